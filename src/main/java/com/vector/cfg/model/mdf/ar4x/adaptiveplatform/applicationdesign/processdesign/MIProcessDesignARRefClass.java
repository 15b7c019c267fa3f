/*
 * Class proxy for process design references, which the package accessor returns, with a factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProcessDesignARRefClass extends MDFClass<MIProcessDesignARRef> {
   MIProcessDesignARRef createMIProcessDesignARRef();
}
