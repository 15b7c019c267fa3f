/*
 * Declares a conditional wrapper that is both an MIARObject and an MIHasVariationPoint. It holds
 * at most one consumed service instance reference and can be owned by at most one
 * MIConsumedProvidedServiceInstanceGroup. Each of its two relations names its opposite on the
 * other type, so links can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsumedServiceInstanceRefConditional extends MIARObject, MIHasVariationPoint
{
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";
    /**
     * For example, getOppositeRelationInfo here returns the owner relation on
     * MIConsumedServiceInstanceARRef, and calling getOppositeRelationInfo on that result returns
     * this constant again. Both ends report bounds of 0 to 1, so each wrapper has at most one
     * reference and each reference at most one wrapper.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 635128225;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Reads and writes the referenced MIConsumedServiceInstanceARRef through the
     * consumedServiceInstance relation declared above.
     */
    MIConsumedServiceInstanceARRef getConsumedServiceInstance();
    
    void setConsumedServiceInstance(MIConsumedServiceInstanceARRef consumedServiceInstance);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER = "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner";
    /**
     * Owner link with bounds 0 to 1. Its opposite is the consumedServiceInstance relation of
     * MIConsumedProvidedServiceInstanceGroup, in the serviceinstances package rather than this
     * one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 1986996296;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Accessors for the owning group; they go through the relation info just above, whose upper
     * bound of 1 allows a single owner.
     */
    MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner();
    
    void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroup);
    
    /** Constant defining the class name of the MIConsumedServiceInstanceRefConditional */
    String CLASS_NAME = "ConsumedServiceInstanceRefConditional";
}
