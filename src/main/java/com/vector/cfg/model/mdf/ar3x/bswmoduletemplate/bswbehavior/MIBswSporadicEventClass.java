package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for class BswSporadicEventClass.
 */
public interface MIBswSporadicEventClass extends MDFClass<MIBswSporadicEvent> {

   // ------------------------------------------------------------------------
   // Creation

   MIBswSporadicEvent createMIBswSporadicEvent();
}
