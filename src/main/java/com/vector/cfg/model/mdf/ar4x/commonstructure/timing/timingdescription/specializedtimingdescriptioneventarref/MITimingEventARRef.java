/*
 * Declares TimingEventARRef, a timing description event reference that can also be a child of a
 * timing condition formula. It mirrors EventARRef but joins a different formula hierarchy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * INTERFACE of class TimingEventARRef, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref
 */
@SuppressWarnings("java:S110")
public interface MITimingEventARRef extends MITimingDescriptionEventARRef, MITimingConditionFormulaChild {
    String CLASS_NAME = "TimingEventARRef";

    /**
     * Covariant override, so mdfGetClass on this type yields an MDFClass bounded by
     * MITimingEventARRef.
     */
    @Override
    MDFClass<? extends MITimingEventARRef> mdfGetClass();

}
