/*
 * Declares the MDFClass for MICompuScaleConstantContents, with a create method for new constant
 * scale contents.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleConstantContentsClass
		extends MDFClass<MICompuScaleConstantContents> {

	public MICompuScaleConstantContents createMICompuScaleConstantContents();
	
}
