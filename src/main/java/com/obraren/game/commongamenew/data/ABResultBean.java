/*
 * Serializable holder for a string value, an integer version, an alternate value and a tags
 * string, each kept in a public field that its getter and setter read and write directly.
 */
package com.obraren.game.commongamenew.data;

import com.obraren.game.commongamenew.leiting;

import java.io.Serializable;

public class ABResultBean implements Serializable {
    /**
     * Both codes come from leiting.huren when the class loads, and as static finals they keep that
     * text for the life of the process.
     */
    public static final String CODE_A = leiting.huren("Bg==");
    public static final String CODE_B = leiting.huren("BQ==");
    public String value;
    public int version;
    public String afterCoverValue;
    public String tags;

    public String getAfterCoverValue() {
        return afterCoverValue;
    }

    public String getTags() {
        return tags;
    }

    public String getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public void setAfterCoverValue(String afterCoverValue) {
        this.afterCoverValue = afterCoverValue;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
