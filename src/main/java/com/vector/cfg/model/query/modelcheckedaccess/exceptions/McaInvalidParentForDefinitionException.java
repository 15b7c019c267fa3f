/*
 * Signals that a parent element cannot hold an element of the requested definition. The one data
 * item is wrapped in a list that is passed to McaException and also stored with its precise
 * element type.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IInvalidParentForDefinitionExData;

import java.util.List;

/**
 * The parent cannot hold an element of the requested definition.
 */
public class McaInvalidParentForDefinitionException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<IInvalidParentForDefinitionExData> exDataList;

    public McaInvalidParentForDefinitionException(IInvalidParentForDefinitionExData exData) {
        // List.of makes an unmodifiable one-element list and throws NullPointerException for a
        // null item.
        this(List.of(exData));
    }

    private McaInvalidParentForDefinitionException(List<IInvalidParentForDefinitionExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<IInvalidParentForDefinitionExData> getExceptionDataList() {
        return exDataList;
    }
}
