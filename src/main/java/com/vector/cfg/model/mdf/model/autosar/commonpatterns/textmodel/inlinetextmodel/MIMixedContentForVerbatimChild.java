/*
 * Declares the child end of the verbatim relation, in which each child refers back to at most one
 * MIMixedContentForVerbatim owner. As with the owner end, its name and relation-info constants
 * carry the AtpStatus valid annotation. The relation info links back to the owner's children
 * relation, closing the two-way pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Model Interface for MDFClass MixedContentForVerbatimChild
 *
 */
public interface MIMixedContentForVerbatimChild extends MICoreArtefact
{

	public static final String CLASS_NAME = "MixedContentForVerbatimChild";

	/**
	 * Access to the class for this MDF artefact
	 */
	@Override
	MDFClass<? extends MIMixedContentForVerbatimChild> mdfGetClass();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER = "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner";
	/**
	 * This is implicitly public static final. The constructor gets the owner type used by the
	 * getter and setter below, and this side's own MDFClass interface.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER, 
		"model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild", 
		74, 
		null, 
		MIMixedContentForVerbatim.class, 
		MIMixedContentForVerbatimChildClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)
			) 
	{

		  @Override
		  public int getRelationId()
		  {
		    return 759787982;
		  }

		  // A lower bound of 0 and an upper bound of 1 mean a child may have no owner or exactly
		  // one.
		  @Override
		  public int getLowerBound()
		  {
		    return  0;
		  }

		  @Override
		  public int getUpperBound()
		  {
		    return 1;
		  }

		  @Override
		  public MDFRelationInfo getOppositeRelationInfo()
		  {
		    // The opposite is read at call time rather than at construction, so the mutual
		    // reference between the two interfaces does not make either initializer depend on the
		    // other.
		    return MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO;
		  }

		};



	/**
	 * The owner returned here is the same end that getOppositeRelationInfo connects to the owner's
	 * verbatim children list.
	 */
	MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();

	void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value);
}
