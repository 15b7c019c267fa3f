/*
 * Maps a trigger instance reference to a system signal, on top of the common data-mapping
 * features.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

public interface ITriggerToSignalMapping
    extends IDataMapping<ITriggerToSignalMapping, MITriggerToSignalMapping> {

    /**
     * The trigger is a single child feature, like the client/server operation reference elsewhere
     * in this package.
     */
    IFeature<ITriggerInSystemInstanceRef> TRIGGER =
        Features.child("trigger", ITriggerInSystemInstanceRef.class);

    IFeature<String> SYSTEM_SIGNAL =
        Features.reference("systemSignal", MISystemSignalARRef.class);

    ITriggerInSystemInstanceRef getTrigger();

    /**
     * Takes the same four parameter shapes as getOrCreateClientServerOperation: a target ref, a
     * collection of context prototypes, a context type and a context element.
     */
    ITriggerInSystemInstanceRef getOrCreateTrigger(Object ref,
                                                   Collection<?> contextPrototype,
                                                   Object contextType,
                                                   Object contextElement);

    String getSystemSignal();

    /**
     * Returns this mapping, allowing chained setter calls.
     */
    ITriggerToSignalMapping setSystemSignal(Object systemSignal);
}
