/*
 * Describes the interface link from a port prototype blueprint: at most one port interface
 * reference, possibly none, with the opposite end held as a constant on MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprint$2 extends MDFRelationInfo {
    public int getRelationId() { return 1218268075; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO;
    }
}
