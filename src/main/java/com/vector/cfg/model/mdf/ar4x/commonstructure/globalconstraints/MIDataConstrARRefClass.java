/*
 * Class object for MIDataConstrARRef, whose create method returns new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrARRefClass extends MDFClass<MIDataConstrARRef> {

    public MIDataConstrARRef createMIDataConstrARRef();
}
