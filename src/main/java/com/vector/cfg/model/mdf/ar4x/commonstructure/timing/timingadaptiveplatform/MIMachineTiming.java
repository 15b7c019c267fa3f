/*
 * Declares a draft-status timing extension that holds at most one reference to a machine. The
 * relation metadata constant tells the framework this link's identifier, bounds and opposite end
 * on MIMachineARRef. getMachine and setMachine read and write that same link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @ATP.Status draft
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIMachineTiming extends MITimingExtension
{
    public static final String CLASS_NAME = "MachineTiming";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String MACHINE = "machine";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo MACHINE_RELATION_INFO = new MDFRelationInfo( "machine", "ar4x.commonstructure.timing.timingadaptiveplatform.MachineTiming", 0x80, null, MIMachineARRef.class, MIMachineTimingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {

        @Override
        public int getRelationId() {
            return 0x618B7F44;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 and 1 make the machine link optional and single-valued, so it has a setter,
            // while the list-valued timing relations here declare none.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is read on each call, not at construction, so this constant's initialisation
            // does not depend on MIMachineARRef's.
            return MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIMachineTiming> mdfGetClass();

    MIMachineARRef getMachine();

    void setMachine( MIMachineARRef newValue );
}
