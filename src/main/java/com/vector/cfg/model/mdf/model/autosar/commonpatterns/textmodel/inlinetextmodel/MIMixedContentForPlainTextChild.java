/*
 * Declares the child end of a two-way owner/children relation for plain-text mixed content, in
 * which a child refers back to at most one MIMixedContentForPlainText owner. The relation-info
 * constant describes this end and names the owner's children relation as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Model Interface for MDFClass MixedContentForPlainTextChild
 *
 */
public interface MIMixedContentForPlainTextChild extends MICoreArtefact
{

	public static final String CLASS_NAME = "MixedContentForPlainTextChild";

	/**
	 * Access to the class for this MDF artefact
	 */
	@Override
	MDFClass<? extends MIMixedContentForPlainTextChild> mdfGetClass();

	public static final String MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER = "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner";
	
	/**
	 * Interface fields are implicitly public static final. The constructor receives the relation
	 * name, the owner type returned by the getter below, and this side's own MDFClass interface.
	 */
	public static MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
    MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER, 
    "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild", 
		74, 
		null, 
		MIMixedContentForPlainText.class, 
		MIMixedContentForPlainTextChildClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)
		)
	{

		  @Override
		  public int getRelationId()
		  {
		    return 768119799;
		  }

		  // With a lower bound of 0 and an upper bound of 1, a child has either no owner or
		  // exactly one.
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
		    // The opposite constant is read on each call rather than at construction, so the two
		    // constants can point at each other without either initializer needing the other.
		    return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO;
		  }

		};



	MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner();

	void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText value);

}
