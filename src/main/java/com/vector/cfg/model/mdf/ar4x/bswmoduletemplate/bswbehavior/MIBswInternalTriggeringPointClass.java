/*
 * Metaclass typed to MIBswInternalTriggeringPoint, adding a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalTriggeringPointClass extends MDFClass<MIBswInternalTriggeringPoint> {
    MIBswInternalTriggeringPoint createMIBswInternalTriggeringPoint();
}
