package com.evbevo.amazingquotes;

/**
 * One category tile: its drawable resource id, read through getImage(), and its name.
 */
public class Data {

    int image;
    String name;

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
