/*
 * Creates, in the flat system extract, a sender-receiver-to-signal mapping that binds one data
 * communication element to one system signal. simpleRun creates the mapping, adds it to the
 * system's data mappings, and then sets its signal reference and its data element instance
 * reference, in that order. simpleCanExecute allows the run only when the supervisor state of the
 * system mapping permits new children.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

/**
 * Creates a {@link MISenderReceiverToSignalMapping}.
 */
public class SenderReceiverToSignalMappingAr3xOperation extends Operation {

    /**
     * The element being mapped; the constructor also takes the project context from it, so it must
     * not be null.
     */
    private final IDataCommunicationElement dataCommunicationElement;
    /**
     * Its anchor must wrap an MISystemSignal, or assignSignal throws a ClassCastException.
     */
    private final ISignal signal;
    private final IProjectContext projectContext;
    private final IMdfAccess mdfAccess;

    public SenderReceiverToSignalMappingAr3xOperation(IDataCommunicationElement dataCommunicationElement, ISignal signal) {
        this.dataCommunicationElement = dataCommunicationElement;
        this.signal = signal;
        this.projectContext = dataCommunicationElement.getProjectContext();
        // Resolved once and used as the factory for every model object created here.
        this.mdfAccess = projectContext.getService(IMdfAccess.class);
    }

    @Override
    public void simpleRun() {
        MISenderReceiverToSignalMapping mapping = mdfAccess.createMDFObject(MISenderReceiverToSignalMapping.class);
        // The mapping is attached to the system before its references are filled in.
        addMapping(mapping);
        assignSignal(mapping);
        assignDataElement(mapping);
    }

    private void addMapping(MISenderReceiverToSignalMapping mapping) {
        MISystem system = getSystem();
        system.getMapping().getDataMapping().add(mapping);
    }

    /**
     *
     * @return Returns the model in which the operation is executed
     */
    private MISystem getSystem() {
        // The flat extract is fetched through the service on every call.
        final ISystemDescriptionAr3xAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
        return systemDescriptionAccess.getFlatExtract();
    }

    private void assignDataElement(MISenderReceiverToSignalMapping mapping) {
        mapping.setDataElement(createMappingDataElement());
    }

    /**
     * Builds the instance reference in four parts: composition, optional component, port and data
     * element.
     */
    private MISenderReceiverToSignalMappingDataElement createMappingDataElement() {
        MISenderReceiverToSignalMappingDataElement mappingDataElement =
                mdfAccess.createMDFObject(MISenderReceiverToSignalMappingDataElement.class);

        //set software composition ref
        MISoftwareCompositionARRef softwareCompositionRef =
                mdfAccess.createMDFObject(MISoftwareCompositionARRef.class);
        softwareCompositionRef.setRefTarget(getSystem().getSoftwareComposition());
        mappingDataElement.setSoftwareComposition(softwareCompositionRef);

        //add reference to component if it exists
        if(dataCommunicationElement.getComponent() != null) {
            // Reached only when the element has a component, whose anchor is assumed to wrap an
            // MIComponentPrototype.
            MIComponentPrototype component =
                    (MIComponentPrototype) dataCommunicationElement.getComponent().getAnchor().getComponent();
            MIComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
            componentRef.setRefTarget(component);
            List<MIComponentPrototypeARRef> componentPrototypeARRefs = Collections.singletonList(componentRef);
            // The singleton list means exactly one component reference is appended.
            mappingDataElement.getComponentPrototype().addAll(componentPrototypeARRefs);
        }

        //set reference to port
        MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        // The port must be set on the element, and its anchor must wrap an MIPortPrototype.
        portRef.setRefTarget((MIPortPrototype) dataCommunicationElement.getPort().getAnchor().getPortPrototype());
        mappingDataElement.setPortPrototype(portRef);

        //set reference to data element
        MIDataElementPrototypeARRef dataElemRef = mdfAccess.createMDFObject(MIDataElementPrototypeARRef.class);
        // Unlike the signal group operation, this reads the prototype from the element's own
        // anchor and casts it to MIDataElementPrototype.
        dataElemRef.setRefTarget((MIDataElementPrototype) dataCommunicationElement.getAnchor().getDataElement());
        mappingDataElement.setDataElement(dataElemRef);

        return mappingDataElement;
    }

    /**
     * Assign signal to mapping
     * @param mapping mapping to assign the signal to
     */
    private void assignSignal(MISenderReceiverToSignalMapping mapping) {
        MISystemSignalARRef signalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
        // The signal's abstract signal is cast to a system signal and becomes the mapping's
        // target.
        signalRef.setRefTarget((MISystemSignal) signal.getAnchor().getAbstractSignal());
        mapping.setSignal(signalRef);
    }

    @Override
    public boolean simpleCanExecute() {
        ICeStateUserSupervisorProvider stateUserProvider =
                projectContext.getService(ICeStateUserSupervisorProvider.class);
        // Checks the state of the system mapping that addMapping adds to; the operation is
        // executable only when that state permits new children.
        ICeState state = stateUserProvider.getSupervisor(getSystem().getMapping()).getState();
        return state.canCreateChildren();
    }
}
