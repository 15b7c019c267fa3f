/*
 * Describes an attribute condition that is also an abstract value restriction, and it owns at most
 * one reference to the primitive attribute being tested. The relation constant describes this
 * composed reference to the metadata layer and names the owner-side relation on
 * MIPrimitiveAttributeTailoringARRef as its opposite. The getter and setter read and replace the
 * single reference.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeCondition extends MIAttributeCondition, MIAbstractValueRestriction
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "PrimitiveAttributeCondition";
	

	
	@Override
	MDFClass<? extends MIPrimitiveAttributeCondition> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * attribute: 0..1 (composition)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ATTRIBUTE = "attribute";
	
	/**
	 * The AtpStatus annotation marks both the name constant and this relation info as valid. The
	 * target is MIPrimitiveAttributeTailoringARRef, with bounds of 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MDFRelationInfo(ATTRIBUTE, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition", 128, null, MIPrimitiveAttributeTailoringARRef.class, MIPrimitiveAttributeConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 817610773;
	    }
	
	    public int getLowerBound()
	    {
	        return 0;
	    }
	
	    public int getUpperBound()
	    {
	        return 1;
	    }
	
	    public MDFRelationInfo getOppositeRelationInfo()
	    {
	        return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
	    }
	};
	
	/**
	 * This returns the single composed attribute reference, and with a lower bound of 0 the
	 * condition may have none set.
	 */
	MIPrimitiveAttributeTailoringARRef getAttribute();
	
	void setAttribute(MIPrimitiveAttributeTailoringARRef attribute);

}
