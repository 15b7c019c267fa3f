/*
 * Declares a coupling element that is both a fibex element and a holder of coupling ports. It
 * exposes a couplingType enum attribute and two optional single-valued references: to an Ethernet
 * cluster and to an ECU instance. Both references go through ARRef types whose owner relations are
 * the opposite ends named here, so each link can be followed in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingElement extends MIFibexElement, MIHasCouplingPort
{
    String COUPLING_TYPE = "couplingType";
    /**
     * couplingType is held as an attribute rather than a relation, so it has only this name and
     * attribute info, with no bounds or opposite.
     */
    MDFAttributeInfo COUPLING_TYPE_ATTRIBUTE_INFO = null;
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CLUSTER = "communicationCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 154797818;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    MIEthernetClusterARRef getCommunicationCluster();
    
    void setCommunicationCluster(MIEthernetClusterARRef communicationCluster);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 11454713;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Accessors for the ECU instance reference; they pass the ARRef wrapper rather than the ECU
     * instance itself.
     */
    MIEcuInstanceARRef getEcuInstance();
    
    void setEcuInstance(MIEcuInstanceARRef ecuInstance);
    
    /**
     * @return the couplingType
     */
    MICouplingElementEnum getCouplingType();
    
    /**
     * @param couplingType the couplingType to set
     */
    void setCouplingType(MICouplingElementEnum couplingType);
    
    /** Constant defining the class name of the MICouplingElement */
    String CLASS_NAME = "CouplingElement";
}
