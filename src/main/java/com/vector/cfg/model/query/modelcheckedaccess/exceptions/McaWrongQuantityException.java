/*
 * Represents a request that found a different number of elements than asked for. The single data
 * object is wrapped in a one-element list, which is kept here and also handed to the superclass.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IWrongQuantityExData;

import java.util.List;

/**
 * Another number of elements than requested exists.
 */
public class McaWrongQuantityException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<IWrongQuantityExData> exDataList;

    public McaWrongQuantityException(IWrongQuantityExData exData) {
        // List.of rejects a null exData with NullPointerException and returns an unmodifiable
        // list.
        this(List.of(exData));
    }

    private McaWrongQuantityException(List<IWrongQuantityExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<IWrongQuantityExData> getExceptionDataList() {
        // Returns the same list instance that was passed to the superclass, not a copy.
        return exDataList;
    }
}
