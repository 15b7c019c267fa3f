package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

/**
 * The definition of the requested element is not in the model.
 */
public interface IDefinitionUndefinedExData extends IExData {

    EElementType getElementType();
}
