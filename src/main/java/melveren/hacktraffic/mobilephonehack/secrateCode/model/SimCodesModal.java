/*
 * Groups four strings for one entry, a name, an info text, a code and an SMS body, all set in one
 * constructor call and each replaceable alone.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.model;

public class SimCodesModal {

        /**
         * Constructor arguments must come in this order: name, info, code, smsBody. All four are
         * Strings, so a swap still compiles.
         */
        public String name, info, code, smsBody;

    public SimCodesModal(String name, String info, String code, String smsBody) {
        this.name = name;
        this.info = info;
        this.code = code;
        this.smsBody = smsBody;
    }

    public String getCode() {
        return code;
    }


    public String getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public String getSmsBody() {
        return smsBody;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSmsBody(String smsBody) {
        this.smsBody = smsBody;
    }

}
