package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to TpAddress objects. It offers getRefTargets as a Collection and also
 * getRefTarget/setRefTarget for a single target. It can hang under one of several owner kinds.
 */
public interface MITpAddressARRef
    extends MIARRef {


    /**
     * This is the name of the MDF object
     */
    public static final String CLASS_NAME = "TpAddressARRef";

    /**
     * Id Constants
     */
    /**
     * Attribute DEST
     */
    public static final String DEST = "dest";
    
    /**
     * dest takes its values from MITpAddressTypesEnum.
     */
    static public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * Relation RefTargets
     */
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * refTargets may hold any number of addresses (upper bound -1). No collection setter is
     * declared; setRefTarget is the only declared way to assign a target.
     */
    static public final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Relation EcuInstanceTpAddressOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String ECU_INSTANCE_TP_ADDRESS_OWNER = "ecuInstance_tpAddress_Owner";
    
    /**
     * The ECU instance owner is marked removed. Its getter and setter are still declared and its
     * relation info still exists, so implementations must support them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static public final MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    
    /**
     * Relation FlexrayArTpConnectionMulticastOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER = "flexrayArTpConnection_multicast_Owner";
    
    /**
     * Each valid owner relation from here on allows at most one owner of its kind. Nothing in this
     * interface stops several kinds from being set at once. This one pairs with
     * MIFlexrayArTpConnection's multicast end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
    
    /**
     * Relation FlexrayArTpNodeTpAddressOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER = "flexrayArTpNode_tpAddress_Owner";
    
    /**
     * Pairs with MIFlexrayArTpNode's tpAddress end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    
    /**
     * Relation FlexrayTpConnectionMulticastOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_MULTICAST_OWNER = "flexrayTpConnection_multicast_Owner";
    
    /**
     * Pairs with MIFlexrayTpConnection's multicast end. It is separate from the FlexrayAr variant
     * above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
    
    /**
     * Relation FlexrayTpNodeTpAddressOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_NODE_TP_ADDRESS_OWNER = "flexrayTpNode_tpAddress_Owner";
    
    /**
     * Pairs with MIFlexrayTpNode's tpAddress end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    
    /**
     * Relation J1939TpNodeTpAddressOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String J1939_TP_NODE_TP_ADDRESS_OWNER = "j1939TpNode_tpAddress_Owner";
    
    /**
     * Pairs with MIJ1939TpNode's tpAddress end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    
    /**
     * Relation LinTpConnectionMulticastOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONNECTION_MULTICAST_OWNER = "linTpConnection_multicast_Owner";
    
    /**
     * Pairs with MILinTpConnection's multicast end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = null;
    
    /**
     * Relation LinTpNodeTpAddressOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_NODE_TP_ADDRESS_OWNER = "linTpNode_tpAddress_Owner";
    
    /**
     * Pairs with MILinTpNode's tpAddress end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = null;
    

    /**
     * get method for the attribute dest
     */
    public MITpAddressTypesEnum getDest();
    
    /**
     * modify method for the attribute dest
     */
    public void setDest(MITpAddressTypesEnum newDest);
    
    /**
     * get method for the relation refTargets
     */
    public Collection<MITpAddress> getRefTargets();
    
    /**
     * get method for the relation ecuInstanceTpAddressOwner
     */
    public MIEcuInstance getEcuInstanceTpAddressOwner();
    
    /**
     * modify method for the relation ecuInstanceTpAddressOwner
     */
    public void setEcuInstanceTpAddressOwner(MIEcuInstance newEcuInstanceTpAddressOwner);
    
    /**
     * get method for the relation flexrayArTpConnectionMulticastOwner
     */
    public MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();
    
    /**
     * modify method for the relation flexrayArTpConnectionMulticastOwner
     */
    public void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection newFlexrayArTpConnectionMulticastOwner);
    
    /**
     * get method for the relation flexrayArTpNodeTpAddressOwner
     */
    public MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();
    
    /**
     * modify method for the relation flexrayArTpNodeTpAddressOwner
     */
    public void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode newFlexrayArTpNodeTpAddressOwner);
    
    /**
     * get method for the relation flexrayTpConnectionMulticastOwner
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();
    
    /**
     * modify method for the relation flexrayTpConnectionMulticastOwner
     */
    public void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection newFlexrayTpConnectionMulticastOwner);
    
    /**
     * get method for the relation flexrayTpNodeTpAddressOwner
     */
    public MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();
    
    /**
     * modify method for the relation flexrayTpNodeTpAddressOwner
     */
    public void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode newFlexrayTpNodeTpAddressOwner);
    
    /**
     * get method for the relation j1939TpNodeTpAddressOwner
     */
    public MIJ1939TpNode getJ1939TpNodeTpAddressOwner();
    
    /**
     * modify method for the relation j1939TpNodeTpAddressOwner
     */
    public void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode newJ1939TpNodeTpAddressOwner);
    
    /**
     * get method for the relation linTpConnectionMulticastOwner
     */
    public MILinTpConnection getLinTpConnectionMulticastOwner();
    
    /**
     * modify method for the relation linTpConnectionMulticastOwner
     */
    public void setLinTpConnectionMulticastOwner(MILinTpConnection newLinTpConnectionMulticastOwner);
    
    /**
     * get method for the relation linTpNodeTpAddressOwner
     */
    public MILinTpNode getLinTpNodeTpAddressOwner();
    
    /**
     * modify method for the relation linTpNodeTpAddressOwner
     */
    public void setLinTpNodeTpAddressOwner(MILinTpNode newLinTpNodeTpAddressOwner);
    
    /**
     * get method for the relation refTarget
     */
    public MITpAddress getRefTarget();
    
    /**
     * modify method for the relation refTarget
     */
    public void setRefTarget(MITpAddress newRefTarget);
    
}
