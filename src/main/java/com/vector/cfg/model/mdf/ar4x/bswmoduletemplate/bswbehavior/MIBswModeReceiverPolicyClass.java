package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This interface extends {@link MDFClass} and is used as base class for all class factories. It provides the
 * create{Classname} methods which are generated for all AUTOSAR classes. 
 */
public interface MIBswModeReceiverPolicyClass extends MDFClass
{
   /**
    * Creates an instance of MIBswModeReceiverPolicy.
    */
   public MIBswModeReceiverPolicy createMIBswModeReceiverPolicy();

}
