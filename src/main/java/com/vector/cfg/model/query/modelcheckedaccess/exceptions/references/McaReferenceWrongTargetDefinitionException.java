package com.vector.cfg.model.query.modelcheckedaccess.exceptions.references;

import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTargetDefExData;

import java.util.List;

/**
 * This exception is thrown if the reference target definition of the parameter value is not as expected<br> This can
 * occur if a (reference-) entry is present in the database, but the value of the (reference-) entry does not refers to
 * the expected reference definition
 *
 */
public class McaReferenceWrongTargetDefinitionException extends McaReferenceException {
    private static final long serialVersionUID = 2487672636503247427L;
    private final List<IRefWrongTargetDefExData> wrongTypeExDataList;

    /**
     * The list is stored as given, not copied, and also handed to super; null or empty lists are
     * not checked here.
     */
    public McaReferenceWrongTargetDefinitionException(
            List<IRefWrongTargetDefExData> mcaReferenceWrongTargetDefinitionExList) {
        super(mcaReferenceWrongTargetDefinitionExList);
        wrongTypeExDataList = mcaReferenceWrongTargetDefinitionExList;
    }

    /**
     * Narrows the return type so callers get IRefWrongTargetDefExData entries without casting.
     */
    @Override
    public List<IRefWrongTargetDefExData> getExceptionDataList() {
        return wrongTypeExDataList;
    }
}
