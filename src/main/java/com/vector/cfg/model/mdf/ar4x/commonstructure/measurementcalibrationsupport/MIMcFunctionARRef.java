/*
 * Declares a reference element whose destination kind is a MIMcFunctionTypesEnum value and whose
 * targets are MIMcFunction objects. Each attribute or relation pairs a name constant with a
 * metadata object that the MDF runtime can use to reach the value generically. The attribute info
 * carries getter and setter lambdas. Each relation info is an anonymous MDFRelationInfo subclass
 * that fixes its opposite end, its numeric id and its bounds. Owner links exist toward a function,
 * through its sub-function relation, and toward a group, through its function relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionARRef extends MIARRef  
{
	static final String CLASS_NAME = "McFunctionARRef";
	@Override
	MDFClass<? extends MIMcFunctionARRef> mdfGetClass();  

	static final String DEST = "dest";
	/**
	 * The getter lambda casts its argument to this interface, and the setter also casts the value
	 * to the enum, so an object or value of the wrong type fails with a ClassCastException.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef",
			null,
			MIMcFunctionTypesEnum.class,
			MIMcFunctionARRefClass.class,
			null,
			(obj) -> ((MIMcFunctionARRef) obj).getDest(),(obj, val) -> ((MIMcFunctionARRef) obj).setDest((MIMcFunctionTypesEnum) val),
			EnumSet.noneOf(MDFTag.class));

	public MIMcFunctionTypesEnum getDest() ; 
	public void setDest(MIMcFunctionTypesEnum val) ;
	static final String REF_TARGETS = "refTargets";
	/**
	 * Its opposite is the owner relation declared on MIMcFunction, so both ends of the link name
	 * each other. Lower bound 0 permits an empty target set, and the upper bound of -1, unlike the
	 * 1 of the owner relations below, goes with the Collection-typed getRefTargets.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef",
			3,
			null,
			MIMcFunction.class,
			MIMcFunctionARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 2102692615;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return -1;
		}
	};

	public Collection<MIMcFunction> getRefTargets() ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MC_FUNCTION_SUB_FUNCTION_OWNER = "mcFunction_subFunction_Owner";
	/**
	 * Back-link to an owning function, paired with MIMcFunction.SUB_FUNCTION_RELATION_INFO. Bounds
	 * 0..1 allow no owner or one owner, hence the plain getter and setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo(
			MC_FUNCTION_SUB_FUNCTION_OWNER,
			"ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef",
			74,
			null,
			MIMcFunction.class,
			MIMcFunctionARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcFunction.SUB_FUNCTION_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 90744787;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}
	};
	public MIMcFunction  getMcFunctionSubFunctionOwner() ; 
	public void setMcFunctionSubFunctionOwner(MIMcFunction val) ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MC_GROUP_MC_FUNCTION_OWNER = "mcGroup_mcFunction_Owner";
	/**
	 * Group owner link, paired with MIMcGroup.MC_FUNCTION_RELATION_INFO, with the same 0..1 bounds
	 * and constructor flag value as the function owner above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo(
			MC_GROUP_MC_FUNCTION_OWNER,
			"ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef",
			74,
			null,
			MIMcGroup.class,
			MIMcFunctionARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcGroup.MC_FUNCTION_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1282881599;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}
	};
	public MIMcGroup  getMcGroupMcFunctionOwner() ; 
	public void setMcGroupMcFunctionOwner(MIMcGroup val) ; 


	/**
	 * Single-target accessors declared beside the multi-valued getRefTargets; they have no
	 * relation info of their own, so their mapping onto the target collection is up to the
	 * implementing class.
	 */
	public MIMcFunction getRefTarget() ;
	public void setRefTarget(MIMcFunction target) ;
}
