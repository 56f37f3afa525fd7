// Stand-in for the framework's dialog functions: a question waits for the user's answer (given through repondre); messages are kept as shown on screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WDAPIDialogue {
    /** A question on screen: its text and its buttons' captions. */
    public static final class Question {
        public final String message;
        public final List<String> boutons;
        private final int[] valeurs;
        private Integer reponse;

        Question(String message, String[] boutons, int[] valeurs) {
            this.message = message;
            this.boutons = Collections.unmodifiableList(Arrays.asList(boutons.clone()));
            this.valeurs = valeurs.clone();
        }
    }

    /** Error and information messages shown, oldest first (whoever shows them may clear the list). */
    public static final List<String> messagesAffiches = Collections.synchronizedList(new ArrayList<>());

    private static final Object VERROU = new Object();
    private static Question question;

    /** Project question n, as the project defines it (WDProjet.afficherDialogue). */
    public static WDObjet dialogue(int question) {
        return WDProjet.getInstance().afficherDialogue(question);
    }

    /** Shows the question and waits for the answer; returns the value of the button chosen. */
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
                                  int icone, String titre, int type, String[] reponsesHypothetiques) {
        // The title, icon, type, default and cancel buttons are ignored here; the framework's
        // Dialogue uses them in the box it shows.
        Question q = new Question(message, boutons, valeurs);
        synchronized (VERROU) {
            question = q;
            try {
                while (q.reponse == null) {
                    VERROU.wait();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new WDAPIVM.FinProgramme();
            } finally {
                if (question == q) {
                    question = null;
                }
            }
        }
        return new WDEntier(q.reponse);
    }

    /** The same question, with a value to enter; the value is not kept. */
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
                                 int icone, String titre, int type, WDObjet valeur, String[] reponsesHypothetiques) {
        return dialogue(message, boutons, valeurs, boutonDefaut, boutonAnnulation, icone, titre, type, reponsesHypothetiques);
    }

    /** The question waiting for an answer, or null. */
    public static Question getQuestion() {
        synchronized (VERROU) {
            return question;
        }
    }

    /** The user taps the button of that caption (case ignored); false when no question has it. */
    public static boolean repondre(String bouton) {
        synchronized (VERROU) {
            if (question != null) {
                for (int i = 0; i < question.boutons.size(); i++) {
                    if (question.boutons.get(i).equalsIgnoreCase(bouton.trim())) {
                        question.reponse = question.valeurs[i];
                        question = null;
                        VERROU.notifyAll();
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public static void erreur(String message) {
        messagesAffiches.add(message);
    }
}
