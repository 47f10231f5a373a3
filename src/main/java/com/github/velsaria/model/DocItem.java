/*
 * Describes a serializable document element whose one required capability is returning its text.
 */
package com.github.velsaria.model;

import java.io.Serializable;

public interface DocItem extends Serializable {
    String getText();
}
