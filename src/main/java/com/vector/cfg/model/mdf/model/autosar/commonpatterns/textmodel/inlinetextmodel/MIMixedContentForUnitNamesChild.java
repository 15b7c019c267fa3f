/*
 * Declares the child end of the unit-name relation, in which each child refers back to at most one
 * MIMixedContentForUnitNames owner. Its relation-info constant and the owner's children constant
 * name each other as opposites, so either end can be reached from the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Model Interface for MDFClass MixedContentForUnitNamesChild
 *
 */
public interface MIMixedContentForUnitNamesChild extends MICoreArtefact
{

	public static final String CLASS_NAME = "MixedContentForUnitNamesChild";

	/**
	 * Access to the class for this MDF artefact
	 */
	@Override
	MDFClass<? extends MIMixedContentForUnitNamesChild> mdfGetClass();

	public static final String MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER = "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner";

	/**
	 * This is implicitly final, like every interface field. The owner interface passed here is the
	 * type that the getter and setter below use.
	 */
	public static MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
	MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER,
	
	"model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild", 
		74, 
		null, 
		MIMixedContentForUnitNames.class, 
		MIMixedContentForUnitNamesChildClass.class, 
		EnumSet.noneOf(MDFTag.class), 
		EnumSet.noneOf(MDFTag.class)){

		  @Override
		  public int getRelationId()
		  {
		    return 1897433898;
		  }

		  // Bounds of 0 to 1 leave the owner slot optional, matching the single-valued accessor
		  // pair below.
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
		    // This is resolved when called rather than when the constant is built, so neither
		    // interface's initializer depends on the other.
		    return MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
		  }

		};



	/**
	 * The owner read here belongs to the same relation that getOppositeRelationInfo links to the
	 * owner's children list.
	 */
	MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner();

	void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(MIMixedContentForUnitNames value);
}
