/*
 * Holds the text of a single quote, set through the constructor or the setter.
 */
package com.evbevo.amazingquotes;

public class Quotes {

    String s;

    public Quotes(String s) {
        this.s = s;
    }

    public Quotes() {

    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}
