/*
 * Holds one int level with a plain getter and setter; it starts at 0.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

public class Hackbean {

    public int Level;

    public int getLevel() {
        return Level;
    }

    public void setLevel(int level) {
        Level = level;
    }
}
