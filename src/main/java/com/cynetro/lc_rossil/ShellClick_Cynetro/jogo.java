/*
 * Runs one screen of a tile game built on the App Inventor runtime: a six-by-eight board of
 * clickable shell cards, a profile page, an online ranking, and a chain of ad networks that award
 * coins or let a stuck game continue. The constructor reflects over the declared fields to list
 * the components, the event names and the global thunks. $define then builds each component, binds
 * it and every handler ModuleMethod by name in the form environment, registers the events and
 * evaluates the globals, so handlers can be found only after it finishes. Events come back through
 * dispatchEvent, or through dispatchGenericEvent for the board cells; both apply the bound handler
 * and report any failure as an on-screen notification. Handlers share the score counters, which
 * salvar writes to TinyDB1 and to the stat cards. The board state lives in each cell's image and
 * background colour: a click marks a same-image group, Clock_imgDestruir clears it, and
 * Clock_organiza drops and refills the columns.
 */
package com.cynetro.lc_rossil.ShellClick_Cynetro;

import android.util.Log;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import kawa.standard.Scheme;

/**
 * The jogo screen, as App Inventor compiles a form: components, event handlers,
 * globals, and the form runtime that jogo$frame dispatches to.
 */
public class jogo extends Form {

	/**
	 * Boxed constants read by the code below: Lit14 is the value lambda4 returns and the starting
	 * ordem of the ranking frame, and Lit628 becomes MARCA.
	 */
	static final Integer Lit14 = 0, Lit37 = 1, Lit253 = 2, Lit309 = 3, Lit257 = 4, Lit312 = 5, Lit78 = 48, Lit628 = -256;
	/**
	 * Names of globals (g$...) and procedures (p$...) in the global variable environment.
	 * dispatchEvent and lookupHandler build fresh SimpleSymbols on every call, so they rely on the
	 * environment maps matching symbols by name.
	 */
	static final SimpleSymbol Lit36 = new SimpleSymbol("g$borda_esquerda"), Lit53 = new SimpleSymbol("g$indice"),
			Lit70 = new SimpleSymbol("g$borda_direita"), Lit266 = new SimpleSymbol("p$formatar"), Lit664 = new SimpleSymbol("p$bandeira"),
			Lit557 = new SimpleSymbol("proc"), Lit2298 = new SimpleSymbol("text"), Lit3056 = new SimpleSymbol("ordem"),
			Lit95 = new SimpleSymbol("item"), Lit622 = new SimpleSymbol("component"), Lit623 = new SimpleSymbol("CynetroCardView"),
			Lit624 = new SimpleSymbol("Image"), Lit627 = new SimpleSymbol("BackgroundColor"), Lit2120 = new SimpleSymbol("List_Ranking"),
			Lit3058 = new SimpleSymbol("AddItem"), Lit3055 = new SimpleSymbol("Refresh");
	// The type lists that YAIL passes with each call; the runtime does not check them.
	static final LList Lit626 = LList.Empty, Lit629 = Lit626, Lit640 = Lit626, Lit641 = Lit626, Lit642 = Lit626, Lit648 = Lit626,
			Lit649 = Lit626, Lit650 = Lit626, Lit2311 = Lit626, Lit2312 = Lit626, Lit2313 = Lit626, Lit2314 = Lit626, Lit3057 = Lit626,
			Lit3059 = Lit626, Lit3060 = Lit626, Lit3061 = Lit626, Lit3062 = Lit626, Lit3063 = Lit626, Lit3064 = Lit626, Lit3065 = Lit626,
			Lit3066 = Lit626, Lit3067 = Lit626, Lit3068 = Lit626, Lit3069 = Lit626, Lit3070 = Lit626, Lit3071 = Lit626, Lit3072 = Lit626,
			Lit3073 = Lit626, Lit3074 = Lit626, Lit3075 = Lit626, Lit3076 = Lit626;

