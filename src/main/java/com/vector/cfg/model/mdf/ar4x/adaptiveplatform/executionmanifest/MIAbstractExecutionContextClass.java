/*
 * Class proxy for MIAbstractExecutionContext; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractExecutionContextClass extends MDFClass<MIAbstractExecutionContext> {

}
