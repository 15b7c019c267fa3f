package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * A reverse reference request failed: the references to a target.
 */
public interface IReverseRefExData extends IExData {

    /** @return the target whose references were requested */
    MIReferrable getTargetElement();
}
