/*
 * Declares a model element that holds one VehicleDriverNotificationEnum value, together with
 * metadata describing that value as the attribute named "value". The metadata's getter and setter
 * lambdas cast any owner object to this interface and forward to getValue and setValue, so generic
 * code can read or write the value with the attribute info alone.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIVehicleDriverNotificationEnumItem extends MICoreArtefact {

	String CLASS_NAME = "VehicleDriverNotificationEnumItem"; //$NON-NLS-1$

	@Override
	MDFClass<? extends MIVehicleDriverNotificationEnumItem> mdfGetClass();

	MIVehicleDriverNotificationEnum getValue();

	void setValue(MIVehicleDriverNotificationEnum theValue);

	// *********** MDF Attributes *************** //

	String VALUE = "value"; //$NON-NLS-1$
	/**
	 * Casts in both lambdas throw ClassCastException for an owner or value of another type.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, VALUE, "ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotificationEnumItem", // $NON-NLS-1$
			null, MIVehicleDriverNotificationEnum.class, MIVehicleDriverNotificationEnumItemClass.class
			, null
			, attrOwner -> ((MIVehicleDriverNotificationEnumItem) attrOwner).getValue(), (attrOwner, value) -> ((MIVehicleDriverNotificationEnumItem) attrOwner).setValue((MIVehicleDriverNotificationEnum) value),
			EnumSet.noneOf(MDFTag.class));

}
