/*
 * Marks a component port as terminated by adding a port terminator entry to an annotation on the
 * component type behind the top-level composition. Guice assisted injection supplies the two
 * services, and the caller supplies the port through ICreatePortTerminatorOperationFactory.
 * canExecute rejects ports that are removed, already terminated or connected, and also rejects the
 * operation when the top-level composition may not gain children in its continuous engineering
 * state. run does not repeat these checks; it requires only that a top-level composition exists
 * and that the port's anchor object is an MIPortPrototype.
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
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation creation of a port terminator on a given {@link IComponentPort}. The receiving port will be terminated.
 * <p>
 * {@link #canExecute()} is used to ask for the state of operation execution.
 *
 */
public class CreatePortTerminatorOperation implements IOperation {

   /**
    * Debug logger
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(CreatePortTerminatorOperation.class);

   private final ISystemDescriptionAbstractionService sysDescService;
   /**
    * Used only by canExecute, together with sysDescService, to decide whether the top-level
    * composition may create children.
    */
   private final ICeStateUserSupervisorProvider supervisionProvider;

   /**
    * The message constants are package-private. Those with {0} get the port name filled in by
    * VMessageFormatter in canExecute.
    */
   static final String CANNOT_TERMINATE_REMOVED_PORT =
         "Cannot terminate a component port which is already removed.";

   static final String CANNOT_TERMINATE_TERMINATED_PORT =
         "Cannot terminate the component port {0} because the port is already terminated.";

   static final String CANNOT_TERMINATE_CONNECTED_PORT =
         "Cannot terminate the component port {0} because the port is connected.";

   static final String ECU_COMPOSITION_CANNOT_CREATE_CHILDREN =
         "Cannot terminate component port because the ECU Composition's CE-State.";

   private final IComponentPort componentPort;

   /**
    * Constructor of this operation, created through assisted injection.
    *
    * @param sysDescService
    *           service of the system description views
    * @param supervisionProvider
    *           the supervisionProvider of the continous engineering
    * @param componentPort
    *           the component port to terminate
    */
   @AssistedInject
   public CreatePortTerminatorOperation(@Nonnull ISystemDescriptionAbstractionService sysDescService, //
         @Nonnull ICeStateUserSupervisorProvider supervisionProvider, //
         @Assisted @Nonnull IComponentPort componentPort) {
      // Guava's checkNotNull throws NullPointerException with the given message, so a null
      // dependency or port fails at construction rather than later in canExecute or run.
      this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
      this.supervisionProvider = Preconditions.checkNotNull(supervisionProvider,
            "Parameter supervisionProvider must not be null.");
      this.componentPort = Preconditions.checkNotNull(componentPort, "Parameter componentPort must not be null.");
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.core.operation.IOperation#canExecute()
    */
   @Override
   public IStatus canExecute() {
      // The checks run in a fixed order and the first match wins. A port that is both removed and
      // connected gets the removed message. The composition's right to create children is
      // consulted only after the port itself passes. Every refusal has CANCEL severity and the
      // same plugin id.
      if (componentPort.isRemoved()) {
         return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc", CANNOT_TERMINATE_REMOVED_PORT);
      } else if (componentPort.isTerminated()) {
         return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc",
               VMessageFormatter.format(CANNOT_TERMINATE_TERMINATED_PORT, componentPort.getName()));
      } else if (componentPort.isConnected()) {
         return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc",
               VMessageFormatter.format(CANNOT_TERMINATE_CONNECTED_PORT, componentPort.getName()));
      } else if (SysDescUtil.canTopLevelCompositionCreateChildren(sysDescService, supervisionProvider)) {
         return Status.OK_STATUS;
      } else {
         return new Status(IStatus.CANCEL, "com.vector.cfg.model.sysdesc", ECU_COMPOSITION_CANNOT_CREATE_CHILDREN);
      }
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.core.operation.IOperation#run()
    */
   @Override
   public IStatus run() {
      boolean runSuccessful = true;
      // If there is no top-level composition, or the port's anchor object is not an
      // MIPortPrototype, run returns CANCEL_STATUS and adds no annotation.
      IComponentType ecuComposition = sysDescService.getTopLevelCompositionType();
      IComponentPortAnchor anchor = componentPort.getAnchor();
      MIIdentifiable receivingPort = anchor.getPort();
      if (ecuComposition != null && receivingPort instanceof MIPortPrototype) {
         IComponentTypeAnchor componentTypeAnchor = ecuComposition.getAnchor();
         // The annotation list is read from the component type behind the top-level composition's
         // anchor, not from the port's own component.
         IPortTerminatorAnnotation.IPortTerminatorAnnotationList portTerminatorAnnotations = IPortTerminatorAnnotation
               .getAnnotations(componentTypeAnchor.getComponentType());
         // Each entry pairs the anchor's component or type with the receiving port prototype.
         portTerminatorAnnotations.addPortTerminator(anchor.getComponentOrType(), (MIPortPrototype) receivingPort);
      } else {
         runSuccessful = false;
      }

      // The outcome collapses to two statuses; the failing path carries no message, unlike the
      // refusals from canExecute.
      if (runSuccessful) {
         return Status.OK_STATUS;
      } else {
         return Status.CANCEL_STATUS;
      }
   }

   /**
    * All Factories which create instances of this Operation have to implement this Interface like this: public
    * interface ICreatePortTerminatorOperationFactory { CreatePortTerminatorOperation create(@Assisted IComponentPort
    * componentPort); }
    *
    */
   public interface ICreatePortTerminatorOperationFactory {

      /**
       * @param componentPort
       *           the component port to terminate
       * @return a new instance {@link CreatePortTerminatorOperation}
       */
      CreatePortTerminatorOperation create(IComponentPort componentPort);

   }

}
