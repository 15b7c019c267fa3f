/*
 * Copies a PDU transmission mode timing into a ComTxModeWrapper and derives the transmission mode
 * from which timings are present.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;

public class TransmissionModeTiming2ComTxModeMapping implements ITransmissionModeTiming2ComTxModeMapping
{

   @Override
   public void execute(ITransmissionModeTiming transmissionModeTiming, ComTxModeWrapper comTxModeWrapper)
   {
      // The period and offset are copied only when present; absent values leave whatever the
      // wrapper already holds.
      ICyclicTiming cyclicTiming = transmissionModeTiming.getCyclicTiming();
      if (cyclicTiming != null)
      {
         if (cyclicTiming.getTimePeriod() != null)
         {
            comTxModeWrapper.setComTxModeTimePeriod(cyclicTiming.getTimePeriod().getValue());
         }
         if (cyclicTiming.getTimeOffset() != null)
         {
            comTxModeWrapper.setComTxModeTimeOffset(cyclicTiming.getTimeOffset().getValue());
         }
      }

      IEventControlledTiming eventControlledTiming = transmissionModeTiming.getEventControlledTiming();
      if (eventControlledTiming != null)
      {
         // The repetition count is copied unconditionally, while the repetition period is copied
         // only when non-null.
         comTxModeWrapper.setComTxModeNumberOfRepetitions(eventControlledTiming.getNumberOfRepetitions());
         if (eventControlledTiming.getRepetitionPeriod() != null)
         {
            comTxModeWrapper.setComTxModeRepetitionPeriod(eventControlledTiming.getRepetitionPeriod().getValue());
         }
      }
      
      // The mode depends only on whether the two timing objects exist, not on their fields.
      // Neither gives NONE, cyclic only gives PERIODIC, event only gives DIRECT, and both give
      // MIXED; a cyclic timing with a null period still yields PERIODIC.
      if (cyclicTiming == null && eventControlledTiming == null)
      {
         comTxModeWrapper.setComTxModeMode(ComTxModeWrapper.ComTxModeMode.NONE);
      }
      else if (cyclicTiming != null && eventControlledTiming == null)
      {
         comTxModeWrapper.setComTxModeMode(ComTxModeWrapper.ComTxModeMode.PERIODIC);
      }
      else if (cyclicTiming == null && eventControlledTiming != null)
      {
         comTxModeWrapper.setComTxModeMode(ComTxModeWrapper.ComTxModeMode.DIRECT);
      }
      else
      {
         comTxModeWrapper.setComTxModeMode(ComTxModeWrapper.ComTxModeMode.MIXED);
      }
      

   }

}
