/*
 * Declares a port interface blueprint mapping with two optional references, both typed
 * MIPortInterfaceARRef: the derived port interface and the port interface blueprint. Each has its
 * own shared descriptor, whose opposite end is a distinct constant on MIPortInterfaceARRef, so the
 * two links stay separate even though they target the same type. The type is marked with AtpStatus
 * removed, while its members are marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for MDF model
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortInterfaceBlueprintMapping extends
        MIAtpBlueprintMapping
             {
    String CLASS_NAME = "PortInterfaceBlueprintMapping";

    /******************************************
     * Reference "Derived Port Interface"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DERIVED_PORT_INTERFACE = "derivedPortInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DERIVED_PORT_INTERFACE_RELATION_INFO = new DerivedPortInterfaceRelationInfo();

    MIPortInterfaceARRef getDerivedPortInterface();

    void setDerivedPortInterface(MIPortInterfaceARRef bidirectional);

    /******************************************
     * Reference "Port Interface Blueprint"
     *****************************************/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_INTERFACE_BLUEPRINT = "portInterfaceBlueprint";
    /**
     * This descriptor stays distinct from the derived-port-interface one, since both ends use the
     * same target type and only the descriptor tells them apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_INTERFACE_BLUEPRINT_RELATION_INFO = new PortInterfaceBlueprintRelationInfo();

    MIPortInterfaceARRef getPortInterfaceBlueprint();

    void setPortInterfaceBlueprint(MIPortInterfaceARRef bidirectional);
}
