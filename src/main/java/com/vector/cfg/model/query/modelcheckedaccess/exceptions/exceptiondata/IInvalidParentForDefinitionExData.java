package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;

/**
 * The parent of the request cannot hold an element of the requested definition.
 */
public interface IInvalidParentForDefinitionExData extends IExData {

    EElementType getElementType();
}
