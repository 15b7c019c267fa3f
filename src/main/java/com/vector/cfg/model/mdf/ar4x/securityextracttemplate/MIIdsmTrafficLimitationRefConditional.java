package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows modeling a variant-dependent reference to an IdsmTrafficLimitation.
 *
 */
public interface MIIdsmTrafficLimitationRefConditional extends MIARObject, MIHasVariationPoint {
    
    /** The MDF name of this model class */
    String CLASS_NAME = "IdsmTrafficLimitationRefConditional";
    
    
    
    /**
     * Narrows the return type to the conditional's metaclass.
     */
    @Override
    MDFClass<? extends MIIdsmTrafficLimitationRefConditional> mdfGetClass();
    
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String IDSM_TRAFFIC_LIMITATION = "idsmTrafficLimitation";
    /**
     * Reference to the required IdsmTrafficLimitation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo IDSM_TRAFFIC_LIMITATION_RELATION_INFO = new MDFRelationInfo( IDSM_TRAFFIC_LIMITATION, "ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional", 128 , null, MIIdsmTrafficLimitationARRef.class, MIIdsmTrafficLimitationRefConditionalClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the relation from the conditional to the reference it wraps.
        public int getRelationId() { return 673255304; }
        
        // Bounds 0..1: the conditional holds at most one reference and may hold none.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Opposite is the owner end on MIIdsmTrafficLimitationARRef, which returns this constant
        // in turn.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the idsmTrafficLimitation relation of this instance.
     *
     * @see #IDSM_TRAFFIC_LIMITATION_RELATION_INFO
     *
     * @param idsmTrafficLimitation The values to set.
     */
    void setIdsmTrafficLimitation( MIIdsmTrafficLimitationARRef idsmTrafficLimitation );
    
    /**
     * Retrieves the idsmTrafficLimitation relation values of this instance.
     *
     * @see #IDSM_TRAFFIC_LIMITATION_RELATION_INFO
     *
     * @return The idsmTrafficLimitation relation values of this instance.
     */
    MIIdsmTrafficLimitationARRef getIdsmTrafficLimitation( );
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER = "idsmInstance_trafficLimitationFilter_Owner";
    /** Parent IdsmInstance of this IdsmTrafficLimitationRefConditional. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFRelationInfo IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo( IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER, "ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional", 74 , null, MIIdsmInstance.class, MIIdsmTrafficLimitationRefConditionalClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the owner relation to the parent IdsmInstance.
        public int getRelationId() { return 1596191183; }
        
        // Bounds 0..1: the conditional has at most one parent IdsmInstance and may have none.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Pairs with TRAFFIC_LIMITATION_FILTER_RELATION_INFO on MIIdsmInstance; both ends must
        // name each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the idsmInstance_trafficLimitationFilter_Owner relation of this instance.
     *
     * @see #IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
     *
     * @param idsmInstance The values to set.
     */
    void setIdsmInstanceTrafficLimitationFilterOwner( MIIdsmInstance idsmInstance );
    
    /**
     * Retrieves the idsmInstance_trafficLimitationFilter_Owner relation values of this instance.
     *
     * @see #IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
     *
     * @return The idsmInstance_trafficLimitationFilter_Owner relation values of this instance.
     */
    MIIdsmInstance getIdsmInstanceTrafficLimitationFilterOwner( );
    
}
