/*
 * Declares the model interface for a physical channel. It holds six many-valued relations: to
 * frame, PDU and signal triggerings, and to transport-protocol addresses, channels and nodes. It
 * also has one optional uplink to the CommunicationCluster that holds it, and a back-link to the
 * ARRef objects that target it. As in MIEcuInstanceARRef, each relation is a name string plus an
 * MDFRelationInfo constant whose getOppositeRelationInfo names the matching relation on the other
 * type. The getters at the bottom give typed access: the six child relations come back as ordered
 * Lists, the ARRef back-link as a plain Collection, and only the cluster uplink has a setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable {
   
	String CLASS_NAME = "PhysicalChannel";
  

//	Element type
//        (min/max cardinality = 0/*)
//        	FrameTriggering
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)    
    String FRAME_TRIGGERINGS = "frameTriggerings";
	
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERINGS_RELATION_INFO = new MDFRelationInfo("frameTriggerings","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MIFrameTriggering.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 1012555771;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;}};
//    	Element type
//            (min/max cardinality = 0/*)
//            	IPduTriggering
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String I_PDU_TRIGGERING = "iPduTriggering";
    	
    	/**
    	 * Same shape as FRAME_TRIGGERINGS_RELATION_INFO with its own id. The feature name
    	 * iPduTriggering is singular even though the relation holds many elements.
    	 */
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iPduTriggering","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MIIPduTriggering.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 602987112;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO;}};
//    	Element type
//            (min/max cardinality = 0/*)
//            	ISignalTriggering
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String I_SIGNAL_TRIGGERING = "iSignalTriggering";
    	
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iSignalTriggering","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MIISignalTriggering.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 387268610;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;}};
//    	Element type
//            (min/max cardinality = 0/*)
//            	TpAddress
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String TP_ADDRESS = "tpAddress";
    	
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MDFRelationInfo("tpAddress","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MITpAddress.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 104429642;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO;}};
//    	Element type
//            (min/max cardinality = 0/*)
//            	TpChannel
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String TP_CHANNEL = "tpChannel";
    	
    	/**
    	 * The opposite lives on MITpChannel; the upper bound stays -1 like the other children.
    	 */
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MDFRelationInfo("tpChannel","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MITpChannel.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 2098547278;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;}};
//    	Element type
//            (min/max cardinality = 0/*)
//            	TpNode
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String TP_NODE = "tpNode";
    	
    	/**
    	 * The last child relation; its opposite lives on MITpNode.
    	 */
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo("tpNode","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",133,null,MITpNode.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 1250358936;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;}};
//     uplink relations for this object
//    	Element type
//            (min/max cardinality = 0/1)
//            	CommunicationCluster
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        String COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER = "communicationCluster_physicalChannel_Owner";
    	
    	/**
    	 * Unlike the child relations, this uplink has upper bound 1, so a channel has at most one
    	 * owning cluster. Its opposite is the cluster's PHYSICAL_CHANNEL_RELATION_INFO, the
    	 * forward side of the same link.
    	 */
    	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationCluster_physicalChannel_Owner","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",74,null,MICommunicationCluster.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 1048799781;}public int getLowerBound(){return 0;}public int getUpperBound(){return 1;}public MDFRelationInfo getOppositeRelationInfo(){return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;}};
    
    
    String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
    
	/**
	 * Counterpart for channels of MIEcuInstanceARRef's refTargets. Upper bound -1 lets any number
	 * of MIPhysicalChannelARRef objects target this channel, and the opposite is
	 * MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannelARRef_refTargets_Owner","ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel",3,null,MIPhysicalChannelARRef.class,MIPhysicalChannelClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 1979005006;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;}};

	
	/**
	 * Narrows mdfGetClass to an MDFClass of some MIPhysicalChannel subtype, so callers need no
	 * cast.
	 */
	@Override
	MDFClass< ? extends MIPhysicalChannel> mdfGetClass();


    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MIFrameTriggering> getFrameTriggerings();
    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MIIPduTriggering> getIPduTriggering();
    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MIISignalTriggering> getISignalTriggering();
    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MITpAddress> getTpAddress();
    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MITpChannel> getTpChannel();
    /**
     * multiplicity as specified in meta-model: 0/*
     */
	List<MITpNode> getTpNode();

	/**
	 * Typed access to the cluster uplink. The relation's upper bound is 1, so the getter returns a
	 * single MICommunicationCluster rather than a collection.
	 */
	MICommunicationCluster getCommunicationClusterPhysicalChannelOwner();
	/**
     * @see #getCommunicationClusterPhysicalChannelOwner() getter of this property
     */
	void setCommunicationClusterPhysicalChannelOwner(MICommunicationCluster newVal);
	

    /**
     * Only a getter is declared for this back-link. It returns a Collection because the relation
     * described by PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO has no upper bound.
     */
    Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
    
}
