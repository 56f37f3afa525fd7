// Stand-in for the framework's frame (border) factory: frames are not drawn in this model, so no frame is built.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
    /** Frames only style drawing, and nothing is drawn: the controls' setCadre* setters ignore the result. */
    public static Object creerCadre_GEN(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) { return null;}
}
