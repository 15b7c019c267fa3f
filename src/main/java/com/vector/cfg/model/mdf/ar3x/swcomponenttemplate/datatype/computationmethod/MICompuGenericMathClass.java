/*
 * Typed MDFClass for MICompuGenericMath elements, which are created through its single factory
 * method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICompuGenericMathClass extends MDFClass<MICompuGenericMath>
{

    MICompuGenericMath createMICompuGenericMath();

}
