/*
 * Adds a new port to the top-level composition type of an AUTOSAR 4 system. The requested
 * direction picks a provided or a required port prototype. The service dependencies are checked at
 * construction, while the interface, name and direction are checked only by canExecute. That
 * method first requires the composition to exist and to accept children, then merges every
 * remaining problem into one status. run derives a valid short name, builds the prototype with a
 * reference to the interface's AUTOSAR path, adds it to the composition's port list and keeps the
 * resulting abstraction. The two getters return that port and its component-port view.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The operation for creating delegation port
 */
public class CreateDelegationPortOperation implements IOperation {
    /**
     * Not checked in the constructor. canExecute reports a null value or an unsupported interface
     * kind.
     */
    private final IPortType portInterface;
    private final String portName;
    private final EDirection direction;

    private final ISystemDescriptionAbstractionService sysDescService;
    private final IMdfAccess mdfAccess;
    private final IReferrableAccess referrableAccess;
    private final ICeStateUserSupervisorProvider stateSupervisorProvider;

    /**
     * Null until run has executed for an AUTOSAR major version 4 interface.
     */
    private IPort createdDelegationPort;

    /**
     * Creates a new {@link CreateDelegationPortOperation}.
     * 
     * Prerequisite:
     * 
     * - The {@link IPortType} interface must be either a sender
     * receiver, client server or a trigger interface
     * 
     * - Argument name must be not null nor empty and must fulfill AUTOSAR
     * requirements
     * 
     * - If direction is {@link EDirection#Tx}, a
     * {@link MIPPortPrototype} is created, otherwise a {@link MIRPortPrototype} is
     * created; direction {@link EDirection#Both} is rejected by canExecute
     * 
     * - construction will fail if one of the service arguments is null
     * 
     * 
     * @param sysDescService
     *            Instance of SystemDescriptionAbstractionService, must not be
     *            null.
     * @param mdfAccess
     *            Instance of {@link IMdfAccess}, must not be null.
     * @param referrableAccess
     *            Instance of {@link IReferrableAccess}, must not be null.
     * @param stateSupervisorProvider
     *            Instance of {@link ICeStateUserSupervisorProvider}, must not
     *            be null.
     * @param portInterface
     *            Must either be a sender receiver, client server,
     *            or a trigger interface, must not be a service port interface.
     * @param portName
     *            Must fulfill AUTOSAR requirements.
     * @param direction
     *            Must not be null
     */
    public CreateDelegationPortOperation(ISystemDescriptionAbstractionService sysDescService,
            IMdfAccess mdfAccess, IReferrableAccess referrableAccess,
            ICeStateUserSupervisorProvider stateSupervisorProvider, IPortType portInterface,
            String portName, EDirection direction) {
        // Guava's checkNotNull throws NullPointerException with the given message, so an operation
        // can never hold a null service.
        this.sysDescService = Preconditions.checkNotNull(sysDescService, "Argument sysDescService must not be null.");
        this.mdfAccess = Preconditions.checkNotNull(mdfAccess, "Argument mdfAccess must not be null.");
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Argument referrableAccess must not be null.");
        this.stateSupervisorProvider = Preconditions.checkNotNull(stateSupervisorProvider,
                "Argument ceStateSupervisor must not be null.");

        // These three values are stored unchecked. Their problems surface only through canExecute.
        this.portInterface = portInterface;
        this.portName = portName;
        this.direction = direction;
    }

    @Override
    public IStatus run() {
        IStatus result = Status.OK_STATUS;
        // The version is read from the port interface, so run relies on canExecute having rejected
        // a null interface. For other major versions nothing is created, yet OK is still returned.
        if (this.portInterface.getAutosarVersion().getMajor() == 4) {
            final IComponentType systemComposition = this.sysDescService.getTopLevelCompositionType();
            // The requested name goes through getValidShortname against the composition's MDF
            // type, and the returned value, not portName, becomes the port's name.
            final String validShortname = this.referrableAccess.getValidShortname(
                    systemComposition.getAnchor().getComponentType(), this.portName, 3);
            final MIPortPrototype newPort;
            // Only Tx produces a provided port. Every other value takes the required-port branch,
            // which is why canExecute rejects Both and null.
            if (this.direction == EDirection.Tx) {
                newPort = createProvidedPort(validShortname);
            } else {
                newPort = createRequiredPort(validShortname);
            }
            // The new prototype is wrapped in a port anchor, and the abstraction service returns
            // the matching IPort.
            this.createdDelegationPort = (IPort) this.sysDescService.getModelAbstraction(new PortAnchor(newPort));
        }
        return result;
    }

