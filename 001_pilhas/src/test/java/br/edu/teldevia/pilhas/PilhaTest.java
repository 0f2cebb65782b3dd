/*
 * Checks the stack through its public calls alone: last-in, first-out order across push, top and
 * pop, size and vazia kept in step, text listed from top to base, and the messages an empty stack
 * throws.
 */
package br.edu.teldevia.pilhas;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of Pilha through its public calls.
 */
public class PilhaTest {
	@Test
	public void ultimoAEntrarPrimeiroASair() throws Exception {
		Pilha pilha = new Pilha();
		assertTrue(pilha.vazia());
		assertEquals(0, pilha.size());
		pilha.push("a");
		pilha.push("b");
		assertFalse(pilha.vazia());
		assertEquals(2, pilha.size());
		// top does not remove, so pop still returns b.
		assertEquals("b", pilha.top());
		assertEquals("b", pilha.pop());
		assertEquals(1, pilha.size());
		assertEquals("a", pilha.pop());
		assertTrue(pilha.vazia());
	}

	@Test
	public void toStringDoTopoParaABase() {
		Pilha pilha = new Pilha();
		assertEquals("", pilha.toString());
		pilha.push("a");
		pilha.push("b");
		// A tab precedes each element, top first.
		assertEquals("\tb\ta", pilha.toString());
	}

	@Test
	public void pilhaVaziaLancaExcecao() {
		Pilha pilha = new Pilha();
		assertEquals("Não há elementos para desempilhar!", assertThrows(Exception.class, pilha::pop).getMessage());
		assertEquals("Não há elementos para visualização", assertThrows(Exception.class, pilha::top).getMessage());
	}
}
