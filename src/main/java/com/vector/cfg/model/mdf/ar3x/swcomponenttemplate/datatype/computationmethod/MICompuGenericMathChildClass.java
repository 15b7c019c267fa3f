/*
 * Typed MDFClass for MICompuGenericMathChild elements; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuGenericMathChildClass extends MDFClass<MICompuGenericMathChild>
{
}
