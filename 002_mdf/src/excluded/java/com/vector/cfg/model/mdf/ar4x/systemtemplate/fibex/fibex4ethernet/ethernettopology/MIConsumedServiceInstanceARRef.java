/*
 * Declares the same reference pattern for consumed service instances: a dest enum attribute, a
 * refTargets relation read as a collection, and one owner back-link marked valid. The owner link
 * ties each reference to at most one MIConsumedServiceInstanceRefConditional. Each relation info
 * reports its bounds, an id and the opposite relation on the other type, so navigation works from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsumedServiceInstanceARRef extends MIARRef
{
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    String REF_TARGETS = "refTargets";
    /**
     * refTargets has a lower bound of 0 and an upper bound of -1, unlike the 0-to-1 owner relation
     * below, which matches the Collection returned by getRefTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 243532524;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end lives on MIConsumedServiceInstance, and it is read only when this
            // method is called, not while the interfaces are being initialized.
            return MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return -1;
        }
    };
    
    /**
     * @return the dest
     */
    MIConsumedServiceInstanceTypesEnum getDest();
    
    /**
     * @param dest the dest to set
     */
    void setDest(MIConsumedServiceInstanceTypesEnum dest);
    
    /**
     * @return the refTargets
     */
    Collection<MIConsumedServiceInstance> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER = "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner";
    /**
     * Owner relation with bounds 0 to 1. Its opposite is CONSUMED_SERVICE_INSTANCE_RELATION_INFO
     * in MIConsumedServiceInstanceRefConditional, and that constant names this one as its own
     * opposite, so the pairing is mutual.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getRelationId() 
        {
            return 1870411305;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }
    };
    
    /**
     * Returns the conditional wrapper that owns this reference; the setter below sets the same end
     * of the mutual relation.
     */
    MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner();
    
    void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner(MIConsumedServiceInstanceRefConditional consumedServiceInstanceRefConditional);
    
    /**
     * Sets the reference target.
     * 
     * @param child the new reference target
     */
    void setRefTarget(MIConsumedServiceInstance child);
    
    /**
     * Gets the reference target.
     * 
     * @return the reference target
     */
    MIConsumedServiceInstance getRefTarget();
    
    /** Constant defining the class name of the MIConsumedServiceInstanceARRef */
    String CLASS_NAME = "ConsumedServiceInstanceARRef";
}
