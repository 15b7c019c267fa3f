/*
 * Declares a J1939Dcm channel container with a bus type chosen from J1939DcmBusType and a
 * reference to a ComM channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

/**
 * Interface for channel ecuc model member.
 */
public interface IJ1939DcmChannel extends IContainer {

   /**
    * Only the bus type getter carries the SoftDerived annotation; the setter is unannotated.
    */
   @SoftDerived
   J1939DcmBusType getJ1939DcmBusType();
   void setJ1939DcmBusType(J1939DcmBusType value);

   /** reference setter/getter */
   void setJ1939DcmComMChannelRef(IComMChannel reference);
   IComMChannel getJ1939DcmComMChannelRef();
}
