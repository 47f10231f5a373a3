/*
 * Defines a rule checked against a Directive within a Doc and Model, where validate yields a
 * ValidationResult and run takes those same three arguments plus a ValidationResult.
 */
package com.github.velsaria.semantics.directiverule;

import com.github.velsaria.model.Directive;
import com.github.velsaria.model.Doc;
import com.github.velsaria.model.Model;
import com.github.velsaria.semantics.ValidationResult;

import java.util.Set;

public interface DirectiveRule {

    ValidationResult validate(Directive directive, Doc doc, Model model);

    void run(Directive directive, Doc doc, Model model, ValidationResult validationResult);

    /**
     * Returns the parameter names this rule declares as required, as a Set, so order is not kept.
     */
    Set<String> getRequiredParams();

}
