package com.vector.cfg.model.query.modelcheckedaccess.exceptions.references;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;

import java.util.List;

/**
 * An exception thrown when a reference can not be read from the database. <br> It is thrown while trying to get the
 * reference value.
 *
 */
public class McaReferenceException extends McaException {
    private static final long serialVersionUID = 4324704736672368974L;

    /**
     * Accepts any IExData list; subclasses narrow it and override getExceptionDataList to return
     * their typed list.
     */
    public McaReferenceException(List<? extends IExData> exDatas) {
        super(exDatas);
    }
}
