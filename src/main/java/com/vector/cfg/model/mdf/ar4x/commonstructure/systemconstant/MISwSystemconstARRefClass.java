/*
 * Class proxy whose one factory method creates a new MISwSystemconstARRef reference object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwSystemconstARRefClass extends MDFClass<MISwSystemconstARRef> {
    public MISwSystemconstARRef createMISwSystemconstARRef();
}
