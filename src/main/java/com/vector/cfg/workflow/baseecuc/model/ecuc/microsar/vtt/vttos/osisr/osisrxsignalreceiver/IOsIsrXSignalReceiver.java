/*
 * Models a container whose one setting holds many values from EOsIsrXSignalReceiverProvidedApis:
 * the add overloads append a value, and the getter returns them together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.EOsIsrXSignalReceiverProvidedApis;

import java.util.Collection;

public interface IOsIsrXSignalReceiver extends IContainer
{
    public void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis value);
    
    public void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis value, boolean calculated);
    
    /**
     * The result is a plain Collection, which by itself promises neither an order nor uniqueness
     * of the entries.
     */
    public Collection<EOsIsrXSignalReceiverProvidedApis> getOsIsrXSignalReceiverProvidedApis();
}
