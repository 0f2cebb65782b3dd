/*
 * Checks the stack of numbers through its public calls alone: last-in, first-out order across
 * push, top and pop, size and vazia tracking it, one line per element between bars from top to
 * base, and the messages an empty stack throws.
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
		pilha.push(1);
		pilha.push(2);
		assertFalse(pilha.vazia());
		assertEquals(2, pilha.size());
		assertEquals(2, pilha.top());
		assertEquals(2, pilha.pop());
		assertEquals(1, pilha.size());
		assertEquals(1, pilha.pop());
		assertTrue(pilha.vazia());
	}

	@Test
	public void toStringDoTopoParaABase() {
		Pilha pilha = new Pilha();
		// An empty stack gives an empty string, with no bar lines.
		assertEquals("", pilha.toString());
		pilha.push(1);
		pilha.push(2);
		assertEquals("| 2 |\n| 1 |\n", pilha.toString());
	}

	@Test
	public void pilhaVaziaLancaExcecao() {
		Pilha pilha = new Pilha();
		assertEquals("Não há elementos para desempilhar!", assertThrows(Exception.class, pilha::pop).getMessage());
		assertEquals("Não há elementos para visualização", assertThrows(Exception.class, pilha::top).getMessage());
	}
}
