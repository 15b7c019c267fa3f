/*
 * Extends MDFClass with one parameterless factory method whose return type is MISwClassInstance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISwClassInstanceClass extends MDFClass {
    MISwClassInstance createMISwClassInstance();
}
