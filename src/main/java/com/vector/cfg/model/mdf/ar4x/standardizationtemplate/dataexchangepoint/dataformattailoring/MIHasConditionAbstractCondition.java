/*
 * Describes an element that owns at most one abstract condition as a composed child, which callers
 * read with getCondition and replace with setCondition. The relation constant gives the MDF
 * metadata layer this link's bounds and id, and it pairs the link with the owner-side relation
 * declared on MIAbstractCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasConditionAbstractCondition extends MICoreArtefact
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "HasConditionAbstractCondition";
	
	@Override
	MDFClass<? extends MIHasConditionAbstractCondition> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * condition: 0..1 (composition)
	 */
	String CONDITION = "condition";
	
	/**
	 * This anonymous subclass fixes the bounds at 0..1 and supplies a fixed relation id. The
	 * opposite end is read from MIAbstractCondition only when getOppositeRelationInfo runs, not
	 * while this constant is being built.
	 */
	MDFRelationInfo CONDITION_RELATION_INFO = new MDFRelationInfo(CONDITION, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition", 128, null, MIAbstractCondition.class, MIHasConditionAbstractConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 1715385503;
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
	        return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
	    }
	};
	
	MIAbstractCondition getCondition();
	
	void setCondition(MIAbstractCondition condition);

}
