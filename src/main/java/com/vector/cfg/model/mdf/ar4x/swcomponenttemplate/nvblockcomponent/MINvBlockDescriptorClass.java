/*
 * Factory interface that creates MINvBlockDescriptor instances and serves as that type's model
 * class object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockDescriptorClass extends MDFClass<MINvBlockDescriptor> {
	
	MINvBlockDescriptor createMINvBlockDescriptor();

}
