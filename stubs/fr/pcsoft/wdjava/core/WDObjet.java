// Stand-in for the framework's root value type: reading, converting, comparing and computing WLanguage values.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every value, structure, array and control is a WDObjet. Reads (getString, getInt, getBoolean,
 * comparisons, arithmetic) go through getValeur(): an object that stands for another value (a
 * control, a loop variable, a wrapped instance) overrides getValeur() and reads work unchanged.
 * Writes are not delegated: an object that holds a value overrides setValeur(WDObjet), which the
 * other setValeur forms call. A value type gives its number through getNombre() (null for text).
 */
public class WDObjet {
    /** Set by functions that report failure instead of throwing (LanceAppliAssociée...). */
    public static WDObjet ErreurDetectee = new WDBooleen(false);

    /** The value this object stands for; itself for a plain value. */
    public WDObjet getValeur() { return this; }

    /** Integer (Long) or real (Double) value, null when the value is text. */
    protected Number getNombre() {
        WDObjet v = getValeur();
        return v != this ? v.getNombre() : null;
    }

    /** The numeric value of any object: its number, or its text read like Val. */
    protected static Number nombre(WDObjet o) {
        Number n = o.getNombre();
        return n != null ? n : WDAPIChaine.val(o).getNombre();
    }

    private static WDObjet creerNombre(Number n) {
        if (n instanceof Double) {
            WDReel r = new WDReel();
            r.setValeur(n.doubleValue());
            return r;
        }
        return new WDEntier8(n.longValue());
    }

    private static boolean entier(Number n) {
        return !(n instanceof Double);
    }

    public String getString() {
        WDObjet v = getValeur();
        return v != this ? v.getString() : "";
    }

    public int getInt() {
        Number n = nombre(this);
        return entier(n) ? n.intValue() : (int) n.doubleValue();
    }

    public int intValue() { return getInt(); }

    public boolean getBoolean() {
        return nombre(this).doubleValue() != 0;
    }

    public WDObjet getLibelle() {
        WDObjet v = getValeur();
        return v != this ? v.getLibelle() : new WDChaineU("");
    }

    /** Indexed access (array element, row of a repeating zone attribute). */
    public WDObjet get(WDObjet indice) {
        WDObjet v = getValeur();
        if (v == this) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " has no elements");
        }
        return v.get(indice);
    }

    /** Number of elements. */
    public WDObjet getOccurrence() {
        WDObjet v = getValeur();
        return v != this ? v.getOccurrence() : new WDEntier(0);
    }

    // Assignment: the forms below convert to a value and call setValeur(WDObjet).
    public void setValeur(WDObjet valeur) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be assigned");
    }
    public void setValeur(int valeur) { setValeur(new WDEntier(valeur)); }
    public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }
    public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
    public void setValeur(double valeur) { setValeur(creerNombre(valeur)); }

    public void setProp(EWDPropriete propriete, boolean valeur) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
    }
    public void setProp(EWDPropriete propriete, String valeur) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
    }

    public void opInc() { setValeur(opPlus(1)); }
    public void opDec() { setValeur(opMoins(1)); }

    // Arithmetic: integers stay integers (8 bytes), a real operand or a division gives a real.
    // "+" on text concatenates.
    private WDObjet calcul(char op, WDObjet o) {
        WDObjet v = getValeur();
        if (v != this) {
            return v.calcul(op, o);
        }
        if (op == '+' && getNombre() == null) {
            return new WDChaineU(getString() + o.getString());
        }
        Number a = nombre(this), b = nombre(o);
        if (op != '/' && entier(a) && entier(b)) {
            long x = a.longValue(), y = b.longValue();
            return new WDEntier8(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x % y);
        }
        double x = a.doubleValue(), y = b.doubleValue();
        return creerNombre(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : op == '/' ? x / y : x % y);
    }

    public WDObjet opPlus(WDObjet o) { return calcul('+', o); }
    public WDObjet opPlus(int o) { return calcul('+', new WDEntier(o)); }
    public WDObjet opPlus(long o) { return calcul('+', new WDEntier8(o)); }
    public WDObjet opMoins(WDObjet o) { return calcul('-', o); }
    public WDObjet opMoins(int o) { return calcul('-', new WDEntier(o)); }
    public WDObjet opMult(WDObjet o) { return calcul('*', o); }
    public WDObjet opMult(double o) { return calcul('*', creerNombre(o)); }
    public WDObjet opDiv(int o) { return calcul('/', new WDEntier(o)); }
    public WDObjet opMod(int o) { return calcul('%', new WDEntier(o)); }

    // Comparison: two texts compare as text (exact, case-sensitive); otherwise as numbers.
    private int comparer(WDObjet o) {
        WDObjet v = getValeur();
        if (v != this) {
            return v.comparer(o);
        }
        if (getNombre() == null && o.getNombre() == null) {
            return Integer.signum(getString().compareTo(o.getString()));
        }
        Number a = nombre(this), b = nombre(o);
        return entier(a) && entier(b) ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }

    public boolean opEgal(int o) { return comparer(new WDEntier(o)) == 0; }
    public boolean opEgal(String o) { return comparer(new WDChaineU(o)) == 0; }
    public boolean opEgal(boolean o) { return getBoolean() == o; }
    public boolean opDiff(WDObjet o) { return comparer(o) != 0; }
    public boolean opDiff(int o) { return comparer(new WDEntier(o)) != 0; }
    public boolean opDiff(String o) { return comparer(new WDChaineU(o)) != 0; }
    public boolean opInf(WDObjet o) { return comparer(o) < 0; }
    public boolean opInf(int o) { return comparer(new WDEntier(o)) < 0; }
    public boolean opSup(WDObjet o) { return comparer(o) > 0; }
    public boolean opSup(int o) { return comparer(new WDEntier(o)) > 0; }

    @Override
    public String toString() { return getString(); }
}
