/*
 * Model interface for one item of the client intent enumeration. It holds a single
 * MIClientIntentEnum value, read and written through getValue and setValue, and inherits shared
 * artefact behaviour from MICoreArtefact.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Item of an enumeration describing all possible client intents.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIClientIntentEnumItem extends MICoreArtefact {


	public static final String CLASS_NAME = "ClientIntentEnumItem";

	/**
	 * Attribute key for the enum value that the getter and setter below expose.
	 */
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	
	// --- Attribute: value ---
	public MIClientIntentEnum getValue();
	public void setValue(final MIClientIntentEnum value);
	
}
