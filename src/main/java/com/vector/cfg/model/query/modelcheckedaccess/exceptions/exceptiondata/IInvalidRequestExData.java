package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

/**
 * The request itself is not valid.
 */
public interface IInvalidRequestExData extends IExData {

    EElementType getElementType();
}
