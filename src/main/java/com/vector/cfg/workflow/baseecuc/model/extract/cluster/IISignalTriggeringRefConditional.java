package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * A reference from a PDU triggering to a signal triggering.
 *
 */
public interface IISignalTriggeringRefConditional extends IArObject
{
   /**
    * Returns the PDU triggering that holds this reference to a signal triggering.
    */
   @Override
   IPduTriggering getParent();

   /**
    * Returns the referenced signal triggering.
    * 
    * @return the signal triggering.
    */
   IISignalTriggering getSignalTriggering();
}
