/*
 * Declares a draft-status timing extension that refers to any number of executables. The relation
 * metadata constant gives the framework this link's identifier, bounds and opposite end on
 * MIExecutableARRef. getExecutable exposes the referenced executables as a list, and no setter is
 * declared for this relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @ATP.Status draft
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIExecutableTiming extends MITimingExtension
{
    public static final String CLASS_NAME = "ExecutableTiming";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String EXECUTABLE = "executable";

    /**
     * @ATP.Status draft
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo( "executable", "ar4x.commonstructure.timing.timingadaptiveplatform.ExecutableTiming", 0x85, null, MIExecutableARRef.class, MIExecutableTimingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {

        @Override
        public int getRelationId() {
            return 0x69900D0C;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1, paired with the List getter, marks the relation as many-valued
            // with no fixed maximum, and lower bound 0 lets it be empty.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is read at call time, so initialising this constant does not read
            // MIExecutableARRef's constant.
            return MIExecutableARRef.EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIExecutableTiming> mdfGetClass();

    List<MIExecutableARRef> getExecutable();

}
