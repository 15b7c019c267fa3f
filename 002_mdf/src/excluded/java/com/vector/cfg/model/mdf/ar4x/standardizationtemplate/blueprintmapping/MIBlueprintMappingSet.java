package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface of the metaClass BlueprintMappingSet, a container of blueprint mappings.
 */
public interface MIBlueprintMappingSet extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement
{

    /**
     * Name of the metaClass in MDF
     */
    String CLASS_NAME = "BlueprintMappingSet";

    /**
     * ATP Status: valid<br>
     * <br>
     * Name of the MDF attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_MAP = "blueprintMap";

    /**
     * Relation info of the MDF relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_MAP_RELATION_INFO = new MIBlueprintMappingSet$1();

    //--------------------------------------------------------------------------

    /**
     * ATP Status: valid<br>
     * blueprintMap<br>
     * <br>
     * Getter method for the MDF relation
     *
     * @return the corresponding MDF element
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping> getBlueprintMap();

}
