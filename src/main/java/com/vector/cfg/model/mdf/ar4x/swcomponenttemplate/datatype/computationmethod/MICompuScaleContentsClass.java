/*
 * Declares the MDFClass for MICompuScaleContents with no create method, unlike the classes of its
 * subtypes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuScaleContentsClass extends MDFClass<MICompuScaleContents> {

}
