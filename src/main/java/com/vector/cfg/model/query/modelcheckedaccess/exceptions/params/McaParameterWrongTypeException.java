package com.vector.cfg.model.query.modelcheckedaccess.exceptions.params;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamWrongTypeExData;

import java.util.List;

/**
 * This exception is thrown if an integer parameter value is expected, but a String parameter value is present<br>
 * or the critical parameter is configured as a reference<br> or <br> a string parameter value is expected, but a
 * reference is present.
 *
 */
public class McaParameterWrongTypeException extends McaParameterException {
    private static final long serialVersionUID = -272329547960454443L;
    /**
     * Typed view of the list passed to super; the override below exposes it without casts.
     */
    private final List<IParamWrongTypeExData> wrongTypeExDataList;

    public McaParameterWrongTypeException(List<IParamWrongTypeExData> exData) {
        super(exData);
        wrongTypeExDataList = exData;
    }

    /**
     * Returns the constructor's list itself, so later changes to that list show here too.
     */
    @Override
    public List<IParamWrongTypeExData> getExceptionDataList() {
        return wrongTypeExDataList;
    }
}
