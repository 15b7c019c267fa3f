/*
 * Removes the port terminator entry stored for one component port in the annotations of the
 * current top-level composition type. Guice assisted injection supplies the system description
 * service and the supervisor provider, while callers pass only the port through the nested
 * factory. canExecute reports a removed port, an unterminated port or unchangeable admin data of
 * the top-level composition, each as a CANCEL status with its own message. run returns OK only
 * when an annotation entry was actually removed.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.annotation.portterminator.IPortTerminatorAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An operation for removing port terminators from a component port, that are annotated to the current top-level composition type. 
 *
 * @see IPortTerminatorAnnotation
 */
public class RemovePortTerminatorOperation implements IOperation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RemovePortTerminatorOperation.class);

	/**
	 * The {@link ISystemDescriptionAbstractionService} instance to use.
	 */
	private final ISystemDescriptionAbstractionService sysDescService;

	/**
	 * The supervision provider to use.
	 */
	private final ICeStateUserSupervisorProvider supervisionProvider;


	/**
	 * The component port to be updated.
	 */
	private final IComponentPort componentPort;


	@AssistedInject
	public RemovePortTerminatorOperation(@Nonnull ISystemDescriptionAbstractionService service, @Nonnull ICeStateUserSupervisorProvider provider,
			@Assisted @Nonnull IComponentPort port) {
		// Guava's checkNotNull throws a NullPointerException with the given message, so a missing
		// dependency fails at construction rather than later in canExecute or run.
		this.sysDescService = Preconditions.checkNotNull(service, "Parameter sysDescService must not be null.");
		this.supervisionProvider = Preconditions.checkNotNull(provider, "Parameter supervisionProvider must not be null.");
		this.componentPort = Preconditions.checkNotNull(port, "Parameter componentPort must not be null.");
	}

	/**
	 * These package-visible messages become the text of the CANCEL statuses that canExecute
	 * returns.
	 */
	static final String CANNOT_REMOVE_TERMINATOR_OF_REMOVED_PORT = 
			"Cannot remove a port terminator if the port is already removed.";

	/**
	 * The {0} placeholder is filled with the port's name by VMessageFormatter.
	 */
	static final String CANNOT_REMOVE_TERMINATOR_OF_NON_TERMINATED_PORT = 
			"Cannot remove port terminator of component port {0} because the port is not terminated.";

	static final String ADMIN_DATA_NOT_CHANGEABLE = "Cannot remove a port terminator because the admin data of the ECU Compositon is not changeable.";

	@Override
	public IStatus canExecute() {

		// removed port
		if (this.componentPort.isRemoved()) {
			// The checks run in this order, so a removed port reports only this reason, even if it
			// is also unterminated or the admin data is locked.
			return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc", CANNOT_REMOVE_TERMINATOR_OF_REMOVED_PORT);
		}
		// not terminated
		else if (!this.componentPort.isTerminated()) {
			return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc", VMessageFormatter.format(CANNOT_REMOVE_TERMINATOR_OF_NON_TERMINATED_PORT, this.componentPort.getName()));
		}
		// non-changeable admin data
		else if (!SysDescUtil.canTopLevelCompositionChangeAdminData(this.sysDescService, this.supervisionProvider)) {
			// The admin data check needs both the system description service and the supervisor
			// provider, which is why both are injected.
			return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc", ADMIN_DATA_NOT_CHANGEABLE);
		}
		// OK
		else {
			return Status.OK_STATUS;
		}
	}

	@Override
	public IStatus run() {
		IComponentType topLevelCompositionType = this.sysDescService.getTopLevelCompositionType();
		MIIdentifiable port = this.componentPort.getAnchor().getPort();
		// If there is no top-level composition type, or the anchored port is not an
		// MIPortPrototype, nothing changes and CANCEL is returned.
		if (topLevelCompositionType != null && port instanceof MIPortPrototype) {
			boolean removed = IPortTerminatorAnnotation.getAnnotations(topLevelCompositionType.getAnchor().getComponentType())
					.removePortTerminator(this.componentPort.getAnchor().getComponentOrType(), (MIPortPrototype) port);
			// A false result means no matching terminator entry existed for this component-or-type
			// and port pair, which falls through to CANCEL.
			if (removed) {
				return Status.OK_STATUS;
			}
		}

		return Status.CANCEL_STATUS;
	}

	/**
	 * This is the assisted-inject factory: Guice fills in the two services, and callers supply
	 * only the port.
	 */
	public interface IRemovePortTerminatorOperationFactory {
		RemovePortTerminatorOperation create(IComponentPort port);
	}
}
