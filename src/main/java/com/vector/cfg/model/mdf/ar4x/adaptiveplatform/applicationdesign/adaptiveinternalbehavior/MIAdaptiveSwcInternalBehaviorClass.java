/*
 * Class proxy for MIAdaptiveSwcInternalBehavior, typed to that interface, whose create method
 * yields a new element; MIAdaptiveinternalbehaviorPackage hands it out.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptiveSwcInternalBehaviorClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior> {


	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior createMIAdaptiveSwcInternalBehavior();
}
