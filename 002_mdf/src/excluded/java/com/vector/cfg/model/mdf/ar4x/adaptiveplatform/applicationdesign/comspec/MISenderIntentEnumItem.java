package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item of an enumeration which specifies which entity send data out of SOME/IP messages.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISenderIntentEnumItem extends MICoreArtefact {


	public static final String CLASS_NAME = "SenderIntentEnumItem";

	/**
	 * Attribute name for the wrapped MISenderIntentEnum. It must stay equal to the name used by
	 * getValue and setValue.
	 */
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	
	// --- Attribute: value ---
	public MISenderIntentEnum getValue();
	public void setValue(final MISenderIntentEnum value);
	
}
