/*
 * Describes an element that owns any number of constraint tailorings as composed children. Callers
 * reach the children through a list getter. The relation constant gives the metadata layer the
 * bounds and id of this link, and it names the owner-side relation on MIConstraintTailoring as the
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasConstraintTailoring extends MICoreArtefact
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "HasConstraintTailoring";
	

	
	@Override
	MDFClass<? extends MIHasConstraintTailoring> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * constraintTailoring: 0..* (composition)
	 */
	String CONSTRAINT_TAILORING = "constraintTailoring";

	
	MDFRelationInfo CONSTRAINT_TAILORING_RELATION_INFO = new MDFRelationInfo(CONSTRAINT_TAILORING, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring", 133, null, MIConstraintTailoring.class, MIHasConstraintTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 2017994669;
	    }
	
	    public int getLowerBound()
	    {
	        return 0;
	    }
	
	    // The value -1, set against 1 in the single-valued relations in this package, goes with
	    // the 0..* multiplicity given in the comment above.
	    public int getUpperBound()
	    {
	        return -1;
	    }
	
	    public MDFRelationInfo getOppositeRelationInfo()
	    {
	        return MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO;
	    }
	};
	
	/**
	 * This many-valued relation has no setter, so the returned list is the only accessor declared
	 * here for the children.
	 */
	List<MIConstraintTailoring> getConstraintTailoring();

}
