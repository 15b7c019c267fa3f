/*
 * Lets a client/server operation from the model be queried as an abstraction. Every query first
 * calls getOperation and treats its null result as "no operation", which yields an empty list, an
 * empty set or null. Arguments are turned into data element abstractions through the context, and
 * the signature and the argument count are both built from that list. The queue length is found by
 * scanning a port's provided com specs. The port type is found from the interface that owns the
 * operation.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstraction of an operation of a client/server interface. Only AUTOSAR major version 4 is handled;
 * other versions have no arguments, errors or port type.
 */
public class OperationElement extends Identifiable<IOperationElementAnchor, ISysDescAbstractionContext> implements IOperationElement {

    /**
     * The anchor wraps the given object as is; it is cast to a client/server operation only later,
     * in getOperation.
     */
    public OperationElement(final ISysDescAbstractionContext context, final MIIdentifiable operation) {
        super(context, new OperationElementAnchor(operation));
    }

    /**
     * The cast is done only when the major version is 4, so a model of another version never
     * reaches it.
     */
    private MIClientServerOperation getOperation() {
        return getAutosarVersion().getMajor() == 4 ? (MIClientServerOperation) getAnchor().getOperationElement() : null;
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Operation";
    }

    @Override
    public String getSimpleArgumentsSignature() {
        // Example: arguments named a, b and c give "a, b, c". The separator is written before
        // every name but the first, and a list with no arguments gives an empty result.
        StringBuilder signature = new StringBuilder();
        for (IDataElement argument : getArguments()) {
            if (signature.length() > 0) {
                signature.append(", ");
            }
            signature.append(argument.getName());
        }
        return signature.toString();
    }

    /**
     * The queue length of the server com spec of the port that names this operation; null for a port
     * that provides none.
     */
    @Override
    public BigInteger getQueueLength(final IPort port) {
        // The port prototype is read from the port's anchor. Only provided port prototypes carry
        // provided com specs, so a required port gets null.
        MIClientServerOperation operation = getOperation();
        MIIdentifiable portPrototype = port.getAnchor().getPortPrototype();
        if (operation != null && portPrototype instanceof MIAbstractProvidedPortPrototype) {
            for (MIPPortComSpec comSpec : ((MIAbstractProvidedPortPrototype) portPrototype).getProvidedComSpec()) {
                // Com specs with no operation reference are skipped before getRefTarget is called.
                // The first server com spec whose target equals this operation decides the result.
                if (comSpec instanceof MIServerComSpec && ((MIServerComSpec) comSpec).getOperation() != null
                    && operation.equals(((MIServerComSpec) comSpec).getOperation().getRefTarget())) {
                    return ((MIServerComSpec) comSpec).getQueueLength();
                }
            }
        }
        return null;
    }

    @Override
    public int getNumberOfArguments() {
        return getArguments().size();
    }

    /**
     * @return the short name and error code of each possible error of the operation
     */
    @Override
    public Set<Pair<String, BigInteger>> getApplicationErrors() {
        // The LinkedHashSet keeps the order of the possible error references and drops pairs that
        // are equal to one already added.
        Set<Pair<String, BigInteger>> errors = new LinkedHashSet<>();
        MIClientServerOperation operation = getOperation();
        if (operation != null) {
            for (MIApplicationErrorARRef errorRef : operation.getPossibleError()) {
                // References that do not resolve give null and are left out.
                MIApplicationError error = errorRef.getRefTarget();
                if (error != null) {
                    errors.add(new Pair<>(error.getName(), error.getErrorCode()));
                }
            }
        }
        return errors;
    }

    @Override
    public List<IDataElement> getArguments() {
        // A new list is built on every call. Each argument is wrapped in a DataElementAnchor and
        // looked up in the context, in the operation's order.
        List<IDataElement> arguments = new ArrayList<>();
        MIClientServerOperation operation = getOperation();
        if (operation != null) {
            for (MIArgumentDataPrototype argument : operation.getArgument()) {
                arguments.add(getContext().getModelAbstraction(new DataElementAnchor(argument)));
            }
        }
        return arguments;
    }

    /**
     * @return the client/server interface that holds the operation
     */
    @Override
    public IPortType getPortType() {
        MIClientServerOperation operation = getOperation();
        if (operation == null || operation.getClientServerInterfaceOperationOwner() == null) {
            return null;
        }
        // buildAnchor chooses the anchor kind from the owner's type, so an owning client/server
        // interface gives a ClientServerPortTypeAnchor.
        return getContext().getModelAbstraction(PortTypeAr4xImplementation.buildAnchor(getContext(), operation.getClientServerInterfaceOperationOwner()));
    }
}