    private MIPortPrototype createProvidedPort(String name) {
        MIPPortPrototype newPPort = this.mdfAccess.createMDFObject(MIPPortPrototype.class);
        newPPort.setName(name);
        // Each call builds a fresh interface reference, so every port owns its own reference
        // object.
        newPPort.setProvidedInterface(createPortInterfaceRef());
        addPortToComposition(newPPort);
        return newPPort;
    }

    private MIPortPrototype createRequiredPort(String name) {
        MIRPortPrototype newRPort = this.mdfAccess.createMDFObject(MIRPortPrototype.class);
        newRPort.setName(name);
        newRPort.setRequiredInterface(createPortInterfaceRef());
        addPortToComposition(newRPort);
        return newRPort;
    }

    private void addPortToComposition(MIPortPrototype newPort) {
        // The top-level composition is fetched again here and its MDF component type is cast to a
        // composition type before the port is appended.
        MICompositionSwComponentType systemComposition = (MICompositionSwComponentType) this.sysDescService.getTopLevelCompositionType()
                .getAnchor().getComponentType();
        systemComposition.getPort().add(newPort);
    }

    private MIPortInterfaceARRef createPortInterfaceRef() {
        MIPortInterfaceARRef portInterfaceRef = this.mdfAccess.createMDFObject(MIPortInterfaceARRef.class);
        // The reference is set by the interface's AUTOSAR path value rather than by pointing at a
        // model object.
        portInterfaceRef.setValue(this.portInterface.getAutosarPath());
        return portInterfaceRef;
    }

    public IStatus canExecute() {
        final IComponentType systemComposition = this.sysDescService.getTopLevelCompositionType();
        // The two composition checks return immediately, so their errors are never merged with the
        // argument errors below.
        if (systemComposition == null) {
            return StatusUtil.error("ECU Composition does not exist.");
        } else {
            // The composition's state comes from its state supervisor. A state that cannot create
            // children blocks the operation.
            final ICeState state = this.stateSupervisorProvider.getSupervisor(systemComposition.getCeStateDelegate())
                    .getState();
            if (!state.canCreateChildren()) {
                return StatusUtil.error("ECU Composition cannot create children.");
            }
        }
        // From here errors accumulate. For example, a null interface together with an empty name
        // yields one merged status carrying both messages.
        IStatus status = Status.OK_STATUS;
        if (this.portInterface == null) {
            status = StatusUtil.merge(status, StatusUtil.error("Port Interface must not be null."));
        } else {
            if (!this.portInterface.isSenderReceiver() && !this.portInterface.isClientServer()
                    && !this.portInterface.isTrigger()) {
                status = StatusUtil.merge(status, StatusUtil
                        .error("Port Interface must be a sender receiever, client server or a trigger interface."));
            }
            // This check runs even if the kind check above failed, so both errors can be reported
            // together.
            if (this.portInterface.isServicePort()) {
                status = StatusUtil.merge(status, StatusUtil.error("Port Interface must not be a service port interface."));
            }
        }
        if (Strings.isNullOrEmpty(this.portName)) {
            status = StatusUtil.merge(status, StatusUtil.error("Port name must not be null nor empty."));
        } else {
            // Short-name validity is tested only for a non-empty name. A null or empty name
            // reports just the emptiness error.
            if (!AutosarUtil.isValidShortname(this.portName).isOK()) {
                status = StatusUtil.merge(status, StatusUtil.error("Port name must be a valid shortname according to AUTOSAR."));
            }
        }
        if (this.direction == null) {
            status = StatusUtil.merge(status, StatusUtil.error("Direction must not be null."));
        } else if (this.direction == EDirection.Both) {
            status = StatusUtil.merge(status, StatusUtil.error("PR delegation ports are not supported."));
        }
        return status;
    }

    public IPort getCreatedDelegationPort() {
        // Returns null if run has not created a port.
        return this.createdDelegationPort;
    }

    public IComponentPort getCreatedDelegationComponentPort() {
        // Looks up the created port's component-port view inside the top-level composition, so it
        // is meant to be called after run.
        return this.sysDescService.getComponentPort(this.sysDescService.getTopLevelCompositionType(),
                this.createdDelegationPort);
    }

}
