/*
 * Builds, inside the flat system extract, a sender-receiver-to-signal-group mapping for one data
 * communication element and mirrors that element's child tree as nested record and array type
 * mappings. simpleRun attaches the new mapping to the system, points it at the signal group, and
 * gives it an instance reference to the port's data element. It then creates the root composite
 * type mapping and walks the children recursively through mapCommunicationElement. Complex
 * children get an element mapping plus their own composite type mapping, while other children that
 * appear in the signal instance map get an element mapping that references their system signal.
 * createCompositeTypeMapping and setOwner attach each new type mapping to the mapping that owns
 * it.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalGroupAnchor;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.HashMap;

/**
 * Creates a {@link MISenderReceiverToSignalGroupMapping}
 */
public class SenderReceiverToSignalGroupMappingAr3xOperation extends Operation {
    /**
     * Its anchor must resolve to an MISystemSignalGroup, or the cast in simpleRun throws a
     * ClassCastException.
     */
    private final ISignalGroup signalGroup;
    /**
     * Root of the element tree being mapped; the constructor also reads the project context from
     * it, so it must not be null.
     */
    private final IDataCommunicationElement dataCommunicationElement;
    /**
     * Lookup from communication element to signal instance; an element that is not complex gets an
     * element mapping only when it is a key here, so leaves missing from the map produce nothing.
     */
    private final HashMap<ICommunicationElement, IAbstractSignalInstance> signalInstances;
    private final IProjectContext projectContext;
    private final IMdfAccess mdfAccess;

    public SenderReceiverToSignalGroupMappingAr3xOperation(
            ISignalGroup signalGroup,
            IDataCommunicationElement dataCommunicationElement,
            HashMap<ICommunicationElement, IAbstractSignalInstance> signalInstances
    ) {
        this.signalGroup = signalGroup;
        this.dataCommunicationElement = dataCommunicationElement;
        this.signalInstances = signalInstances;
        this.projectContext = dataCommunicationElement.getProjectContext();
        // Resolved once and used as the factory for every model object this operation creates.
        this.mdfAccess = projectContext.getService(IMdfAccess.class);
    }

    @Override
    public void simpleRun() {

        MISenderReceiverToSignalGroupMapping mapping = mdfAccess.createMDFObject(MISenderReceiverToSignalGroupMapping.class);

        MISystem system = getSystem();
        // The mapping joins the data mappings of the flat extract's system mapping first and is
        // filled in afterwards.
        system.getMapping().getDataMapping().add(mapping);

        MISystemSignalGroupARRef sigGroupRef = mdfAccess.createMDFObject(MISystemSignalGroupARRef.class);
        // The signal group's anchor is assumed to wrap a system signal group; any other abstract
        // signal makes this cast fail.
        MISystemSignalGroup sigGroup = (MISystemSignalGroup) signalGroup.getAnchor().getAbstractSignal();
        sigGroupRef.setRefTarget(sigGroup);
        mapping.setSignalGroup(sigGroupRef);

        //create data element
        MISenderReceiverToSignalGroupMappingDataElement mappingDataElement =
                createMappingDataElement(dataCommunicationElement);

        // The instance reference names the software composition, the optional component, the port
        // and the data element that this mapping covers.
        mapping.setDataElement(mappingDataElement);

        //create mappings for sub elements
        BigInteger currentIndex = BigInteger.ZERO;

        // Owned by the top-level mapping through setTypeMapping; throws IllegalArgumentException
        // when the root element is neither a record, a union nor an array.
        MISenderRecCompositeTypeMapping rootMapping =
                createCompositeTypeMapping(dataCommunicationElement, mapping);

        // Each direct child receives its position among its siblings, so three children get
        // indices 0, 1 and 2; the index only takes effect when the child sits in an array.
        for (IDataCommunicationElement child: dataCommunicationElement.getChildren()) {
            mapCommunicationElement(child, rootMapping, currentIndex);
            currentIndex = currentIndex.add(BigInteger.ONE);
        }
    }

