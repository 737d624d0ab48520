/*
 * Plain holder of public fields for one item's display data, with no behaviour.
 */
package app.main;

public class ItemInfo {
    public String title;
    public int type;
    public String cover;
    public int duration;
    public int status;
    public String remark;
    public int count;
    public String author;
}
