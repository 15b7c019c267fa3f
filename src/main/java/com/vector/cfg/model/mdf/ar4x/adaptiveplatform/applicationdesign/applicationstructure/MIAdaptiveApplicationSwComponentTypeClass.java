/*
 * Class proxy for MIAdaptiveApplicationSwComponentType, whose create method is the factory for new
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptiveApplicationSwComponentTypeClass extends MDFClass<MIAdaptiveApplicationSwComponentType> {
    MIAdaptiveApplicationSwComponentType createMIAdaptiveApplicationSwComponentType();
}
