/*
 * Declares EventARRef, a timing description event reference that can also sit as a child inside an
 * event occurrence expression formula. Its metaclass accessor is narrowed to an MDFClass over this
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * INTERFACE of class EventARRef, package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref
 */
@SuppressWarnings("java:S110")
public interface MIEventARRef extends MITimingDescriptionEventARRef, MITDEventOccurrenceExpressionFormulaChild {
    /**
     * Model class name as a plain string, without the MI prefix.
     */
    String CLASS_NAME = "EventARRef";

    @Override
    MDFClass<? extends MIEventARRef> mdfGetClass();

}
