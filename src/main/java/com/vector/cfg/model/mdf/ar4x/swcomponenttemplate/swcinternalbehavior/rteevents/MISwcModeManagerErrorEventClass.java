/*
 * Metaclass and factory for mode manager error events; its create method builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcModeManagerErrorEventClass extends MDFClass<MISwcModeManagerErrorEvent> {

    MISwcModeManagerErrorEvent createMISwcModeManagerErrorEvent();

}
