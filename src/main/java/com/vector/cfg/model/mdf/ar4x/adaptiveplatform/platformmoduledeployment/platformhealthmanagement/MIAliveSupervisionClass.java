package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta model MDF class for class <code>AliveSupervision</code>.
 */
public interface MIAliveSupervisionClass extends MDFClass<MIAliveSupervision> {

   /**
    * Create a new instance of item <code>AliveSupervision</code>.
    * @return New instance of item.
    */
   MIAliveSupervision createMIAliveSupervision();


}
