/*
 * Typed MDFClass for schedule events; unlike the other class interfaces here it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswScheduleEventClass extends MDFClass<MIBswScheduleEvent> {

}
