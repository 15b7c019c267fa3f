package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "CouplingPortRefConditional": one port reference that can carry a variation
 * point. It is the element type of MICouplingPortConnection.getNodePort().
 */
public interface MICouplingPortRefConditional
    extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "CouplingPortRefConditional";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT = "couplingPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_RELATION_INFO = null;

    /**
     * Draft owner back-link. Its name pairs with the "nodePort" feature of
     * MICouplingPortConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String COUPLING_PORT_CONNECTION_NODE_PORT_OWNER = "couplingPortConnection_nodePort_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortARRef getCouplingPort();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param couplingPort
     *            object which should set for 'MetaElement'
     */
    public void setCouplingPort(MICouplingPortARRef couplingPort);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortConnection getCouplingPortConnectionNodePortOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param couplingPortConnectionNodePortOwner
     *            object which should set for 'MetaElement'
     */
    public void setCouplingPortConnectionNodePortOwner(MICouplingPortConnection couplingPortConnectionNodePortOwner);

}
