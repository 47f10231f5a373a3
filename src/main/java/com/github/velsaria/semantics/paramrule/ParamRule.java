/*
 * Mirrors the directive rule shape for one named parameter: validate yields a ValidationResult for
 * the name within a Doc and Model.
 */
package com.github.velsaria.semantics.paramrule;

import com.github.velsaria.model.Doc;
import com.github.velsaria.model.Model;
import com.github.velsaria.semantics.ValidationResult;

public interface ParamRule {

    /**
     * Reports whether this rule declares that the parameter must carry a value.
     */
    boolean requiresValue();

    ValidationResult validate(String paramName, Doc doc, Model model);

    void run(String paramName, Doc doc, Model model, ValidationResult validationResult);

}
