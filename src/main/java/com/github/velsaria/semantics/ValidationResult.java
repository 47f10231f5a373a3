/*
 * Describes a validation outcome as a positive or negative flag, an attached data object and a
 * message.
 */
package com.github.velsaria.semantics;

public interface ValidationResult {
    boolean isPositive();

    Object getData();

    String getMessage();
}
