/*
 * Class proxy returned by MIGlobalconstraintsPackage.getMIInternalConstrs; its one factory method
 * creates new MIInternalConstrs instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalConstrsClass    extends MDFClass<MIInternalConstrs> {
    /**
     * @return an instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs.
     */
    MIInternalConstrs createMIInternalConstrs();

}
