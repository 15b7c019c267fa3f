/*
 * Class object whose create method produces new MINvBlockDescriptor instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINvBlockDescriptorClass extends MDFClass<MINvBlockDescriptor> {

    public MINvBlockDescriptor createMINvBlockDescriptor();

}
