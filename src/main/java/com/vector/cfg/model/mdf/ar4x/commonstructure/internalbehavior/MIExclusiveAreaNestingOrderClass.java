/*
 * Class object for nesting orders, adding a typed factory method that returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExclusiveAreaNestingOrderClass
    extends MDFClass<MIExclusiveAreaNestingOrder> {

    MIExclusiveAreaNestingOrder createMIExclusiveAreaNestingOrder();

}
