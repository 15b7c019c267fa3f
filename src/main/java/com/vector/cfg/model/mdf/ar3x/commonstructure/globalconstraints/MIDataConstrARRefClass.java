/*
 * Class proxy for MIDataConstrARRef objects, returned by
 * MIGlobalconstraintsPackage.getMIDataConstrARRef; its single factory method creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrARRefClass    extends MDFClass<MIDataConstrARRef> {
    /**
     * @return an instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.
     */
    MIDataConstrARRef createMIDataConstrARRef();

}
