/*
 * Declares the model interface for a network-management node and extends MIIdentifiable and
 * MIHasVariationPoint. It holds four optional simple values (nmCoordCluster, nmCoordinatorRole,
 * nmNodeId, nmPassiveModeEnabled) and three optional references (controller, machine, nmIfEcu). It
 * also holds two Lists of PDU references for received and transmitted PDUs. Each feature pairs a
 * String name constant with a metadata constant, and each single-valued feature has a
 * getter/setter pair. rxNmPdu and txNmPdu have only List getters. Two owner relations lead back to
 * the containing NmCluster and to the references that target this node.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*****************************************************************************************************************************************************

    MINmNode

    Interface of model class NmNode

    ------------------------
    SIMPLE ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    nmCoordCluster              BigInteger                                 0..1
    nmCoordinatorRole           MINmCoordinatorRoleEnum                    0..1
    nmNodeId                    BigInteger                                 0..1
    nmPassiveModeEnabled        Boolean                                    0..1


    ------------------------
    COMPLEX ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    controller                  MICommunicationControllerARRef             0..1
    machine                     MIMachineDesignARRef                       0..1
    nmIfEcu                     MINmEcuARRef                               0..1
    rxNmPdu                     MINmPduARRef                               *
    txNmPdu                     MINmPduARRef                               *

    ------------------------
    OWNED BY:
    ------------------------
    Owner                                        	MU   Name                                         Type                                                                                                
    ------------------------
    nmCluster_nmNode                                0..1 nmCluster_nmNode_Owner                       MINmCluster                                                                                                            
    nmNodeARRef_refTargets                          *    nmNodeARRef_refTargets_Owner                 MINmNodeARRef                                                                                                          


*****************************************************************************************************************************************************/
public interface MINmNode
      extends MIIdentifiable, MIHasVariationPoint
{
    
    /** implementation-type of class NmNode */
    public static final String  CLASS_NAME                            = "NmNode";
    
    /**
     * Name of nmCoordCluster. The value is a BigInteger, so any integer size fits without
     * overflow. The simple-attribute constants here carry no status annotation, unlike the
     * relation constants further down.
     */
    public static final String  NM_COORD_CLUSTER                      = "nmCoordCluster";
    
    /**
     * Attribute metadata for nmCoordCluster. Simple values use MDFAttributeInfo, while references
     * use MDFRelationInfo.
     */
    public static final MDFAttributeInfo NM_COORD_CLUSTER_ATTRIBUTE_INFO              = null;
    
    /**
     * Name of nmCoordinatorRole, whose value is typed by MINmCoordinatorRoleEnum.
     */
    public static final String  NM_COORDINATOR_ROLE                   = "nmCoordinatorRole";
    
    /**
     * Attribute metadata paired with NM_COORDINATOR_ROLE.
     */
    public static final MDFAttributeInfo NM_COORDINATOR_ROLE_ATTRIBUTE_INFO           = null;
    
    /**
     * Name of nmNodeId, which is also held as an unbounded BigInteger.
     */
    public static final String  NM_NODE_ID                            = "nmNodeId";
    
    /**
     * Attribute metadata paired with NM_NODE_ID.
     */
    public static final MDFAttributeInfo NM_NODE_ID_ATTRIBUTE_INFO                    = null;
    
    /**
     * Name of nmPassiveModeEnabled. The value is a boxed Boolean, so an unset value (null) stays
     * distinct from false.
     */
    public static final String  NM_PASSIVE_MODE_ENABLED               = "nmPassiveModeEnabled";
    
    /**
     * Attribute metadata paired with NM_PASSIVE_MODE_ENABLED.
     */
    public static final MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO      = null;
    
    /**
     * Name of the optional controller reference, typed MICommunicationControllerARRef and marked
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  CONTROLLER                            = "controller";
    
    /**
     * Relation metadata paired with CONTROLLER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTROLLER_RELATION_INFO                      = null;

    /**
     * Name of the machine reference. Unlike the other references of this node, it is annotated
     * draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String  MACHINE                               = "machine";
    
    /**
     * Relation metadata for machine, also marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_RELATION_INFO                         = null;
    
    /**
     * Name of the optional nmIfEcu reference, typed MINmEcuARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  NM_IF_ECU                             = "nmIfEcu";
    
    /**
     * Relation metadata paired with NM_IF_ECU.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_IF_ECU_RELATION_INFO                       = null;
    
    /**
     * Name of the multi-valued rxNmPdu attribute. Its accessor returns a List of MINmPduARRef with
     * no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  RX_NM_PDU                             = "rxNmPdu";
    
    /**
     * Relation metadata paired with RX_NM_PDU.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RX_NM_PDU_RELATION_INFO                       = null;
    
    /**
     * Name of txNmPdu, the transmit-side List of PDU references that mirrors rxNmPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  TX_NM_PDU                             = "txNmPdu";
    
    /**
     * Relation metadata paired with TX_NM_PDU.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TX_NM_PDU_RELATION_INFO                       = null;
    
    /**
     * Owner name for the back-reference to the MINmCluster that holds this node in its nmNode
     * role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  NM_CLUSTER_NM_NODE_OWNER              = "nmCluster_nmNode_Owner";
    
    /**
     * Relation metadata paired with the cluster owner name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO        = null;
    
    /**
     * Owner name for the references that target this node. Several MINmNodeARRef objects may point
     * here, so the getter returns a Collection. These two constants carry no status annotation.
     */
    public static final String  NM_NODE_ARREF_REF_TARGETS_OWNER       = "nmNodeARRef_refTargets_Owner";
    /**
     * Relation metadata paired with the refTargets owner name.
     */
    public static final MDFRelationInfo NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: nmCoordCluster
  //------------------------
  
    public BigInteger getNmCoordCluster();
    
    /**
     * Setter for nmCoordCluster. The BigInteger parameter accepts values beyond long range without
     * truncation.
     */
    public void setNmCoordCluster(BigInteger nmCoordCluster);
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: nmCoordinatorRole
  //------------------------
  
    /**
        return  MINmCoordinatorRoleEnum   0..1
    */
    public MINmCoordinatorRoleEnum getNmCoordinatorRole();
      
    /**
        param   nmCoordinatorRole  MINmCoordinatorRoleEnum   0..1
    */
    public void setNmCoordinatorRole(MINmCoordinatorRoleEnum nmCoordinatorRole);
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: nmNodeId
  //------------------------
  
    public BigInteger getNmNodeId();
    
    /**
     * Setter for nmNodeId. The type puts no bound on the value; any range check is left to
     * callers.
     */
    public void setNmNodeId(BigInteger nmNodeId);
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: nmPassiveModeEnabled
  //------------------------
  
    public Boolean getNmPassiveModeEnabled();
    
    /**
     * Setter taking a boxed Boolean, matching the 0..1 multiplicity in which an absent value is a
     * legal state.
     */
    public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);
    
  //------------------------
  // MULTIPLICITY:0..1  GETTER/SETTER controller
  //------------------------
    
    /**
     * return MICommunicationControllerARRef
     *
     */
    public MICommunicationControllerARRef getController();
    
    /**
     * param controller MICommunicationControllerARRef
     */
    public void setController(MICommunicationControllerARRef controller);
    
  //------------------------
  // MULTIPLICITY:0..1  GETTER/SETTER machine
  //------------------------
  
    /**
     * return MIMachineDesignARRef
     *
     */
    public MIMachineDesignARRef getMachine();
    
    /**
     * param machine MIMachineDesignARRef
     */
    public void setMachine(MIMachineDesignARRef machine);
    
  //------------------------
  // MULTIPLICITY:0..1  GETTER/SETTER nmIfEcu
  //------------------------
  
    /**
     * return MINmEcuARRef
     *
     */
    public MINmEcuARRef getNmIfEcu();
    
    /**
     * param nmIfEcu MINmEcuARRef
     */
    public void setNmIfEcu(MINmEcuARRef nmIfEcu);
    
  //------------------------
  // MULTIPLICITY:* GETTER/SETTER rxNmPdu
  //------------------------
    
    /**
     * return MINmPduARRef[ * ]
     *
     */
    public List<MINmPduARRef> getRxNmPdu();
    
  //------------------------
  // MULTIPLICITY:* GETTER/SETTER txNmPdu
  //------------------------
    /**
     * return MINmPduARRef[ * ]
     *
     */
    public List<MINmPduARRef> getTxNmPdu();
    
  //------------------------
  // MU:0..1  GETTER/SETTER nmCluster_nmNode
  // Owner relation-name: nmCluster_nmNode_Owner
  //------------------------
  
    /**
        return  MINmCluster
        UML association-end:   nmNode
    */
    public MINmCluster getNmClusterNmNodeOwner();
    
    /**
        param   nmCluster  MU 0..1  MINmCluster
    */
    public void setNmClusterNmNodeOwner(MINmCluster nmCluster);
    
  //------------------------
  // MU:*  GETTER/SETTER nmNodeARRef_refTargets
  // Owner relation-name: nmNodeARRef_refTargets_Owner
  //------------------------
  
    /**
        return  MINmNodeARRef[ * ]
        UML association-end:   refTargets
    */
    public Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner();
}
