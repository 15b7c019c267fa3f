package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for class BswSporadicEventARRefClass.
 */
public interface MIBswSporadicEventARRefClass extends MDFClass<MIBswSporadicEventARRef> {

   // ------------------------------------------------------------------------
   // Creation

   MIBswSporadicEventARRef createMIBswSporadicEventARRef();
}
