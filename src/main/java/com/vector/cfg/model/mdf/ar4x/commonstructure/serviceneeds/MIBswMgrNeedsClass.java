/*
 * Class object for MIBswMgrNeeds elements, adding a no-argument create method for that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswMgrNeedsClass
        extends MDFClass<MIBswMgrNeeds> {
    MIBswMgrNeeds createMIBswMgrNeeds();

}
