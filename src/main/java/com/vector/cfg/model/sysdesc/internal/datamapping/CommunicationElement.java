/*
 * Wraps a communication-element anchor (a data element, operation or trigger on a port, tied to a
 * component prototype or a composition type) as a model abstraction that answers naming, path,
 * direction and mapping queries. Names flow through one chain: getIdentifyingName returns
 * getUserAdaptedName, which returns getName, which returns the subclass's buildName. Component and
 * top-level composition lookups go to CommunicationElementAr4xImplementation only for AUTOSAR
 * major version 4. Port, component port and data mappings are resolved through the shared
 * abstraction context. getMappedSignals gathers signals per mapping, choosing regular or return
 * signals from the element kind and the port.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Set;

public abstract class CommunicationElement extends ModelAbstraction<ICommunicationElementAnchor, ISysDescAbstractionContext> implements ICommunicationElement {

    protected CommunicationElement(ISysDescAbstractionContext context, ICommunicationElementAnchor anchor) {
        super(context, anchor);
    }

    /**
     * Subclasses supply the name; getName, getUserAdaptedName, getIdentifyingName and the last
     * segment of getFullyQualifiedName all return this value.
     */
    protected abstract String buildName();

    @Override
    public String getNameOfAbstractionType() {
        return "Communication Element";
    }

    @Override
    public String getName() {
        return buildName();
    }

    @Override
    public String getSimpleName() {
        return getAnchor().getDataElementOrOperationOrTrigger().getName();
    }

    @Override
    public String getDataElementOrOperationName() {
        return getSimpleName();
    }

    @Override
    public String getAutosarPath() {
        // The path is that of the data element, operation or trigger itself, not of the port or
        // component, and is resolved through the project's IReferrableAccess service.
        return getProjectContext().getService(IReferrableAccess.class).getAutosarPath(getAnchor().getDataElementOrOperationOrTrigger());
    }

    @Override
    public String getFirstDeterminableCompositionAutosarPath() {
        // No composition lookup is done here; the result always equals getAutosarPath.
        return getAutosarPath();
    }

    @Override
    public String getUserAdaptedName() {
        return getName();
    }

    @Override
    public String getIdentifyingName() {
        return getUserAdaptedName();
    }

    @Override
    public String getDescription() {
        return getDataElementOrOperationOrTrigger().getDescription();
    }

    @Override
    public String getFullyQualifiedName() {
        IComponent component = getComponent();
        // Without a component prototype the element is taken as sitting on the composition's port,
        // so the fixed prefix "ECU Composition" is used; e.g. component "Ctrl", port "PpSpeed" and
        // built name "Speed" give "Ctrl.PpSpeed.Speed".
        String namePrefix = component != null ? component.getName() : "ECU Composition";
        return String.format("%s%s%s%s%s", namePrefix, ".", getPort().getName(), ".", getName());
    }

    @Override
    public boolean isMapped() {
        // Intermediate mappings do not count, so an element with no mappings or with only
        // intermediate ones reports false.
        return getDataMappings().stream().anyMatch(m -> !m.isIntermediateMapping());
    }

    @Override
    public EDirection getDirection() {
        // The checks run in this order, so a port for which isRPort holds gets Rx even if other
        // checks would also hold; null is returned when no check holds.
        IPort port = getPort();
        if (port.isRPort()) {
            return EDirection.Rx;
        } else if (port.isPPort()) {
            return EDirection.Tx;
        } else if (port.isPRPort()) {
            return EDirection.Both;
        }

        return null;
    }

    @Override
    public IComponent getComponent() {
        // dispatch to specific MIObject realization
        if (getAutosarVersion().getMajor() == 4) {
            return CommunicationElementAr4xImplementation.getComponent(this);
        }
        return null;
    }

    @Override
    public IComponentPort getComponentPort() {
        IPort port = getPort();
        IComponent component = getComponent();
        IComponentType comp = getTopLevelCompositionType();
        // A component prototype takes precedence over a composition type; the anchor pairs the
        // port prototype with whichever owner was found, and with neither the result is null.
        if (component != null) {
            return getContext().getModelAbstraction(new ComponentPortAnchor(port.getAnchor().getPortPrototype(), component.getAnchor().getComponent()));
        } else if (comp != null) {
            return getContext().getModelAbstraction(new ComponentPortAnchor(port.getAnchor().getPortPrototype(), comp.getAnchor().getComponentType()));
        } else {
            return null;
        }
    }

    @Override
    public IComponentType getTopLevelCompositionType() {
        // dispatch to specific MIObject realization
        if (getAutosarVersion().getMajor() == 4) {
            return CommunicationElementAr4xImplementation.getTopLevelCompositionType(this);
        }
        return null;
    }

    @Override
    public IPort getPort() {
        // A fresh PortAnchor is built on each call; the context turns it into the port
        // abstraction.
        return getContext().getModelAbstraction(new PortAnchor(getAnchor().getPort()));
    }

    @Override
    public Set<IDataMapping> getDataMappings() {
        return getContext().getDataMappings(this);
    }

    @Override
    public String getPortOwnerName() {
        String ownerName = null;
        IComponent component = getComponent();
        IComponentType composition = getTopLevelCompositionType();
        if ((component != null)) {
            ownerName = component.getName();
        } else if (composition != null) {
            // Identity comparison: only the context's own top-level composition is shown as "ECU
            // Composition", other compositions by their name, and null is returned when neither
            // owner resolves.
            if (getContext().getTopLevelCompositionType() == composition) {
                ownerName = "ECU Composition";
            } else {
                ownerName = composition.getName();
            }
        }
        return ownerName;
    }

    @Override
    public boolean isPackageable() {
        return false;
    }

    @Override
    public String getFullyQualifiedParentName() {
        MIObject immediateParent = getContext().getModelAccess().getImmediateParent(getAnchor().getDataElementOrOperationOrTrigger());
        // instanceof is false for a null parent too, so both a missing and a non-referrable parent
        // yield the empty string.
        if (immediateParent instanceof MIReferrable) {
            return getProjectContext().getService(IReferrableAccess.class).getAutosarPath((MIReferrable) immediateParent);
        }
        return "";
    }

    @Override
    public SetMultimap<IAbstractSignal<?>, IDataMapping> getMappedSignals() {
        // A multimap lets one signal map to several mappings; the same signal and mapping pair is
        // stored once, and 2, 2 are only initial capacities.
        final SetMultimap<IAbstractSignal<?>, IDataMapping> result = HashMultimap.create(2, 2);
        Runnable signalRunnable = new Runnable() {
            public void run() {
                Set<? extends IDataMapping> mappings = getDataMappings();
                for (IDataMapping mapping : mappings) {
                    Set<? extends IAbstractSignal<?>> signals = mapping.getSignals();
                    for (IAbstractSignal<?> signal : signals) {

                        result.put(signal, mapping);
                    }
                }
            }
        };
        Runnable returnSignalRunnable = new Runnable() {
            public void run() {
                // The cast holds only for OperationCommunicationElement, and this runnable is run
                // only from the operation branch below.
                Set<IClientServerDataMapping> returnSignalMappings = ((OperationCommunicationElement) CommunicationElement.this).getReturnSignalDataMappings();
                for (IClientServerDataMapping mapping : returnSignalMappings) {
                    IAbstractSignal<?> returnSignal = mapping.getReturnSignal();
                    if (returnSignal != null) {
                        result.put(returnSignal, mapping);
                    }
                }
            }
        };
        // Data and trigger elements always use the signals of their data mappings; operations
        // choose by port kind and direction.
        if (this instanceof DataCommunicationElement || this instanceof TriggerCommunicationElement) {
            signalRunnable.run();
        } else if (this instanceof OperationCommunicationElement) {
            // getDirection never returns null here because isRPort or isPPort holds in each
            // branch; for a port with isPPort true and isRPort false it returns Tx, so return
            // signals are collected.
            if (getPort().isPPort()) {
                switch (getDirection()) {
                    case Tx:
                        // Get return signals
                        returnSignalRunnable.run();
                        break;
                    case Rx:
                        // Get signals of the data mappings
                        signalRunnable.run();
                        break;
                    default:
                        break;
                }
            } else if (getPort().isRPort()) {
                // For an R-port getDirection checks isRPort first and returns Rx, so this switch
                // collects return signals.
                switch (getDirection()) {
                    case Tx:
                        // Get signals of the data mappings
                        signalRunnable.run();
                        break;
                    case Rx:
                        // Get return signals
                        returnSignalRunnable.run();
                        break;
                    default:
                        break;
                }
            }
        }

        return result;
    }

    @Override
    public ICommunicationElement getMappedCommunicationElement(IPortInterfaceMapping<?> mapping, IComponentPort onPort) {
        // These three lookups hand this element to the context, which resolves it against the
        // given port interface mapping.
        return getContext().getMappedCommunicationElement(mapping, this, onPort);
    }

    @Override
    public Set<IDataPrototypeMapping> getDataPrototypeMapping(IPortInterfaceMapping<?> mapping) {
        return getContext().getDataPrototypeMapping(mapping, this);
    }

    @Override
    public Set<ISubElementMapping> getSubElementMapping(IPortInterfaceMapping<?> mapping) {
        return getContext().getSubElementMapping(mapping, this);
    }

    @Override
    public MIIdentifiable getDataElementOrOperationMdfObject() {
        // getMdfObject returns this same identifying anchor object of the data element, operation
        // or trigger.
        return getDataElementOrOperationOrTrigger().getIdentifyingAnchorObject();
    }

    @Override
    public MIIdentifiable getMdfObject() {
        return getDataElementOrOperationMdfObject();
    }
}
