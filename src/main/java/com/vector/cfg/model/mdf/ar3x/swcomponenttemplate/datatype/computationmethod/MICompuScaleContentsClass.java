/*
 * MDFClass for the MICompuScaleContents supertype; it declares no creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleContentsClass extends MDFClass<MICompuScaleContents> {

}
