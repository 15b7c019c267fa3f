/*
 * Creates one sender-receiver-to-signal mapping in the AUTOSAR 4 system mapping. The mapping links
 * a data communication element (its component, port and data element) to one system signal, and
 * can optionally be bound to a post-build variant. The constructor stores the inputs and looks up
 * the project context and the model-object factory. simpleCanExecute asks whether the system
 * mapping may receive children. simpleRun creates the model object, appends it to the system
 * mapping, fills in its signal and data-element references, applies any variant condition, and
 * then resolves the abstraction that getCreatedDataMapping exposes.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

public class SenderReceiverToSignalMappingAr4xOperation extends Operation implements IDataMappingOperation {
    private final IDataCommunicationElement dataCommunicationElement;
    private final ISignal signal;
    /**
     * When present, the created mapping gets a post-build variant condition for this variant; when
     * absent, simpleRun sets no variant condition at all.
     */
    private final Optional<IPostBuildPredefinedVariantView> postBuildVariant;

    /**
     * Taken from the data communication element, not from the signal; every service lookup except
     * the abstraction service goes through this context.
     */
    private final IProjectContext projectContext;
    private final IMdfAccess mdfAccess;

    // results
    private IDataMapping dataMapping;


    public SenderReceiverToSignalMappingAr4xOperation(IDataCommunicationElement dataCommunicationElement, ISignal signal,
                                         Optional<IPostBuildPredefinedVariantView> postBuildVariant) {
        this.dataCommunicationElement = dataCommunicationElement;
        this.signal = signal;
        this.postBuildVariant = postBuildVariant;

        projectContext = dataCommunicationElement.getProjectContext();
        mdfAccess = projectContext.getService(IMdfAccess.class);
    }

    public void simpleRun() {
        // The new mapping starts empty; the steps below attach it and then fill in its signal and
        // data-element references.
        MISenderReceiverToSignalMapping mapping = mdfAccess.createMDFObject(MISenderReceiverToSignalMapping.class);

        // add to system mapping
        addDataMapping(mapping);

        assignSystemSignal(mapping);
        assignDataElement(mapping);

        if (postBuildVariant.isPresent()) {
            IModelVarianceOperations modelVarianceOperations = projectContext.getService(IModelVarianceOperations.class);
            modelVarianceOperations.setPostBuildVariantCondition(mapping, postBuildVariant.get());
        }

        // The abstraction service comes from the signal's project context, while the other
        // services come from the data communication element's context.
        ISystemDescriptionAbstractionService systemDescriptionAbstractionService = signal.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        Optional<?> anchor = DataMappingAnchor.create(mapping);
        // get() is called without an isPresent check, so DataMappingAnchor.create must return an
        // anchor for this mapping; Guava's Optional.get throws IllegalStateException when it is
        // absent.
        dataMapping = (IDataMapping) systemDescriptionAbstractionService.getModelAbstraction((IAnchor) anchor.get());
    }

    private void addDataMapping(MISenderReceiverToSignalMapping mapping) {
        getSystemMapping().getDataMapping().add(mapping);
    }

    /**
     * The service is looked up on each call and not cached, so every call reads the system mapping
     * that the service currently returns.
     */
    private MISystemMapping getSystemMapping() {
        ISystemDescriptionAr4xAccess sdAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        return sdAccess.getSystemMapping();
    }

    private MIRootSwCompositionPrototype getSoftwareComposition() {
        ISystemDescriptionAr4xAccess sdAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        return sdAccess.getSoftwareComposition();
    }

    private void assignDataElement(MISenderReceiverToSignalMapping mapping) {
        MIVariableDataPrototypeInSystemInstanceRef dataElementRef = buildDataElementRef();
        mapping.setDataElement(dataElementRef);
    }

    /**
     * Builds the instance reference in four parts: the root software composition as context, an
     * optional context component, the context port, and the target data prototype.
     */
    private MIVariableDataPrototypeInSystemInstanceRef buildDataElementRef() {
        MIVariableDataPrototypeInSystemInstanceRef dataElementRef = mdfAccess.createMDFObject(MIVariableDataPrototypeInSystemInstanceRef.class);

        // context composition
        MIRootSwCompositionPrototypeARRef contextCompositionRef = mdfAccess.createMDFObject(MIRootSwCompositionPrototypeARRef.class);
        contextCompositionRef.setRefTarget(getSoftwareComposition());
        dataElementRef.setContextComposition(contextCompositionRef);

        // context component
        if (dataCommunicationElement.getComponent() != null) {
            MISwComponentPrototype prototype = (MISwComponentPrototype) dataCommunicationElement.getComponent().getAnchor().getComponent();
            MISwComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MISwComponentPrototypeARRef.class);
            componentRef.setRefTarget(prototype);
            dataElementRef.getContextComponent().add(componentRef);
        }

        // context port
        MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        // The port anchor must hold an MIPortPrototype, since the cast throws ClassCastException
        // otherwise; the same applies to the casts on the component and data element.
        portRef.setRefTarget((MIPortPrototype) dataCommunicationElement.getPort().getAnchor().getPortPrototype());
        dataElementRef.setContextPort(portRef);

        // target data
        MIVariableDataPrototypeARRef targetDataRef = mdfAccess.createMDFObject(MIVariableDataPrototypeARRef.class);
        MIVariableDataPrototype dataElement = (MIVariableDataPrototype) dataCommunicationElement.getAnchor().getDataElement();
        targetDataRef.setRefTarget(dataElement);
        dataElementRef.setTargetDataPrototype(targetDataRef);

        return dataElementRef;
    }

    private void assignSystemSignal(MISenderReceiverToSignalMapping mapping) {
        MISystemSignalARRef systemSignalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
        // The signal anchor's abstract signal must be an AUTOSAR 4 MISystemSignal for this cast to
        // hold.
        systemSignalRef.setRefTarget((MISystemSignal) signal.getAnchor().getAbstractSignal());
        mapping.setSystemSignal(systemSignalRef);
    }

    /**
     * Returns true only when the CE state of the system mapping allows new children, because
     * simpleRun adds the new mapping there.
     */
    public boolean simpleCanExecute() {
        ICeStateUserSupervisorProvider supervisorService = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState ceState = supervisorService.getSupervisor(getSystemMapping()).getState();
        return ceState.canCreateChildren();
    }

    @Override
    public java.util.Optional<IDataMapping> getCreatedDataMapping() {
        // ofNullable turns the still-null result of an unrun operation into an empty Optional.
        return java.util.Optional.ofNullable(dataMapping);
    }
}
