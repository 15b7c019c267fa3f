package com.vector.cfg.model.query.modelcheckedaccess.exceptions.references;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefHasNoRefTargetExData;

import java.util.List;

/**
 * This exception is thrown if a reference has no reference target.<br> This can occur if a (reference-) entry is present
 * in the database, but the value of the (reference-) entry does not refer to a DefRef entry
 *
 */
public class McaReferenceHasNoRefTargetException extends McaReferenceException {
    private static final long serialVersionUID = -114855441665636489L;
    /**
     * Holds the same list instance handed to super, keeping its element type for the override
     * below.
     */
    private final List<IRefHasNoRefTargetExData> exDataList;

    public McaReferenceHasNoRefTargetException(List<IRefHasNoRefTargetExData> exDataList) {
        super(exDataList);
        this.exDataList = exDataList;
    }

    /**
     * No copy is made; this is exactly the list given to the constructor.
     */
    @Override
    public List<IRefHasNoRefTargetExData> getExceptionDataList() {
        return exDataList;
    }
}
