/*
 * Gives Topico the pf4 icon and four subjects, so its grid shows four items.
 */
package lopes.com.quimicaenem;

/**
 * Tópico "Estequiometria" da tela inicial.
 */
public class Estequiometria extends Topico {
	public Estequiometria() {
		super(R.drawable.pf4, "Tipos de Fórmulas", "Excesso e Limitante", "Substâncias Impuras", "Rendimento de uma Reação Química");
	}
}
