package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item of an enumeration which specifies which entity in a Local MachineInstance is allowed to consume data which had been transmitted via SOME/IP.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIReceiverIntentEnumItem extends MICoreArtefact {


	public static final String CLASS_NAME = "ReceiverIntentEnumItem";

	/**
	 * Name of the only attribute. Like the other intent items, it wraps one enum value behind
	 * getValue and setValue.
	 */
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	
	// --- Attribute: value ---
	public MIReceiverIntentEnum getValue();
	public void setValue(final MIReceiverIntentEnum value);
	
}
