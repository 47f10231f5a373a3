package com.github.velsaria.model;

import java.util.Map;

/**
 * A directive written in a doc's text as @@name, key=value@@.
 */
public class Directive implements DocItem {

    private String name;

    private Map<String, String> params;

    /**
     * What the directive stands for in the doc's text: null until a DirectiveRule's run sets it.
     */
    private String text;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
