package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransferPropertyEnumItemClass extends MDFClass<MITransferPropertyEnumItem> {

	/**
	 * Declares the class object for MITransferPropertyEnumItem, with a factory method for new
	 * items.
	 */
	MITransferPropertyEnumItem createMITransferPropertyEnumItem(); 
}
