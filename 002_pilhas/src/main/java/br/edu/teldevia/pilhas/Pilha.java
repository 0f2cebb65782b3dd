/*
 * Integer stack kept as a chain of No nodes: topo is the newest, each anterior links to the one
 * pushed before, and a null topo means empty; pop and top throw on empty.
 */
package br.edu.teldevia.pilhas;

public class Pilha {
	No topo=null;
	
	public boolean vazia() {
		if (topo==null)
			return true;
		else
			return false;
	}

	public void push(int n) {
		No novo=new No();
		novo.dado=n;
		
		if (vazia()==true)
			topo=novo;
		else { 
			novo.anterior=topo;
			topo=novo;
		}
	}
	
	public int pop() throws Exception {
		if (vazia()==true)
			throw new Exception("Não há elementos para desempilhar!");
		int valor=topo.dado;
		topo=topo.anterior;
		return valor;
	}

	public int top() throws Exception {
		if (vazia()==true)
			throw new Exception("Não há elementos para visualização");
		return topo.dado;
	}
	
	public int size() {
		int i=0;
		No aux;
		if (vazia()==false) {
			aux=topo;
			i=1;
			// Walks anterior links down from the top, counting each node.
			while (aux.anterior!=null) {
				i++;
				aux=aux.anterior;
			}
		}
		return i;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		No aux = topo;
		
		// Prints the top first, one line per element.
		for (int i=0; i<size();i++) {
	    	buffer.append("| " + aux.dado + " |" + "\n");
			aux=aux.anterior;
		}
			
		return buffer.toString();
	}

}
