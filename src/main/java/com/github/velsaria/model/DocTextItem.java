package com.github.velsaria.model;

/**
 * A run of plain text in a doc, between its directives.
 */
public class DocTextItem implements DocItem {

    private String text;

    public DocTextItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