    /**
     * Creates a complex type mapping for a {@link IDataCommunicationElement}
     * @param dataCommunicationElement data communication element to create the
     *                                 complex type mapping for
     * @param owner owner of the created complex type mapping
     * @return complex type mapping
     */
    private MISenderRecCompositeTypeMapping createCompositeTypeMapping(IDataCommunicationElement dataCommunicationElement, MIARObject owner) {
        // This is the IDataElement wrapper, whose isRecord, isUnion and isArray flags choose the
        // mapping kind.
        IDataElement href = dataCommunicationElement.getDataElement();
        // Records and unions share the record type mapping class.
        if(href.isRecord() || href.isUnion()) {
            MISenderRecRecordTypeMapping recCompMapping = mdfAccess.createMDFObject(MISenderRecRecordTypeMapping.class);
            // Linked to its owner before it is returned, so callers always receive an attached
            // mapping.
            setOwner(recCompMapping, owner);
            return recCompMapping;
        }
        else if (href.isArray()) {
            MISenderRecArrayTypeMapping senderArrayTypeMapping = mdfAccess.createMDFObject(MISenderRecArrayTypeMapping.class);
            setOwner(senderArrayTypeMapping, owner);
            return senderArrayTypeMapping;
        }
        else {
            // For any other kind, the exception message names the data type when the element has
            // one and falls back to the data element otherwise.
            IDataType dataType = dataCommunicationElement.getDataType();
            if(dataType != null) {
                throw new IllegalArgumentException("Invalid type for mapping candidate: " + dataType);
            }
            else {
                throw new IllegalArgumentException("Invalid data element for mapping candidate:" + href);
            }
        }
    }

    /**
     * Sets the owner for a composite type mapping
     * @param mapping composite type mapping
     * @param owner new owner for composite type mapping
     */
    private void setOwner(MISenderRecCompositeTypeMapping mapping, MIARObject owner) {
        // Dispatches on the owner's runtime class: the top-level mapping takes the result as its
        // type mapping, while record and array element mappings take it as their complex type
        // mapping; any other owner throws IllegalArgumentException.
        if(owner instanceof MISenderReceiverToSignalGroupMapping) {
            ((MISenderReceiverToSignalGroupMapping)owner).setTypeMapping(mapping);
        }
        else if(owner instanceof MISenderRecRecordElementMapping) {
            ((MISenderRecRecordElementMapping)owner).setComplexTypeMapping(mapping);
        }
        else if(owner instanceof MISenderRecArrayElementMapping) {
            ((MISenderRecArrayElementMapping)owner).setComplexTypeMapping(mapping);
        }
        else {
            throw new IllegalArgumentException("Invalid owner type for composite type mapping: " + owner);
        }
    }

