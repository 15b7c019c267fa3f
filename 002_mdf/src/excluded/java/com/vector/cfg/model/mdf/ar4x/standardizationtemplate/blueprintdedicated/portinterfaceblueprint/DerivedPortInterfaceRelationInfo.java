/*
 * Descriptor for the derived-port-interface end of a port interface blueprint mapping, with a
 * fixed identifier and bounds 0 to 1. The opposite owner end is defined on MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DerivedPortInterfaceRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 1762388166;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO;
    }
}
