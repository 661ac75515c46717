/*
 * Serializable pair of a slogan string and a URL string, exposed as public fields with matching
 * getters and setters that do no checking.
 */
package com.obraren.game.commongamenew.data;

import java.io.Serializable;

public class WelcomeBean implements Serializable {
    public String slogan;
    public String url;

    public String getSlogan() {
        return slogan;
    }

    public String getUrl() {
        return url;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
