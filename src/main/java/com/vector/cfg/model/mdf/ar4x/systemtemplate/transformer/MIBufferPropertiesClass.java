/*
 * Factory proxy for MIBufferProperties; its attribute and relation infos name it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBufferPropertiesClass extends MDFClass<MIBufferProperties> {

	// create methods
	MIBufferProperties createMIBufferProperties();
}
