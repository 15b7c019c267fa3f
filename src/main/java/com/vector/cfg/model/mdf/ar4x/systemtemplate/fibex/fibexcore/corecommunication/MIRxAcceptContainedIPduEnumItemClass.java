package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for meta class <em>RxAcceptContainedIPduEnumItem</em>.
 */
public interface MIRxAcceptContainedIPduEnumItemClass extends MDFClass<MIRxAcceptContainedIPduEnumItem> {

	/**
	 * Create a new instance of <em>RxAcceptContainedIPduEnumItem</em>.
	 *
	 * @return The created instance.
	 */
	MIRxAcceptContainedIPduEnumItem createMIRxAcceptContainedIPduEnumItem();
}
