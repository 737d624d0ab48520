/*
 * Holds one option's display name and whether it is currently selected.
 */
package app.home.adapter;

public class OptionChoice {
    public String name;
    public boolean selected;

    public OptionChoice() {
    }

    public OptionChoice(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
