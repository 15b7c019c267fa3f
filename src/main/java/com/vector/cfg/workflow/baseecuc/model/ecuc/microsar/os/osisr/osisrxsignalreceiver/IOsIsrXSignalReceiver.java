package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.EOsIsrXSignalReceiverProvidedApis;

import java.util.Collection;

/**
* Information for real time measuring. This container represents an ISR2
* which listen for OSEK-COM Messages or Signals.
*
*/
public interface IOsIsrXSignalReceiver extends IContainer {
	
  //==============OsIsrXSignalReceiverProvidedApis Start Methods======================
  /**
  * This parameter defines the OSEK APIs to which the received
  * OSEK-COM Message or ISignal will be passed. Arguments are hard
  * coded - see documentation for details.
  *
  */
  void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis setThisOsIsrXSignalReceiverProvidedApis);

  /**
  * This parameter defines the OSEK APIs to which the received
  * OSEK-COM Message or ISignal will be passed. Arguments are hard
  * coded - see documentation for details.
  *
  */
  void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis setThisOsIsrXSignalReceiverProvidedApis, boolean resolveExternalReference);

  /**
  * Returns OsIsrXSignalReceiverProvidedApis
  *
  * @return OsIsrXSignalReceiverProvidedApis
  */
  Collection<EOsIsrXSignalReceiverProvidedApis> getOsIsrXSignalReceiverProvidedApis();
  //==============OsIsrXSignalReceiverProvidedApis End Methods======================
        
  
}
