/*
 * Singly linked node holding one value and a link to the node beneath it.
 */
package br.edu.teldevia.pilhas;

public class No {
	public Object dado;
	public No anterior;
}
