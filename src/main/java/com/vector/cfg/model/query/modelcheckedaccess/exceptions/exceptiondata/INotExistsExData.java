package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

/**
 * The requested element does not exist.
 */
public interface INotExistsExData extends IExData {

    EElementType getElementType();
}
