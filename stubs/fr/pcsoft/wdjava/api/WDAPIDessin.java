// Stand-in for the framework's drawing functions: RVB, the colour integer red + 256 * green + 65536 * blue.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin {
    public static int rvb(int nRouge, int nVert, int nBleu) {
        return nRouge + 256 * nVert + 65536 * nBleu;
    }
}
