/*
 * Model interface for a Fr global time master that adds one crcSecured property to the general
 * master. The property has a typed getter and setter, and also an attribute-info constant whose
 * lambdas call that pair, so generic model code can read and write the value through metadata
 * alone.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeFrMaster extends MIGlobalTimeMaster {
	String CLASS_NAME = "GlobalTimeFrMaster";

	@Override
	MDFClass<? extends MIGlobalTimeFrMaster> mdfGetClass();
	//Property: crcSecured

	public static final String CRC_SECURED = "crcSecured";

	/**
	 * Generic access casts the owner to MIGlobalTimeFrMaster and the value to
	 * MIGlobalTimeCrcSupportEnum, so any other type fails with ClassCastException. The empty
	 * EnumSet gives the attribute no tags.
	 */
	MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CRC_SECURED,
			"ar4x.systemtemplate.globaltime.fr.GlobalTimeFrMaster",
			null,
			MIGlobalTimeCrcSupportEnum.class,
			MIGlobalTimeFrMasterClass.class,
			null,
	owner -> ((MIGlobalTimeFrMaster) owner).getCrcSecured(),
			(owner, newValue)-> ((MIGlobalTimeFrMaster) owner).setCrcSecured((MIGlobalTimeCrcSupportEnum) newValue),
			EnumSet.noneOf(MDFTag.class));

	MIGlobalTimeCrcSupportEnum getCrcSecured();
	void setCrcSecured(MIGlobalTimeCrcSupportEnum value);

}
