/*
 * Maps a sender/receiver data element to a single system signal. It adds one signal reference to
 * the data-element instance reference and the common data-mapping features.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Unlike the signal group variant, this mapping has no composite type mapping child.
 */
public interface ISenderReceiverToSignalMapping
	extends IHasDataElementVariableDataPrototypeInSystemInstanceRef<ISenderReceiverToSignalMapping, MISenderReceiverToSignalMapping, ISystemMapping>,
	        IDataMapping<ISenderReceiverToSignalMapping, MISenderReceiverToSignalMapping>
		{

    IFeature<String> SYSTEM_SIGNAL =
        Features.reference("systemSignal", MISystemSignalARRef.class);

    /**
     * Read as a String, while setSystemSignal accepts any Object and returns the mapping for
     * chaining.
     */
    String getSystemSignal();

    ISenderReceiverToSignalMapping setSystemSignal(Object systemSignal);

}
