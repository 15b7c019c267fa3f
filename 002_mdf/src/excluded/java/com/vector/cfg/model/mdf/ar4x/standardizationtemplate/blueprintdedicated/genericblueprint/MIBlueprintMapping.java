/*
 * Declares a generic blueprint mapping that joins an optional blueprint reference to an optional
 * reference to the object derived from it. Each reference has a name constant, a shared
 * descriptor, and a getter and setter pair. The descriptors name their opposite ends on
 * MIAtpBlueprintARRef and MIAtpBlueprintableARRef respectively.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta  class for MDF model
 */
public interface MIBlueprintMapping extends
        MIAtpBlueprintMapping
             {
    String CLASS_NAME = "BlueprintMapping";

    /******************************************
     * Reference "Blueprint"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT = "blueprint";
    /**
     * Created once when the interface is initialized; like the derived-object descriptor, its
     * bounds allow zero or one target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_RELATION_INFO = new BlueprintRelationInfo();

    MIAtpBlueprintARRef getBlueprint();

    void setBlueprint(MIAtpBlueprintARRef blueprint);

    /******************************************
     * Reference "Derived Object"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DERIVED_OBJECT = "derivedObject";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DERIVED_OBJECT_RELATION_INFO = new DerivedObjectRelationInfo();

    MIAtpBlueprintableARRef getDerivedObject();

    void setDerivedObject(MIAtpBlueprintableARRef bidirectional);
}
