/*
 * Declares the model interface for VfbTiming elements. It extends MIAtpBlueprint,
 * MIAtpBlueprintable and MITimingExtension, and adds one optional reference to a software
 * component type. The relation metadata constant describes that reference to the modelling
 * framework. Its opposite end is a constant held by MISwComponentTypeARRef, so the two interfaces
 * describe one link from both sides, and getComponent and setComponent read and write that link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVfbTiming extends
        MIAtpBlueprint,
        MIAtpBlueprintable,
        MITimingExtension
{
    public static final String CLASS_NAME = "VfbTiming";


    /** @ATP.Status    valid */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String COMPONENT = "component";

    /** @ATP.Status    valid */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo( "component", "ar4x.commonstructure.timing.VfbTiming", 0x80, null, MISwComponentTypeARRef.class, MIVfbTimingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
    {

        @Override
        public int getRelationId() {
            return 0x785817A9;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 and 1 make the component link optional and single-valued, which matches the
            // plain getter and setter pair.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is resolved on each call rather than passed to the constructor, so
            // this constant can be built before MISwComponentTypeARRef's constant is initialised.
            return MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO;
        }
    };



    @Override
    MDFClass<? extends MIVfbTiming> mdfGetClass();

    MISwComponentTypeARRef getComponent();
    void setComponent( MISwComponentTypeARRef newValue );

}
