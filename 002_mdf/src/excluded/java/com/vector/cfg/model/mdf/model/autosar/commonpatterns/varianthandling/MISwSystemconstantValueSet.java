/*
 * Declares the model interface for a set of system constant values. The set lists the
 * MISwSystemconstValue objects it contains and the MISwSystemconstantValueSetARRef references
 * whose targets include it. Each of these two relations is published as a name string with an
 * MDFRelationInfo constant that gives bounds, a relation id and the opposite end on the other
 * interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSet extends MIARElement
{
    String CLASS_NAME = "SwSystemconstantValueSet";

    /**
     * The system constant values contained in this SwSystemconstantValueSet.
     * 
     * @return <code>List</code> of MISwSystemconstValue
     */
	 List<MISwSystemconstValue> getSwSystemconstantValue();

     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String SW_SYSTEMCONSTANT_VALUE = "swSystemconstantValue";
     /**
      * Containing end, with upper bound -1 against the single-owner end on MISwSystemconstValue.
      * That end names this constant as its opposite, so the pair points both ways.
      */
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return -1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 650257647;
            }
        };

     /**
      * Unlike the other relation names here, this one and its info constant carry no AtpStatus
      * annotation.
      */
     String SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER = "swSystemconstantValueSetARRef_refTargets_Owner";
     public final static MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISwSystemconstantValueSetARRef.REF_TARGETS_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                // This end and REF_TARGETS_RELATION_INFO both report upper bound -1, unlike the 1
                // returned by the single-owner ends in these interfaces.
                return -1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 1868300872;
            }
        };

    /**
     * The references whose targets include this SwSystemconstantValueSet.
     * 
     * @return <code>Collection</code> of MISwSystemconstantValueSetARRef
     */
    Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner();

}
