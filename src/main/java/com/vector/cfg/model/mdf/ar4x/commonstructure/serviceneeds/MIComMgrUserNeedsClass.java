/*
 * Class object for MIComMgrUserNeeds elements, adding one no-argument create method returning that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComMgrUserNeedsClass
        extends MDFClass<MIComMgrUserNeeds> {
    MIComMgrUserNeeds createMIComMgrUserNeeds();

}
