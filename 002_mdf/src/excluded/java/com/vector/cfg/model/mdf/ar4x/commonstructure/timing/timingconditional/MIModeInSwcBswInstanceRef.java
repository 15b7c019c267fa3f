/*
 * Declares the common supertype of MIModeInBswInstanceRef and MIModeInSwcInstanceRef, an
 * MIARObject with one relation to at most one owning MITimingModeInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInSwcBswInstanceRef
    extends MIARObject
{
    final static String CLASS_NAME = "ModeInSwcBswInstanceRef";
    /// Attribute and Relation collection.
    /**
     * Reference to a timing mode instance that owns this ModeInSwcBswInstanceRef
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER = "timingModeInstance_modeInstance_Owner";
    /**
     * The opposite is MITimingModeInstance.MODE_INSTANCE_RELATION_INFO. Lower bound 0 lets the
     * owner be absent, and upper bound 1 allows at most one owner, which is read and replaced
     * through the accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() { return 1994034301; };
        public int getLowerBound() { return 0; };
        public int getUpperBound() { return 1; };
        public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO; };
    };
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance getTimingModeInstanceModeInstanceOwner();
    public void setTimingModeInstanceModeInstanceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance value);
}
