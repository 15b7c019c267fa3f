/*
 * Declares the root data type contract: a described, derivable element with a type emitter,
 * symbol-props assignment and an empty invalid-value builder. The array, boolean, constant
 * reference, float, struct, type reference and limited types all build on it.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.symbolprops.ISwcSymbolProps;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IInvalidValueBuilder;

public interface ISwcDataType extends ISwcDerivableElement, ISwcElement, ISwcHasDescription {

    void setTypeEmitter(String typeEmitter);

    ISwcSymbolProps assignSymbolProps(String projectName, String symbol);

    IInvalidValueBuilder getEmptyInvalidValueBuilder();
}
