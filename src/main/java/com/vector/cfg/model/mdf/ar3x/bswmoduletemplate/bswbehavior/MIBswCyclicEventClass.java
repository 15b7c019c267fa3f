package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
//  Type interface that represents the meta class of <code>BswCyclicEvent</code>.
*/
public interface MIBswCyclicEventClass
      extends MDFClass<MIBswCyclicEvent>
{
   /**
   //  Creates a new instance of <code>BswCyclicEvent</code>.
   */
   public MIBswCyclicEvent createMIBswCyclicEvent ();

}
