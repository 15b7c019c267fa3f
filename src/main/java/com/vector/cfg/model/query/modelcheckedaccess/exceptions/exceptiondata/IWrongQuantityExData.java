/*
 * Failure data for a quantity mismatch. It exposes the elements found, the actual and expected
 * quantities, and the element type, so a handler can report both counts side by side.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

import java.util.List;

/**
 * Another number of elements than requested was found.
 */
public interface IWrongQuantityExData extends IExData {

    List<? extends MIHasDefinition> getElementList();

    EQuantity getActualdQuantity();

    EQuantity getExpectedQuantity();

    EElementType getElementType();
}
