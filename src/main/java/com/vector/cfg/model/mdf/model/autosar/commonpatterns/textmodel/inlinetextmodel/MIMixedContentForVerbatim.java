/*
 * Declares the owner end of the verbatim mixed-content relation and combines
 * MIWhitespaceControlled with MIARObject. An owner holds a list of MIMixedContentForVerbatimChild
 * entries. The relation-info constant describes this end and names the child's owner relation as
 * its opposite, so the two ends can be navigated both ways.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Model Interface for MDFClass MixedContentForVerbatim
 *
 */
public interface MIMixedContentForVerbatim extends MIWhitespaceControlled, MIARObject
{

	public static final String CLASS_NAME = "MixedContentForVerbatim";

	/**
	 * Access to the class for this MDF artefact
	 */
	@Override
	MDFClass<? extends MIMixedContentForVerbatim> mdfGetClass();

	/**
	 * Both the relation name and its relation info carry the AtpStatus valid annotation, which the
	 * unit-name and plain-text relations do not.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MIXED_CONTENT_FOR_VERBATIM_CHILDREN = "mixedContentForVerbatimChildren";
	/**
	 * The constructor receives the child type held by the list getter as its target, then this
	 * side's own MDFClass interface, with no tags in either set.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO = new MDFRelationInfo(
		MIXED_CONTENT_FOR_VERBATIM_CHILDREN, 
		"model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim", 
		133, 
		null, 
		MIMixedContentForVerbatimChild.class, 
		MIMixedContentForVerbatimClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)
		){

		  @Override
		  public int getRelationId()
		  {
		    return 365257912;
		  }

		  @Override
		  public int getLowerBound()
		  {
		    return  0;
		  }

		  // The upper bound of -1, set against 1 on the child end, pairs with the List-valued
		  // getter. The lower bound of 0 permits an empty list.
		  @Override
		  public int getUpperBound()
		  {
		    return -1;
		  }

		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		  {
		    // The opposite is looked up on each call, so this constant and the child's constant
		    // can refer to each other.
		    return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
		  }

		};



	List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren();

}
