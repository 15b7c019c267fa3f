/*
 * Describes a container of String settings that name callback functions for memory access requests
 * and data transfer. The six function names cover request indication, response transmit
 * confirmation, start of reception, receive copy, receive indication and data transmit
 * confirmation. A header file name completes the set. Every entry has two setter overloads, the
 * second adding an errorWhenAlreadySet flag, plus one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.j1939dcmmemaccessfunctions;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public  interface IJ1939DcmMemAccessFunctions extends IContainer {

   /**
    * Each function name is typed as a String, so the interface does not check that the named
    * function exists.
    */
   void setJ1939DcmMemRequestIndicationFunc(String parameterValue);

   void setJ1939DcmMemRequestIndicationFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemRequestIndicationFunc();

   void setJ1939DcmMemResponseTxConfFunc(String parameterValue);

   void setJ1939DcmMemResponseTxConfFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemResponseTxConfFunc();

   void setJ1939DcmMemDataStartOfReceptionFunc(String parameterValue);

   void setJ1939DcmMemDataStartOfReceptionFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemDataStartOfReceptionFunc();

   void setJ1939DcmMemDataCopyRxFunc(String parameterValue);

   void setJ1939DcmMemDataCopyRxFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemDataCopyRxFunc();

   void setJ1939DcmMemDataRxIndicationFunc(String parameterValue);

   void setJ1939DcmMemDataRxIndicationFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemDataRxIndicationFunc();

   void setJ1939DcmMemDataTxConfFunc(String parameterValue);

   void setJ1939DcmMemDataTxConfFunc(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemDataTxConfFunc();

   /**
    * The header file name sits beside the callback names, using the same String setter and getter
    * pattern.
    */
   void setJ1939DcmMemAccessHeaderFile(String parameterValue);

   void setJ1939DcmMemAccessHeaderFile(String parameterValue, boolean errorWhenAlreadySet);

   String getJ1939DcmMemAccessHeaderFile();
}
