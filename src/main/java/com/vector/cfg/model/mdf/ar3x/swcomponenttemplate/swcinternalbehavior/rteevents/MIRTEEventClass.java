package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Title: MDF class RTEEvent<br>
 * Description: Base class for all RTEEvents       
 */
public interface MIRTEEventClass extends MDFClass<MIRTEEvent> {

}
