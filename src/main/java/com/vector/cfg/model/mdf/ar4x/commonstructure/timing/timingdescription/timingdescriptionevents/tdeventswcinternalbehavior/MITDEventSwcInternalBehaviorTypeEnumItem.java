/*
 * Wraps one value of MITDEventSwcInternalBehaviorTypeEnum in a model element, so a behavior type
 * can be stored as an object with its own class object and metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITDEventSwcInternalBehaviorTypeEnumItem extends MICoreArtefact {
	
	
	 String CLASS_NAME = "TDEventSwcInternalBehaviorTypeEnumItem";
	
	 String VALUE = "value";
	
	 /**
	  * Generic reads and writes go through the lambdas to getValue and setValue. Because of the
	  * casts, the owner must be this interface, and a value of any type other than the enum throws
	  * ClassCastException.
	  */
	 MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
		 		VALUE,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnumItem",
				null,
				MITDEventSwcInternalBehaviorTypeEnum.class,
				MITDEventSwcInternalBehaviorTypeEnumItemClass.class,
				null,
				(owner) -> ((MITDEventSwcInternalBehaviorTypeEnumItem)owner).getValue(),
				(owner, value) -> ((MITDEventSwcInternalBehaviorTypeEnumItem)owner).setValue((MITDEventSwcInternalBehaviorTypeEnum)value),
				EnumSet.noneOf(MDFTag.class)
	 	);
	
	/**
	 * The narrowed return type gives callers a class object typed for this interface.
	 */
	@Override
    MDFClass<? extends MITDEventSwcInternalBehaviorTypeEnumItem>mdfGetClass();
	
	
	/**
	 * Returns value of a part value.
	 *
	 * @return the value as MITDEventSwcInternalBehaviorTypeEnum
	 **/
	MITDEventSwcInternalBehaviorTypeEnum getValue();
	
	/**
	 * Sets a value to the part value.
	 *
	 * @param value new element of the part
	 **/
	void setValue(MITDEventSwcInternalBehaviorTypeEnum value);
	
}
