/*
 * Holds one step of a job: which action it performs, its index, a loop limit for receive
 * operations, and whether its L-PDU was assigned by hand. It also links to an IFrIfLPdu. Every
 * value follows the job's pattern of a plain setter, a setter taking an extra boolean flag, and a
 * getter. This container has no children of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction.EFrIfCommunicationAction;

import java.math.BigInteger;

public interface IFrIfCommunicationOperation extends IContainer {
   /**
    * The action must be one of the eight fixed EFrIfCommunicationAction constants.
    */
   void setFrIfCommunicationAction(EFrIfCommunicationAction value);

   void setFrIfCommunicationAction(EFrIfCommunicationAction value, boolean flag);

   EFrIfCommunicationAction getFrIfCommunicationAction();

   void setFrIfCommunicationOperationIdx(BigInteger value);

   void setFrIfCommunicationOperationIdx(BigInteger value, boolean flag);

   BigInteger getFrIfCommunicationOperationIdx();

   void setFrIfRxComOpMaxLoop(BigInteger value);

   void setFrIfRxComOpMaxLoop(BigInteger value, boolean flag);

   BigInteger getFrIfRxComOpMaxLoop();

   void setFrIfManualAssignedLPdu(Boolean value);

   void setFrIfManualAssignedLPdu(Boolean value, boolean flag);

   Boolean getFrIfManualAssignedLPdu();

   /**
    * The linked IFrIfLPdu comes from the controller branch of the model, not from the job-list
    * branch that holds this operation.
    */
   void setFrIfLPduIdxRef(IFrIfLPdu value);

   void setFrIfLPduIdxRef(IFrIfLPdu value, boolean flag);

   IFrIfLPdu getFrIfLPduIdxRef();
}
