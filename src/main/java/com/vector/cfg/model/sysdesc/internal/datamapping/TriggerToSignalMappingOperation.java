/*
 * Creates an AUTOSAR trigger-to-signal mapping in the system mapping and then resolves its model
 * abstraction. simpleRun builds the MDF mapping object and links it into the system mapping's data
 * mapping list. It then points the object at the system signal behind the signal and at an
 * instance reference to the trigger, and optionally attaches a post-build variant condition.
 * Finally it stores the abstraction found for the new mapping. simpleCanExecute checks that the
 * system mapping accepts new children, and getCreatedDataMapping stays empty until simpleRun has
 * finished.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

/**
 * Creates a new mapping between a trigger and a signal.
 *
 */
public class TriggerToSignalMappingOperation extends Operation implements IDataMappingOperation {

   private final ITriggerCommunicationElement communicationElement;
   private final ISignal signal;
   private final IProjectContext projectContext;
   private final IMdfAccess mdfAccess;
   /**
    * When absent, the mapping gets no post-build variant condition; when present, the condition is
    * set after all references are assigned.
    */
   private final Optional<IPostBuildPredefinedVariantView> postBuildVariant;

   /**
    * Stays null until simpleRun reaches its last step; getCreatedDataMapping exposes it as an
    * Optional.
    */
   private IDataMapping createdDataMapping;

   public TriggerToSignalMappingOperation(final ITriggerCommunicationElement communicationElement,
                                          final ISignal signal,
                                          final Optional<IPostBuildPredefinedVariantView> postBuildVariant) {
      this.communicationElement = communicationElement;
      this.signal = signal;
      this.postBuildVariant = postBuildVariant;
      // Project context and MDF access are taken from the communication element, so later lookups
      // such as the system mapping go through that element's project.
      this.projectContext = communicationElement.getProjectContext();
      this.mdfAccess = projectContext.getService(IMdfAccess.class);
   }

   public void simpleRun() {
      final MITriggerToSignalMapping mapping = mdfAccess.createMDFObject(MITriggerToSignalMapping.class);
      // The mapping is added to the system mapping before its references are set, so the signal
      // and trigger references are filled into an object that is already linked.
      addToSystemMapping(mapping);
      assignSystemSignal(mapping);
      assignTrigger(mapping);

      if(this.postBuildVariant.isPresent()) {
         final IModelVarianceOperations varianceOperations = projectContext.getService(IModelVarianceOperations.class);
         varianceOperations.setPostBuildVariantCondition(mapping, this.postBuildVariant.get());
      }

      //Once a mapping is created we search and remember it asap
      this.createdDataMapping = signal.getProjectContext()
            .getService(ISystemDescriptionAbstractionService.class)
            .getModelAbstraction(DataMappingAnchor.create(mapping).get());
   }

   private void addToSystemMapping(final MITriggerToSignalMapping mapping) {
      getSystemMapping().getDataMapping().add(mapping);
   }

   /**
    * Looked up from the service on every call, so simpleCanExecute and addToSystemMapping each
    * resolve the system mapping anew.
    */
   private MISystemMapping getSystemMapping() {
      return projectContext.getService(ISystemDescriptionAr4xAccess.class)
                           .getSystemMapping();
   }

   private MIRootSwCompositionPrototype getSoftwareComposition() {
      return projectContext.getService(ISystemDescriptionAr4xAccess.class)
                           .getSoftwareComposition();
   }

   private void assignTrigger(final MITriggerToSignalMapping mapping) {
      mapping.setTrigger(createTriggerInstanceRef());
   }

   /**
    * Builds the instance reference that locates the trigger in the system. Its parts are the root
    * software composition as context composition, the component prototype as context component
    * when the element has one, the port prototype as context port, and the trigger itself as
    * target. Every reference is a new MDF ARRef object.
    */
   private MITriggerInSystemInstanceRef createTriggerInstanceRef() {
      final MITriggerInSystemInstanceRef ref = mdfAccess.createMDFObject(MITriggerInSystemInstanceRef.class);
      final MIRootSwCompositionPrototypeARRef contextCompositionRef = mdfAccess.createMDFObject(MIRootSwCompositionPrototypeARRef.class);
      contextCompositionRef.setRefTarget(getSoftwareComposition());
      ref.setContextComposition(contextCompositionRef);
      // Elements without a component get no context component entry, which leaves that list empty.
      if (communicationElement.getComponent() != null) {
         final MISwComponentPrototype component = (MISwComponentPrototype) communicationElement.getComponent().getAnchor().getComponent();
         final MISwComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
         componentRef.setRefTarget(component);
         ref.getContextComponent()
            .add(componentRef);
      }
      final MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
      // The port and trigger anchors are cast to the AR4x MDF types; any other type raises
      // ClassCastException.
      portRef.setRefTarget((MIPortPrototype) communicationElement.getPort().getAnchor().getPortPrototype());
      ref.setContextPort(portRef);

      final MITriggerARRef triggerRef = mdfAccess.createMDFObject(MITriggerARRef.class);
      triggerRef.setRefTarget((MITrigger) communicationElement.getAnchor().getTriggerElement());
      ref.setTargetTrigger(triggerRef);
      return ref;
   }

   private void assignSystemSignal(final MITriggerToSignalMapping mapping) {
      final MISystemSignalARRef systemSignalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
      // The signal's anchor must hold an MISystemSignal, or the cast fails.
      systemSignalRef.setRefTarget((MISystemSignal) signal.getAnchor().getAbstractSignal());
      mapping.setSystemSignal(systemSignalRef);
   }

   public boolean simpleCanExecute() {
      // Asks the state supervisor of the system mapping, the object that simpleRun adds the new
      // mapping to, whether children may be created there.
      final ICeState state = projectContext.getService(ICeStateUserSupervisorProvider.class)
                                           .getSupervisor(getSystemMapping())
                                           .getState();
      return state.canCreateChildren();
   }

   @Override
   public java.util.Optional<IDataMapping> getCreatedDataMapping() {
      // Empty before simpleRun has completed.
      return java.util.Optional.ofNullable(createdDataMapping);
   }
}
