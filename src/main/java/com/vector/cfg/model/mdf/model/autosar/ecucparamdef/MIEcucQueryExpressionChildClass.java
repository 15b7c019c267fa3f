/*
 * Class object for query expression children; it declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryExpressionChildClass extends MDFClass<MIEcucQueryExpressionChild> {
}
