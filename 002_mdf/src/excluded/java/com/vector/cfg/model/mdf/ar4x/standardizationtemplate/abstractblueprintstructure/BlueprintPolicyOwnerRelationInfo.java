/*
 * Descriptor for the owner end of the blueprint policy link, with bounds 0 to 1, whose opposite is
 * the BLUEPRINT_POLICY_RELATION_INFO constant on MIAtpBlueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BlueprintPolicyOwnerRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 1905445481;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    }
}
