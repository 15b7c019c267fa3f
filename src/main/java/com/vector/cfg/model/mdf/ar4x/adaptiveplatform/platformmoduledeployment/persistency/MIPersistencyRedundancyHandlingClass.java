/*
 * Class proxy for redundancy handling; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPersistencyRedundancyHandlingClass extends MDFClass<MIPersistencyRedundancyHandling> {

}
