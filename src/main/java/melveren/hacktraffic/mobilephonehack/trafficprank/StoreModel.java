/*
 * Holds one store item as a name, a link and an int image, set only through setters since no
 * constructor is declared, so the strings start null and the image 0.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

public class StoreModel {

    public String itemname, itemlink;
    public int itemimg;

    public int getItemimg() {
        return itemimg;
    }

    public String getItemlink() {
        return itemlink;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemimg(int itemimg) {
        this.itemimg = itemimg;
    }

    public void setItemlink(String itemlink) {
        this.itemlink = itemlink;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }
}
