/*
 * Signals a definition missing from the model, with one data item whose user message McaException
 * turns into the exception message. The same list is also kept in a typed field, so
 * getExceptionDataList can return the narrower element type.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IDefinitionUndefinedExData;

import java.util.List;

/**
 * The definition of the requested element is not in the model.
 */
public class McaDefinitionUndefinedException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<IDefinitionUndefinedExData> exDataList;

    public McaDefinitionUndefinedException(IDefinitionUndefinedExData exData) {
        this(List.of(exData));
    }

    private McaDefinitionUndefinedException(List<IDefinitionUndefinedExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<IDefinitionUndefinedExData> getExceptionDataList() {
        return exDataList;
    }
}
