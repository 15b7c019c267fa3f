package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for mdf:HWContainer instances, obtained through
 * MIEcuresourcetemplatePackage.getMIHWContainer().
 */
public interface MIHWContainerClass extends MDFClass {

	/**
	 * Factory method for creating instances of the class mdf:HWContainer.
	 */
	MIHWContainer createMIHWContainer();

}