    /**
     * Maps a communication element to its signal.
     * @param dataCommunicationElement data communication element to map
     * @param mapping parent mapping; The mapping created for dataCommunicationElement
     *                is added as a child to this mapping object.
     * @param currentIndex index inside the parent data communication element tree;
     *                     This parameter is ignored if the type of dataCommunicationElement
     *                     is not an element of an array
     */
    private void mapCommunicationElement(IDataCommunicationElement dataCommunicationElement,
                                         MISenderRecCompositeTypeMapping mapping,
                                         BigInteger currentIndex) {

        // href is the model prototype behind the element; its class later decides between an array
        // and a record leaf mapping.
        IDataElement dataElement = dataCommunicationElement.getDataElement();
        MIDataPrototype href = dataElement.getAnchor().getDataElement();
        MISystemSignal signal = null;
        // The signal is resolved before branching but is only used in the leaf branch; the cast
        // assumes the instance's abstract signal is an MISystemSignal.
        if(signalInstances.containsKey(dataCommunicationElement)) {
            signal = (MISystemSignal) signalInstances.get(dataCommunicationElement).getSystemSignal().getAnchor().getAbstractSignal();
        }

        //the current data communication element contains complex data.
        //Inspect nested mappings and map them to the current data type.
        if(dataCommunicationElement.isComplex()) {
            // The container type comes from the parent, because the parent's array or record type
            // decides which kind of element mapping describes this child.
            MIDatatype dataType = (MIDatatype) dataCommunicationElement.getParent().getDataType().getAnchor().getDataType();
            MISenderRecCompositeTypeMapping recCompositeMapping = null;
            // Child indices restart at zero for each complex element, so numbering is local to
            // each parent.
            BigInteger i = BigInteger.ZERO;
            // For an array parent, the incoming mapping must be an array type mapping, or the cast
            // below throws a ClassCastException.
            if(dataType instanceof MIArrayType) {
                MISenderRecArrayElementMapping arrElementMapping =
                        mdfAccess.createMDFObject(MISenderRecArrayElementMapping.class);
                arrElementMapping.setSenderRecArrayTypeMappingArrayElementMappingOwner(
                        (MISenderRecArrayTypeMapping) mapping);

                //set index for parent mapping
                MIIndexedArrayElement indexedArrayElement =
                        mdfAccess.createMDFObject(MIIndexedArrayElement.class);
                // currentIndex is this element's position among its siblings; for example, the
                // third element of an array gets index 2.
                indexedArrayElement.setIndex(currentIndex);
                MIArrayElementARRef arrRef = mdfAccess.createMDFObject(MIArrayElementARRef.class);
                // Points to the array type's declared element, which every index shares; only the
                // index tells the positions apart.
                arrRef.setRefTarget(((MIArrayType)dataType).getElement());
                indexedArrayElement.setArrayElement(arrRef);
                arrElementMapping.setIndexedArrayElement(indexedArrayElement);

                // The nested composite mapping for this element becomes the complex type mapping
                // of arrElementMapping and receives this element's children.
                recCompositeMapping = createCompositeTypeMapping(dataCommunicationElement, arrElementMapping);
            }
            else if(dataType instanceof MIRecordType) {
                MISenderRecRecordElementMapping recElementMapping =
                        mdfAccess.createMDFObject(MISenderRecRecordElementMapping.class);
                MIRecordElementARRef recElementRef = mdfAccess.createMDFObject(MIRecordElementARRef.class);
                recElementRef.setRefTarget(dataCommunicationElement.getDataElement().getAnchor().getDataElement());
                recElementMapping.setRecordElement(recElementRef);
                recElementMapping.setSenderRecRecordTypeMappingRecordElementMappingOwner(
                        (MISenderRecRecordTypeMapping)mapping);
                // Attached as the complex type mapping of recElementMapping; if the parent type is
                // neither an array nor a record, recCompositeMapping is still null when the
                // children are mapped.
                recCompositeMapping = createCompositeTypeMapping(dataCommunicationElement, recElementMapping);
            }

            //Each child is mapped into the composite type mapping
            //created above for the current element.
            for (IDataCommunicationElement child: dataCommunicationElement.getChildren()) {
                // Recursion passes the composite mapping built for this element as the parent of
                // each child.
                mapCommunicationElement(child, recCompositeMapping, i);
                i = i.add(BigInteger.ONE);
            }
        }
        //The current data communication belongs to a signal.
        //Create a mapping and add it as a child of the current datatypemapping.
        else if(signal != null) {
            if(href instanceof MIArrayElement) {
                // An array-element leaf requires the parent mapping to be an array type mapping.
                MISenderRecArrayTypeMapping arrTypeMapping = (MISenderRecArrayTypeMapping) mapping;
                MISenderRecArrayElementMapping senderArrayElementMapping =
                        mdfAccess.createMDFObject(MISenderRecArrayElementMapping.class);
                //create reference to an element in the array type
                MIIndexedArrayElement arrElement = mdfAccess.createMDFObject(MIIndexedArrayElement.class);
                // Same index rule as the complex case: the element's position among its siblings.
                arrElement.setIndex(currentIndex);
                MIArrayElementARRef arrElementRef = mdfAccess.createMDFObject(MIArrayElementARRef.class);
                arrElementRef.setRefTarget((MIArrayElement)href);
                arrElement.setArrayElement(arrElementRef);
                senderArrayElementMapping.setIndexedArrayElement(arrElement);

                // Setting the owner is what places this element mapping inside the parent array
                // type mapping.
                senderArrayElementMapping.setSenderRecArrayTypeMappingArrayElementMappingOwner(arrTypeMapping);
                MISystemSignalARRef signalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
                signalRef.setRefTarget(signal);
                // The signal reference binds this array position to its system signal.
                senderArrayElementMapping.setSignal(signalRef);
            }
            else if(href instanceof MIRecordElement) {
                // A record-element leaf requires the parent mapping to be a record type mapping.
                MISenderRecRecordTypeMapping recTypeMapping = (MISenderRecRecordTypeMapping) mapping;
                MISenderRecRecordElementMapping recElementMapping =
                        mdfAccess.createMDFObject(MISenderRecRecordElementMapping.class);
                //create a reference to element inside of this record
                MIRecordElementARRef recElementRef = mdfAccess.createMDFObject(MIRecordElementARRef.class);
                recElementRef.setRefTarget(
                        dataCommunicationElement.getDataElement().getAnchor().getDataElement());
                recElementMapping.setRecordElement(recElementRef);
                // Setting the owner places this element mapping inside the parent record type
                // mapping.
                recElementMapping.setSenderRecRecordTypeMappingRecordElementMappingOwner(recTypeMapping);
                MISystemSignalARRef signalRef = mdfAccess.createMDFObject(MISystemSignalARRef.class);
                signalRef.setRefTarget(signal);
                // The signal reference binds this record element to its system signal.
                recElementMapping.setSignal(signalRef);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        ICeStateUserSupervisorProvider stateUserProvider =
                projectContext.getService(ICeStateUserSupervisorProvider.class);
        // Asks the supervisor of the system mapping that simpleRun adds to; the operation may run
        // only if that state allows new children.
        ICeState state = stateUserProvider.getSupervisor(getSystem().getMapping()).getState();
        return state.canCreateChildren();
    }

    private MISystem getSystem() {
        final ISystemDescriptionAr3xAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
        // The flat extract is looked up through the service on each call, not cached.
        return systemDescriptionAccess.getFlatExtract();
    }

    /**
     * Builds the instance reference from the composition down to the port data element of the
     * given element.
     */
    private MISenderReceiverToSignalGroupMappingDataElement createMappingDataElement(IDataCommunicationElement dataCommunicationElement) {
        MISenderReceiverToSignalGroupMappingDataElement mappingDataElement =
                mdfAccess.createMDFObject(MISenderReceiverToSignalGroupMappingDataElement.class);

        //set software composition ref
        MISoftwareCompositionARRef softwareCompositionRef =
                mdfAccess.createMDFObject(MISoftwareCompositionARRef.class);
        // The composition is always the system's own software composition.
        softwareCompositionRef.setRefTarget(getSystem().getSoftwareComposition());
        mappingDataElement.setSoftwareComposition(softwareCompositionRef);

        //add reference to component if it exists
        if(dataCommunicationElement.getComponent() != null) {
            MIComponentPrototypeARRef componentRef = mdfAccess.createMDFObject(MIComponentPrototypeARRef.class);
            componentRef.setRefTarget((MIComponentPrototype) dataCommunicationElement.getComponent().getAnchor().getComponent());
            mappingDataElement.getComponentPrototype().add(componentRef);
        }

        //set reference to port
        MIPortPrototypeARRef portRef = mdfAccess.createMDFObject(MIPortPrototypeARRef.class);
        // The port must be set on the element, and its anchor must wrap an MIPortPrototype.
        portRef.setRefTarget((MIPortPrototype) dataCommunicationElement.getPort().getAnchor().getPortPrototype());
        mappingDataElement.setPortPrototype(portRef);

        //set reference to data element
        MIDataElementPrototypeARRef dataElemRef = mdfAccess.createMDFObject(MIDataElementPrototypeARRef.class);
        // The reference target is the prototype behind the element's IDataElement, the same one
        // the root mapping describes.
        dataElemRef.setRefTarget(dataCommunicationElement.
                getDataElement().getAnchor().getDataElement());
        mappingDataElement.setDataElement(dataElemRef);

        return mappingDataElement;
    }
}
