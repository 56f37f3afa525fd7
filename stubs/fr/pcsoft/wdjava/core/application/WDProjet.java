// Stand-in for the framework's application object: windows, globals and associated files by name, questions, the open-window stack, start, activation and end.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.service.WDServiceLocal;
import fr.pcsoft.wdjava.thread.ProjetListener;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDProjet {
    /** Project events sent to the listeners (ajouterEcouteurProjet). */
    public static final int EVT_ACTIVATION = 1, EVT_DESACTIVATION = 2, EVT_FIN = 3;

    /** What a listener given to ajouterEcouteurProjet receives, if it implements it. */
    public interface EcouteurProjet {
        void evenementProjet(int evenement);
    }

    private static volatile WDProjet instance;
    private static volatile Context contexte;
    private static Handler handler;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final Map<String, Integer> fichiers = new HashMap<>();
    private final List<WDFenetre> ouvertes = new CopyOnWriteArrayList<>();
    private final List<Object> ecouteurs = new CopyOnWriteArrayList<>();
    private String[] collections = new String[0];
    private String nomProjet;
    private WDServiceLocal serviceLocal;
    private volatile boolean desactive;
    private volatile boolean termine;

    public WDProjet() {
        instance = this;
    }

    public static WDProjet getInstance() {
        return instance;
    }

    /** The application's context, kept by the launcher and the window activities when they are created. */
    public static Context getContexte() {
        return contexte;
    }

    public static void setContexte(Context c) {
        contexte = c.getApplicationContext();
    }

    /** True on the application's main thread. */
    public static boolean isThreadPrincipal() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs r on the main thread: at once when already there, else posted to it. */
    public static synchronized void surThreadPrincipal(Runnable r) {
        if (isThreadPrincipal()) {
            r.run();
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom, fenetre);
    }

    /** The window registered under that name (accents as registered: "FEN_Présentation"), or null. */
    public WDFenetre getFenetre(String nom) {
        return fenetres.get(nom);
    }

    /** Internal windows are built by the control that shows them, from their name: nothing is kept here. */
    public void ajouterFenetreInterne(String nom) {
    }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
        globales.put(nom, valeur);
    }

    /** The global registered under that name ("gnPériodicité"), or null. */
    public WDObjet getVariableGlobale(String nom) {
        return globales.get(nom);
    }

    public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        fichiers.put(cleFichier(chemin), idRessource);
    }

    /** The R id of an associated file, by path or short name, case-insensitive and without the "@dpi160" marker; 0 if none. */
    public int getIdRessource(String chemin) {
        Integer id = fichiers.get(cleFichier(chemin));
        return id == null ? 0 : id;
    }

    private static String cleFichier(String chemin) {
        return chemin.toUpperCase(Locale.ROOT).replaceAll("@DPI\\d+", "");
    }

    public void setNomCollectionProcedure(String[] noms) {
        collections = noms.clone();
    }

    public String[] getNomCollectionProcedure() {
        return collections.clone();
    }

    /** The project has one language (English): there is nothing to choose between. */
    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
    }

    public void initialiserProjet(String nomProjet, String configuration, String[] infosLancement) {
        this.nomProjet = nomProjet;
        termine = false;
        desactive = false;
        ouvertes.clear();
        declarerRessources();
        initProjet();
    }

    /** Opens the first window, whose name the manifest gives in <meta-data android:name="first_window">. */
    public void lancerProjet() {
        String premiere;
        try {
            ApplicationInfo info = contexte.getPackageManager()
                    .getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA);
            premiere = info.metaData == null ? null : info.metaData.getString("first_window");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        WDFenetre fenetre = premiere == null ? null : getFenetre(premiere);
        if (fenetre == null) {
            throw new IllegalStateException("No first window \"" + premiere + "\" in the project");
        }
        WDAPIFenetre.ouvreFille(fenetre);
    }

    /** The open windows, bottom to top. */
    public List<WDFenetre> getFenetresOuvertes() {
        return Collections.unmodifiableList(new ArrayList<>(ouvertes));
    }

    /** The top open window, or null. */
    public WDFenetre getFenetreEnCours() {
        int n = ouvertes.size();
        return n == 0 ? null : ouvertes.get(n - 1);
    }

    /** Called by a window once its activity has built it. */
    public void fenetreOuverte(WDFenetre fenetre) {
        ouvertes.remove(fenetre);
        ouvertes.add(fenetre);
    }

    /** Called by a window when it closes; the last window closed ends the application. */
    public void fenetreFermee(WDFenetre fenetre) {
        if (ouvertes.remove(fenetre) && ouvertes.isEmpty()) {
            terminer();
        }
    }

    /** Ends the application: the automatic procedures stop, the open windows close and the listeners hear it. */
    public synchronized void terminer() {
        if (termine) {
            return;
        }
        termine = true;
        WDProcExecutorThread.getInstance().arreterTout();
        WDProcExecutorTimer.getInstance().arreterTout();
        surThreadPrincipal(() -> {
            for (WDFenetre f : getFenetresOuvertes()) {
                f.fermer();
            }
        });
        envoyer(EVT_FIN);
    }

    public boolean isTermine() {
        return termine;
    }

    /** True while the application is in the background. */
    public boolean isDesactive() {
        return desactive;
    }

    public void activationApplication() {
        desactive = false;
        envoyer(EVT_ACTIVATION);
    }

    public void desactivationApplication() {
        desactive = true;
        envoyer(EVT_DESACTIVATION);
    }

    public void ajouterEcouteurProjet(ProjetListener ecouteur) {
        ecouteurs.add(ecouteur);
    }

    private void envoyer(int evenement) {
        for (Object e : ecouteurs) {
            if (e instanceof EcouteurProjet) {
                ((EcouteurProjet) e).evenementProjet(evenement);
            }
        }
    }

    /** Project question n (WDAPIDialogue.dialogue); the project overrides this for the questions it defines. */
    public WDObjet afficherDialogue(int question, String... reponsesHypothetiques) {
        throw new IllegalArgumentException("Question " + question + " is not defined in the project");
    }

    public WDObjet afficherSaisie(int question, WDObjet valeur, String... reponsesHypothetiques) {
        throw new IllegalArgumentException("Question " + question + " is not defined in the project");
    }

    /**
     * A secondary WLanguage thread has started (ThreadManager). The stand-in already brings every window change and
     * toast of another thread to the main thread (surThreadPrincipal), so nothing is to be prepared for it.
     */
    public void notifCreationThreadWLSecondaire() {
    }

    /** A thread that posted notifications has ended: with no window open, the application ends. */
    public void checkFinApplication(Object origine) {
        if (ouvertes.isEmpty()) {
            terminer();
        }
    }

    /** The local service that runs the threads not bound to a window; created on demand when creer is true. */
    public synchronized WDServiceLocal getServiceLocal(boolean creer) {
        if (serviceLocal == null && creer) {
            serviceLocal = new WDServiceLocal();
        }
        return serviceLocal;
    }

    protected void declarerRessources() {
    }

    public void initProjet() {
    }

    public int getIdIconeApplication() {
        return 0;
    }

    public int getIdNomApplication() {
        return 0;
    }

    /**
     * Always 0 here, for every code, whereas the framework measures these on the device.
     */
    public int getInfoPlateforme(EWDInfoPlateforme info) {
        return 0;
    }

    public String getNomAPK() {
        return nomProjet;
    }

    public String getNomSociete() {
        return "";
    }

    public String getPackageRacine() {
        return contexte == null ? getClass().getPackage().getName() : contexte.getPackageName();
    }

    public String getVersionApplication() {
        return "";
    }

    public boolean isActiveThemeMaterialDesign() {
        return false;
    }

    public boolean isAffectationTableauParCopie() {
        return false;
    }

    public boolean isAssistanceAutoHFActive() {
        return false;
    }

    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    public boolean isModeAnsi() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
