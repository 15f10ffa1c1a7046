/*
 * Pairs a display name with an int image, stored exactly as given without any check, and lets both
 * be read or replaced later.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.model;

public class CompanyModal {
        public String name;
        public int image;

    public CompanyModal(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
