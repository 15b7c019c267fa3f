/*
 * Class-object interface for client id ranges, with a no-argument create method that returns an
 * MIClientIdRange.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientIdRangeClass extends MDFClass<MIClientIdRange> {
    MIClientIdRange createMIClientIdRange();
}
