package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
//  Type interface that represents the meta class of <code>BswBehavior</code>.
*/
public interface MIBswBehaviorClass
      extends MDFClass<MIBswBehavior>
{
   /**
   //  Creates a new instance of <code>BswBehavior</code>.
   */
   public MIBswBehavior createMIBswBehavior ();

}
