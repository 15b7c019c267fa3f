/*
 * Class object typed for MISwcInternalBehavior whose one method creates new internal-behavior
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcInternalBehaviorClass extends MDFClass<MISwcInternalBehavior>{

	MISwcInternalBehavior createMISwcInternalBehavior();

}
