/*
 * Class proxy returned by MIGlobalconstraintsPackage.getMIDataConstr; its one factory method
 * creates new MIDataConstr instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataConstrClass    extends MDFClass<MIDataConstr> {
    /**
     * @return an instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr.
     */
    MIDataConstr createMIDataConstr();

}
