/*
 * Declares the owner end of the owner/children relation for unit-name mixed content. An owner
 * holds a list of MIMixedContentForUnitNamesChild entries, and each entry points back through the
 * relation named as this end's opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Model Interface for MDFClass MixedContentForUnitNames
 *
 */
public interface MIMixedContentForUnitNames extends MIARObject
{

	public static final String CLASS_NAME = "MixedContentForUnitNames";

	/**
	 * Access to the class for this MDF artefact
	 */
	@Override
	MDFClass<? extends MIMixedContentForUnitNames> mdfGetClass();

	public static final String MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN = "mixedContentForUnitNamesChildren";

	/**
	 * The child type held by the list getter is passed as the target class, followed by this
	 * side's own MDFClass interface.
	 */
	public static MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO = new MDFRelationInfo(
	MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN, 
		"model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames", 
		133, 
		null, 
		MIMixedContentForUnitNamesChild.class, 
		MIMixedContentForUnitNamesClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)
		){

		  @Override
		  public int getRelationId()
		  {
		    return 947269344;
		  }

		  @Override
		  public int getLowerBound()
		  {
		    return  0;
		  }

		  // The upper bound of -1, set against 1 on the child end, goes with the List-valued
		  // getter below. The lower bound of 0 allows an empty list.
		  @Override
		  public int getUpperBound()
		  {
		    return -1;
		  }

		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		  {
		    return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
		  }

		};



	List<MIMixedContentForUnitNamesChild> getMixedContentForUnitNamesChildren();

}
