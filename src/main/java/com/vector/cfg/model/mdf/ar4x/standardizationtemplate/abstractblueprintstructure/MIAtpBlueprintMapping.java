/*
 * Describes the blueprint mapping element, whose only relation is an optional owner link to the
 * MIBlueprintMappingSet that holds it in its blueprintMap. The relation info supplies the metadata
 * that generic model code uses, and the getter and setter give typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintMapping extends MIARObject {
    public static final String CLASS_NAME = "AtpBlueprintMapping";

    @Override
    public abstract MDFClass<? extends MIAtpBlueprintMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER = "blueprintMappingSet_blueprintMap_Owner";
    /**
     * Bounds 0 and 1 make the owner optional and single. The opposite end,
     * MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, is the set's view of the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo(
            BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER,
            "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping", 74, null,
            MIBlueprintMappingSet.class, MIAtpBlueprintMappingClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 387984158;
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
            return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;
        }

    };

    /**
     * The getter returns one MIBlueprintMappingSet rather than a collection, in line with the
     * upper bound of 1 declared above.
     */
    public MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner();

    public void setBlueprintMappingSetBlueprintMapOwner(MIBlueprintMappingSet blueprintMappingSetBlueprintMapOwner);
}
