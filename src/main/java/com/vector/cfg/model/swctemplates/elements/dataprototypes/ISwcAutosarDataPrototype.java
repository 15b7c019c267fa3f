/*
 * Declares the common base of the parameter and variable data prototypes: a derivable element that
 * reports its data type.
 */
package com.vector.cfg.model.swctemplates.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

public interface ISwcAutosarDataPrototype
        extends ISwcDerivableElement, ISwcElement {

    ISwcDataType getDataType();
}
