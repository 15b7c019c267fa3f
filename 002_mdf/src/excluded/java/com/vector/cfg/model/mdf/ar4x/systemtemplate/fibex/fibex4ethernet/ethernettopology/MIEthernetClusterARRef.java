package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to Ethernet clusters, typed by a dest enum. It is also the end a coupling element uses
 * for its communication cluster.
 */
public interface MIEthernetClusterARRef extends 
    MIARRef
{
    /** metaclass information */
    String CLASS_NAME = "EthernetClusterARRef";
    
    
    /** <b>dest</b> (mr)<br>
    * The attribute dest is of type EthernetClusterTypesEnum.
     */
    
    String DEST = "dest";
    
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
   
    
    MIEthernetClusterTypesEnum getDest();
    
    void setDest(MIEthernetClusterTypesEnum dest);
    
    
    /**
     * refTargets (r -> m)<br>
     */
     
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * Many-valued view of the targets, since the relation has upper bound -1.
     */
    Collection<MIEthernetCluster> getRefTargets();

    /**
     * couplingElement_communicationCluster_Owner (o -> o, aggregation none)<br>
     * reverse relationInfo of {@link MICouplingElement#COMMUNICATION_CLUSTER}
     */

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER = "couplingElement_communicationCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO = null;

    /**
     * At most one coupling element owns this reference, per the 0..1 bounds of its relation.
     */
    MICouplingElement getCouplingElementCommunicationClusterOwner();
    void setCouplingElementCommunicationClusterOwner(MICouplingElement value);
    
    /**
	 * reference accessor for relation 'refTargets'<br>
	 * @return the single reference target
	 */
	MIEthernetCluster getRefTarget();
	
	/**
	 * Writes the single target that getRefTarget reads, while refTargets itself is declared
	 * many-valued.
	 */
	void setRefTarget(MIEthernetCluster value);
}
