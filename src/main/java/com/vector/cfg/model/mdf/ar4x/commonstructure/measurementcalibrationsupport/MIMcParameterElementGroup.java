/*
 * Declares a group of parameter elements with a string label and three optional links: a RAM
 * location pointing to a variable data prototype reference, a ROM location pointing to a parameter
 * data prototype reference, and an owning emulation-method-support object. The label is a plain
 * attribute, reached generically through the lambdas in SHORT_LABEL_ATTRIBUTE_INFO. Each relation
 * info is an anonymous MDFRelationInfo subclass that names its opposite end on the other type, its
 * id and its bounds. The bounds are 0..1 throughout, so every relation gets a single-valued getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcParameterElementGroup extends MIARObject  
{
	static final String CLASS_NAME = "McParameterElementGroup";
	@Override
	MDFClass<? extends MIMcParameterElementGroup> mdfGetClass();

	static final String SHORT_LABEL = "shortLabel";
	/**
	 * The lambdas cast the object to this interface and the value to String, so a wrong object or
	 * value type surfaces as a ClassCastException at access time.
	 */
	static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SHORT_LABEL,
			"ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup",
			null,
			MDFPrimitiveType.STRING,
			MIMcParameterElementGroupClass.class,
			null,
			(obj) -> ((MIMcParameterElementGroup) obj).getShortLabel(),(obj, val) -> ((MIMcParameterElementGroup) obj).setShortLabel((String) val),
			EnumSet.noneOf(MDFTag.class));

	public String getShortLabel() ; 
	public void setShortLabel(String val) ;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String RAM_LOCATION = "ramLocation";
	/**
	 * RAM and ROM locations share one constructor flag value but target different types, variable
	 * versus parameter data prototype references. Each names as its opposite its own owner
	 * relation on that target type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo RAM_LOCATION_RELATION_INFO = new MDFRelationInfo(
			RAM_LOCATION,
			"ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup",
			128,
			null,
			MIVariableDataPrototypeARRef.class,
			MIMcParameterElementGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 267090125;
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
	public MIVariableDataPrototypeARRef  getRamLocation() ; 
	public void setRamLocation(MIVariableDataPrototypeARRef val) ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ROM_LOCATION = "romLocation";
	/**
	 * Mirrors the RAM relation; only the target type, the opposite relation and the id differ.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ROM_LOCATION_RELATION_INFO = new MDFRelationInfo(
			ROM_LOCATION,
			"ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup",
			128,
			null,
			MIParameterDataPrototypeARRef.class,
			MIMcParameterElementGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1658520122;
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
	public MIParameterDataPrototypeARRef  getRomLocation() ; 
	public void setRomLocation(MIParameterDataPrototypeARRef val) ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER = "mcSwEmulationMethodSupport_elementGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
			MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER,
			"ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup",
			74,
			null,
			MIMcSwEmulationMethodSupport.class,
			MIMcParameterElementGroupClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcSwEmulationMethodSupport.ELEMENT_GROUP_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1706706814;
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
	/**
	 * Bounds 0..1 mean this returns at most one owner, and a group may have none.
	 */
	public MIMcSwEmulationMethodSupport  getMcSwEmulationMethodSupportElementGroupOwner() ; 
	public void setMcSwEmulationMethodSupportElementGroupOwner(MIMcSwEmulationMethodSupport val) ; 
}
