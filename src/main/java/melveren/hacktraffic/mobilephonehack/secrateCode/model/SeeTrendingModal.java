/*
 * Holds a code, a name and an int type that are filled only through setters, since no constructor
 * is declared, so they start as null, null and 0.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.model;

public class SeeTrendingModal {
    public String code, name;
    public int type;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
