/*
 * Class object for MISwcInternalBehaviorARRef whose one method creates new instances of that
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcInternalBehaviorARRefClass extends MDFClass<MISwcInternalBehaviorARRef>{

	MISwcInternalBehaviorARRef createMISwcInternalBehaviorARRef();

}
