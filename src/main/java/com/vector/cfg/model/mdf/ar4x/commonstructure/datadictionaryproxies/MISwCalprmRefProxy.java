/*
 * Declares the model element that refers to a calibration parameter, with three optional
 * single-valued links: two outgoing references and one back-link to an owning grouped axis. Each
 * link pairs a name constant with an MDFRelationInfo that holds its bounds, a fixed relation id
 * and the matching relation on the other type, so generic model code can walk the link from either
 * end. The getter and setter pairs give typed access to the same links.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmRefProxy extends MIARObject
{
	/**
	 * Short class name; the relation infos below carry the package-qualified form instead.
	 */
	String CLASS_NAME = "SwCalprmRefProxy";

	/**
	 * Narrows the inherited return type so callers get a class object typed for this proxy without
	 * a cast.
	 */
	@Override
	MDFClass<? extends MISwCalprmRefProxy> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String AR_PARAMETER = "arParameter";
	/**
	 * Bounds 0 to 1 make this link optional and single-valued; its opposite is the owner back-link
	 * declared on the parameter reference, so the two constants describe one link from both ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo AR_PARAMETER_RELATION_INFO = new MDFRelationInfo(AR_PARAMETER, "ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy", 0x80, null, MIAutosarParameterRef.class, MISwCalprmRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 136066780; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO; }
	};
	public MIAutosarParameterRef getArParameter();
	public void setArParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef mIAutosarParameterRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_DATA_INSTANCE = "mcDataInstance";
	/**
	 * Same shape as the parameter link, but it points to a measurement/calibration data instance
	 * reference, and its opposite is that type's owner relation for this proxy.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE, "ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy", 0x80, null, MIMcDataInstanceARRef.class, MISwCalprmRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 1025457237; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO; }
	};
	public MIMcDataInstanceARRef getMcDataInstance();
	public void setMcDataInstance(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef mIMcDataInstanceARRef);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER = "swAxisGrouped_swCalprmRef_Owner";
	/**
	 * Back-link to an owning grouped axis, whose own reference relation is named as the opposite;
	 * its flag value differs from the two outgoing links above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER, "ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy", 0x40, null, MISwAxisGrouped.class, MISwCalprmRefProxyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		public int getRelationId()                        { return 1720585076; }
		public int getLowerBound()                        { return 0; }
		public int getUpperBound()                        { return 1; }
		public MDFRelationInfo getOppositeRelationInfo () { return MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO; }
	};
	public MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner();
	public void setSwAxisGroupedSwCalprmRefOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped mISwAxisGrouped);

}
