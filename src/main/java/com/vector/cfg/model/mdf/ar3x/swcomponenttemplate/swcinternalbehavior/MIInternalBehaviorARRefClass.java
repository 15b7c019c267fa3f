/*
 * Meta-class for MIInternalBehaviorARRef, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalBehaviorARRefClass extends MDFClass<MIInternalBehaviorARRef> {

	MIInternalBehaviorARRef createMIInternalBehaviorARRef();
}
