/*
 * Metaclass for transformer hard error events; its create method is the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransformerHardErrorEventClass extends MDFClass<MITransformerHardErrorEvent> {

    MITransformerHardErrorEvent createMITransformerHardErrorEvent();

}
