/*
 * Robolectric tests that drive the game activity jogo through its components: each test seeds the
 * TinyDB1 preferences, builds the activity, clicks components and checks texts, images, colours
 * and visibility. Effects that arrive through posted handlers, such as ad events and timed board
 * steps, only happen once the paused main looper is advanced with idle. A second call to start in
 * the same test builds a fresh activity over the same preferences, which is how the tests check
 * what was saved.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.cynetro.ranking.RankingServer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JogoTest {
	/**
	 * Arguments alternate tag and value, and each value is raw JSON text, so strings need their
	 * own quotes ("\"Angola\"") while numbers stay bare; an odd count throws
	 * ArrayIndexOutOfBoundsException. commit writes synchronously, so the values are in place
	 * before setup runs the activity that reads them.
	 */
	static jogo start(String... tagsAndJson) {
		var editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
		for (int i = 0; i < tagsAndJson.length; i += 2) editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
		editor.commit();
		return Robolectric.buildActivity(jogo.class).setup().get();
	}

	/**
	 * Moves the main looper's clock forward and runs every task that falls due; idle(0) runs only
	 * tasks already due, such as ad events posted with no delay.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Gives "" while the notification panel is hidden, so assertEquals("", notice(form)) also
	 * checks that the panel was closed.
	 */
	static String notice(jogo form) {
		return form.Ver_notificacao.Visible() ? form.Lbl_notificacao.Text() : "";
	}

	@After
	public void adsBack() {
		// available is static, so a test that switches ads off would otherwise leave them off for
		// the tests that run after it.
		AdComponent.available = true;
	}

	@Test
	public void startShowsMenuBoardAndSavedFigures() {
		// 1234 and 12345 are expected back with a dot as the thousands separator; 48 cells make a
		// board of 8 rows of 6.
		jogo form = start("moedas", "1234", "pontos", "12345");
		assertTrue(form.Ver_menu.Visible());
		assertFalse(form.Ver_jogo.Visible());
		assertEquals(48, form.cells.size());
		for (CynetroCardView cell : form.cells) assertTrue(cell.Image().matches("concha[1-4]\\.png"));
		assertEquals("1.234", form.Card_Moedas.Text());
		assertEquals("12.345", form.Card_Pontuacao.Text());
	}

	// A board where no two neighbours match (shells 1 and 2 in a checkerboard), and shell 3 at the given cells.
	static jogo board(int... threes) {
		// Fifteen coins are enough for one reshuffle at 10 but not for two.
		jogo form = start("moedas", "15");
		form.Card_btn_play.Click();
		// Cell i sits in row i/6 and column i%6, so (row+column)%2+1 alternates: i=0 gives 1, i=1
		// gives 2 and i=6, the start of row 1, gives 2.
		for (int i = 0; i < 48; i++) form.cells.get(i).Image("concha" + ((i / 6 + i % 6) % 2 + 1) + ".png");
		// Indexes are 1-based, so board(12, 18, 13) changes cells 11, 17 and 12.
		for (int index : threes) form.cells.get(index - 1).Image("concha3.png");
		return form;
	}

	@Test
	public void groupAtRightEdgeIsDestroyedWithoutWrappingAndGoalGivesTrophy() {
		jogo form = board(12, 18, 13);
		assertTrue(form.Ver_jogo.Visible());
		// Starting from 49 destroyed, removing the two-shell group is expected to earn a trophy
		// and raise meta to 100.
		form.destruidos = 49;
		// Cell 11 is the right end of row 1 and cell 17 lies below it; cell 12 follows it in the
		// list but starts row 2, so marking it would mean the group wrapped across rows.
		form.cells.get(11).Click();
		assertEquals(jogo.MARCA, form.cells.get(17).BackgroundColor());
		assertEquals(jogo.NORMAL, form.cells.get(12).BackgroundColor());
		idle(300);
		assertEquals("", form.cells.get(17).Image());
		// After another 300 ms every cell holds a shell again; cell 17 is expected to hold
		// concha2, what cell 5 at the top of that column held ((0+5)%2+1 = 2).
		idle(300);
		for (CynetroCardView cell : form.cells) assertTrue(cell.Image().startsWith("concha"));
		assertEquals("concha2.png", form.cells.get(17).Image());
		assertEquals("concha3.png", form.cells.get(12).Image());
		assertEquals("20", form.Card_Pontuacao.Text());
		assertEquals("1", form.Card_Trofeus.Text());
		assertEquals(100, form.meta);
		assertTrue(form.Card_bonus_moedas.Visible());
		form.Card_bonus_moedas.Click();
		// The bonus card is expected to add 20 to the 15 coins seeded by board.
		assertEquals("35", form.Card_Moedas.Text());
	}

	@Test
	public void loneShellStaysAndMarkedCellIsIgnored() {
		jogo form = board(20);
		// Cell 19 holds the only concha3 among checkerboard shells, so it has no matching
		// neighbour and stays unmarked.
		form.cells.get(19).Click();
		assertEquals(jogo.NORMAL, form.cells.get(19).BackgroundColor());
		form.cells.get(0).BackgroundColor(jogo.MARCA);
		form.cells.get(0).Click();
		// Two cells were clicked but only one click is expected to be counted.
		assertEquals("1", form.Card_Cliks.Text());
		idle(1000);
		assertEquals("concha3.png", form.cells.get(19).Image());
		assertEquals("0", form.Card_Pontuacao.Text());
	}

	@Test
	public void reshuffleCostsTenCoinsAndNeedsThem() {
		jogo form = board(20);
		// Made visible so the test can check that a reshuffle hides it again.
		form.Card_Continuar.Visible(true);
		form.Card_Reembaralha.Click();
		// Picks the first item of the dialog the reshuffle click opened.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals("5", form.Card_Moedas.Text());
		assertFalse(form.Card_Continuar.Visible());
		// A fresh activity reading 5 shows that the spent coins were stored, not only displayed.
		assertEquals("5", start().Card_Moedas.Text());
		// With 5 coins, less than the 10 a reshuffle costs, only a notice is expected.
		form.Card_Reembaralha.Click();
		assertEquals("Moedas insuficientes", notice(form));
	}

	@Test
	public void statCardOpensNoticeAndCloseHidesIt() {
		jogo form = start("moedas", "1234", "meta", "50", "destruidos", "38");
		form.Card_MetaDestruir.Click();
		// faltam is the goal minus the destroyed count: 50 - 38 = 12.
		assertEquals("Meta: destrua 50 conchas (faltam 12)", notice(form));
		form.Card_Moedas.Click();
		assertEquals("Moedas: 1.234", notice(form));
		form.Lbl_fechar_notificacao.Click();
		assertEquals("", notice(form));
	}

	@Test
	public void nicknameHintAndEmailAndHostChecks() {
		jogo form = start();
		form.Card_Player.Click();
		assertTrue(form.Ver_perfil.Visible());
		form.Txt_apelido.Text("A");
		// One character shows the hint and disables saving; two characters are expected to be
		// enough.
		assertTrue(form.Lbl_dica_apelido.Visible());
		assertFalse(form.Btn_Salvar.Enabled());
		form.Txt_apelido.Text("Ab");
		assertFalse(form.Lbl_dica_apelido.Visible());
		assertTrue(form.Btn_Salvar.Enabled());
		form.Txt_email.Text("Ab@X.com");
		assertEquals("ab@x.com", form.Txt_email.Text());
		// A host equal to the player's own nickname is expected to be cleared with a notice.
		form.Txt_anfitriao.Text("Ab");
		assertEquals("", form.Txt_anfitriao.Text());
		assertEquals("Voc\u00ea n\u00e3o pode ser seu pr\u00f3prio anfitri\u00e3o", notice(form));
	}

	@Test
	public void profileIsSavedWithFlagAndReadBackAfterRestart() {
		// The ranking URL points at port 1, where no server of this test listens, yet saving is
		// still expected to report success.
		jogo form = start("url_ranking", "\"http://localhost:1/ranking\"");
		form.Btn_Salvar.Click();
		assertEquals("Digite um apelido", notice(form));
		form.Txt_apelido.Text("Ana");
		form.Spinner1.AfterSelecting("Portugal");
		// Before a nickname is saved the card shows "Jogador" with the flag of the chosen country,
		// written as a pair of regional indicator symbols.
		assertEquals("Jogador \ud83c\uddf5\ud83c\uddf9", form.Card_Player.Text());
		form.Btn_Salvar.Click();
		assertEquals("Perfil salvo", notice(form));
		form = start();
		assertEquals("Ana \ud83c\uddf5\ud83c\uddf9", form.Card_Player.Text());
		form.Card_Player.Click();
		assertEquals("Ana", form.Txt_apelido.Text());
		form.Spinner1.AfterSelecting("Outro");
		// "Outro" is expected to give a white flag in place of a country flag.
		assertEquals("Ana \ud83c\udff3", form.Card_Player.Text());
	}

	@Test
	public void pickedPhotoIsCompressedToJpegAndUnreadableFileIsReported() throws Exception {
		jogo form = start();
		File png = File.createTempFile("foto", ".png"), text = File.createTempFile("foto", ".txt");
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB), "png", png);
		Files.writeString(text.toPath(), "not an image");
		for (File picked : new File[] {png, text}) {
			form.Card_Foto.Click();
			Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
			assertEquals(Intent.ACTION_PICK, pick.getAction());
			// Each pick is answered as a successful ACTION_PICK result; the PNG comes first, so
			// the photo should keep the JPEG made from it after the text file fails.
			shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
		}
		assertTrue(form.Card_Foto.Image().endsWith(".jpg"));
		// A JPEG file starts with the byte 0xFF of its start-of-image marker.
		assertEquals(0xFF, Files.readAllBytes(new File(form.Card_Foto.Image()).toPath())[0] & 0xFF);
		assertTrue(notice(form).contains(text.getPath()));
	}

	@Test
	public void rankingListsPostedProfilesInScoreOrderAndReportsFailures() throws Exception {
		// Port 0 lets the system choose a free port, read back through port().
		RankingServer server = new RankingServer(0);
		String url = "\"http://localhost:" + server.port() + "/ranking\"";
		jogo form = start("url_ranking", url, "pontos", "900", "trofeus", "0", "pais", "\"Angola\"");
		form.Txt_apelido.Text("Bia");
		form.Btn_Salvar.Click();
		// url_ranking is not given here, so this activity reads the URL stored by the first start.
		form = start("pontos", "12345", "trofeus", "2", "pais", "\"Brasil\"");
		form.Txt_apelido.Text("Ana");
		form.Btn_Salvar.Click();
		form.Card_Ranking.Click();
		assertTrue(form.Ver_ranking.Visible());
		List<String[]> rows = form.List_Ranking.Elements();
		assertEquals(2, rows.size());
		// Ana's 12345 points sort above Bia's 900, and ranks are padded to two digits.
		assertEquals("01\u00ba - Ana \ud83c\udde7\ud83c\uddf7", rows.get(0)[2]);
		assertEquals("12.345\u272a (2\ud83c\udfc6)", rows.get(0)[3]);
		assertEquals("02\u00ba - Bia \ud83c\udde6\ud83c\uddf4", rows.get(1)[2]);
		form.Card_VoltarDoRanking.Click();
		assertTrue(form.Ver_menu.Visible());
		// The server handles only /ranking, so a request to /outro gets a 404 answer, which is
		// expected to show as unavailable.
		form = start("url_ranking", url.replace("ranking", "outro"));
		form.Card_Ranking.Click();
		assertEquals("Ranking indispon\u00edvel", notice(form));
		server.stop();
		// With the server stopped the connection itself fails, which gives a different notice from
		// the 404 case.
		form = start("url_ranking", url);
		form.Card_Ranking.Click();
		assertTrue(notice(form).startsWith("N\u00e3o foi poss\u00edvel acessar"));
	}

	@Test
	public void adsShowBannerRewardCoinsAndContinueTheBoard() {
		for (boolean available : new boolean[] {true, false}) {
			AdComponent.available = available;
			jogo form = start("moedas", "0");
			assertEquals(available, form.Admob_Banner1.Visible());
			assertFalse(form.Applovin_Banner1.Visible() || form.Ironsource_Banner1.Visible() || form.StartApp_Banner1.Visible());
			// With ads available one click is expected to pay 50 coins; with none available, four
			// clicks must still pay nothing.
			for (int i = 0; i < (available ? 1 : 4); i++) {
				assertFalse(form.Lbl_msg_anuncio.Visible());
				form.Card_btn_coin.Click();
				idle(0);
			}
			assertEquals(available ? "50" : "0", form.Card_Moedas.Text());
			// With both flags cleared, one more click is expected to pay another 50 (100 in all)
			// when ads are available.
			form.admobPremiado = form.startappPremiado = false;
			form.Card_btn_coin.Click();
			idle(0);
			assertEquals(available ? "100" : "0", form.Card_Moedas.Text());
			assertEquals(available ? "+50 moedas" : "Nenhum an\u00fancio dispon\u00edvel", form.Lbl_msg_anuncio.Text());
			// The ad message is expected to hide again within 3 seconds.
			idle(3000);
			assertFalse(form.Lbl_msg_anuncio.Visible());
			// An emptied cell and a visible continue card set up the continue action, which should
			// refill the cell and hide the card.
			form.cells.get(0).Image("");
			form.Card_Continuar.Visible(true);
			form.Card_Continuar.Click();
			idle(0);
			assertFalse(form.Card_Continuar.Visible());
			assertTrue(form.cells.get(0).Image().startsWith("concha"));
		}
	}

	@Test
	public void musicBackAndExitAndErrors() {
		jogo form = start();
		assertTrue(form.Player1.IsPlaying());
		form.Btn_Music.Click();
		assertEquals("som_off.png", form.Btn_Music.Image());
		// A fresh activity with music still off shows that the music setting was saved.
		form = start();
		assertFalse(form.Player1.IsPlaying());
		form.Card_btn_play.Click();
		form.onBackPressed();
		assertTrue(form.Ver_menu.Visible());
		// From the menu, back opens a dialog: the negative button must keep the activity open and
		// the positive one must finish it.
		for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
			assertFalse(form.isFinishing());
			form.onBackPressed();
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
			idle(0);
		}
		assertTrue(form.isFinishing());
		// A component error is expected to show its message in the notification panel.
		form.dispatchErrorOccurredEvent(form.Web1, "Get", 1101, "Sem rede");
		assertEquals("Sem rede", notice(form));
	}
}
