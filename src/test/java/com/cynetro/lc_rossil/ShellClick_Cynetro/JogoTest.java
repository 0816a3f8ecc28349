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
	static jogo start(String... tagsAndJson) {
		var editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
		for (int i = 0; i < tagsAndJson.length; i += 2) editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
		editor.commit();
		return Robolectric.buildActivity(jogo.class).setup().get();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String notice(jogo form) {
		return form.Ver_notificacao.Visible() ? form.Lbl_notificacao.Text() : "";
	}

	@After
	public void adsBack() {
		AdComponent.available = true;
	}

	@Test
	public void startShowsMenuBoardAndSavedFigures() {
		jogo form = start("moedas", "1234", "pontos", "12345");
		assertTrue(form.Ver_menu.Visible());
		assertFalse(form.Ver_jogo.Visible());
		assertEquals(48, form.cells.size());
		for (CynetroCardView cell : form.cells) assertTrue(cell.Image().matches("concha[1-4]\\.png"));
		assertEquals("1.234", form.Card_Moedas.Text());
		assertEquals("12.345", form.Card_Pontuacao.Text());
	}
}
