package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to the configuration of IdsmTrafficLimitation.
 *
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIIdsmTrafficLimitationARRef extends MIARRef {
    
    /** The MDF name of this model class */
    String CLASS_NAME = "IdsmTrafficLimitationARRef";
    
    
    
    /**
     * Narrows the return type to the reference metaclass.
     */
    @Override
    MDFClass<? extends MIIdsmTrafficLimitationARRef> mdfGetClass();
    
    
    
    /** Name of the metamodel attribute. */
    String DEST = "dest";
    /**
     * Destination type of the reference, pointing to the certain type of referrable object.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.securityextracttemplate.IdsmTrafficLimitationARRef", null, MIIdsmTrafficLimitationTypesEnum.class, MIIdsmTrafficLimitationARRefClass.class, null, (owner) -> ((MIIdsmTrafficLimitationARRef) owner).getDest(), (owner, value) -> ((MIIdsmTrafficLimitationARRef) owner).setDest( (MIIdsmTrafficLimitationTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );
    
    /**
     * Sets the value for the dest attribute of this instance.
     *
     * @see #DEST_ATTRIBUTE_INFO
     *
     * @param dest The value to set.
     */
    void setDest( MIIdsmTrafficLimitationTypesEnum dest );
    
    /**
     * Retrieves the value of the dest attribute of this instance.
     *
     * @see #DEST_ATTRIBUTE_INFO
     *
     * @return The value of the dest attribute of this instance.
     */
    MIIdsmTrafficLimitationTypesEnum getDest( );
    
    
    /** Name of the metamodel relation. */
    String REF_TARGETS = "refTargets";
    /**
     * Reference to the actual configuration of IdsmTrafficLimitation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.securityextracttemplate.IdsmTrafficLimitationARRef", 3 , null, MIIdsmTrafficLimitation.class, MIIdsmTrafficLimitationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the refTargets relation; the opposite end on MIIdsmTrafficLimitation
        // carries a different id.
        public int getRelationId() { return 353606939; }
        
        // Lower bound 0: a reference may resolve to no target at all.
        @Override
        public int getLowerBound() { return 0; }
        
        // An upper bound of -1 leaves the relation unbounded. The single-target getRefTarget and
        // setRefTarget below sit on top of this multi-valued relation.
        @Override
        public int getUpperBound() { return -1; }
        
        
        
        // Returns the back-relation end on MIIdsmTrafficLimitation, which in turn returns this
        // constant, closing the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
			return MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        
    };
    
    /**
     * All targets of this reference under the unbounded refTargets relation; the collection may be
     * empty because the lower bound is 0.
     */
    Collection<MIIdsmTrafficLimitation> getRefTargets();

	/**
	 * Returns the single target of this reference.
	 * 
	 * @return a {@link MIIdsmTrafficLimitation}, or null if no target is set 
	 */
	MIIdsmTrafficLimitation getRefTarget();

	/**
	 * Sets the single target of this reference.
	 * 
	 * @param refTarget a {@link MIIdsmTrafficLimitation}, or null if no target should be set
	 */
	void setRefTarget(MIIdsmTrafficLimitation refTarget);


    /** Name of the metamodel relation. */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER = "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner";
    /**
     * The IdsmTrafficLimitationRefConditional owning this reference.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo( IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER, "ar4x.securityextracttemplate.IdsmTrafficLimitationARRef", 64 , null, MIIdsmTrafficLimitationRefConditional.class, MIIdsmTrafficLimitationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
        
        // Constant id of the relation to the owning conditional wrapper.
        public int getRelationId() { return 1629141538; }
        
        // Bounds 0..1: a reference belongs to at most one IdsmTrafficLimitationRefConditional and
        // may have none.
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }
        
        
        
        // Paired with IDSM_TRAFFIC_LIMITATION_RELATION_INFO on the conditional, which returns this
        // constant as its opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO;
        }
        
    };

	/**
	 * Returns the value of the {@link #IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO} relation.
	 * 
	 * @return a {@link MIIdsmTrafficLimitationRefConditional}, or null if the relation isn't set 
	 */
	MIIdsmTrafficLimitationRefConditional getIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner();

	/**
	 * Sets the value of the {@link #IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO} relation.
	 * 
	 * @param idsmTrafficLimitationRefConditional a {@link MIIdsmTrafficLimitationRefConditional}, or null if the relation should not be set
	 */
	void setIdsmTrafficLimitationRefConditionalIdsmTrafficLimitationOwner(MIIdsmTrafficLimitationRefConditional idsmTrafficLimitationRefConditional);

}
