/*
 * Declares the model interface for a system constant value, which links to the constant it sets
 * through swSystemconst and back to the MISwSystemconstantValueSet that holds it. Each link is
 * published as a name string paired with an MDFRelationInfo constant. The info object reports
 * bounds and a relation id and names the matching end on the other type, so code walking the
 * relation can reach both sides. The getters and setters read and write those same two links.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstValue extends MIARObject, MIHasAnnotation, MIHasValueNumericalValueVariationPoint
{
    String CLASS_NAME = "SwSystemconstValue";

     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String SW_SYSTEMCONST = "swSystemconst";
     /**
      * Describes the swSystemconst end. Bounds 0 and 1 allow at most one referenced constant, and
      * its opposite is the owner end held on MISwSystemconstARRef.
      */
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite end is read when this method runs, not captured at construction, so
                // the two interfaces can refer to each other's constants whatever order they are
                // initialized in.
                return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                return 646615874;
            }
        };

    /**
     * The system constant whose value is defined here.
     * 
     * @return swSystemconst of type <code>MISwSystemconstARRef</code>
     */
	 MISwSystemconstARRef getSwSystemconst();

    /**
     * The system constant whose value is defined here.
     * 
     * @param swSystemconst of type <code>MISwSystemconstARRef</code>
     */
	void setSwSystemconst( MISwSystemconstARRef swSystemconst );

     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     String SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER = "swSystemconstantValueSet_swSystemconstantValue_Owner";
     /**
      * Describes the owner end of the containment. Its opposite,
      * MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, names this constant back,
      * and that end reports upper bound -1 while this one reports 1.
      */
     @AtpStatus( value = AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo()
        {
            
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
            }
            
            @Override
            public int getUpperBound()
            {
                return 1;
            }
            
            @Override
            public int getLowerBound()
            {
                return 0;
            }
            
            @Override
            public int getRelationId()
            {
                // Differs from the 650257647 reported by the opposite end, so each end of the
                // relation carries its own id.
                return 758599202;
            }
        };

    /**
     * The SwSystemconstantValueSet owning this value.
     * 
     * @return swSystemconstantValueSet of type <code>MISwSystemconstantValueSet</code>
     */
	 MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner();

    /**
     * The SwSystemconstantValueSet owning this value.
     * @param swSystemconstantValueSet of type <code>MISwSystemconstantValueSet</code>
     */
	void setSwSystemconstantValueSetSwSystemconstantValueOwner( MISwSystemconstantValueSet swSystemconstantValueSet );

}
