/*
 * Parameter exception that keeps its illegal-value data in a typed list, so callers read each
 * entry's rejected value without casting.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.params;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasIllegalValueExData;

import java.util.List;

/**
 * This exception is thrown if a parameter has an illegal value.
 *
 */
public class McaParameterHasIllegalValueException extends McaParameterException {
    private static final long serialVersionUID = -6091417769363619219L;
    /**
     * Holds the very list passed to the constructor, so later changes the caller makes to it show
     * through the getter.
     */
    private final List<IParamHasIllegalValueExData> exDataList;

    public McaParameterHasIllegalValueException(List<IParamHasIllegalValueExData> exData) {
        super(exData);
        exDataList = exData;
    }

    /**
     * Overrides the inherited accessor with a narrower element type.
     */
    @Override
    public List<IParamHasIllegalValueExData> getExceptionDataList() {
        return exDataList;
    }
}
