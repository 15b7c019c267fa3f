/*
 * Class object for the nesting-order reference, adding a typed factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExclusiveAreaNestingOrderARRefClass
    extends MDFClass<MIExclusiveAreaNestingOrderARRef> {

    MIExclusiveAreaNestingOrderARRef createMIExclusiveAreaNestingOrderARRef();

}
