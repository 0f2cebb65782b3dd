package br.edu.teldevia.pilhas;

/**
 * Example: pushes the arguments, shows the stack, then pops until it is empty.
 */
public class Exemplo {
	public static void main(String[] args) throws Exception {
		Pilha pilha = new Pilha();
		// A non-numeric argument makes parseInt throw, so main stops before anything is printed.
		for (String arg : args) pilha.push(Integer.parseInt(arg));
		System.out.println(pilha);
		System.out.println("size: " + pilha.size());
		System.out.println("top: " + pilha.top());
		try {
			while (true) System.out.println(pilha.pop());
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
