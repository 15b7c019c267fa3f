/*
 * Describes the ecucDefinition relation of MIBuildActionIoElement: zero or one
 * MIEcucDefinitionElementARRef, matching its single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementEcucDefinitionRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 2026070134;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	// The opposite is the owner relation declared on MIEcucDefinitionElementARRef, so the
	// reference can find the element that holds it.
	return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
    }
}
