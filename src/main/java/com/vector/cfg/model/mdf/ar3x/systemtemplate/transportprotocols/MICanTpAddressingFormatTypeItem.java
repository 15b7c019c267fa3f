/*
 * Declares a model element that holds one addressing-format value, plus metadata that lets generic
 * model code read and write that value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanTpAddressingFormatTypeItem extends MICoreArtefact 
{

	String 
		CLASS_NAME = "CanTpAddressingFormatTypeItem",
		VALUE = "value";

	/**
	 * Describes the value attribute: its lambdas cast the element to this interface and delegate
	 * to getValue and setValue, so renaming either method must be mirrored here.
	 */
	MDFAttributeInfo 
		VALUE_ATTRIBUTE_INFO = 
			new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				"value",
				"ar3x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem",
				null,
				MICanTpAddressingFormatType.class,
				MICanTpAddressingFormatTypeItemClass.class,
				null,
				o -> ((MICanTpAddressingFormatTypeItem) o).getValue(),
				(o, v) -> ((MICanTpAddressingFormatTypeItem) o).setValue((MICanTpAddressingFormatType) v),
				EnumSet.noneOf(MDFTag.class)
			);


	MICanTpAddressingFormatType getValue();
	void setValue(MICanTpAddressingFormatType value);

	MDFClass<? extends MICanTpAddressingFormatTypeItem> mdfGetClass();
}
