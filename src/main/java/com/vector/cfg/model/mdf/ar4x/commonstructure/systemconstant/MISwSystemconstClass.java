/*
 * Class proxy whose one factory method creates a new MISwSystemconst element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwSystemconstClass extends MDFClass<MISwSystemconst> {

    public MISwSystemconst createMISwSystemconst();
}
