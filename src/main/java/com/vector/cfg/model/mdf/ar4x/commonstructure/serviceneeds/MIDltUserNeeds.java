package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element is used to describe the necessary content of the elements used in the AUTOSAR Service for DLT Usage.
 */
public interface MIDltUserNeeds extends MIServiceNeeds {

	String CLASS_NAME = "DltUserNeeds";


	/**
	 * Covariant override: the metaclass is typed to this interface or a subtype.
	 */
	@Override
	public MDFClass<? extends MIDltUserNeeds> mdfGetClass();
}
