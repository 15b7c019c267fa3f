package com.vector.cfg.model.query.modelcheckedaccess.exceptions.params;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;

import java.util.List;

/**
 * An exception thrown when a parameter can not be read from the database.<br>
 * It is thrown while trying to get the parameter value.
 *
 */
public class McaParameterException extends McaException {
    private static final long serialVersionUID = -4597876755920045133L;

    /**
     * Base for the parameter exceptions; each subclass also keeps its own typed list and overrides
     * getExceptionDataList to return it.
     */
    public McaParameterException(List<? extends IExData> exDatas) {
        super(exDatas);
    }
}
