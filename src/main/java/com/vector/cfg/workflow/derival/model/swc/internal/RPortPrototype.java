/*
 * Required port of a software component. It holds a reference to the required port interface and a
 * list of required com specs, and also exposes the interface through the generic getPortInterface.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.IPortInterface;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IRPortComSpec;

import java.util.List;

public class RPortPrototype extends PortPrototype<IRPortPrototype, MIRPortPrototype> implements IRPortPrototype {

    public RPortPrototype() {
        super(MIRPortPrototype.class);
    }

    @Override
    public String getRequiredInterface() {
        return getValue(REQUIRED_INTERFACE);
    }

    @Override
    public IRPortPrototype setRequiredInterface(IPortInterface<?, ?> requiredInterface) {
        return setReferenceValue(REQUIRED_INTERFACE, requiredInterface);
    }

    @Override
    public List<IRPortComSpec<?, ?>> getRequiredComSpec() {
        return getValues(REQUIRED_COM_SPEC);
    }

    @Override
    public <T extends IRPortComSpec<T, ?>> T createRPortComSpec(Class<T> polymorphicClass) {
        // The lookup type is CREATE_IF_NON_EXISTENT and no name is given, unlike createPort in
        // SwComponentType, which creates the child under a unique short name.
        return getChild(REQUIRED_COM_SPEC, polymorphicClass, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public String getPortInterface() {
        return getRequiredInterface();
    }
}
