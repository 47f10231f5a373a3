package com.github.velsaria.model;

import java.util.List;
import java.util.Map;

/**
 * One doc block of a source file, as VelsariaParser reads it. A block with an empty body leaves
 * items and directives null.
 */
public class Doc {

    private Map<String, String> params;

    /**
     * Text and directives in source order.
     */
    private List<DocItem> items;

    private List<Directive> directives;

    private SourceLink sourceLink;

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public List<DocItem> getItems() {
        return items;
    }

    public void setItems(List<DocItem> items) {
        this.items = items;
    }

    public List<Directive> getDirectives() {
        return directives;
    }

    public void setDirectives(List<Directive> directives) {
        this.directives = directives;
    }

    public SourceLink getSourceLink() {
        return sourceLink;
    }

    public void setSourceLink(SourceLink sourceLink) {
        this.sourceLink = sourceLink;
    }
}
