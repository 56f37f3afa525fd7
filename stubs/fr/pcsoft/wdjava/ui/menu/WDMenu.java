// Stand-in for what the framework's menus share: a name and options in the order they were added, found by name or caption.
package fr.pcsoft.wdjava.ui.menu;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDMenu extends WDObjet {
    protected String nom = "";
    private final List<WDOptionMenu> options = new CopyOnWriteArrayList<>();

    void ajouter(WDOptionMenu option) { options.add(option); }
    public String getNom() { return nom; }
    public List<WDOptionMenu> getOptions() { return Collections.unmodifiableList(options); }

    /** The visible option named or captioned so (case ignored), or null. */
    public WDOptionMenu getOption(String sNomOuLibelle) {
        for (WDOptionMenu option : options) {
            if (option.isVisible() && (option.getNom().equalsIgnoreCase(sNomOuLibelle) || option.getString().equalsIgnoreCase(sNomOuLibelle))) return option;
        }
        return null;
    }
}
