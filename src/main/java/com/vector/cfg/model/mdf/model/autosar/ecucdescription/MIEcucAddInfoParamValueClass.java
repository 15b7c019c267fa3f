package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Creator of {@link MIEcucAddInfoParamValue}.
 * 
 *  Package: M2::AUTOSARTemplates::EcucDescription
 */
public interface MIEcucAddInfoParamValueClass extends MDFClass<MIEcucAddInfoParamValue>{

	/**
	 * Creates a {@link MIEcucAddInfoParamValue}.
	 * 
	 * @return The newly created {@link MIEcucAddInfoParamValue}.
	 */
	MIEcucAddInfoParamValue createMIEcucAddInfoParamValue();
		
}
