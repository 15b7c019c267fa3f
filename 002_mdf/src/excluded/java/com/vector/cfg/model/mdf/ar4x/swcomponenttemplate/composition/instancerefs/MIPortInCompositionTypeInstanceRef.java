package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIPPortInCompositionInstanceRef inherits this innerPort owner relation. A provided-port ref can
 * therefore have a delegation connector owner and an assembly connector owner, each tracked by its
 * own relation.
 */
public interface MIPortInCompositionTypeInstanceRef extends MIAtpInstanceRef
{
    String CLASS_NAME = "PortInCompositionTypeInstanceRef";

    /**
     * This is the owner of the innerPort relation of MIDelegationSwConnector. There is at most
     * one, and the getter may return null.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER = "delegationSwConnector_innerPort_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = null;

    /**
     * Gets the MIDelegationSwConnector that contains the MIPortInCompositionTypeInstanceRef as the "innerPort" relation.
     *
     * @return Container object that holds the MIPortInCompositionTypeInstanceRef within the "innerPort" relation. This can be null!
     */
    MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner();

    /**
     * Sets the container object of the MIPortInCompositionTypeInstanceRef as the "innerPort" relation.
     *
     * @param delegationSwConnector Container object that holds the MIPortInCompositionTypeInstanceRef within the "innerPort" relation.
     */
    void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector delegationSwConnector);
}
