/*
 * Represents a request for an element that does not exist. The public constructor wraps one data
 * object in a list, which both the superclass and getExceptionDataList receive.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.INotExistsExData;

import java.util.List;

/**
 * The requested element does not exist.
 */
public class McaNotExistsException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<INotExistsExData> exDataList;

    public McaNotExistsException(INotExistsExData exData) {
        // List.of throws NullPointerException on a null exData and yields an unmodifiable
        // one-element list.
        this(List.of(exData));
    }

    private McaNotExistsException(List<INotExistsExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<INotExistsExData> getExceptionDataList() {
        return exDataList;
    }
}
