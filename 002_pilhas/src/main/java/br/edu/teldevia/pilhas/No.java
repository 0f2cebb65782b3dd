/*
 * Linked node holding an int and a link to the node below.
 */
package br.edu.teldevia.pilhas;

public class No {
   public int dado;
   public No anterior;   

   
}
