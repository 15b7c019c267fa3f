/*
 * Model interface for a software base type, combining the blueprint and blueprintable roles with
 * MIBaseType's definition link. Its one added relation lists the MISwBaseTypeARRef objects that
 * target this type. The relation constant names MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO as its
 * opposite, and the interface offers only a collection getter for this side, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwBaseType extends MIAtpBlueprint, MIAtpBlueprintable, MIBaseType {
    String CLASS_NAME = "SwBaseType";
    String SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER = "swBaseTypeARRef_refTargets_Owner";
    MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER, 
            "ar4x.commonstructure.basetypes.SwBaseType", 
            3, 
            null, 
            MISwBaseTypeARRef.class, 
            MISwBaseTypeClass.class, 
            EnumSet.noneOf(MDFTag.class), 
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 6258795;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, unlike the 1 used for the single-valued links in MIBaseType, goes with
        // the Collection returned by the getter below. Lower bound 0 allows a type that no
        // reference targets.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISwBaseType> mdfGetClass();

    Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner();
}
