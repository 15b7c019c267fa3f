/*
 * Declares measurement and calibration support data with four list relations: emulation-method
 * supports, parameter instances, variable instances and system-constant value set references. It
 * also has an optional RPT support data object and an optional owning implementation. Every
 * relation is an anonymous MDFRelationInfo subclass fixing its opposite relation, id and bounds.
 * Relations with upper bound -1 are exposed only through List getters, while those with upper
 * bound 1 get a getter and a setter. The four list relations share one constructor flag value, the
 * RPT relation uses another, and the owner relation a third.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcSupportData extends MIARObject  
{
	static final String CLASS_NAME = "McSupportData";
	@Override
	MDFClass<? extends MIMcSupportData> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String EMULATION_SUPPORT = "emulationSupport";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo EMULATION_SUPPORT_RELATION_INFO = new MDFRelationInfo(
			EMULATION_SUPPORT,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			133,
			null,
			MIMcSwEmulationMethodSupport.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 2028303765;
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
	public List<MIMcSwEmulationMethodSupport>getEmulationSupport() ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MC_PARAMETER_INSTANCE = "mcParameterInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MC_PARAMETER_INSTANCE_RELATION_INFO = new MDFRelationInfo(
			MC_PARAMETER_INSTANCE,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			133,
			null,
			MIMcDataInstance.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1566312731;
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
	public List<MIMcDataInstance>getMcParameterInstance() ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MC_VARIABLE_INSTANCE = "mcVariableInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MC_VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
			MC_VARIABLE_INSTANCE,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			133,
			null,
			MIMcDataInstance.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1463699914;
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
	public List<MIMcDataInstance>getMcVariableInstance() ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String MEASURABLE_SYSTEM_CONSTANT_VALUES = "measurableSystemConstantValues";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO = new MDFRelationInfo(
			MEASURABLE_SYSTEM_CONSTANT_VALUES,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			133,
			null,
			MISwSystemconstantValueSetARRef.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1980131004;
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
	public List<MISwSystemconstantValueSetARRef>getMeasurableSystemConstantValues() ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String RPT_SUPPORT_DATA = "rptSupportData";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo RPT_SUPPORT_DATA_RELATION_INFO = new MDFRelationInfo(
			RPT_SUPPORT_DATA,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			128,
			null,
			MIRptSupportData.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1743379548;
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
	public MIRptSupportData  getRptSupportData() ; 
	public void setRptSupportData(MIRptSupportData val) ; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String IMPLEMENTATION_MC_SUPPORT_OWNER = "implementation_mcSupport_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
			IMPLEMENTATION_MC_SUPPORT_OWNER,
			"ar4x.commonstructure.measurementcalibrationsupport.McSupportData",
			64,
			null,
			MIImplementation.class,
			MIMcSupportDataClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIImplementation.MC_SUPPORT_RELATION_INFO;
		}

		@Override
		public int getRelationId()
		{
			return 1618071158;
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
	 * Returns the single owner, or none, since the relation's lower bound is 0.
	 */
	public MIImplementation  getImplementationMcSupportOwner() ; 
	public void setImplementationMcSupportOwner(MIImplementation val) ; 
}
