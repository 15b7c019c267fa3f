/*
 * Represents an element whose type differs from the requested one. Unlike its siblings, the public
 * constructor takes a whole list, so one exception can report several mismatches.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IWrongTypeExData;

import java.util.List;

/**
 * An element has another type than requested.
 */
public class McaWrongTypeException extends McaException {
    private static final long serialVersionUID = 1L;

    private final List<IWrongTypeExData> exDataList;

    public McaWrongTypeException(List<IWrongTypeExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<IWrongTypeExData> getExceptionDataList() {
        // Returns the caller's list itself, not a copy.
        return exDataList;
    }
}
