/*
 * Declares the model contract for a blueprint policy. It has a string attribute read and written
 * through getAttributeName and setAttributeName. It also has an optional link back to the owning
 * MIAtpBlueprint, described by a shared relation descriptor whose opposite end sits on
 * MIAtpBlueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for MDF model
 */
public interface MIBlueprintPolicy extends
        MIARObject
             {
    String CLASS_NAME = "BlueprintPolicy";

    /******************************************
     * Attribute "Attribute Name"
     *****************************************/
    String ATTRIBUTE_NAME = "attributeName";
    MDFAttributeInfo ATTRIBUTE_NAME_ATTRIBUTE_INFO = null;

    String getAttributeName();

    void setAttributeName(String attributeName);

    /******************************************
     * Reference "Atp Blueprint Blueprint Policy Owner"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER = "atpBlueprint_blueprintPolicy_Owner";
    /**
     * As an interface field this is implicitly static and final, so one descriptor instance is
     * created when the interface is initialized and is shared by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO = new BlueprintPolicyOwnerRelationInfo();

    MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner();

    void setAtpBlueprintBlueprintPolicyOwner(MIAtpBlueprint bidirectional);
}