	/**
	 * Module body shared by the static ModuleMethods. Kawa's ModuleMethod calls back into its
	 * module with the selector number given at construction, and that number picks the code to
	 * run.
	 */
	static final jogo$frame lambdas = new jogo$frame();
	/**
	 * Fn3, Fn4, Fn5, Fn49 and Fn56 are the initial-value thunks the constructor queues, and Fn50
	 * and Fn57 are named p$formatar and p$bandeira. Fn107 to Fn110 are the conditions
	 * any$CynetroCardView$Click checks before stepping left or right. Fn49's result must itself be
	 * a procedure, because procedure() applies whatever p$formatar holds to one argument.
	 */
	static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 87, null, 0), lambda$Fn4 = new ModuleMethod(lambdas, 88, null, 0),
			lambda$Fn5 = new ModuleMethod(lambdas, 89, null, 0), lambda$Fn49 = new ModuleMethod(lambdas, 138, null, 0),
			lambda$Fn50 = new ModuleMethod(lambdas, 137, Lit266, 4097), lambda$Fn56 = new ModuleMethod(lambdas, 144, null, 0),
			lambda$Fn57 = new ModuleMethod(lambdas, 143, Lit664, 4097), lambda$Fn107 = new ModuleMethod(lambdas, 179, null, 0),
			lambda$Fn108 = new ModuleMethod(lambdas, 180, null, 0), lambda$Fn109 = new ModuleMethod(lambdas, 181, null, 0),
			lambda$Fn110 = new ModuleMethod(lambdas, 182, null, 0);
	/**
	 * Background colours that encode the board state. A cell belongs to the group being cleared
	 * exactly when its BackgroundColor equals MARCA, so the two values must differ and nothing
	 * else may paint a cell MARCA.
	 */
	static final int MARCA = Lit628, NORMAL = -1;
	/**
	 * One generator shared by every fill of the board and every refilled column; nextInt(4) + 1
	 * picks among concha1.png to concha4.png.
	 */
	static final Random random = new Random();

	/**
	 * Module body for the instance handlers. Java runs field initializers in textual order, so
	 * this field must stay above the ModuleMethod fields that pass it, or they would be built with
	 * a null module.
	 */
	final jogo$frame frame = new jogo$frame();

	/**
	 * Each instance ModuleMethod is an event handler. The constructor splits the field name at the
	 * first '$' into a component and an event, so jogo$Initialize gives jogo and Initialize.
	 * $define binds the handler under its full name, which is the name lookupHandler rebuilds.
	 */
	public final ModuleMethod jogo$Initialize = new ModuleMethod(frame, 326, null, 0);
	public final ModuleMethod jogo$BackPressed = new ModuleMethod(frame, 327, null, 0);
	public final ModuleMethod Card_VoltarDoRanking$Click = new ModuleMethod(frame, 341, null, 0);
	public final ModuleMethod Card_Continuar$Click = new ModuleMethod(frame, 366, null, 0);
	public final ModuleMethod Image_Picker1$AfterPicking = new ModuleMethod(frame, 379, null, 0);
	public final ModuleMethod Card_Foto$Click = new ModuleMethod(frame, 382, null, 0);
	public final ModuleMethod Btn_Salvar$Click = new ModuleMethod(frame, 419, null, 0);
	public final ModuleMethod Card_bonus_moedas$Click = new ModuleMethod(frame, 430, null, 0);
	public final ModuleMethod Card_Trofeus$Click = new ModuleMethod(frame, 433, null, 0);
	public final ModuleMethod Card_Pontuacao$Click = new ModuleMethod(frame, 446, null, 0);
	public final ModuleMethod Card_MetaDestruir$Click = new ModuleMethod(frame, 461, null, 0);
	public final ModuleMethod Card_Cliks$Click = new ModuleMethod(frame, 472, null, 0);
	public final ModuleMethod Btn_Music$Click = new ModuleMethod(frame, 485, null, 0);
	public final ModuleMethod Card_Player$Click = new ModuleMethod(frame, 488, null, 0);
	public final ModuleMethod Card_Ranking$Click = new ModuleMethod(frame, 493, null, 0);
	public final ModuleMethod Card_Reembaralha$Click = new ModuleMethod(frame, 498, null, 0);
	public final ModuleMethod Card_Moedas$Click = new ModuleMethod(frame, 511, null, 0);
	public final ModuleMethod Hor_Fechar_notificacao$Click = new ModuleMethod(frame, 650, null, 0);
	public final ModuleMethod Lbl_fechar_notificacao$Click = new ModuleMethod(frame, 653, null, 0);
	public final ModuleMethod Card_btn_coin$Click = new ModuleMethod(frame, 670, null, 0);
	public final ModuleMethod Card_btn_play$Click = new ModuleMethod(frame, 677, null, 0);
	public final ModuleMethod Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 694, null, 0);
	public final ModuleMethod Applovin_Banner1$SdkInitialized = new ModuleMethod(frame, 696, null, 0);
	public final ModuleMethod Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 699, null, 0);
	public final ModuleMethod StartApp_Banner1$AdLoaded = new ModuleMethod(frame, 702, null, 0);
	public final ModuleMethod Admob_Banner1$AdLoaded = new ModuleMethod(frame, 705, null, 0);
	public final ModuleMethod Clock_organiza$Timer = new ModuleMethod(frame, 712, null, 0);
	public final ModuleMethod Clock_imgDestruir$Timer = new ModuleMethod(frame, 723, null, 0);
	public final ModuleMethod Clock_hide_msg_anuncio$Timer = new ModuleMethod(frame, 726, null, 0);
	public final ModuleMethod Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 727, null, 0);
	public final ModuleMethod Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 729, null, 0);
	public final ModuleMethod StartApp_Rewarded1$AdLoaded = new ModuleMethod(frame, 730, null, 0);
	public final ModuleMethod StartApp_Rewarded1$AdCompleted = new ModuleMethod(frame, 731, null, 0);
	public final ModuleMethod Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 734, null, 0);
	public final ModuleMethod StartApp_Core1$SDKInitialized = new ModuleMethod(frame, 739, null, 0);
	public final ModuleMethod Mobile_Ads1$SdkInitialized = new ModuleMethod(frame, 742, null, 0);
	public final ModuleMethod StartApp_Interstitial1$AdDisplayed = new ModuleMethod(frame, 743, null, 0);
	public final ModuleMethod StartApp_Interstitial1$AdLoaded = new ModuleMethod(frame, 744, null, 0);
	public final ModuleMethod Ironsource_Interstitial1$AdDisplayed = new ModuleMethod(frame, 765, null, 0);
	public final ModuleMethod Applovin_Rewarded1$SdkInitialized = new ModuleMethod(frame, 769, null, 0);
	public final ModuleMethod Applovin_Interstitial1$AdDisplayed = new ModuleMethod(frame, 772, null, 0);
	public final ModuleMethod Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 773, null, 0);
	public final ModuleMethod Applovin_Interstitial1$SdkInitialized = new ModuleMethod(frame, 774, null, 0);
	/**
	 * The last constructor argument differs by group, and every handler in a group takes the same
	 * number of parameters: none above, one from here on, two from any$CynetroCardView$Click, and
	 * four for the last two.
	 */
	public final ModuleMethod Txt_apelido$OnTextChange = new ModuleMethod(frame, 393, null, 4097);
	public final ModuleMethod Txt_email$OnTextChange = new ModuleMethod(frame, 398, null, 4097);
	public final ModuleMethod Txt_anfitriao$OnTextChange = new ModuleMethod(frame, 403, null, 4097);
	public final ModuleMethod Spinner1$AfterSelecting = new ModuleMethod(frame, 416, null, 4097);
	public final ModuleMethod Applovin_Banner1$AdFailedToDisplay = new ModuleMethod(frame, 695, null, 4097);
	public final ModuleMethod Admob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 706, null, 4097);
	public final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 707, null, 4097);
	public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 728, null, 4097);
	public final ModuleMethod StartApp_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 732, null, 4097);
	public final ModuleMethod StartApp_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 733, null, 4097);
	public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 735, null, 4097);
	public final ModuleMethod StartApp_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 745, null, 4097);
	public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 746, null, 4097);
	public final ModuleMethod Vungle_Interstitial1$AdViewed = new ModuleMethod(frame, 754, null, 4097);
	public final ModuleMethod Vungle_premiado$AdRewarded = new ModuleMethod(frame, 757, null, 4097);
	public final ModuleMethod Applovin_Rewarded1$Rewarded = new ModuleMethod(frame, 768, null, 4097);
	public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 775, null, 4097);
	public final ModuleMethod DevYbImageCompressor1$OnSuccess = new ModuleMethod(frame, 778, null, 4097);
	public final ModuleMethod DevYbImageCompressor1$OnError = new ModuleMethod(frame, 779, null, 4097);
	public final ModuleMethod Popup1$OnClick = new ModuleMethod(frame, 780, null, 4097);
	/**
	 * The constructor leaves this out of the event list because of its any$ prefix, but $define
	 * still binds it. Only dispatchGenericEvent reaches it, for a click on any CynetroCardView,
	 * whether or not it is a board cell.
	 */
	public final ModuleMethod any$CynetroCardView$Click = new ModuleMethod(frame, 183, null, 8194);
	public final ModuleMethod Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 736, null, 8194);
	public final ModuleMethod Ironsource_Rewarded1$Rewarded = new ModuleMethod(frame, 760, null, 8194);
	public final ModuleMethod jogo$ErrorOccurred = new ModuleMethod(frame, 328, null, 16388);
	public final ModuleMethod Web1$GotText = new ModuleMethod(frame, 749, null, 16388);


	/**
	 * $define creates these components by reflection and writes each one back into its field by
	 * name, so each class needs a public constructor taking a Form. The fields are null until
	 * $define runs.
	 */
	VerticalArrangement Ver_menu, Ver_jogo, Ver_perfil, Ver_ranking, Ver_notificacao;
	HorizontalArrangement Hor_Fechar_notificacao;
	CynetroCardView Card_Player, Card_btn_play, Card_Ranking, Card_VoltarDoRanking, Card_Moedas, Card_Pontuacao, Card_Cliks, Card_Trofeus,
			Card_MetaDestruir, Card_Reembaralha, Card_Continuar, Card_bonus_moedas, Card_btn_coin, Card_Foto;
	Label Lbl_notificacao, Lbl_fechar_notificacao, Lbl_dica_apelido, Lbl_msg_anuncio;
	TextBox Txt_apelido, Txt_email, Txt_anfitriao;
	Button Btn_Salvar, Btn_Music;
	Spinner Spinner1;
	ListView List_Ranking;
	Clock Clock_imgDestruir, Clock_organiza, Clock_hide_msg_anuncio;
	TinyDB TinyDB1;
	Web Web1;
	Notifier Notifier1;
	Popup Popup1;
	ImagePicker Image_Picker1;
	DevYbImageCompressor DevYbImageCompressor1;
	Player Player1;
	MobileAds Mobile_Ads1;
	AdmobBanner Admob_Banner1;
	AdmobInterstitial Admob_Interstitial1;
	AdmobRewarded Admob_Rewarded1;
	StartAppCore StartApp_Core1;
	StartAppBanner StartApp_Banner1;
	StartAppInterstitial StartApp_Interstitial1;
	StartAppRewarded StartApp_Rewarded1;
	ApplovinBanner Applovin_Banner1;
	ApplovinInterstitial Applovin_Interstitial1;
	ApplovinRewarded Applovin_Rewarded1;
	IronsourceBanner Ironsource_Banner1;
	IronsourceInterstitial Ironsource_Interstitial1;
	IronsourceRewarded Ironsource_Rewarded1;
	VungleInterstitial Vungle_Interstitial1;
	VungleRewarded Vungle_premiado;

	/**
	 * The 48 board cells in reading order. The 0-based list index i is board position i + 1, row i
	 * / 6 and column i % 6, which gives 8 rows of 6. $define makes them, and they appear in
	 * neither components nor the form environment.
	 */
	final List<CynetroCardView> cells = new ArrayList<>();
	/**
	 * Each entry is an array. A components entry holds the container, the class name, the field
	 * name and the init thunk; an events entry holds the component and event names; a globalVars
	 * entry holds the symbol and its initial-value thunk. The constructor fills all three lists
	 * and $define reads them once.
	 */
	final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
	final List<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Game counters kept in memory and persisted by salvar under tags of the same names. meta is
	 * the number of destroyed shells the next trophy needs, and destruidos counts toward it.
	 */
	int moedas, pontos, cliques, trofeus, meta, destruidos;
	/**
	 * Ready flags per network for interstitial and rewarded ads. Each is set when its ad loads
	 * (for Applovin rewarded, when its SDK initializes) and cleared just before that ad is shown,
	 * so each load is shown at most once.
	 */
	boolean admobIntersticial, startappIntersticial, applovinIntersticial, admobPremiado, startappPremiado, applovinPremiado;
	/**
	 * Rotation index, 0 to 3, for the rewarded fallbacks in premiado; recompensar resets it to 0.
	 */
	int reserva;

	public jogo() {
		// Gives the instance frame a way back to this form.
		frame.$main = this;
		// Globals are only queued here, in this order, as thunks; $define evaluates them.
		addToGlobalVars(Lit36, lambda$Fn3);
		addToGlobalVars(Lit53, lambda$Fn4);
		addToGlobalVars(Lit70, lambda$Fn5);
		addToGlobalVars(Lit266, lambda$Fn49);
		addToGlobalVars(Lit664, lambda$Fn56);
		// Class.getDeclaredFields returns fields in no particular order, so the component and
		// event lists follow whatever order the runtime reports. Only this class's own fields are
		// seen, not those of Form.
		for (Field field : jogo.class.getDeclaredFields()) {
			String name = field.getName();
			// A field whose declared type is a Component subtype counts as a designer component;
			// cells and frame do not qualify. An instance ModuleMethod field without the any$
			// prefix becomes an event, split at its first '$'.
			if (Component.class.isAssignableFrom(field.getType()))
				addToComponents(this, field.getType().getName(), name, null);
			else if (field.getType() == ModuleMethod.class && !Modifier.isStatic(field.getModifiers()) && !name.startsWith("any$"))
				addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
		}
	}

	// Form runtime

	public String getSimpleName(Object object) {
		// Returns the bare class name, which dispatchGenericEvent uses to build the any$ handler
		// name, so a subclass of CynetroCardView would give a different name.
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i("jogo", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// An unbound name gives null, which dispatchEvent's identity test treats as not this
		// component.
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {container, componentType, componentName, initThunk});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		globalVars.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks queued here run last in $define, after the globals have their values.
		formDoAfterCreation.add(thunk);
	}

	public void sendError(Object message) {
		// Messages passed here are only logged.
		Log.e("jogo", String.valueOf(message));
	}

	public void processException(Object exception) {
		// The caller passes the caught exception, so the cast always holds.
		Throwable error = (Throwable) exception;
		Log.e("jogo", "Handler failed", error);
		// Shows the cause's message when there is a cause, since wrappers such as the
		// RuntimeException in formatar carry the useful text there. A null message shows as the
		// text null.
		notificar(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : error.getMessage()));
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// A new symbol for every event; the environment must match it by name to the one bound in
		// $define.
		SimpleSymbol name = new SimpleSymbol(componentName);
		// Refuses an event whose component name is bound to a different object or to nothing.
		// Board cells are never bound by name, so their events are not handled here.
		if (lookupInFormEnvironment(name) != component) return false;
		// For Btn_Music and Click this looks up Btn_Music$Click, the ModuleMethod that $define
		// bound under its field name.
		Object handler = lookupHandler(componentName, eventName);
		// With no bound procedure the event is reported as unhandled.
		if (!(handler instanceof Procedure)) return false;
		try {
			((Procedure) handler).applyN(args);
			// True tells the caller the event was handled.
			return true;
		} catch (Throwable e) {
			// A handler that throws is reported on screen, and the event counts as unhandled.
			processException(e);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a CynetroCardView Click this builds any$CynetroCardView$Click, the name $define
		// bound.
		Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
		if (!(handler instanceof Procedure)) return;
		// Generic handlers receive the component and the notAlreadyHandled flag ahead of the
		// event's own arguments, so a Click with no arguments becomes a two-element array.
		Object[] all = new Object[args.length + 2];
		all[0] = component;
		all[1] = notAlreadyHandled;
		System.arraycopy(args, 0, all, 2, args.length);
		try {
			((Procedure) handler).applyN(all);
		} catch (Throwable e) {
			// Failures are reported and not rethrown, since this method returns nothing.
			processException(e);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Handler names join the component and the event with '$', the same shape as the
		// ModuleMethod field names.
		return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
	}

	@Override
	public void $define() {
		try {
			// The form is bound under its own name first, so its own events (Initialize,
			// BackPressed, ErrorOccurred) pass the identity test in dispatchEvent.
			addToFormEnvironment(new SimpleSymbol("jogo"), this);
			for (Object[] component : components) {
				// Uses the class name stored by the constructor and the public constructor taking
				// the Form. A missing class or constructor aborts the whole definition through the
				// catch below.
				Object made = Class.forName((String) component[1]).getConstructor(Form.class).newInstance(this);
				// Writes the new instance into the field of the same name, so handlers can reach
				// it directly.
				jogo.class.getDeclaredField((String) component[2]).set(this, made);
				addToFormEnvironment(new SimpleSymbol((String) component[2]), made);
			}
			// The cells are made after the named components and are never bound by name, so their
			// clicks reach only the generic handler.
			for (int i = 0; i < 48; i++) cells.add(new CynetroCardView(this));
			// Binds every instance ModuleMethod under its field name, the any$ one included, so
			// that lookupHandler and dispatchGenericEvent can find it.
			for (Field field : jogo.class.getDeclaredFields())
				if (field.getType() == ModuleMethod.class && !Modifier.isStatic(field.getModifiers()))
					addToFormEnvironment(new SimpleSymbol(field.getName()), field.get(this));
			// Registration comes after the binding, so a delegated event finds its procedure.
			for (Object[] event : events)
				EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
			// Each global's thunk is called now and its result stored. p$formatar and p$bandeira
			// get their procedures this way, so procedure(), formatar and salvar work only after
			// this loop.
			for (Object[] global : globalVars)
				addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
			for (Object thunk : formDoAfterCreation)
				((Procedure) thunk).apply0();
		} catch (Throwable e) {
			// Reflection or thunk failures stop the form here, with the original exception kept as
			// the cause.
			throw new RuntimeException("jogo could not be defined", e);
		}
		// Designer properties
		Card_btn_play.Image("play.png");
		// The properties are set only once the components exist. Both board timers wait 300 ms:
		// the marked group stays visible for one interval before it is cleared, and the empty
		// cells for another before the columns fall.
		Clock_imgDestruir.TimerInterval(300);
		Clock_organiza.TimerInterval(300);
		// The ad message stays up for 3000 ms before Clock_hide_msg_anuncio hides it.
		Clock_hide_msg_anuncio.TimerInterval(3000);
	}

	// Globals and procedures

	static Object lambda3() {
		// Initial value of g$borda_esquerda: the 1-based positions of the first column, 1 and then
		// every sixth.
		return LList.of(1, 7, 13, 19, 25, 31, 37, 43);
	}

	static Object lambda4() {
		// Initial value of g$indice, 0; any$CynetroCardView$Click overwrites it with each position
		// it examines.
		return Lit14;
	}

	static Object lambda5() {
		// Initial value of g$borda_direita: the 1-based positions of the last column, 6 to 48 in
		// steps of 6.
		return LList.of(6, 12, 18, 24, 30, 36, 42, 48);
	}

	static Object lambda49() {
		// Value of p$formatar: the procedure itself, so looking up the global yields something
		// procedure() can apply.
		return lambda$Fn50;
	}

	// p$formatar: 12345 -> "12.345"
	static Object lambda50proc(Object numero) {
		// Goes through the string form and Long.parseLong, so it accepts an Integer or a digit
		// string but throws NumberFormatException on anything else, such as 1.5. A negative keeps
		// its sign: -1234 gives -1,234 and then -1.234.
		return String.format(Locale.ROOT, "%,d", Long.parseLong(String.valueOf(numero))).replace(',', '.');
	}

	static Object lambda56() {
		// Value of p$bandeira, built the same way as p$formatar's.
		return lambda$Fn57;
	}

	// p$bandeira: the country's flag
	static Object lambda57proc(Object pais) {
		// Matches the exact spelling and case of the Spinner1 entries set in jogo$Initialize;
		// Outro and any other value fall through to the default string.
		switch (String.valueOf(pais)) {
			case "Brasil": return "\ud83c\udde7\ud83c\uddf7";
			case "Portugal": return "\ud83c\uddf5\ud83c\uddf9";
			case "Angola": return "\ud83c\udde6\ud83c\uddf4";
			case "Mo\u00e7ambique": return "\ud83c\uddf2\ud83c\uddff";
		}
		return "\ud83c\udff3";
	}

	Object procedure(Symbol name, Object argument) throws Throwable {
		// Looks the procedure up as a global by symbol and applies it to one argument, so $define
		// must already have set that global.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St), argument);
	}

	// Helpers of the handlers

	Object db(String tag, Object valueIfTagNotThere) throws Throwable {
		// Returns the stored value, or the given default when the tag was never stored.
		return TinyDB1.GetValue(tag, valueIfTagNotThere);
	}

	int numero(String tag, int valueIfTagNotThere) throws Throwable {
		// Expects a stored number; any other stored value makes the cast throw ClassCastException,
		// and intValue narrows a value outside int range.
		return ((Number) db(tag, valueIfTagNotThere)).intValue();
	}

	Object notificar(String message) {
		// Shared message overlay. mostrar never changes Ver_notificacao, so the message stays over
		// any panel until one of the two close clicks.
		Lbl_notificacao.Text(message);
		Ver_notificacao.Visible(true);
		// Returns the empty result so a handler can return this call directly.
		return Values.empty;
	}

	Object mostrar(VerticalArrangement panel) {
		// Exactly the given panel among these four is shown and the rest hidden; any other
		// argument hides all four.
		for (VerticalArrangement each : new VerticalArrangement[] {Ver_menu, Ver_jogo, Ver_perfil, Ver_ranking})
			each.Visible(each == panel);
		return Values.empty;
	}

	/**
	 * Gives every cell a random image and clears its background, which also drops any leftover
	 * marks.
	 */
	void preencher() {
		for (CynetroCardView cell : cells) {
			cell.Image("concha" + (random.nextInt(4) + 1) + ".png");
			cell.BackgroundColor(NORMAL);
		}
	}

	void salvar() {
		// Persists the counters before refreshing the cards. formatar goes through p$formatar, so
		// this also needs $define to have finished.
		TinyDB1.StoreValue("moedas", moedas);
		TinyDB1.StoreValue("pontos", pontos);
		TinyDB1.StoreValue("cliques", cliques);
		TinyDB1.StoreValue("trofeus", trofeus);
		TinyDB1.StoreValue("meta", meta);
		TinyDB1.StoreValue("destruidos", destruidos);
		Card_Moedas.Text(formatar(moedas));
		Card_Pontuacao.Text(formatar(pontos));
		Card_Cliks.Text(formatar(cliques));
		Card_Trofeus.Text(formatar(trofeus));
		// The goal card shows destroyed over goal, both formatted: 1234 of 1500 shows 1.234/1.500.
		Card_MetaDestruir.Text(formatar(destruidos) + "/" + formatar(meta));
	}

	String formatar(int numero) {
		try {
			return (String) procedure(Lit266, numero);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	String urlRanking() throws Throwable {
		// The ranking address is read from TinyDB1 under url_ranking, with a fixed default when
		// none is stored.
		return (String) db("url_ranking", "http://localhost:8080/ranking");
	}

	void visitar(int indice, String concha, List<Integer> grupo) {
		// Positions are 1-based. 0, negatives and anything over 48 are ignored, which keeps the up
		// and down steps of the fill on the board.
		if (indice < 1 || indice > 48) return;
		CynetroCardView cell = cells.get(indice - 1);
		// A cell joins at most once: it is marked MARCA as it is added, so a later visit skips it.
		// Only cells with the clicked image match.
		if (cell.BackgroundColor() != MARCA && cell.Image().equals(concha)) {
			cell.BackgroundColor(MARCA);
			grupo.add(indice);
		}
	}

	/**
	 * Reports whether any two neighbouring cells share an image, which means a click can still
	 * clear a group.
	 */
	boolean temJogada() {
		for (int i = 0; i < 48; i++) {
			String concha = cells.get(i).Image();
			// i is 0-based. i % 6 < 5 keeps the right neighbour in the same row and i < 42 keeps
			// the lower neighbour on the board, so checking right and down covers every adjacent
			// pair once. For i = 5 only cell 11 is compared; for i = 47 nothing is.
			if ((i % 6 < 5 && cells.get(i + 1).Image().equals(concha)) || (i < 42 && cells.get(i + 6).Image().equals(concha))) return true;
		}
		return false;
	}

	// Event handlers

	public Object jogo$Initialize() throws Throwable {
		// Counters start from storage, with meta defaulting to 50 and the others to 0.
		moedas = numero("moedas", 0);
		pontos = numero("pontos", 0);
		cliques = numero("cliques", 0);
		trofeus = numero("trofeus", 0);
		meta = numero("meta", 50);
		destruidos = numero("destruidos", 0);
		Spinner1.ElementsFromString("Brasil,Portugal,Angola,Mo\u00e7ambique,Outro");
		Spinner1.Selection((String) db("pais", "Brasil"));
		// The player card shows the nickname (Jogador if none is stored) followed by p$bandeira's
		// string for the selected country.
		Card_Player.Text(db("apelido", "Jogador") + " " + procedure(Lit664, Spinner1.Selection()));
		Card_Foto.Image((String) db("foto", ""));
		preencher();
		mostrar(Ver_menu);
		// The overlays and the continue and bonus cards start hidden whatever the designer set.
		for (AndroidViewComponent hidden : new AndroidViewComponent[] {Ver_notificacao, Lbl_dica_apelido, Lbl_msg_anuncio, Card_Continuar, Card_bonus_moedas})
			hidden.Visible(false);
		// Only a stored Boolean.FALSE turns the music off; the default true and any other value
		// leave it on.
		boolean musica = db("musica", true) != Boolean.FALSE;
		Player1.Source("musica.mp3");
		if (musica) Player1.Start();
		Btn_Music.Image(musica ? "som_on.png" : "som_off.png");
		// Writes the counters back and fills the stat cards; on a first run this stores the
		// defaults.
		salvar();
		// The ad SDKs start last, and their initialized events are what load the ads below.
		Mobile_Ads1.Initialize();
		StartApp_Core1.Initialize();
		Applovin_Banner1.Initialize();
		Applovin_Interstitial1.Initialize();
		Applovin_Rewarded1.Initialize();
		return Values.empty;
	}

	public Object jogo$BackPressed() {
		// On the menu, Back asks to quit and Notifier1$AfterChoosing finishes only on Sim; on any
		// other panel, Back returns to the menu.
		if (Ver_menu.Visible()) Notifier1.ShowChooseDialog("Deseja sair do jogo?", "Sair", "Sim", "N\u00e3o");
		else mostrar(Ver_menu);
		return Values.empty;
	}

	/**
	 * Any choice other than Sim leaves the app open.
	 */
	public Object Notifier1$AfterChoosing(Object choice) { if ("Sim".equals(choice)) finish(); return Values.empty; }

	/**
	 * Runtime errors from components are shown in the notification overlay.
	 */
	public Object jogo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) { return notificar(String.valueOf(message)); }

	public Object Btn_Music$Click() {
		if (Player1.IsPlaying()) Player1.Pause();
		else Player1.Start();
		// The icon and the stored flag read IsPlaying after the toggle, so they follow the actual
		// state.
		Btn_Music.Image(Player1.IsPlaying() ? "som_on.png" : "som_off.png");
		TinyDB1.StoreValue("musica", Player1.IsPlaying());
		return Values.empty;
	}

	// The board

	public Object Card_btn_play$Click() {
		// Each play shows the board and deals a fresh random one; the counters carry over.
		mostrar(Ver_jogo);
		preencher();
		return Values.empty;
	}

	/**
	 * Flood-fill click handler: it marks every cell connected to the clicked one through the same
	 * image and, for a group of two or more, starts the clear.
	 */
	public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
		jogo$frame6 card = new jogo$frame6();
		card.$component = component;
		// A Boolean.FALSE from processAndDelayed$V over the two frame6 conditions, or a component
		// that is not a board cell, ends the handler with no effect.
		if (runtime.processAndDelayed$V(new Object[] {card.lambda$Fn104, card.lambda$Fn105}) == Boolean.FALSE || !cells.contains(component))
			return Values.empty;
		// Every accepted click counts, even one that clears nothing.
		cliques++;
		int inicio = cells.indexOf(component) + 1;
		String concha = cells.get(inicio - 1).Image();
		List<Integer> grupo = new ArrayList<>();
		// Seeds the group with the clicked cell. It always matches its own image, so the group has
		// one entry, unless the cell is still marked from a clear that has not run yet.
		visitar(inicio, concha, grupo);
		// Breadth-first fill: grupo doubles as the queue, and the loop bound grows as visitar
		// appends, so the loop ends when no new cell matches.
		for (int i = 0; i < grupo.size(); i++) {
			int indice = grupo.get(i);
			// The position under test goes into g$indice before the left and right conditions run;
			// those procedures take no arguments.
			addToGlobalVarEnvironment(Lit53, indice);
			// Left and right steps depend on the Fn107 to Fn110 conditions. Plain index arithmetic
			// would cross rows: from 7, the start of the second row, minus 1 gives 6, the end of
			// the first.
			if (runtime.processAndDelayed$V(new Object[] {lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) visitar(indice - 1, concha, grupo);
			if (runtime.processAndDelayed$V(new Object[] {lambda$Fn109, lambda$Fn110}) != Boolean.FALSE) visitar(indice + 1, concha, grupo);
			// Up and down need no condition, because a step past the top or bottom leaves 1..48
			// and visitar drops it.
			visitar(indice - 6, concha, grupo);
			visitar(indice + 6, concha, grupo);
		}
		// A group of two or more is cleared after Clock_imgDestruir's delay; a lone cell is
		// unmarked at once, so a single shell is never destroyed.
		if (grupo.size() > 1) Clock_imgDestruir.TimerEnabled(true);
		else cells.get(inicio - 1).BackgroundColor(NORMAL);
		// Only the clicks card is refreshed here; the counter is stored the next time salvar runs.
		Card_Cliks.Text(formatar(cliques));
		return Values.empty;
	}

	public Object Clock_imgDestruir$Timer() {
		// One-shot timer: disabling it first makes it fire once per group.
		Clock_imgDestruir.TimerEnabled(false);
		int conchas = 0;
		// Every marked cell is cleared, so groups marked by several clicks before the timer fires
		// are cleared together.
		for (CynetroCardView cell : cells)
			if (cell.BackgroundColor() == MARCA) {
				cell.Image("");
				cell.BackgroundColor(NORMAL);
				conchas++;
			}
		// Ten points per shell: a group of 5 adds 50 points and 5 toward the goal.
		pontos += 10 * conchas;
		destruidos += conchas;
		// The columns collapse after the next timer delay, and the cleared cells stay empty until
		// then.
		Clock_organiza.TimerEnabled(true);
		return Values.empty;
	}

	public Object Clock_organiza$Timer() {
		// One-shot like Clock_imgDestruir.
		Clock_organiza.TimerEnabled(false);
		// For each column, walks the rows from the bottom (7) to the top and copies each non-empty
		// image down to the lowest free row, so destino ends just above the last shell copied.
		for (int coluna = 0; coluna < 6; coluna++) {
			int destino = 7;
			for (int linha = 7; linha >= 0; linha--) {
				String concha = cells.get(linha * 6 + coluna).Image();
				// The cell index is linha * 6 + coluna. For example, column 0 with rows 6 and 7
				// cleared copies row 5 to 7, row 4 to 6 and so on, down to row 0 into 2, which
				// leaves destino at 1.
				if (!concha.isEmpty()) cells.get(destino-- * 6 + coluna).Image(concha);
			}
			// Rows from destino up to the top get new random shells: rows 1 and 0 in the example.
			// A column with nothing cleared ends with destino at -1 and gets none.
			for (; destino >= 0; destino--) cells.get(destino * 6 + coluna).Image("concha" + (random.nextInt(4) + 1) + ".png");
		}
		// Reaching the goal gives one trophy, raises the goal by 50 and restarts destruidos at 0
		// without carrying the excess: 53 of 50 becomes 0 of 100.
		if (destruidos >= meta) {
			trofeus++;
			meta += 50;
			destruidos = 0;
			// The bonus card stays visible until Card_bonus_moedas$Click.
			Card_bonus_moedas.Visible(true);
		}
		// When no move is left the continue card is offered; the board is refilled only when
		// continuar runs.
		if (!temJogada()) Card_Continuar.Visible(true);
		// Saves once, after all the counter changes of this clear.
		salvar();
		return Values.empty;
	}

	public Object Card_Reembaralha$Click() {
		// The coin check happens only here; Popup1$OnClick relies on it and does not check again.
		if (moedas >= 10) Popup1.Show("Reembaralhar por 10 moedas?", "Sim,N\u00e3o");
		else notificar("Moedas insuficientes");
		return Values.empty;
	}

	public Object Popup1$OnClick(Object item) {
		// Only the Sim choice spends the coins.
		if (!"Sim".equals(item)) return Values.empty;
		// Ten coins buy the same refill that a continue ad gives.
		moedas -= 10;
		return continuar();
	}

	/**
	 * Shared end of every continue path: a fresh board, the continue card hidden, and the counters
	 * saved.
	 */
	Object continuar() {
		preencher();
		Card_Continuar.Visible(false);
		salvar();
		return Values.empty;
	}

	public Object Card_bonus_moedas$Click() {
		// Twenty coins per trophy bonus; hiding the card limits the bonus to one click.
		moedas += 20;
		Card_bonus_moedas.Visible(false);
		salvar();
		return Values.empty;
	}

	public Object Card_Moedas$Click() { return notificar("Moedas: " + formatar(moedas)); }

	public Object Card_Pontuacao$Click() { return notificar("Pontos: " + formatar(pontos)); }

	public Object Card_Cliks$Click() { return notificar("Cliques: " + formatar(cliques)); }

	public Object Card_Trofeus$Click() { return notificar("Trof\u00e9us: " + formatar(trofeus)); }

	/**
	 * The remaining count is meta minus destruidos: a goal of 100 with 37 destroyed shows faltam
	 * 63.
	 */
	public Object Card_MetaDestruir$Click() { return notificar("Meta: destrua " + formatar(meta) + " conchas (faltam " + formatar(meta - destruidos) + ")"); }

	public Object Hor_Fechar_notificacao$Click() { Ver_notificacao.Visible(false); return Values.empty; }

	public Object Lbl_fechar_notificacao$Click() {
		// The label and the row close the same overlay.
		return Hor_Fechar_notificacao$Click();
	}

	// Profile

	public Object Card_Player$Click() throws Throwable {
		// Opening the profile reloads the boxes from storage, which discards any unsaved edits.
		mostrar(Ver_perfil);
		Txt_apelido.Text((String) db("apelido", ""));
		Txt_email.Text((String) db("email", ""));
		Txt_anfitriao.Text((String) db("anfitriao", ""));
		Spinner1.Selection((String) db("pais", "Brasil"));
		Card_Foto.Image((String) db("foto", ""));
		return Values.empty;
	}

	public Object Txt_apelido$OnTextChange(Object text) throws Throwable {
		jogo$frame15 apelido = new jogo$frame15();
		apelido.$text = text;
		// curto holds unless processAndDelayed$V over frame15's two conditions on the new text
		// returns Boolean.FALSE.
		boolean curto = runtime.processAndDelayed$V(new Object[] {apelido.lambda$Fn364, apelido.lambda$Fn365}) != Boolean.FALSE;
		Lbl_dica_apelido.Text("O apelido precisa de 2 letras ou mais");
		// On every change, the hint and the disabled Save button follow curto.
		Lbl_dica_apelido.Visible(curto);
		Btn_Salvar.Enabled(!curto);
		return Values.empty;
	}

	public Object Txt_email$OnTextChange(Object text) {
		String email = String.valueOf(text);
		// Rewrites the box only when lowercasing changes it, so a change event raised by setting
		// Text finds nothing more to do.
		if (!email.equals(email.toLowerCase(Locale.ROOT))) Txt_email.Text(email.toLowerCase(Locale.ROOT));
		return Values.empty;
	}

	public Object Txt_anfitriao$OnTextChange(Object text) {
		// Empty text, or text that differs from the nickname box, is accepted; equals is
		// case-sensitive.
		if (String.valueOf(text).isEmpty() || !text.equals(Txt_apelido.Text())) return Values.empty;
		notificar("Voc\u00ea n\u00e3o pode ser seu pr\u00f3prio anfitri\u00e3o");
		// If clearing the box raises another change event, the empty text is accepted at the first
		// check.
		Txt_anfitriao.Text("");
		return Values.empty;
	}

	public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
		// The country choice is stored at once, unlike the text boxes, which wait for Btn_Salvar.
		TinyDB1.StoreValue("pais", selection);
		Card_Player.Text(db("apelido", "Jogador") + " " + procedure(Lit664, selection));
		return Values.empty;
	}

	public Object Card_Foto$Click() { Image_Picker1.Open(); return Values.empty; }

	/**
	 * The picked image goes through the compressor first; only the path OnSuccess returns is shown
	 * and stored.
	 */
	public Object Image_Picker1$AfterPicking() { DevYbImageCompressor1.Compress(Image_Picker1.Selection(), 50); return Values.empty; }

	public Object DevYbImageCompressor1$OnSuccess(Object path) {
		Card_Foto.Image(String.valueOf(path));
		// Stored under foto, the tag that jogo$Initialize and Card_Player$Click read.
		TinyDB1.StoreValue("foto", path);
		return Values.empty;
	}

	public Object DevYbImageCompressor1$OnError(Object message) { return notificar(String.valueOf(message)); }

	public Object Btn_Salvar$Click() throws Throwable {
		String apelido = Txt_apelido.Text();
		// An empty nickname stops the save; Btn_Salvar is also disabled while
		// Txt_apelido$OnTextChange finds the nickname short.
		if (apelido.isEmpty()) {
			notificar("Digite um apelido");
			return Values.empty;
		}
		TinyDB1.StoreValue("apelido", apelido);
		TinyDB1.StoreValue("email", Txt_email.Text());
		TinyDB1.StoreValue("anfitriao", Txt_anfitriao.Text());
		TinyDB1.StoreValue("pais", Spinner1.Selection());
		TinyDB1.StoreValue("foto", Card_Foto.Image());
		Card_Player.Text(apelido + " " + procedure(Lit664, Spinner1.Selection()));
		Web1.Url(urlRanking());
		// Posts one comma-joined line of nickname, points, country, trophies and photo path, such
		// as jogador1,1200,Brasil,3,foto.jpg.
		Web1.PostText(apelido + "," + pontos + "," + Spinner1.Selection() + "," + trofeus + "," + Card_Foto.Image());
		// The notification does not wait for the Web1 response.
		return notificar("Perfil salvo");
	}

	// Ranking

	public Object Card_Ranking$Click() throws Throwable {
		mostrar(Ver_ranking);
		// The list is emptied at once so old rows do not show while the request is pending;
		// Web1$GotText fills it.
		List_Ranking.Clear();
		Web1.Url(urlRanking());
		Web1.Get();
		return Values.empty;
	}

	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		// Only a code equal to the Integer 200 counts as success; anything else shows an error and
		// leaves the list empty.
		if (!Integer.valueOf(200).equals(responseCode)) {
			notificar("Ranking indispon\u00edvel");
			return Values.empty;
		}
		List_Ranking.Clear();
		// A new frame16 for each response, with its ordem set to Lit14 (0) before the first line.
		jogo$frame16 ranking = new jogo$frame16();
		ranking.$ordem = Lit14;
		// Splits on newline only and skips empty lines, so a trailing newline adds nothing; each
		// line goes to the frame's procedure in order.
		for (String line : String.valueOf(responseContent).split("\n"))
			if (!line.isEmpty()) ranking.proc$Fn676.apply1(line);
		return Values.empty;
	}

	public Object Card_VoltarDoRanking$Click() { return mostrar(Ver_menu); }

	// Ads

	boolean semBanner() {
		// True when none of the four banners is visible. Each AdLoaded handler shows its banner
		// only then, so these handlers make at most one banner visible.
		return !(Admob_Banner1.Visible() || Applovin_Banner1.Visible() || Ironsource_Banner1.Visible() || StartApp_Banner1.Visible());
	}

	public Object Mobile_Ads1$SdkInitialized() {
		// Admob loads all three formats as soon as its SDK is up.
		Admob_Banner1.LoadAd();
		Admob_Interstitial1.LoadAd();
		Admob_Rewarded1.LoadAd();
		return Values.empty;
	}

	public Object StartApp_Core1$SDKInitialized() {
		StartApp_Interstitial1.LoadAd();
		StartApp_Rewarded1.LoadAd();
		// The StartApp banner is requested only if no banner is showing yet.
		if (semBanner()) StartApp_Banner1.LoadAd();
		return Values.empty;
	}

	public Object Applovin_Banner1$SdkInitialized() { if (semBanner()) Applovin_Banner1.LoadAd(); return Values.empty; }

	public Object Applovin_Interstitial1$SdkInitialized() { Applovin_Interstitial1.LoadAd(); return Values.empty; }

	/**
	 * No load call follows; SDK readiness alone lets premiado try Applovin first in its rotation.
	 */
	public Object Applovin_Rewarded1$SdkInitialized() { applovinPremiado = true; return Values.empty; }

	public Object Admob_Banner1$AdLoaded() { if (semBanner()) Admob_Banner1.Visible(true); return Values.empty; }

	/**
	 * Banner fallback: an Admob load failure asks Applovin, and an Applovin display failure asks
	 * Ironsource.
	 */
	public Object Admob_Banner1$AdFailedToLoad(Object message) { Applovin_Banner1.LoadAd(); return Values.empty; }

	public Object Applovin_Banner1$AdLoaded() { if (semBanner()) Applovin_Banner1.Visible(true); return Values.empty; }

	public Object Applovin_Banner1$AdFailedToDisplay(Object message) { Ironsource_Banner1.LoadAd(); return Values.empty; }

	public Object Ironsource_Banner1$AdLoaded() { if (semBanner()) Ironsource_Banner1.Visible(true); return Values.empty; }

	public Object StartApp_Banner1$AdLoaded() { if (semBanner()) StartApp_Banner1.Visible(true); return Values.empty; }

	// Interstitial: Admob, StartApp, Applovin once loaded, then Ironsource and Vungle.
	Object intersticial(int inicio) {
		// inicio is the number of networks to skip: 0 from Card_Continuar, and 1, 2 or 3 after
		// Admob, StartApp or Applovin fails to display. Each flag is cleared before its ShowAd, so
		// a failed ad is not picked again.
		if (inicio < 1 && admobIntersticial) {
			admobIntersticial = false;
			Admob_Interstitial1.ShowAd();
		} else if (inicio < 2 && startappIntersticial) {
			startappIntersticial = false;
			StartApp_Interstitial1.ShowAd();
		} else if (inicio < 3 && applovinIntersticial) {
			applovinIntersticial = false;
			Applovin_Interstitial1.ShowAd();
		} else {
			// When none of the first three is ready, Ironsource is asked to show without a ready
			// check.
			Ironsource_Interstitial1.ShowAd();
			// Each check reads Card_Continuar again, because any AdDisplayed handler that has run
			// meanwhile called continuar and hid it. If the card is still visible, Vungle is tried
			// and then the board is refilled anyway.
			if (Card_Continuar.Visible()) Vungle_Interstitial1.ShowAd();
			if (Card_Continuar.Visible()) continuar();
		}
		return Values.empty;
	}

	public Object Card_Continuar$Click() { return intersticial(0); }

	public Object Admob_Interstitial1$AdLoaded() { admobIntersticial = true; return Values.empty; }

	public Object Admob_Interstitial1$AdDisplayed() {
		// A displayed interstitial ends the offer: the board is refilled and the next ad loaded.
		continuar();
		Admob_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Admob_Interstitial1$AdFailedToDisplay(Object message) { return intersticial(1); }

	public Object StartApp_Interstitial1$AdLoaded() { startappIntersticial = true; return Values.empty; }

	public Object StartApp_Interstitial1$AdDisplayed() {
		continuar();
		StartApp_Interstitial1.LoadAd();
		return Values.empty;
	}

	/**
	 * Clearing the flag makes intersticial skip StartApp.
	 */
	public Object StartApp_Interstitial1$AdFailedToLoad(Object message) { startappIntersticial = false; return Values.empty; }

	public Object StartApp_Interstitial1$AdFailedToDisplay(Object message) { return intersticial(2); }

	public Object Applovin_Interstitial1$AdLoaded() { applovinIntersticial = true; return Values.empty; }

	public Object Applovin_Interstitial1$AdDisplayed() {
		continuar();
		Applovin_Interstitial1.LoadAd();
		return Values.empty;
	}

	public Object Applovin_Interstitial1$AdFailedToDisplay(Object message) { return intersticial(3); }

	/**
	 * A displayed Ironsource ad, or a viewed Vungle one, continues the game like the others.
	 */
	public Object Ironsource_Interstitial1$AdDisplayed() { return continuar(); }

	public Object Vungle_Interstitial1$AdViewed(Object placement) { return continuar(); }

	// Rewarded: Admob and StartApp once loaded, else one of Applovin, Ironsource and Vungle_premiado:
	// these raise no failure, so each click without a reward since tries the next, then the message.
	Object premiado(int inicio) {
		// inicio is 0 from Card_btn_coin, 1 after Admob fails to display and 2 after StartApp
		// does, so the networks already tried are skipped.
		if (inicio < 1 && admobPremiado) {
			admobPremiado = false;
			Admob_Rewarded1.ShowAd();
		} else if (inicio < 2 && startappPremiado) {
			startappPremiado = false;
			StartApp_Rewarded1.ShowAd();
		} else {
			// Trace with applovinPremiado true: reserva 0 picks Applovin and sets reserva to 1,
			// the next click picks Ironsource (2), then Vungle_premiado (3), then the message, and
			// reserva returns to 0. With Applovin not ready, reserva 0 starts at Ironsource
			// instead.
			int vez = reserva == 0 && !applovinPremiado ? 1 : reserva;
			// Advanced before the show, so the next click moves on unless a reward resets it.
			reserva = (vez + 1) % 4;
			if (vez == 0) Applovin_Rewarded1.ShowAd();
			else if (vez == 1) Ironsource_Rewarded1.ShowAd();
			else if (vez == 2) Vungle_premiado.ShowAd();
			else mensagem("Nenhum an\u00fancio dispon\u00edvel");
		}
		return Values.empty;
	}

	Object recompensar() {
		// Any reward restarts the rotation at its first step.
		reserva = 0;
		// Fifty coins per reward, saved at once.
		moedas += 50;
		salvar();
		return mensagem("+50 moedas");
	}

	Object mensagem(String text) {
		Lbl_msg_anuncio.Text(text);
		Lbl_msg_anuncio.Visible(true);
		// Clock_hide_msg_anuncio hides the label again after its interval.
		Clock_hide_msg_anuncio.TimerEnabled(true);
		return Values.empty;
	}

	public Object Card_btn_coin$Click() { return premiado(0); }

	public Object Admob_Rewarded1$AdLoaded() { admobPremiado = true; return Values.empty; }

	public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) {
		recompensar();
		// Admob and StartApp rewarded reload only after a reward.
		Admob_Rewarded1.LoadAd();
		return Values.empty;
	}

	public Object Admob_Rewarded1$AdFailedToDisplay(Object message) { return premiado(1); }

	public Object StartApp_Rewarded1$AdLoaded() { startappPremiado = true; return Values.empty; }

	public Object StartApp_Rewarded1$AdCompleted() {
		recompensar();
		StartApp_Rewarded1.LoadAd();
		return Values.empty;
	}

	/**
	 * Clearing the flag makes premiado skip StartApp.
	 */
	public Object StartApp_Rewarded1$AdFailedToLoad(Object message) { startappPremiado = false; return Values.empty; }

	public Object StartApp_Rewarded1$AdFailedToDisplay(Object message) { return premiado(2); }

	public Object Applovin_Rewarded1$Rewarded(Object amount) { return recompensar(); }

	public Object Ironsource_Rewarded1$Rewarded(Object placement, Object amount) { return recompensar(); }

	public Object Vungle_premiado$AdRewarded(Object placement) { return recompensar(); }

	public Object Clock_hide_msg_anuncio$Timer() {
		// One-shot: disabled before the label is hidden.
		Clock_hide_msg_anuncio.TimerEnabled(false);
		Lbl_msg_anuncio.Visible(false);
		return Values.empty;
	}

	// The generated lambdas that nothing registers

	static Object lambda2() { return Values.empty; }
	/**
	 * The numbering leaves out lambda3 to 5, 49, 50, 56 and 57, which are defined above, so each
	 * number names one method.
	 */
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	/**
	 * The one-parameter stubs ignore their argument and return Values.empty like the rest.
	 */
	static Object lambda77(Object x) { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82(Object x) { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89(Object x) { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92(Object x) { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97(Object x) { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99(Object x) { return Values.empty; }
	static Object lambda100(Object x) { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103(Object x) { return Values.empty; }
	static Object lambda111(Object x) { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113(Object x) { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126(Object x) { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128(Object x) { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159(Object x) { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161(Object x) { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	/**
	 * The proc suffix marks the one-argument shape of lambda50proc and lambda57proc; these return
	 * Values.empty whatever they receive.
	 */
	static Object lambda184proc(Object x) { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187proc(Object x) { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189proc(Object x) { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192proc(Object x) { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194proc(Object x) { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197proc(Object x) { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202(Object x) { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205(Object x) { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210proc(Object x) { return Values.empty; }
	/**
	 * Gaps in the numbering, such as 211 to 222, correspond to no method in this class.
	 */
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225proc(Object x) { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247proc(Object x) { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251proc(Object x) { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266proc(Object x) { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281proc(Object x) { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda385() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda391() { return Values.empty; }
	static Object lambda392() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda421() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda449() { return Values.empty; }
	static Object lambda450() { return Values.empty; }
	static Object lambda451() { return Values.empty; }
	static Object lambda452() { return Values.empty; }
	static Object lambda453() { return Values.empty; }
	static Object lambda454() { return Values.empty; }
	static Object lambda455() { return Values.empty; }
	static Object lambda456() { return Values.empty; }
	static Object lambda457() { return Values.empty; }
	static Object lambda458() { return Values.empty; }
	static Object lambda459() { return Values.empty; }
	static Object lambda460() { return Values.empty; }
	static Object lambda461() { return Values.empty; }
	static Object lambda462() { return Values.empty; }
	static Object lambda463() { return Values.empty; }
	static Object lambda464() { return Values.empty; }
	static Object lambda465() { return Values.empty; }
	static Object lambda466() { return Values.empty; }
	static Object lambda467() { return Values.empty; }
	static Object lambda468() { return Values.empty; }
	static Object lambda469() { return Values.empty; }
	static Object lambda470() { return Values.empty; }
	static Object lambda471() { return Values.empty; }
	static Object lambda472() { return Values.empty; }
	static Object lambda473() { return Values.empty; }
	static Object lambda474() { return Values.empty; }
	static Object lambda475() { return Values.empty; }
	static Object lambda476() { return Values.empty; }
	static Object lambda477() { return Values.empty; }
	static Object lambda478() { return Values.empty; }
	static Object lambda479() { return Values.empty; }
	static Object lambda480() { return Values.empty; }
	static Object lambda481() { return Values.empty; }
	static Object lambda482() { return Values.empty; }
	static Object lambda483() { return Values.empty; }
	static Object lambda484() { return Values.empty; }
	static Object lambda485() { return Values.empty; }
	static Object lambda486() { return Values.empty; }
	static Object lambda487() { return Values.empty; }
	static Object lambda488() { return Values.empty; }
	static Object lambda489() { return Values.empty; }
	static Object lambda490() { return Values.empty; }
	static Object lambda491() { return Values.empty; }
	static Object lambda492() { return Values.empty; }
	static Object lambda493() { return Values.empty; }
	static Object lambda494() { return Values.empty; }
	static Object lambda495() { return Values.empty; }
	static Object lambda496() { return Values.empty; }
	static Object lambda497() { return Values.empty; }
	static Object lambda498() { return Values.empty; }
	static Object lambda499() { return Values.empty; }
	static Object lambda500() { return Values.empty; }
	static Object lambda501() { return Values.empty; }
	static Object lambda502() { return Values.empty; }
	static Object lambda503() { return Values.empty; }
	static Object lambda504() { return Values.empty; }
	static Object lambda505() { return Values.empty; }
	static Object lambda506() { return Values.empty; }
	static Object lambda507() { return Values.empty; }
	static Object lambda508() { return Values.empty; }
	static Object lambda509() { return Values.empty; }
	static Object lambda510() { return Values.empty; }
	static Object lambda511() { return Values.empty; }
	static Object lambda512() { return Values.empty; }
	static Object lambda513() { return Values.empty; }
	static Object lambda514() { return Values.empty; }
	static Object lambda515() { return Values.empty; }
	static Object lambda516() { return Values.empty; }
	static Object lambda517() { return Values.empty; }
	static Object lambda518() { return Values.empty; }
	static Object lambda519() { return Values.empty; }
	static Object lambda520() { return Values.empty; }
	static Object lambda521() { return Values.empty; }
	static Object lambda522() { return Values.empty; }
	static Object lambda523() { return Values.empty; }
	static Object lambda524() { return Values.empty; }
	static Object lambda525() { return Values.empty; }
	static Object lambda526() { return Values.empty; }
	static Object lambda527() { return Values.empty; }
	static Object lambda528() { return Values.empty; }
	static Object lambda529() { return Values.empty; }
	static Object lambda530() { return Values.empty; }
	static Object lambda531() { return Values.empty; }
	static Object lambda532() { return Values.empty; }
	static Object lambda533() { return Values.empty; }
	static Object lambda534() { return Values.empty; }
	static Object lambda535() { return Values.empty; }
	static Object lambda536() { return Values.empty; }
	static Object lambda537() { return Values.empty; }
	static Object lambda538() { return Values.empty; }
	static Object lambda539() { return Values.empty; }
	static Object lambda540() { return Values.empty; }
	static Object lambda541() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda547() { return Values.empty; }
	static Object lambda548() { return Values.empty; }
	static Object lambda549() { return Values.empty; }
	static Object lambda550() { return Values.empty; }
	static Object lambda551() { return Values.empty; }
	static Object lambda552() { return Values.empty; }
	static Object lambda553() { return Values.empty; }
	static Object lambda554() { return Values.empty; }
	static Object lambda555() { return Values.empty; }
	static Object lambda556() { return Values.empty; }
	static Object lambda557() { return Values.empty; }
	static Object lambda558() { return Values.empty; }
	static Object lambda559() { return Values.empty; }
	static Object lambda560() { return Values.empty; }
	static Object lambda561() { return Values.empty; }
	static Object lambda562() { return Values.empty; }
	static Object lambda563() { return Values.empty; }
	static Object lambda564() { return Values.empty; }
	static Object lambda565() { return Values.empty; }
	static Object lambda566() { return Values.empty; }
	static Object lambda567() { return Values.empty; }
	static Object lambda568() { return Values.empty; }
	static Object lambda569() { return Values.empty; }
	static Object lambda570() { return Values.empty; }
	static Object lambda571() { return Values.empty; }
	static Object lambda572() { return Values.empty; }
	static Object lambda573() { return Values.empty; }
	static Object lambda574() { return Values.empty; }
	static Object lambda575() { return Values.empty; }
	static Object lambda576() { return Values.empty; }
	static Object lambda577() { return Values.empty; }
	static Object lambda578() { return Values.empty; }
	static Object lambda579() { return Values.empty; }
	static Object lambda580() { return Values.empty; }
	static Object lambda581() { return Values.empty; }
	static Object lambda582() { return Values.empty; }
	static Object lambda583() { return Values.empty; }
	static Object lambda584() { return Values.empty; }
	static Object lambda585() { return Values.empty; }
	static Object lambda586() { return Values.empty; }
	static Object lambda587() { return Values.empty; }
	static Object lambda588() { return Values.empty; }
	static Object lambda589() { return Values.empty; }
	static Object lambda590() { return Values.empty; }
	static Object lambda591() { return Values.empty; }
	static Object lambda592() { return Values.empty; }
	static Object lambda593() { return Values.empty; }
	static Object lambda594() { return Values.empty; }
	static Object lambda595() { return Values.empty; }
	static Object lambda596() { return Values.empty; }
	static Object lambda597() { return Values.empty; }
	static Object lambda598() { return Values.empty; }
	static Object lambda599() { return Values.empty; }
	static Object lambda600() { return Values.empty; }
	static Object lambda601() { return Values.empty; }
	static Object lambda602() { return Values.empty; }
	static Object lambda603() { return Values.empty; }
	static Object lambda604() { return Values.empty; }
	static Object lambda605() { return Values.empty; }
	static Object lambda606() { return Values.empty; }
	static Object lambda607() { return Values.empty; }
	static Object lambda608() { return Values.empty; }
	static Object lambda609() { return Values.empty; }
	static Object lambda610() { return Values.empty; }
	static Object lambda611() { return Values.empty; }
	static Object lambda612() { return Values.empty; }
	static Object lambda613() { return Values.empty; }
	static Object lambda614() { return Values.empty; }
	static Object lambda615() { return Values.empty; }
	static Object lambda616() { return Values.empty; }
	static Object lambda617() { return Values.empty; }
	static Object lambda618() { return Values.empty; }
	static Object lambda619() { return Values.empty; }
	static Object lambda620() { return Values.empty; }
	static Object lambda621() { return Values.empty; }
	static Object lambda622() { return Values.empty; }
	static Object lambda623() { return Values.empty; }
	static Object lambda624() { return Values.empty; }
	static Object lambda625() { return Values.empty; }
	static Object lambda626() { return Values.empty; }
	static Object lambda627() { return Values.empty; }
	static Object lambda628() { return Values.empty; }
	static Object lambda629() { return Values.empty; }
	static Object lambda630() { return Values.empty; }
	static Object lambda631() { return Values.empty; }
	static Object lambda632() { return Values.empty; }
	static Object lambda633() { return Values.empty; }
	static Object lambda634() { return Values.empty; }
	static Object lambda635() { return Values.empty; }
	static Object lambda636() { return Values.empty; }
	static Object lambda637() { return Values.empty; }
	static Object lambda638() { return Values.empty; }
	static Object lambda639() { return Values.empty; }
	static Object lambda640() { return Values.empty; }
	static Object lambda641() { return Values.empty; }
	static Object lambda642() { return Values.empty; }
	static Object lambda643() { return Values.empty; }
	static Object lambda644() { return Values.empty; }
	static Object lambda645() { return Values.empty; }
	static Object lambda646() { return Values.empty; }
	static Object lambda647() { return Values.empty; }
	static Object lambda648() { return Values.empty; }
	static Object lambda649() { return Values.empty; }
	static Object lambda650() { return Values.empty; }
	static Object lambda651() { return Values.empty; }
	static Object lambda652() { return Values.empty; }
	static Object lambda653() { return Values.empty; }
	static Object lambda654() { return Values.empty; }
	static Object lambda655() { return Values.empty; }
	static Object lambda656() { return Values.empty; }
	static Object lambda657() { return Values.empty; }
	static Object lambda658() { return Values.empty; }
	static Object lambda659() { return Values.empty; }
	static Object lambda660() { return Values.empty; }
	static Object lambda661() { return Values.empty; }
	static Object lambda662() { return Values.empty; }
	static Object lambda663() { return Values.empty; }
	static Object lambda664() { return Values.empty; }
	static Object lambda665() { return Values.empty; }
	static Object lambda666() { return Values.empty; }
	static Object lambda667() { return Values.empty; }
	static Object lambda668() { return Values.empty; }
	static Object lambda669() { return Values.empty; }
	static Object lambda670() { return Values.empty; }
	static Object lambda671() { return Values.empty; }
	static Object lambda672() { return Values.empty; }
	static Object lambda673() { return Values.empty; }
	static Object lambda674() { return Values.empty; }
	static Object lambda675() { return Values.empty; }
	static Object lambda676() { return Values.empty; }
	static Object lambda678() { return Values.empty; }
	static Object lambda679() { return Values.empty; }
	static Object lambda680() { return Values.empty; }
	static Object lambda681() { return Values.empty; }
	static Object lambda682() { return Values.empty; }
	static Object lambda683() { return Values.empty; }
	static Object lambda684() { return Values.empty; }
	static Object lambda685() { return Values.empty; }
	static Object lambda686() { return Values.empty; }
	static Object lambda687() { return Values.empty; }
	static Object lambda688() { return Values.empty; }
	static Object lambda689() { return Values.empty; }
	static Object lambda690() { return Values.empty; }
	static Object lambda691() { return Values.empty; }
	static Object lambda692() { return Values.empty; }
	static Object lambda693() { return Values.empty; }
	static Object lambda694() { return Values.empty; }
	static Object lambda695() { return Values.empty; }
}
