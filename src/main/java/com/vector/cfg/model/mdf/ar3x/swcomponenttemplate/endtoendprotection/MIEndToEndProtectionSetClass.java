package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Corresponds to the class <tt>EndToEndProtectionSet</tt> of type a Class.
 */
public interface MIEndToEndProtectionSetClass extends MDFClass<MIEndToEndProtectionSet> {

	/**
	 * Factory method that creates a new EndToEndProtectionSet through this metaclass.
	 */
	MIEndToEndProtectionSet createMIEndToEndProtectionSet();

}
