package com.vector.cfg.model.query.modelcheckedaccess.exceptions.params;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasNoValueExData;

import java.util.List;

/**
 * This exception is thrown if a parameter has no value.<br> This can occur if a (parameter-) entry is present in the
 * database, but no (typed-parameter-value-) entry
 *
 */
public class McaParameterHasNoValueException extends McaParameterException {
    private static final long serialVersionUID = -114855441665636489L;
    /**
     * The same list passed to super, kept typed so getExceptionDataList returns
     * IParamHasNoValueExData entries directly; it is not copied.
     */
    private final List<IParamHasNoValueExData> exDataList;

    public McaParameterHasNoValueException(List<IParamHasNoValueExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    @Override
    public List<IParamHasNoValueExData> getExceptionDataList() {
        return exDataList;
    }
}
