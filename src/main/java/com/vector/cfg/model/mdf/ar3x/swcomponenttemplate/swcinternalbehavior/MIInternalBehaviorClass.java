/*
 * Meta-class named as owner in MIInternalBehavior's descriptors, adding a factory for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInternalBehaviorClass extends MDFClass<MIInternalBehavior> {

	MIInternalBehavior createMIInternalBehavior();
}
