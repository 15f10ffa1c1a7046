/*
 * Holds one named code as a pair of strings, set by the constructor and readable or replaceable
 * through plain getters and setters.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.model;

public class CodesModal {
    public String name, code;

    public CodesModal(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
