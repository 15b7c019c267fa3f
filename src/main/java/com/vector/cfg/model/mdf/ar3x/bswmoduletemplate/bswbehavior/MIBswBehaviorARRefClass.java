package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
//  Type interface that represents the meta class of <code>BswBehaviorARRef</code>.
*/
public interface MIBswBehaviorARRefClass
      extends MDFClass<MIBswBehaviorARRef>
{
   /**
   //  Creates a new instance of <code>BswBehaviorARRef</code>.
   */
   public MIBswBehaviorARRef createMIBswBehaviorARRef ();

}
