/*
 * Model interface for one item of the persistency redundancy enumeration. It carries a single
 * MIPersistencyRedundancyEnum value through getValue and setValue, on top of the MICoreArtefact
 * base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enumeration to specify the redundancy strategy.  
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyEnumItem extends MICoreArtefact {


	public static final String CLASS_NAME = "PersistencyRedundancyEnumItem";

	/**
	 * Attribute key for that value, the same "value" name the other enumeration item interfaces
	 * use.
	 */
	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	
	// --- Attribute: value ---
	public MIPersistencyRedundancyEnum getValue();
	public void setValue(final MIPersistencyRedundancyEnum value);
	
}
