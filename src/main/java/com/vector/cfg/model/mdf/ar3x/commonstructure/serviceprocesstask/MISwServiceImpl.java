package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Models a service to be implemented by a ProcessTask, i.e.&nbsp;all the variables
         * for implementation-internal signaling between service impls and set event.
*/
public interface MISwServiceImpl extends MIARObject
{
   /**
    * Keep equal to the name mdfGetClass is documented to always return.
    */
   String CLASS_NAME = "SwServiceImpl";

   /**
   * @return Always <tt>SwServiceImpl</tt>
    */
   @Override
   MDFClass<? extends MISwServiceImpl> mdfGetClass();
}
