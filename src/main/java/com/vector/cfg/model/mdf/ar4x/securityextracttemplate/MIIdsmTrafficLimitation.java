package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Manages the configuration of limitation of traffic of Pdu(s) passing through the IDSM.
 *
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIIdsmTrafficLimitation extends MIAbstractSecurityIdsmInstanceFilter {
    
    /** The MDF name of this model class */
    String CLASS_NAME = "IdsmTrafficLimitation";
    
    
    
    /**
     * Narrows the return type, so callers get the traffic-limitation metaclass without casting.
     */
    @Override
    MDFClass<? extends MIIdsmTrafficLimitation> mdfGetClass();
    
    
    
    /** Name of the metamodel attribute. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String MAX_BYTES_IN_INTERVAL = "maxBytesInInterval";
    /**
     * Maximum value of Bytes of a configured Pdu can be sent in the configured timeInterval.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFAttributeInfo MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, MAX_BYTES_IN_INTERVAL, "ar4x.securityextracttemplate.IdsmTrafficLimitation", null, MDFPrimitiveType.BIG_INTEGER, MIIdsmTrafficLimitationClass.class, null, (owner) -> ((MIIdsmTrafficLimitation) owner).getMaxBytesInInterval(), (owner, value) -> ((MIIdsmTrafficLimitation) owner).setMaxBytesInInterval( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
    
    /**
     * Sets the value for the maxBytesInInterval attribute of this instance.
     *
     * @see #MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO
     *
     * @param maxBytesInInterval The value to set.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setMaxBytesInInterval( BigInteger maxBytesInInterval );
    
    /**
     * Retrieves the value of the maxBytesInInterval attribute of this instance.
     *
     * @see #MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO
     *
     * @return The value of the maxBytesInInterval attribute of this instance.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    BigInteger getMaxBytesInInterval( );
    
    /** Name of the metamodel attribute. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String TIME_INTERVAL = "timeInterval";
    /**
     * Timing of the interval where maximum bytes is checked.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, TIME_INTERVAL, "ar4x.securityextracttemplate.IdsmTrafficLimitation", null, MDFPrimitiveType.BIG_DECIMAL, MIIdsmTrafficLimitationClass.class, null, (owner) -> ((MIIdsmTrafficLimitation) owner).getTimeInterval(), (owner, value) -> ((MIIdsmTrafficLimitation) owner).setTimeInterval( (BigDecimal) value ), EnumSet.noneOf( MDFTag.class ) );
    
    /**
     * Sets the value for the timeInterval attribute of this instance.
     *
     * @see #TIME_INTERVAL_ATTRIBUTE_INFO
     *
     * @param timeInterval The value to set.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setTimeInterval( BigDecimal timeInterval );
    
    /**
     * Retrieves the value of the timeInterval attribute of this instance.
     *
     * @see #TIME_INTERVAL_ATTRIBUTE_INFO
     *
     * @return The value of the timeInterval attribute of this instance.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    BigDecimal getTimeInterval( );
    
    
    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    String IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER = "idsmProperties_trafficLimitationFilter_Owner";
    /** Parent IdsmProperties of this IdsmTrafficLimitation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MDFRelationInfo IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo( IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER, "ar4x.securityextracttemplate.IdsmTrafficLimitation", 74 , null, MIIdsmProperties.class, MIIdsmTrafficLimitationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the owner relation to the parent IdsmProperties.
        public int getRelationId() { return 165880834; }
        
        // Bounds 0..1: a limitation has at most one parent IdsmProperties and may have none.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Paired with TRAFFIC_LIMITATION_FILTER_RELATION_INFO on MIIdsmProperties; renaming or
        // retyping either end requires the same change on the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmProperties.TRAFFIC_LIMITATION_FILTER_RELATION_INFO;
        }
        
    };
    
    /**
     * Sets the value for the idsmProperties_trafficLimitationFilter_Owner relation of this instance.
     *
     * @see #IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
     *
     * @param idsmProperties The values to set.
     */
    void setIdsmPropertiesTrafficLimitationFilterOwner( MIIdsmProperties idsmProperties );
    
    /**
     * Retrieves the idsmProperties_trafficLimitationFilter_Owner relation values of this instance.
     *
     * @see #IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO
     *
     * @return The idsmProperties_trafficLimitationFilter_Owner relation values of this instance.
     */
    MIIdsmProperties getIdsmPropertiesTrafficLimitationFilterOwner( );
    
    
    /** Name of the metamodel relation. */
    String IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER = "idsmTrafficLimitationARRef_refTargets_Owner";
    /**
     * The references targeting this IdsmTrafficLimitation.
     */
    MDFRelationInfo IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER, "ar4x.securityextracttemplate.IdsmTrafficLimitation", 3 , null, MIIdsmTrafficLimitationARRef.class, MIIdsmTrafficLimitationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the back relation that collects every reference targeting this
        // limitation.
        public int getRelationId() { return 1380473780; }
        
        // Lower bound 0: a limitation need not be referenced at all, so the returned collection
        // may be empty.
        @Override
        public int getLowerBound() { return 0; }
        
        // An upper bound of -1 marks no limit, so any number of references may target one
        // limitation. Hence this side has only a Collection getter and no setter.
        @Override
        public int getUpperBound() { return -1; }
        
        
        
        // Mirror of REF_TARGETS_RELATION_INFO on MIIdsmTrafficLimitationARRef. Each end returns
        // the other, so the two constants must be kept in step.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO;
        }
        
    };
    
    /**
     * Retrieves the references targeting this instance.
     *
     * @see #IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
     */
    Collection<MIIdsmTrafficLimitationARRef> getIdsmTrafficLimitationARRefRefTargetsOwner( );
    
}
