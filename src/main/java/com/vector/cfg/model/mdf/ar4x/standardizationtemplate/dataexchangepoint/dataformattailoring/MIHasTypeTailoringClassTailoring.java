/*
 * Describes an element that owns any number of class tailorings as its type tailorings. The
 * children are reachable only through the list getter. The relation constant gives the metadata
 * layer the unbounded multiplicity and the relation id, and it names the owner-side relation on
 * MIClassTailoring as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTypeTailoringClassTailoring extends MICoreArtefact
{
	/**
	 * -------------------------------------------------------------------------------------------------------
	 * Class
	 */
	String CLASS_NAME = "HasTypeTailoringClassTailoring";
	
	@Override
	MDFClass<? extends MIHasTypeTailoringClassTailoring> mdfGetClass();
	
	
	/**
	 * ------------------------------------------------------------------------------------------------------
	 * typeTailoring: 0..* (composition)
	 */
	String TYPE_TAILORING = "typeTailoring";
	
	MDFRelationInfo TYPE_TAILORING_RELATION_INFO = new MDFRelationInfo(TYPE_TAILORING, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring", 133, null, MIClassTailoring.class, MIHasTypeTailoringClassTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
	    public int getRelationId()
	    {
	        return 1083728801;
	    }
	
	    public int getLowerBound()
	    {
	        return 0;
	    }
	
	    public int getUpperBound()
	    {
	        // The value -1 goes with the 0..* multiplicity stated above, in contrast to the upper
	        // bound of 1 used by the optional single-child relations.
	        return -1;
	    }
	
	    public MDFRelationInfo getOppositeRelationInfo()
	    {
	        return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
	    }
	};
	
	/**
	 * No setter exists for this relation, so the returned list is the only accessor declared here
	 * for the class tailorings.
	 */
	List<MIClassTailoring> getTypeTailoring();

}
