/*
 * Declares the metadata-backed contract for a reference element whose destination is an
 * MIAtpBlueprintableTypesEnum value. Static info objects describe the dest attribute and two
 * relations so that generic model code can read and write them reflectively. refTargets is a
 * collection-valued link to MIAtpBlueprintable elements, while the derived-object owner is bounded
 * to at most one MIBlueprintMapping. Each relation info names its opposite, tying both ends of the
 * link together.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintableARRef extends MIARRef {

    String CLASS_NAME = "AtpBlueprintableARRef";

    @Override
    MDFClass<? extends MIAtpBlueprintableARRef> mdfGetClass();

    String DEST = "dest";

    /**
     * The getter and setter lambdas cast their arguments, so passing an object that is not an
     * MIAtpBlueprintableARRef, or a value that is not an MIAtpBlueprintableTypesEnum, fails with
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef", null, MIAtpBlueprintableTypesEnum.class, MIAtpBlueprintableARRefClass.class, null, obj -> ((MIAtpBlueprintableARRef) obj).getDest(), (obj, value) -> ((MIAtpBlueprintableARRef) obj).setDest((MIAtpBlueprintableTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MIAtpBlueprintableTypesEnum getDest();

    void setDest(MIAtpBlueprintableTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Lower bound 0 lets refTargets be empty, and the upper bound -1 differs from the owner
     * relation's 1. The opposite end is declared on MIAtpBlueprintable, so the two infos describe
     * the same link from either side.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef", 3, null, MIAtpBlueprintable.class, MIAtpBlueprintableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 566117327;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the targets described by REF_TARGETS_RELATION_INFO; because the lower bound is 0,
     * callers should expect an empty collection.
     */
    Collection<MIAtpBlueprintable> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER = "blueprintMapping_derivedObject_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef", 64, null, MIBlueprintMapping.class, MIAtpBlueprintableARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 389130994;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;
        }
    };

    MIBlueprintMapping getBlueprintMappingDerivedObjectOwner();

    void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping blueprintMapping);

    MIAtpBlueprintable getRefTarget();

    void setRefTarget(MIAtpBlueprintable refTarget);
}
