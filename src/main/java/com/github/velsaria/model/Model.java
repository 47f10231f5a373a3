package com.github.velsaria.model;

import java.util.List;

/**
 * The docs a caller has parsed, as handed to directive and param rules.
 */
public class Model {

    private List<Doc> docs;

    public Model(List<Doc> docs) {
        this.docs = docs;
    }

    public List<Doc> getDocs() {
        return docs;
    }
}
