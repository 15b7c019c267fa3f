/*
 * Maps a sender/receiver data element to a system signal group. It combines the data-element
 * instance reference, the common data-mapping features and a top-level composite type mapping.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * All three superinterfaces bind their type parameters to this interface and its model type, and
 * the two that take a third type argument name ISystemMapping.
 */
public interface ISenderReceiverToSignalGroupMapping
	extends IHasDataElementVariableDataPrototypeInSystemInstanceRef<ISenderReceiverToSignalGroupMapping, MISenderReceiverToSignalGroupMapping, ISystemMapping>,
	        IDataMapping<ISenderReceiverToSignalGroupMapping, MISenderReceiverToSignalGroupMapping>,
		IHasTypeMappingSenderRecCompositeTypeMapping<ISenderReceiverToSignalGroupMapping, MISenderReceiverToSignalGroupMapping, ISystemMapping>{

    IFeature<String> SIGNAL_GROUP =
        Features.reference("signalGroup", MISystemSignalGroupARRef.class);

    /**
     * The signal group is read as a String and set from any Object, and the setter returns this
     * mapping.
     */
    String getSignalGroup();

    ISenderReceiverToSignalGroupMapping setSignalGroup(Object signalGroup);

}
