/*
 * Builds the game activity over whatever preferences already exist and prints which panel is
 * showing, the board as 8 rows of 6 shell numbers, and the counters and player card.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import com.google.appinventor.components.runtime.CynetroCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app under Robolectric (its host) and prints its screen: `mvn -q test -Dtest=Start`.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		jogo form = Robolectric.buildActivity(jogo.class).setup().get();
		System.out.println("Painel: " + (form.Ver_menu.Visible() ? "Ver_menu" : "Ver_jogo"));
		for (int row = 0; row < 8; row++) {
			StringBuilder line = new StringBuilder();
			// Stripping non-digits turns "concha3.png" into "3"; an empty image prints as an empty
			// field.
			for (CynetroCardView cell : form.cells.subList(row * 6, row * 6 + 6)) line.append(cell.Image().replaceAll("\\D", "")).append(' ');
			System.out.println(line.toString().trim());
		}
		System.out.println("Moedas " + form.Card_Moedas.Text() + " | Pontos " + form.Card_Pontuacao.Text() + " | Cliques " + form.Card_Cliks.Text()
				+ " | Trofeus " + form.Card_Trofeus.Text() + " | Meta " + form.Card_MetaDestruir.Text() + " | " + form.Card_Player.Text());
	}
}
