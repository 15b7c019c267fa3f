/*
 * Base interface shared by MIModeInBswInstanceRef and MIModeInSwcInstanceRef. It adds one optional
 * back relation to the owning MITimingModeInstance, with a getter and setter, to MIARObject. The
 * relation constant has bounds 0 to 1 and names MITimingModeInstance.MODE_INSTANCE_RELATION_INFO
 * as its opposite end, so this owner link and the owner's mode-instance relation describe one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface MIModeInSwcBswInstanceRef extends MIARObject {

    String CLASS_NAME = "ModeInSwcBswInstanceRef";
    @Override
    MDFClass<? extends MIModeInSwcBswInstanceRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER = "timingModeInstance_modeInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER, 
            "ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef",
            64,null,
            MITimingModeInstance.class,MIModeInSwcBswInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1994034301; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; } 
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO; } 
    };

    // Both subtypes inherit this accessor unchanged, so either kind of reference reports its
    // owning timing mode instance through this one method.
    MITimingModeInstance getTimingModeInstanceModeInstanceOwner();

    void setTimingModeInstanceModeInstanceOwner(MITimingModeInstance timingModeInstanceModeInstanceOwner);

}
