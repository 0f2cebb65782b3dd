/*
 * Implements a stack as a linked chain of No nodes, with topo as the newest node. Push links a new
 * node above topo, and pop and top read topo. Pop and top throw Exception when the stack is empty.
 * Size walks the anterior links down to the bottom.
 */
package br.edu.teldevia.pilhas;

public class Pilha {
	No topo = null;
	
	public Pilha() {
		super();
	}

	public boolean vazia() {
		if (topo == null) return true;
		else return false;
	}

	public void push(Object valor) {
		No novo = new No();
		novo.dado = valor;
		if (vazia()) topo = novo;
		else {
			// Linking to the old top keeps the earlier nodes reachable for later pops.
			novo.anterior = topo;
			topo = novo;
		}
	}

	public Object pop() throws Exception {
		if (vazia())
			throw new Exception("Não há elementos para desempilhar!");
		else {
			Object valor = topo.dado;
			// Moving topo down one link drops the removed node; popping the last node leaves topo
			// null.
			topo = topo.anterior;
			return valor;
		}
	}

	public Object top() throws Exception {
		if (vazia())
			throw new Exception("Não há elementos para visualização");
		else {
			return topo.dado;
		}
	}

	public int size() {
		int i = 0;
		if (!vazia()) {
			No aux = topo;
			i = 1;
			while (aux.anterior != null) {
				i++;
				aux = aux.anterior;
			}
		}
		return i;
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		No aux = topo;
		// size() is recomputed on every pass, so the whole list is walked once per element.
		for (int i = 0; i < size(); i++) {
			buffer.append("\t"+aux.dado);
			aux = aux.anterior;
		}
		return buffer.toString();
	}
}
