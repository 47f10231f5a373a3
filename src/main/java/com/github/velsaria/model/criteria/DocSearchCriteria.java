/*
 * Defines a predicate over Doc objects, so callers can filter documents by testing each one
 * against the criteria.
 */
package com.github.velsaria.model.criteria;

import com.github.velsaria.model.Doc;

public interface DocSearchCriteria {

    boolean satisfies(Doc doc);

}
