/*
 * Contract for an IMapping step that receives one I-Signal-to-I-PDU mapping together with a COM
 * signal and a COM group signal, both marked @Nullable, so callers may pass null for either
 * target.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

import javax.annotation.Nullable;

public interface IDataFilter2ComSignalFilterMapping extends IMapping
{
    /**
     * Executes the DataFilter to ComSignal(Filter) mapping step.
     */
    void execute(IISignalToIPduMapping signalToIPduMapping, @Nullable IComSignal comSignal, @Nullable IComGroupSignal groupSignal);
}
