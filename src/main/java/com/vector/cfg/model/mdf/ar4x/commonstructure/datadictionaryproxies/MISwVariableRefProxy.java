/*
 * Declares the model element that refers to a variable, with five optional single-valued links.
 * Two are outgoing references, to a variable reference and to a measurement/calibration data
 * instance reference. Three are back-links to owners: one to an individual axis and two to
 * data-definition property contents. Each link pairs a name constant with an MDFRelationInfo
 * carrying its bounds, a fixed relation id and the matching relation on the other type. The getter
 * and setter pairs give typed access to the same links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwVariableRefProxy extends MIARObject
{
	/**
	 * Short class name; the relation infos below carry the package-qualified form instead.
	 */
	String CLASS_NAME = "SwVariableRefProxy";

	/**
	 * Narrows the inherited return type so callers get a class object typed for this proxy without
	 * a cast.
	 */
	@Override
	MDFClass<? extends MISwVariableRefProxy> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String AUTOSAR_VARIABLE = "autosarVariable";
	/**
	 * Optional single link to the variable reference; its opposite constant is the owner relation
	 * declared on that reference type, so both constants describe one link from its two ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new MDFRelationInfo(AUTOSAR_VARIABLE, "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 0x80, null, MIAutosarVariableRef.class, MISwVariableRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 2011866672; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO; }
	};
	/**
	 * Typed access to the autosarVariable link described above; its lower bound of 0 allows the
	 * link to be unset.
	 */
	public MIAutosarVariableRef getAutosarVariable();
	public void setAutosarVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef mIAutosarVariableRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_DATA_INSTANCE_VAR = "mcDataInstanceVar";
	/**
	 * Named mcDataInstanceVar, not mcDataInstance as in the parameter proxy, so code that looks up
	 * relations by name must use this string for variable proxies.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_DATA_INSTANCE_VAR_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE_VAR, "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 0x80, null, MIMcDataInstanceARRef.class, MISwVariableRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 989983208; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO; }
	};
	public MIMcDataInstanceARRef getMcDataInstanceVar();
	public void setMcDataInstanceVar(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef mIMcDataInstanceARRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER = "swAxisIndividual_swVariableRef_Owner";
	/**
	 * Back-link to an owning individual axis, paired with that axis's variable-reference relation;
	 * its flag value matches the comparison-variable owner below but not the host-variable owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER, "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 0x4A, null, MISwAxisIndividual.class, MISwVariableRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 194881093; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO; }
	};
	public MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner();
	public void setSwAxisIndividualSwVariableRefOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual mISwAxisIndividual);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER = "swDataDefPropsContent_swComparisonVariable_Owner";
	/**
	 * This link and the host-variable owner both target the same owner type, so one properties
	 * content can hold this proxy in two distinct roles; the name, relation id and opposite
	 * constant tell the roles apart, not the target class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER, "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 0x4A, null, MISwDataDefPropsContent.class, MISwVariableRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 1541592724; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO; }
	};
	public MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner();
	public void setSwDataDefPropsContentSwComparisonVariableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent mISwDataDefPropsContent);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER = "swDataDefPropsContent_swHostVariable_Owner";
	/**
	 * Host-variable role of the same owner type; its flag value matches the calibration proxy's
	 * axis owner rather than the two owner links above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER, "ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy", 0x40, null, MISwDataDefPropsContent.class, MISwVariableRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 54881301; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO; }
	};
	/**
	 * Each owner role has its own getter and setter, so reading one role says nothing about
	 * whether the other is set.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner();
	public void setSwDataDefPropsContentSwHostVariableOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent mISwDataDefPropsContent);

}
