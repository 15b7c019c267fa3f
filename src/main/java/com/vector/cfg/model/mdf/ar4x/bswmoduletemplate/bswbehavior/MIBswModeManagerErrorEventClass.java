/*
 * Metaclass typed to MIBswModeManagerErrorEvent, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModeManagerErrorEventClass extends MDFClass<MIBswModeManagerErrorEvent> {
    MIBswModeManagerErrorEvent createMIBswModeManagerErrorEvent();
}
