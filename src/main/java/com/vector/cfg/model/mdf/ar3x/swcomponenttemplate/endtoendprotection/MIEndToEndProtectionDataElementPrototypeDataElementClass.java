package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Corresponds to the class <tt>EndToEndProtectionDataElementPrototypeDataElement</tt> of type a Class.
 */
public interface MIEndToEndProtectionDataElementPrototypeDataElementClass extends MDFClass<MIEndToEndProtectionDataElementPrototypeDataElement> {

	/**
	 * Factory method that creates a new EndToEndProtectionDataElementPrototypeDataElement through
	 * this metaclass.
	 */
	MIEndToEndProtectionDataElementPrototypeDataElement createMIEndToEndProtectionDataElementPrototypeDataElement();

}
