package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

/**
 * An element of the wrong type was found.
 */
public interface IWrongTypeExData extends IExData {

    Class<?> getExpectedType();

    Class<?> getActualType();

    EElementType getElementType();
}
