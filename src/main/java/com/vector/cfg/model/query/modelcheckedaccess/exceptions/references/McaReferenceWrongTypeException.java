/*
 * Reference exception that keeps its wrong-type data in a typed list, giving callers the expected
 * and actual types directly.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.references;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTypeExData;

import java.util.List;

/**
 * This exception is thrown if a parameter has a type mismatch.
 *
 */
public class McaReferenceWrongTypeException extends McaReferenceException {
    private static final long serialVersionUID = 2487672636503247427L;
    /**
     * The same list object the constructor received; it is not copied here.
     */
    private final List<IRefWrongTypeExData> wrongTypeExDataList;

    public McaReferenceWrongTypeException(List<IRefWrongTypeExData> exData) {
        super(exData);
        wrongTypeExDataList = exData;
    }

    /**
     * Narrows the inherited accessor's element type, so callers need no cast.
     */
    @Override
    public List<IRefWrongTypeExData> getExceptionDataList() {
        return wrongTypeExDataList;
    }
}
