/*
 * Diagnostic capability model interface adding one attribute, the DTC format type. It is held as a
 * MIDtcFormatTypeEnum and can be reached both through its typed getter/setter and through a
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDtcStatusChangeNotificationNeeds extends MIDiagnosticCapabilityElement {

	String CLASS_NAME = "DtcStatusChangeNotificationNeeds";


	@Override
	public MDFClass<? extends MIDtcStatusChangeNotificationNeeds> mdfGetClass();

	String DTC_FORMAT_TYPE = "dtcFormatType";

	/**
	 * Reuses the enum of the format type item. The setter lambda casts to MIDtcFormatTypeEnum, so
	 * any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DTC_FORMAT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DTC_FORMAT_TYPE,
					"ar4x.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds",
					null,
					MIDtcFormatTypeEnum.class,
					MIDtcStatusChangeNotificationNeedsClass.class,
					null,
					mdfOwner -> ((MIDtcStatusChangeNotificationNeeds)mdfOwner).getDtcFormatType(),
					(mdfOwner, v) -> ((MIDtcStatusChangeNotificationNeeds)mdfOwner).setDtcFormatType((MIDtcFormatTypeEnum)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public MIDtcFormatTypeEnum getDtcFormatType();

	public void setDtcFormatType(MIDtcFormatTypeEnum dtcFormatType);
}
