/*
 * Class object for query expressions, declaring the factory that creates them.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcucQueryExpressionClass extends MDFClass<MIEcucQueryExpression> {

        MIEcucQueryExpression createMIEcucQueryExpression();
}
