/*
 * Mixin for objects that hold one client/server operation instance reference as a child feature.
 * IClientServerToSignalMapping uses it with ISystemMapping as third type argument.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.Collection;

public interface IHasClientServerOperationOperationInSystemInstanceRef<
        I extends IHasClientServerOperationOperationInSystemInstanceRef<I, T, P>,
        T extends MIHasClientServerOperationOperationInSystemInstanceRef,
        P extends IObject<?, ?, ?>>
    extends IObject<I, T, P> {

    IFeature<IOperationInSystemInstanceRef> CLIENT_SERVER_OPERATION =
        Features.child("clientServerOperation", IOperationInSystemInstanceRef.class);

    IOperationInSystemInstanceRef getClientServerOperation();

    /**
     * Takes the target ref plus three context arguments. Only contextPrototype is a collection,
     * and the other two are single Objects.
     */
    IOperationInSystemInstanceRef getOrCreateClientServerOperation(Object ref,
                                                                   Collection<?> contextPrototype,
                                                                   Object contextType,
                                                                   Object contextElement);

}
