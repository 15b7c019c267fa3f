/*
 * Descriptor for the port-interface-blueprint end of a port interface blueprint mapping, with
 * bounds 0 to 1 and an opposite end on MIPortInterfaceARRef. Its fixed identifier differs from the
 * one used for the derived port interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PortInterfaceBlueprintRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 2043823514;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO;
    }
}
