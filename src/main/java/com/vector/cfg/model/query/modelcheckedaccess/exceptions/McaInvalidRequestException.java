/*
 * Signals an invalid model checked access request, with one data item whose user message
 * McaException turns into the exception message.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IInvalidRequestExData;

import java.util.List;

/**
 * The request is not valid.
 */
public class McaInvalidRequestException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<IInvalidRequestExData> exDataList;

    public McaInvalidRequestException(IInvalidRequestExData exData) {
        this(List.of(exData));
    }

    private McaInvalidRequestException(List<IInvalidRequestExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    /**
     * Returns the list passed to the superclass, typed with the narrower data interface.
     */
    @Override
    public List<IInvalidRequestExData> getExceptionDataList() {
        return exDataList;
    }
}
