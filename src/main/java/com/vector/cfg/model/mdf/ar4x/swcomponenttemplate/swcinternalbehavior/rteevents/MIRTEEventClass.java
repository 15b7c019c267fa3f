/*
 * Class proxy for RTE events; unlike the subtype proxies here, it declares no create method of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRTEEventClass extends MDFClass<MIRTEEvent> {
}
