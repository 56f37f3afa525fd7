// Stand-in for the device: the part of the host that a phone's user and screen play. It runs the app's
// activities under Robolectric, plays the user's commands and prints the framework's control model as the screen.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.notification.StatusBarNotification;
import feed.FeedServer;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenu;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class Device
{
	private static final Map<Integer, String> COULEURS = Map.of(0xFF0000, "red", 0x00FF00, "green", 0xFFFFFF, "white",
			0x000000, "black", 0xFFA500, "orange", 0xFF8000, "orange");

	private final FeedServer feed;
	private final Context contexte = RuntimeEnvironment.getApplication();
	private final Map<Activity, ActivityController<? extends Activity>> activites = new LinkedHashMap<>();
	private final Map<Integer, String> notificationsVues = new HashMap<>();
	private WDMenu menuOuvert;
	private NetworkInfo reseau;

	public Device(Path fichierFeed) throws Exception
	{
		feed = new FeedServer(fichierFeed);
		System.setProperty("feed.url", feed.getUrl());
		// A browser, so that the app's links can be opened
		ComponentName navigateur = new ComponentName("com.example.browser", "com.example.browser.Browser");
		IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		filtre.addDataScheme("http");
		filtre.addDataScheme("https");
		shadowOf(contexte.getPackageManager()).addActivityIfNotPresent(navigateur);
		shadowOf(contexte.getPackageManager()).addIntentFilterForActivity(navigateur, filtre);
		// The sounds are blank placeholders: give them a length so that they play
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	/** Launches the app's launcher activity and shows the first screen. */
	@SuppressWarnings("unchecked")
	public String demarrer() throws Exception
	{
		Intent lanceur = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(lanceur.getComponent().getClassName());
		suivre(Robolectric.buildActivity(classe, lanceur).setup());
		attendre(0.5);
		return ecran();
	}

	/** The phone keeps the app's preferences between two starts: they are read from a file... */
	public void chargerPreferences(Path fichier) throws IOException
	{
		if (!Files.exists(fichier)) return;
		Properties p = new Properties();
		try (Reader in = Files.newBufferedReader(fichier)) {
			p.load(in);
		}
		SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(contexte).edit();
		for (String cle : p.stringPropertyNames()) e.putString(cle, p.getProperty(cle));
		e.commit();
	}

	/** ...and written back to it. */
	public void sauverPreferences(Path fichier) throws IOException
	{
		Properties p = new Properties();
		for (Map.Entry<String, ?> e : PreferenceManager.getDefaultSharedPreferences(contexte).getAll().entrySet())
			p.setProperty(e.getKey(), String.valueOf(e.getValue()));
		if (fichier.getParent() != null) Files.createDirectories(fichier.getParent());
		try (Writer out = Files.newBufferedWriter(fichier)) {
			p.store(out, "Live Football Stats preferences kept by the device");
		}
	}

	public boolean isTermine()
	{
		return WDProjet.getInstance() == null || WDProjet.getInstance().isTermine();
	}

	public void arreter()
	{
		feed.arreter();
	}

	/** Runs one command and returns the screen after it. */
	public String executer(String ligne) throws Exception
	{
		String[] mots = ligne.trim().split("\\s+", 2);
		String arg = mots.length > 1 ? mots[1].trim() : "";
		String erreur = null;
		switch (mots[0].toLowerCase()) {
			case "":
			case "show":
				break;
			case "wait":
				attendre(Double.parseDouble(arg));
				break;
			case "tap":
				erreur = toucher(arg);
				break;
			case "longpress":
				erreur = appuiLong(arg);
				break;
			case "menu":
				erreur = menu(arg);
				break;
			case "answer":
				if (!WDAPIDialogue.repondre(arg)) erreur = "no open question has the button \"" + arg + "\"";
				break;
			case "back":
				if (menuOuvert != null) menuOuvert = null;
				else if (WDProjet.getInstance().getFenetreEnCours() != null)
					WDProjet.getInstance().getFenetreEnCours().getActivite().onBackPressed();
				break;
			case "home":
				for (ActivityController<? extends Activity> c : ouvertes()) c.pause().stop();
				break;
			case "return":
				for (ActivityController<? extends Activity> c : ouvertes()) c.restart().resume();
				break;
			case "screen":
				erreur = ecranPhysique(arg);
				break;
			case "feed":
				feed.setFichier(Path.of(arg));
				break;
			case "offline":
				ConnectivityManager cm = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
				if (reseau == null) reseau = cm.getActiveNetworkInfo();
				shadowOf(cm).setActiveNetworkInfo(null);
				break;
			case "online":
				if (reseau != null) shadowOf((ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(reseau);
				break;
			case "quit":
				WDProjet.getInstance().terminer();
				break;
			default:
				erreur = "unknown command: " + mots[0];
		}
		if (!mots[0].equalsIgnoreCase("wait")) attendre(0.3);
		return (erreur != null ? "! " + erreur + "\n" : "") + ecran();
	}

	/** Lets time pass: the main looper runs, the activities the app starts are started. */
	public void attendre(double secondes) throws InterruptedException
	{
		long fin = System.currentTimeMillis() + (long) (secondes * 1000);
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			demarrerActivites();
			Thread.sleep(50);
		} while (System.currentTimeMillis() < fin);
		shadowOf(Looper.getMainLooper()).idle();
		demarrerActivites();
	}

	@SuppressWarnings("unchecked")
	private void demarrerActivites()
	{
		// Robolectric hands the started intents back newest first
		List<Intent> intents = new ArrayList<>();
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) intents.add(0, intent);
		for (Intent i : intents) {
			if (i.getComponent() == null) continue; // opened by the browser: WDAPIDiversSTD lists it
			try {
				Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
				suivre(Robolectric.buildActivity(classe, i).setup());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void suivre(ActivityController<? extends Activity> c)
	{
		activites.put(c.get(), c);
	}

	private List<ActivityController<? extends Activity>> ouvertes()
	{
		activites.keySet().removeIf(a -> a.isFinishing() || a.isDestroyed());
		return new ArrayList<>(activites.values());
	}

	private String ecranPhysique(String nom)
	{
		String qualificatifs;
		switch (nom) {
			case "phone-portrait": qualificatifs = "sw320dp-w320dp-h480dp-port"; break;
			case "phone-landscape": qualificatifs = "sw320dp-w480dp-h320dp-land"; break;
			case "tablet": qualificatifs = "sw800dp-w800dp-h1280dp-port"; break;
			default: return "unknown screen: " + nom;
		}
		RuntimeEnvironment.setQualifiers(qualificatifs);
		Configuration conf = contexte.getResources().getConfiguration();
		for (ActivityController<? extends Activity> c : ouvertes()) c.configurationChange(new Configuration(conf));
		return null;
	}

	private WDFenetre fenetre()
	{
		return WDProjet.getInstance().getFenetreEnCours();
	}

	/** The controls of the top window, those of its internal windows included. */
	private Map<String, WDObjet> champs(WDFenetre f)
	{
		Map<String, WDObjet> champs = new LinkedHashMap<>(f.getChamps());
		for (WDObjet c : f.getChamps().values()) {
			if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterne() != null)
				champs.putAll(((WDChampFenetreInterne) c).getFenetreInterne().getChamps());
		}
		return champs;
	}

	private String toucher(String nom)
	{
		if (menuOuvert != null) {
			WDOptionMenu option = menuOuvert.getOption(nom);
			if (option != null) {
				menuOuvert = null;
				option.clic();
				return null;
			}
		}
		WDFenetre f = fenetre();
		if (f == null) return "no window";
		for (Map.Entry<String, WDObjet> e : champs(f).entrySet()) {
			if (e.getKey().equalsIgnoreCase(nom) && e.getValue() instanceof WDChamp) {
				if (!((WDChamp) e.getValue()).clic()) return nom + " does nothing";
				return null;
			}
		}
		return "no control " + nom;
	}

	private String appuiLong(String arg)
	{
		String[] mots = arg.split("\\s+");
		WDFenetre f = fenetre();
		WDObjet zone = f == null || mots.length < 2 ? null : f.getChamps().get(mots[0]);
		if (!(zone instanceof WDZoneRepetee)) return "no repeating zone " + mots[0];
		int ligne = Integer.parseInt(mots[1]);
		if (ligne < 1 || ligne > ((WDZoneRepetee) zone).getNbLignes()) return "no row " + ligne;
		menuOuvert = ((WDZoneRepetee) zone).appuiLongLigne(ligne);
		return null;
	}

	private String menu(String nom)
	{
		WDFenetre f = fenetre();
		if (f == null) return "no window";
		WDActionBar barre = f.getActionBar();
		if (barre != null) {
			for (WDOptionMenu icone : barre.getIcones()) {
				if (icone.getNom().equalsIgnoreCase(nom) || icone.getString().equalsIgnoreCase(nom)) {
					icone.clic();
					return null;
				}
			}
		}
		WDOptionMenu option = f.getMenuPrincipal() != null ? f.getMenuPrincipal().getOption(nom) : null;
		if (option == null) return "no menu option " + nom;
		option.clic();
		return null;
	}

	private static String couleur(int c)
	{
		if (c < 0) return null;
		int rvb = ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
		return COULEURS.getOrDefault(rvb, String.format("#%06X", rvb));
	}

	private static String etat(int etat)
	{
		switch (etat) {
			case 0: return "";
			case 1: return " (read-only)";
			case 4: return " (greyed)";
			default: return " (state " + etat + ")";
		}
	}

	/** The screen: window stack, top window and its visible controls, then what happened since the last print. */
	public String ecran()
	{
		StringBuilder s = new StringBuilder();
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || projet.isTermine()) {
			s.append("(the app has ended)\n");
		} else {
			List<String> pile = new ArrayList<>();
			for (WDFenetre f : projet.getFenetresOuvertes()) pile.add(f.getNom());
			s.append("windows: ").append(String.join(" > ", pile)).append('\n');
			WDFenetre f = projet.getFenetreEnCours();
			if (f != null) {
				s.append("[").append(f.getNom()).append("] ").append(f.getTitre() == null ? "" : f.getTitre()).append('\n');
				if (f.getActionBar() != null) {
					for (WDOptionMenu icone : f.getActionBar().getIcones())
						s.append("  action bar icon: ").append(icone.getNom()).append('\n');
				}
				for (Map.Entry<String, WDObjet> e : champs(f).entrySet()) ecrireChamp(s, e.getKey(), e.getValue());
			}
			if (menuOuvert != null) {
				s.append("menu:");
				for (WDOptionMenu o : menuOuvert.getOptions()) if (o.isVisible()) s.append(" [").append(o.getString()).append("]");
				s.append('\n');
			}
		}
		WDAPIDialogue.Question q = WDAPIDialogue.getQuestion();
		if (q != null) {
			s.append("question: ").append(q.message.replace("\r\n", " / ")).append('\n');
			s.append("  answers:");
			for (String b : q.boutons) s.append(" [").append(b).append("]");
			s.append('\n');
		}
		vider(WDAPIDialogue.messagesAffiches, "message", s);
		vider(WDAPIToast.toastsAffiches, "toast", s);
		vider(WDAPIMedia.sonsJoues, "sound", s);
		vider(WDAPIDiversSTD.urlsOuvertes, "opened", s);
		notifications(s);
		return s.toString();
	}

	private void ecrireChamp(StringBuilder s, String nom, WDObjet objet)
	{
		if (objet instanceof WDChampFenetreInterne) {
			WDFenetreInterne fi = ((WDChampFenetreInterne) objet).getFenetreInterne();
			s.append("  ").append(nom).append(": internal window ").append(fi == null ? "none" : fi.getNom()).append('\n');
			return;
		}
		// a group only gathers controls, which are printed themselves
		if (!(objet instanceof WDChamp) || objet instanceof WDGroupe || !((WDChamp) objet).isVisible()) return;
		WDChamp c = (WDChamp) objet;
		if (c instanceof WDZoneRepetee) {
			ecrireZone(s, nom, (WDZoneRepetee) c);
			return;
		}
		String texte = c.getString() == null ? "" : c.getString();
		if (c instanceof WDChampImage) {
			texte = "image " + texte.substring(texte.lastIndexOf('\\') + 1);
		}
		s.append("  ").append(nom).append(": ").append(texte.replace("\r\n", " / ").replace("\n", " / "));
		if (c instanceof WDBouton || c instanceof WDChampImage) s.append(etat(c.getEtat()));
		s.append('\n');
	}

	private void ecrireZone(StringBuilder s, String nom, WDZoneRepetee zone)
	{
		synchronized (zone) {
			s.append("  ").append(nom).append(": ").append(zone.getNbLignes()).append(" rows\n");
			for (int ligne = 1; ligne <= zone.getNbLignes(); ligne++) {
				s.append("    ").append(ligne).append(ligne == zone.getLigneEnCours() ? "*" : "").append(" |");
				for (String champ : zone.getChamps().keySet()) {
					if (!zone.getChamps().get(champ).isVisible()) continue;
					s.append(' ').append(champ.replaceFirst("^LIB_", "")).append('=').append(zone.getTexte(ligne, champ));
					String texte = couleur(zone.getCouleur(ligne, champ)), fond = couleur(zone.getCouleurFond(ligne, champ));
					if (texte != null || fond != null) {
						s.append('(').append(texte == null ? "" : texte).append(fond == null ? "" : " on " + fond).append(')');
					}
					s.append(" |");
				}
				s.append('\n');
			}
		}
	}

	private static void vider(List<String> liste, String titre, StringBuilder s)
	{
		synchronized (liste) {
			for (String l : liste) s.append(titre).append(": ").append(l.replace("\r\n", " / ").replace("\n", " / ")).append('\n');
			liste.clear();
		}
	}

	/** Notifications posted or changed since the last print, and those removed. */
	private void notifications(StringBuilder s)
	{
		NotificationManager nm = (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
		Map<Integer, String> actuelles = new HashMap<>();
		for (StatusBarNotification sbn : shadowOf(nm).getActiveNotifications()) {
			Notification n = sbn.getNotification();
			String texte = n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
			actuelles.put(sbn.getId(), texte + "\u0000" + sbn.getPostTime());
			String vue = notificationsVues.get(sbn.getId());
			if (vue == null || !vue.equals(texte + "\u0000" + sbn.getPostTime()))
				s.append("notification: ").append(texte).append('\n');
		}
		for (Map.Entry<Integer, String> e : notificationsVues.entrySet()) {
			if (!actuelles.containsKey(e.getKey()))
				s.append("notification removed: ").append(e.getValue().substring(0, e.getValue().indexOf('\u0000'))).append('\n');
		}
		notificationsVues.clear();
		notificationsVues.putAll(actuelles);
	}
}
