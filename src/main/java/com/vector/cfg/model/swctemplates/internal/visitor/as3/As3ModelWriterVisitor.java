package com.vector.cfg.model.swctemplates.internal.visitor.as3;

import com.google.common.collect.Sets;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcConstantReferenceType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcImplementation;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcLimitedDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcMode;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecElement;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelWriterVisitor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class As3ModelWriterVisitor extends AbstractModelWriterVisitor {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(As3ModelWriterVisitor.class);

    /** Base name of created value specifications. */
    private static final String valueSpecName = "ValueSpec";


    /**
     * Creates a new instance of <code>As3ModelWriterVisitor</code>.
     *
     * @param priContext the {@link IProjectContext}
     * @param version the {@link IVersion}
     */
    public As3ModelWriterVisitor(final IProjectContext priContext, final IVersion version) {
        // Context and version are kept by the superclass; this class holds no instance state of
        // its own, only the two static constants above.
        super(priContext, version);
    }

    /**
     * Picks the MDF component class from the component kind: service components become
     * MIServiceComponentType with category ServiceComponent, ECU abstraction and application
     * components get their own classes without a category, and any other kind throws
     * IllegalArgumentException before anything is written. After the switch all three are handled
     * through their common MIAtomicSoftwareComponentType supertype.
     */
    @Override
    public void visit(final SwcComponentType element) {
        // The same guard opens nearly every visit: when the superclass reports the element as in
        // sync, the method returns before creating, removing or relinking anything.
        if (this.isElementInSync(element)) {
            return;
        }
        // isTraceEnabled guards the call so toDebugString is only evaluated when trace output is
        // on; the same pattern recurs in the visits below.
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIAtomicSoftwareComponentType mdfComponent;
        switch(element.getComponentType()) {
            case SERVICE_COMPONENT:
                mdfComponent = this.createMDFObject(MIServiceComponentType.class, element);
                mdfComponent.setCategory("ServiceComponent");
                break;
            case ECU_ABSTRACTION_COMPONENT:
                mdfComponent = this.createMDFObject(MIEcuAbstractionComponentType.class, element);
                break;
            case APPLICATION_COMPONENT:
                mdfComponent = this.createMDFObject(MIApplicationSoftwareComponentType.class, element);
                break;
            default: throw new IllegalArgumentException("Unsupported ComponentType for AUTOSAR3: " + element.getComponentType());
        }

        // copyElementInfo registers this component for later getMdfElement lookups, which ports,
        // internal behaviors and exclusive areas go through to find their owner.
        this.copyElementInfo(element, mdfComponent);
        this.setAdminData(element, mdfComponent);
    }

    /**
     * Rebuilds a mode declaration group: the previous MDF group is removed, then the group, each
     * of its modes and the initialMode reference are created anew. The initial mode is matched by
     * identity (==), so it has to be the same SwcMode object that getModes returns; when no mode
     * matches, the initialMode reference keeps no target but is still attached at the end.
     */
    @Override
    public void visit(final SwcModeDeclarationGroup element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        this.removeOldExistingMDFElement(element);

        final MIModeDeclarationGroup mdfGroup = this.createMDFObject(MIModeDeclarationGroup.class, element);
        this.copyElementInfo(element, mdfGroup);
        // The reference is created before the loop so the matching mode can become its target
        // while the modes are being written.
        final MIModeDeclarationARRef initialMode = this.createARRefMDFObject(MIModeDeclarationARRef.class, element, mdfGroup, "initialMode");

        for (final SwcMode swcMode : element.getModes()) {
            final MIModeDeclaration mdfMode = this.createMDFObject(MIModeDeclaration.class, element, mdfGroup);
            // Modes are not passed through copyElementInfo here; the link from the SWC mode to its
            // MDF declaration is kept on the SwcMode itself through setModeDecObj.
            swcMode.setModeDecObj(mdfMode);

            mdfMode.setName(swcMode.getName());
            mdfMode.setModeDeclarationGroupModeDeclarationOwner(mdfGroup);
            // Example: with modes STARTUP, RUN and SHUTDOWN and RUN as initial mode, three
            // declarations are owned by the group and initialMode ends up pointing at the one
            // written for RUN.
            if (swcMode == element.getInitialMode()) {
                initialMode.setRefTarget(mdfMode);
            }
        }
        mdfGroup.setInitialMode(initialMode);
    }

    /**
     * Writes the runnable entity, places it under the internal behavior of its component's
     * implementation, then rebuilds its exclusive-area references and reconciles its
     * variable-access references. The internal behavior, the exclusive areas and the
     * inter-runnable variables are only looked up here, so they are expected to be written before
     * the runnable.
     */
    @Override
    public void visit(final SwcRunnable element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIRunnableEntity mdfRunnable = this.createMDFObject(MIRunnableEntity.class, element);

        this.copyElementInfo(element, mdfRunnable);

        // Concurrency flag and symbol are overwritten on every write, unlike the description,
        // which copyElementInfo only fills when empty.
        mdfRunnable.setCanBeInvokedConcurrently(element.canBeInvokedConcurrently());
        mdfRunnable.setSymbol(element.getSymbol());

        final MIInternalBehavior ib = this.getMdfElement(element.getComponent().getImplementation().getInternalBehavior(), MIInternalBehavior.class);
        // The owner is reassigned only when it differs, so an already attached runnable is not
        // moved again.
        if (mdfRunnable.getInternalBehaviorRunnableOwner() != ib) {
            mdfRunnable.setInternalBehaviorRunnableOwner(ib);
        }

        // Exclusive-area references are replaced wholesale, whereas variable accesses are
        // reconciled so that references still wanted survive unchanged.
        this.mapExclusiveAreas(element, mdfRunnable);
        this.pruneVariableAccessRefs(element, mdfRunnable);
    }

    /**
     * Reconciles the runnable's read and write references with the SWC read and write sets in
     * three steps: collect every existing MDF reference into a set, let mapVariableAccess take out
     * each reference it reuses, then delete whatever is left. Example: existing read references to
     * A and B, with the read set now holding only A, keep the reference to A and delete the one to
     * B.
     */
    private void pruneVariableAccessRefs(final SwcRunnable element, final MIRunnableEntity mdfRunnable) {
        // The expected size is only a capacity hint taken from the SWC sets; the set still grows
        // if the MDF runnable holds more references than that.
        final Set<MIInterRunnableVariableARRef> varARRefs = Sets
                .newHashSetWithExpectedSize(element.getInterrunnableVariableReadSet().size() + element.getInterrunnableVariableWriteSet().size());
        varARRefs.addAll(mdfRunnable.getReadVariable());
        varARRefs.addAll(mdfRunnable.getWrittenVariable());

        for (final SwcVariableAccess variableAccess : element.getInterrunnableVariableReadSet()) {
            this.mapVariableAccess(variableAccess, varARRefs);
        }

        for (final SwcVariableAccess variableAccess : element.getInterrunnableVariableWriteSet()) {
            this.mapVariableAccess(variableAccess, varARRefs);
        }

        // Only after both SWC sets are mapped is it known which references nothing uses any more,
        // so deletion has to come last.
        for (final MIInterRunnableVariableARRef arRef : varARRefs) {
            this.modelOperations.deleteFromModel(arRef);
        }
    }

    /**
     * Removes all previous exclusive-area references of the runnable, then adds one new reference
     * per SWC exclusive area in the order getExclusiveAreas returns them. Each area's
     * MIExclusiveArea is only looked up, so visit(SwcExclusiveArea) is expected to have run for
     * it.
     */
    private void mapExclusiveAreas(final SwcRunnable element, final MIRunnableEntity mdfRunnable) {
        this.removeOldExistingsMDFElementsInCollection(element, mdfRunnable.getCanEnterExclusiveArea());
        for (final SwcExclusiveArea area : element.getExclusiveAreas()) {
            final MIExclusiveArea mdfArea = this.getMdfElement(area, MIExclusiveArea.class);

            final MIExclusiveAreaARRef arRef = this.createARRefMDFObject(MIExclusiveAreaARRef.class, element, mdfRunnable, null);
            arRef.setRefTarget(mdfArea);

            mdfRunnable.getCanEnterExclusiveArea().add(arRef);
        }
    }

    /**
     * Finds or creates the MDF reference for a single variable access and takes a reused reference
     * out of varARRefs so the caller does not delete it. DIRECT_READ works on the runnable's read
     * list and DIRECT_WRITE on its written list; any other access kind throws
     * IllegalArgumentException, and so does an access without an inter-runnable variable.
     */
    private void mapVariableAccess(final SwcVariableAccess element, final Set<MIInterRunnableVariableARRef> varARRefs) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        // The runnable is looked up from the access rather than passed in, so the reference lands
        // on the runnable the access belongs to.
        final MIRunnableEntity mdfRunnable = this.getMdfElement(element.getSwcRunnable(), MIRunnableEntity.class);

        if (element.getInterRunnableVar() != null) {
            final MIInterRunnableVariable mdfVariable = this.getMdfElement(element.getInterRunnableVar(), MIInterRunnableVariable.class);
            MIInterRunnableVariableARRef mdfVariableRef = null;
            switch (element.geteVarAccess()) {
                case DIRECT_READ:
                    final List<MIInterRunnableVariableARRef> readVariables = mdfRunnable.getReadVariable();
                    // Linear search by target equality; the break stops at the first match, so a
                    // variable already referenced from this list is reused instead of referenced a
                    // second time.
                    for (final MIInterRunnableVariableARRef readVariableRef : readVariables) {
                        if (mdfVariable.equals(readVariableRef.getRefTarget())) {
                            mdfVariableRef = readVariableRef;
                            varARRefs.remove(mdfVariableRef); // do not delete the AR ref
                            break;
                        }
                    }

                    // No existing read reference points at the variable, so a new one is created
                    // and appended to the read list.
                    if (mdfVariableRef == null) {
                        mdfVariableRef = this.createARRefMDFObject(MIInterRunnableVariableARRef.class, element, mdfRunnable, null);
                        mdfVariableRef.setRefTarget(mdfVariable);
                        readVariables.add(mdfVariableRef);
                    }
                    break;
                case DIRECT_WRITE:
                    final List<MIInterRunnableVariableARRef> writtenVariables = mdfRunnable.getWrittenVariable();
                    for (final MIInterRunnableVariableARRef writtenVariableRef : writtenVariables) {
                        if (mdfVariable.equals(writtenVariableRef.getRefTarget())) {
                            mdfVariableRef = writtenVariableRef;
                            varARRefs.remove(mdfVariableRef); // do not delete the AR ref
                            break;
                        }
                    }

                    // Same rule on the written list: a new reference is appended only when none
                    // already targets the variable.
                    if (mdfVariableRef == null) {
                        mdfVariableRef = this.createARRefMDFObject(MIInterRunnableVariableARRef.class, element, mdfRunnable, null);
                        mdfVariableRef.setRefTarget(mdfVariable);
                        writtenVariables.add(mdfVariableRef);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported VariableAccess type for AUTOSAR3: " + element.geteVarAccess().toString());
            }
        } else {
            throw new IllegalArgumentException("Not yet support in AUTOSAR 3!");
        }
    }

    /**
     * Rebuilds the port API option of one port inside the internal behavior: the old option is
     * removed, a new one is added to the behavior's list, pointed at the port, given the
     * indirect-API and take-address flags, and filled with one typed argument value per entry of
     * getValueList. The internal behavior and port are looked up before the removal, so both must
     * already exist in the MDF model.
     */
    @Override
    public void visit(final SwcPortApiOption element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIInternalBehavior internalBehavior = this.getMdfElement(element.getInternalBehavior(), MIInternalBehavior.class);
        final MIPortPrototype portProto = this.getMdfElement(element.getPortPrototype(), MIPortPrototype.class);

        this.removeOldExistingMDFElement(element);
        final MIPortAPIOption option = this.createMDFObject(MIPortAPIOption.class, element);

        internalBehavior.getPortAPIOption().add(option);

        final MIPortPrototypeARRef portRef = this.createARRefMDFObject(MIPortPrototypeARRef.class, element, option, "port");
        portRef.setRefTarget(portProto);
        // Both flags are read from the port's interface, so options on ports that share an
        // interface always get the same flag values.
        option.setIndirectAPI(element.getPortPrototype().getInterface().isEnableIndirectApi());
        option.setEnableTakeAddress(element.getPortPrototype().getInterface().isEnableTakeAddress());
        option.setPort(portRef);

        // Values keep their list order, and the index i feeds into the generated argument name at
        // the end of the loop.
        for (int i = 0; i < element.getValueList().size(); i++) {
            final SwcPortApiOption.SwcPortApiOptionValue value = element.getValueList().get(i);
            final SwcDataType dataType = value.getDataType();
            final String strValue = value.getValue();

            // Each argument gets its own datatype reference created under the option, pointing at
            // the MDF datatype written for that value's data type.
            final MIDatatypeARRef argRef = this.createMDFObject(MIDatatypeARRef.class, element, option);
            argRef.setRefTarget(this.getMdfElement(dataType, MIDatatype.class));

            final MIPrimitiveSpecification portArg;
            // The literal kind follows the value's data type: integer types parse the text with
            // new BigInteger (e.g. "42" gives 42, non-numeric text throws NumberFormatException),
            // boolean types use new Boolean, which is true only for text equal to "true" ignoring
            // case, and enumeration types keep the literal text. Any other data type throws
            // UnsupportedOperationException after the datatype reference has been created.
            if (dataType instanceof ISwcIntegerType) {
                final MIIntegerLiteral mdfArg = this.createMDFObject(MIIntegerLiteral.class, element, option);
                mdfArg.setValue(new BigInteger(strValue));
                mdfArg.setType(argRef);
                portArg = mdfArg;
            } else if (dataType instanceof ISwcBooleanType) {
                final MIBooleanLiteral mdfArg = this.createMDFObject(MIBooleanLiteral.class, element, option);
                mdfArg.setValue(new Boolean(strValue));
                mdfArg.setType(argRef);
                portArg = mdfArg;
            } else if (dataType instanceof ISwcEnumerationType) {
                final MIStringLiteral mdfArg = this.createMDFObject(MIStringLiteral.class, element, option);
                mdfArg.setValue(strValue);
                mdfArg.setType(argRef);
                portArg = mdfArg;
            } else {
                throw new UnsupportedOperationException("Unsupported PORT-ARG-VALUE in PortApiOption. Passed datatype:" + dataType + " Passed value" + strValue);
            }
            // Names combine port name, pdav and position, e.g. port PpSpeed with two values gives
            // PpSpeedpdav0 and PpSpeedpdav1, so the arguments of one option get distinct names.
            portArg.setName(element.getPortPrototype().getName() + "pdav" + i);
            portArg.setPortAPIOptionPortArgValueOwner(option);
        }
    }

    /**
     * Writes a synchronous server call point under its runnable and points its operation instance
     * reference at the R-port and the operation prototype. The timeout is written as zero
     * regardless of the SWC element. Runnable, port and operation are looked up before the call
     * point is created.
     */
    @Override
    public void visit(final SwcSynchronousServerCallPoint element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIRunnableEntity runnable = this.getMdfElement(element.getRunnable(), MIRunnableEntity.class);
        final MIRPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIRPortPrototype.class);
        final MIOperationPrototype operation = this.getMdfElement(element.getOperation(), MIOperationPrototype.class);

        final MISynchronousServerCallPoint mdfCallPoint = this.createMDFObject(MISynchronousServerCallPoint.class, element);
        this.copyElementInfo(element, mdfCallPoint);

        // update the owner
        if (mdfCallPoint.getRunnableEntityServerCallPointOwner() != runnable) {
            mdfCallPoint.setRunnableEntityServerCallPointOwner(runnable);
        }

        mdfCallPoint.setTimeout(BigDecimal.ZERO);

        final MIServerCallPointOperation mdfCallPointOperation;
        // createMDFObject can return a call point that already holds an operation instance
        // reference; reusing it keeps a single instance reference per call point across rewrites.
        if (mdfCallPoint.getOperation() != null) {
            mdfCallPointOperation = mdfCallPoint.getOperation();
        } else {
            mdfCallPointOperation = this.createMDFObject(MIServerCallPointOperation.class, element, mdfCallPoint);
            mdfCallPointOperation.setServerCallPointOperationOwner(mdfCallPoint);
        }

        final MIOperationPrototypeARRef operationRef = this.createARRefMDFObject(MIOperationPrototypeARRef.class, element, mdfCallPointOperation,
            "operationPrototype");
        operationRef.setRefTarget(operation);
        mdfCallPointOperation.setOperationPrototype(operationRef);

        final MIRPortPrototypeARRef portRef = this.createARRefMDFObject(MIRPortPrototypeARRef.class, element, mdfCallPointOperation, "rPortPrototype");
        portRef.setRefTarget(port);
        mdfCallPointOperation.setRPortPrototype(portRef);
    }

    /**
     * Writes the implementation with programming language C and links its behavior reference to
     * the internal behavior when the link is missing or has no target. The internal behavior comes
     * from getMdfElementUnsafe, which may yield null when the behavior has not been written yet;
     * the link is then left to visit(SwcInternalBehavior), which sets it from the other side, so
     * the pair links up in either visit order.
     */
    @Override
    public void visit(final SwcImplementation element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MISwcImplementation mdfImpl = this.createMDFObject(MISwcImplementation.class, element);
        this.copyElementInfo(element, mdfImpl);
        mdfImpl.setProgrammingLanguage(MIProgramminglanguageEnum.C);

        // A behavior reference that exists and has a target is left untouched, so this visit never
        // redirects an existing link.
        if (mdfImpl.getBehavior() == null || mdfImpl.getBehavior().getRefTarget() == null) {
            final MIInternalBehavior ib = this.getMdfElementUnsafe(element.getInternalBehavior(), MIInternalBehavior.class);
            if (ib != null) {
                // A missing reference object is created with role behavior; one that exists but
                // has lost its target is retargeted rather than replaced.
                if (mdfImpl.getBehavior() == null) {
                    final MIInternalBehaviorARRef mdfArRef = this.createARRefMDFObject(MIInternalBehaviorARRef.class, element, mdfImpl, "behavior");
                    mdfArRef.setRefTarget(ib);
                    mdfImpl.setBehavior(mdfArRef);
                } else {
                    mdfImpl.getBehavior().setRefTarget(ib);
                }
            }
        }

    }

    /**
     * Writes the internal behavior, points it at its component, marks it as not supporting
     * multiple instantiation and, when the implementation already has its MDF object, sets or
     * retargets that implementation's behavior reference to this behavior. Unlike
     * visit(SwcImplementation), this side overwrites the target of an existing behavior reference.
     * The component is looked up and must already be written; the implementation may still be
     * absent.
     */
    @Override
    public void visit(final SwcInternalBehavior element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIAtomicSoftwareComponentType mdfComponent = this.getMdfElement(element.getImplementation().getComponent(),
            MIAtomicSoftwareComponentType.class);

        final MIInternalBehavior mdfIb = this.createMDFObject(MIInternalBehavior.class, element);
        this.copyElementInfo(element, mdfIb);

        final MISwcImplementation mdfImp = this.getMdfElementUnsafe(element.getImplementation(), MISwcImplementation.class);
        if (mdfImp != null) {
            if (mdfImp.getBehavior() == null) {
                final MIInternalBehaviorARRef mdfArIbRef = this.createMDFObject(MIInternalBehaviorARRef.class, element, mdfIb);
                mdfArIbRef.setRefTarget(mdfIb);
                mdfImp.setBehavior(mdfArIbRef);
            } else {
                mdfImp.getBehavior().setRefTarget(mdfIb);
            }
        }

        final MIAtomicSoftwareComponentTypeARRef mdfArComponentRef = this.createARRefMDFObject(MIAtomicSoftwareComponentTypeARRef.class, element,
            mdfIb, "component");
        mdfArComponentRef.setRefTarget(mdfComponent);
        mdfIb.setComponent(mdfArComponentRef);
        // Multiple instantiation is always written as false, whatever the SWC element holds.
        mdfIb.setSupportsMultipleInstantiation(Boolean.FALSE);
    }

    /**
     * Writes an application error with its numeric code converted to BigInteger and adds it to its
     * client-server interface only when not listed yet, so revisiting an error code does not put
     * it into possibleError twice. The interface is looked up through getPort and must be written
     * first.
     */
    @Override
    public void visit(final SwcErrorCode element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIApplicationError error = this.createMDFObject(MIApplicationError.class, element);
        this.copyElementInfo(element, error);
        error.setErrorCode(BigInteger.valueOf(element.getErrorCode()));

        final MIClientServerInterface port = this.getMdfElement(element.getPort(), MIClientServerInterface.class);
        if (!port.getPossibleError().contains(error)) {
            port.getPossibleError().add(error);
        }
    }

    /**
     * Interfaces receive only name, description, admin data and the service flag; operations and
     * errors attach themselves to the interface in their own visits.
     */
    @Override
    public void visit(final SwcClientServerInterface element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIClientServerInterface mdfCSI = this.createMDFObject(MIClientServerInterface.class, element);

        this.copyElementInfo(element, mdfCSI);
        this.setAdminData(element, mdfCSI);
        this.copyServiceFlag(element, mdfCSI);
    }

    /**
     * Transfer 'is service' flag.
     * @param element to transfer from
     * @param mdfCSI target
     */
    private void copyServiceFlag(final SwcPortInterface element, final MIPortInterface mdfCSI) {
        // Shared by the client-server, sender-receiver and mode-switch interface visits; the flag
        // is overwritten on every write.
        mdfCSI.setIsService(element.isService());
    }

    @Override
    public void visit(final SwcSenderReceiverInterface element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MISenderReceiverInterface mdfSRI = this.createMDFObject(MISenderReceiverInterface.class, element);
        this.copyElementInfo(element, mdfSRI);
        this.setAdminData(element, mdfSRI);
        this.copyServiceFlag(element, mdfSRI);
    }

    @Override
    public void visit(final SwcNvDataInterface element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Mode-switch interfaces are written as MISenderReceiverInterface; their mode groups are
     * attached by visit(SwcModeDeclarationGroupPrototype), which looks up a
     * MISenderReceiverInterface for the same reason.
     */
    @Override
    public void visit(final SwcModeSwitchInterface element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MISenderReceiverInterface mdfSRI = this.createMDFObject(MISenderReceiverInterface.class, element);
        this.copyElementInfo(element, mdfSRI);
        this.setAdminData(element, mdfSRI);
        this.copyServiceFlag(element, mdfSRI);
    }

    /**
     * Writes a data element prototype owned by its sender-receiver interface, with the queued flag
     * and a type reference. Interface and data type are both looked up before the prototype is
     * created, so they need to be written first.
     */
    @Override
    public void visit(final SwcDataElement element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MISenderReceiverInterface sri = this.getMdfElement(element.getPort(), MISenderReceiverInterface.class);
        final MIDatatype datatype = this.getMdfElement(element.getDataType(), MIDatatype.class);

        final MIDataElementPrototype mdfDataElement = this.createMDFObject(MIDataElementPrototype.class, element);
        mdfDataElement.setSenderReceiverInterfaceDataElementOwner(sri);
        this.copyElementInfo(element, mdfDataElement);
        this.setAdminData(element, mdfDataElement);

        final MIDatatypeARRef dataTypeRef = this.createARRefMDFObject(MIDatatypeARRef.class, element, mdfDataElement, "type");
        dataTypeRef.setRefTarget(datatype);

        mdfDataElement.setIsQueued(element.getIsQueued());
        mdfDataElement.setType(dataTypeRef);
    }

    @Override
    public void visit(final SwcPortDefinedArgument element) {

    }

    /**
     * Rebuilds an array type: the old type is removed and a new one created with exactly one array
     * element carrying the base type reference and the maximum element count, e.g. size 8 gives
     * maxNumberOfElements 8. The array element takes the array type's own name. The base type is
     * looked up before the removal, so it must be written earlier.
     */
    @Override
    public void visit(final SwcArrayDataType element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIDatatype baseType = this.getMdfElement(element.getBaseType(), MIDatatype.class);

        this.removeOldExistingMDFElement(element);
        final MIArrayType mdfType = this.createMDFObject(MIArrayType.class, element);
        this.copyDataTypeInfo(element, mdfType);

        final MIArrayElement mdfElement = this.createMDFObject(MIArrayElement.class, element, mdfType);
        mdfElement.setName(element.getName());
        final MIDatatypeARRef typeRef = this.createMDFObject(MIDatatypeARRef.class, element, mdfType);
        typeRef.setRefTarget(baseType);
        mdfElement.setType(typeRef);
        mdfType.setElement(mdfElement);
        mdfElement.setMaxNumberOfElements(BigInteger.valueOf(element.getSize()));
    }

    /**
     * Writes an enumeration as an integer type with closed limits plus a TEXTTABLE compu method
     * mapping each literal's number to its name. Each literal yields one compu scale whose lower
     * and upper limits are both its number, with the name as short label and as constant text.
     * Example: literals OFF=0 and ON=1 give scales [0,0] labelled OFF and [1,1] labelled ON, in
     * the entry order of getLiterals.
     */
    @Override
    public void visit(final SwcEnumerationType element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.removeOldExistingMDFElement(element);
        final MIIntegerType mdfType = this.createMDFObject(MIIntegerType.class, element);
        this.copyDataTypeInfo(element, mdfType);
        this.applyDataTypeLimits(element, mdfType);

        // the compu method is stored in the parent ARElement of the enumeration type
        final AsrPath compuPath = AsrPath.create(element.getAutosarPath().getParentAsrPath(), element.getName()+"EnumCompuMethod");
        final MICompuMethod mdfCompuMethod = this.createMDFObject(MICompuMethod.class, element, mdfType, compuPath);
        mdfCompuMethod.setName(SwcInternalUtil.createTruncatedUniqueName(compuPath.getLastShortname()));
        mdfCompuMethod.setCategory("TEXTTABLE");

        // The compu method may already exist from an earlier write; its previous
        // internal-to-physical compu is removed so old scales do not remain next to the new ones.
        if (mdfCompuMethod.getCompuInternalToPhys() != null) {
            // a compuMethod with a pre-existing association -> delete old one
            this.removeOldExistingMDFElement(element, mdfCompuMethod.getCompuInternalToPhys());
        }
        final MICompu mdfCompu = this.createMDFObject(MICompu.class, element, mdfType);
        mdfCompuMethod.setCompuInternalToPhys(mdfCompu);

        final MICompuScales mdfCompuScales = this.createMDFObject(MICompuScales.class, element, mdfType);
        mdfCompu.setCompuContentType(mdfCompuScales);

        // Each literal produces the chain scale, constant contents, compu const, text content, VT
        // and one mixed-text item holding the literal name; the scale joins the scales container
        // last.
        for (final Map.Entry<String, Long> entry : element.getLiterals().entrySet()) {
            final String key = entry.getKey();
            final MICompuScale mdfCompuScale = this.createMDFObject(MICompuScale.class, element, mdfType);

            mdfCompuScale.setShortLabel(key);
            final long tableIndex = entry.getValue();
            this.applyLowerLimit(mdfCompuScale, tableIndex); // lowerLimit of table index
            this.applyUpperLimit(mdfCompuScale, tableIndex); // upperLimit of table index

            final MICompuScaleConstantContents mdfContent = this.createMDFObject(MICompuScaleConstantContents.class, element, mdfType);
            mdfCompuScale.setCompuScaleContentsType(mdfContent);

            final MICompuConst mdfCompuConst = this.createMDFObject(MICompuConst.class, element, mdfType);
            mdfCompuConst.setCompuScaleConstantContentsCompuConstOwner(mdfContent);

            final MICompuConstTextContent mdfTextContent = this.createMDFObject(MICompuConstTextContent.class, element, mdfType);
            mdfTextContent.setCompuConstCompuConstContentTypeOwner(mdfCompuConst);
            final MIVt mdfVt = this.createMDFObject(MIVt.class, element, mdfType);
            mdfTextContent.setVt(mdfVt);
            final MIMixedTextItem mdfMtItem = this.createMDFObject(MIMixedTextItem.class, element, mdfType);
            mdfVt.getVtChildren().add(mdfMtItem);
            mdfMtItem.setValue(key);

            mdfCompuScale.setCompuScalesCompuScaleOwner(mdfCompuScales);
        }

        // The data-def props carry the reference to the compu method, which is how the integer
        // type is tied to its literal table; enumValueForDelegate later reads literal numbers back
        // from such types through As3VisitorUtil.
        final MISwDataDefProps mdfProps = this.createMDFObject(MISwDataDefProps.class, element, mdfType);
        mdfType.setSwDataDefProps(mdfProps);

        final MICompuMethodARRef mdfCompuMethodARef = this.createARRefMDFObject(MICompuMethodARRef.class, element, mdfProps, "compuMethod");
        mdfCompuMethodARef.setRefTarget(mdfCompuMethod);
        mdfProps.setCompuMethod(mdfCompuMethodARef);
    }

    /**
     * Plain integer types follow the enumeration path without a compu method: the old type is
     * removed and a new one gets name, description, admin data and closed limits.
     */
    @Override
    public void visit(final SwcIntegerType element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.removeOldExistingMDFElement(element);
        final MIIntegerType mdfType = this.createMDFObject(MIIntegerType.class, element);
        this.copyDataTypeInfo(element, mdfType);
        this.applyDataTypeLimits(element, mdfType);
    }

    @Override
    public void visit(final SwcBitfieldDataType element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Delegate types only pass the sync guard and trace; this visit writes no MDF object for them.
     */
    @Override
    public void visit(final SwcDelegateDataType element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
    }

    @Override
    public void visit(final SwcFloatType element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataReference element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcStructType element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcTypeReference element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataTypeMappingSet element) {

    }

    @Override
    public void visit(final SwcModeRequestTypeMap element) {

    }

    /**
     * Writes an exclusive area and adds it once to the internal behavior of its component's
     * implementation; the contains check keeps a rewritten area from being listed twice. The
     * internal behavior is reached through component, implementation and behavior, and is only
     * looked up, so it must be written first.
     */
    @Override
    public void visit(final SwcExclusiveArea element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final SwcInternalBehavior internalBehavior = element.getSwcComponentType().getImplementation().getInternalBehavior();
        final MIInternalBehavior mdfInteralBehavior = this.getMdfElement(internalBehavior, MIInternalBehavior.class);

        final MIExclusiveArea mdfElement = this.createMDFObject(MIExclusiveArea.class, element);

        this.copyElementInfo(element, mdfElement);
        this.setAdminData(element, mdfElement);

        if (!mdfInteralBehavior.getExclusiveArea().contains(mdfElement)) {
            mdfInteralBehavior.getExclusiveArea().add(mdfElement);
        }
    }

    @Override
    public void visit(final SwcParameterDataPrototype element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Writes explicit inter-runnable variables: the variable gets name, description and admin
     * data, is added once to the internal behavior's list, is marked EXPLICIT, receives a type
     * reference to its data type and finally its init value. Other parameter types throw
     * UnsupportedOperationException.
     */
    @Override
    public void visit(final SwcVariableDataPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        // Both lookups happen before the switch, so behavior and data type have to be written even
        // though the variable itself is created later.
        final MIInternalBehavior mdfInternalBehavior = this.getMdfElement(element.getInternalBehavior(), MIInternalBehavior.class);
        final MIDatatype mdfDatatype = this.getMdfElement(element.getDataType(), MIDatatype.class);

        final MIInterRunnableVariable interRunnableVariable;
        switch (element.getParameterTypeInInternalBehavior()) {
            case EXPLICIT_INTER_RUNNABLE_VARIABLE:
                interRunnableVariable = this.createMDFObject(MIInterRunnableVariable.class, element);
                this.copyElementInfo(element, interRunnableVariable);
                this.setAdminData(element, interRunnableVariable);

                final List<MIInterRunnableVariable> interRunnableVariables;
                switch (element.getParameterTypeInInternalBehavior()) {
                    case EXPLICIT_INTER_RUNNABLE_VARIABLE:
                        interRunnableVariables = mdfInternalBehavior.getInterRunnableVariable();
                        if (!interRunnableVariables.contains(interRunnableVariable)) {
                            interRunnableVariables.add(interRunnableVariable);
                        }
                        interRunnableVariable.setCommunicationApproach(MICommunicationApproachType.EXPLICIT);
                        final MIDatatypeARRef datatypeArRef = this.createARRefMDFObject(MIDatatypeARRef.class, element, interRunnableVariable, "type");
                        datatypeArRef.setRefTarget(mdfDatatype);
                        break;
                    default: throw new UnsupportedOperationException("The requested parameter type is not yet supported in AUTOSAR 3!");
                }

                // init value
                this.mapInitValue(element, interRunnableVariable);
                break;
            default: throw new UnsupportedOperationException("The requested parameter type is not yet supported in AUTOSAR 3!");
        }
    }

    /**
     * Acts only when the SWC element has an init value specification. Any previous init value
     * reference is removed first; a new one is set only when a constant specification is present,
     * so with a specification but no constant the old reference is removed and none replaces it.
     */
    private void mapInitValue(final SwcVariableDataPrototype element, final MIInterRunnableVariable interRunnableVariable) {
        if (element.hasInitValueSpecification()) {
            final MIValueSpecificationARRef iv = interRunnableVariable.getInitValue();
            if (iv != null) {
                // a pre-existing initValue -> delete old one
                this.removeOldExistingMDFElement(element, iv);
            }
            final SwcConstantSpecification constantSpecification = element.getConstantSpecification();
            if (constantSpecification != null) {
                interRunnableVariable.setInitValue(this.createInitValueRef(element, interRunnableVariable, constantSpecification));
            }
        }
    }

    /**
     * Same steps as mapInitValue, applied to the init value of an unqueued sender com spec.
     */
    private void mapSenderInitValue(final SwcSenderComSpec element, final MIUnqueuedSenderComSpec mdfSenderComSpec) {
        if (element.hasInitValueSpecification()) {
            final MIValueSpecificationARRef iv = mdfSenderComSpec.getInitValue();
            if (iv != null) {
                // a pre-existing initValue -> delete old one
                this.removeOldExistingMDFElement(element, iv);
            }
            final SwcConstantSpecification constantSpecification = element.getConstantSpecification();
            if (constantSpecification != null) {
                mdfSenderComSpec.setInitValue(this.createInitValueRef(element, mdfSenderComSpec, constantSpecification));
            }
        }
    }

    /**
     * Same steps as mapInitValue, applied to the init value of an unqueued receiver com spec.
     */
    private void mapReceiverInitValue(final SwcReceiverComSpec element, final MIUnqueuedReceiverComSpec mdfReceiver) {
        if (element.hasInitValueSpecification()) {
            final MIValueSpecificationARRef iv = mdfReceiver.getInitValue();
            if (iv != null) {
                // a pre-existing initValue -> delete old one
                this.removeOldExistingMDFElement(element, iv);
            }
            final SwcConstantSpecification constantSpecification = element.getConstantSpecification();
            if (constantSpecification != null) {
                mdfReceiver.setInitValue(this.createInitValueRef(element, mdfReceiver, constantSpecification));
            }
        }
    }

    /**
     * The reference targets the value specification stored inside the MDF constant rather than the
     * constant, so visit(SwcConstantSpecification) is expected to have built that value before any
     * init value points at it.
     */
    private MIValueSpecificationARRef createInitValueRef(final ISwcElement element, final MIARObject target, final SwcConstantSpecification swcConstant) {
        final MIConstantSpecification mdfConstant = this.getMdfElement(swcConstant, MIConstantSpecification.class);
        final MIValueSpecification mdfValueSpec = mdfConstant.getValue();
        final MIValueSpecificationARRef valueSpecARRef = this.createARRefMDFObject(MIValueSpecificationARRef.class, element, target, null);
        valueSpecARRef.setRefTarget(mdfValueSpec);
        return valueSpecARRef;
    }

    /**
     * Boolean types carry only name, description and admin data; unlike integer types they get no
     * limits.
     */
    @Override
    public void visit(final SwcBooleanType element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.removeOldExistingMDFElement(element);
        final MIBooleanType mdfType = this.createMDFObject(MIBooleanType.class, element);
        this.copyDataTypeInfo(element, mdfType);
    }

    /**
     * Writes an operation, adds it once to its client-server interface, then replaces its
     * possible-error references: old ones are removed and one reference per SWC error code is
     * created, pointing at the application error written by visit(SwcErrorCode). Those errors are
     * only looked up, so they are expected to be written before the operation.
     */
    @Override
    public void visit(final SwcOperation element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIOperationPrototype mdfOperationProto = this.createMDFObject(MIOperationPrototype.class, element);
        this.copyElementInfo(element, mdfOperationProto);
        final MIClientServerInterface port = this.getMdfElement(element.getPort(), MIClientServerInterface.class);
        if (!port.getOperation().contains(mdfOperationProto)) {
            port.getOperation().add(mdfOperationProto);
        }
        this.removeOldExistingsMDFElementsInCollection(element, mdfOperationProto.getPossibleError());
        for (final ISwcErrorCode errorCode : element.getErrors()) {
            final MIApplicationError applicationError = this.getMdfElement(errorCode, MIApplicationError.class);
            final MIApplicationErrorARRef errorARRef = this.createARRefMDFObject(MIApplicationErrorARRef.class, element, mdfOperationProto, null);
            errorARRef.setRefTarget(applicationError);
            // The list was emptied of old references and each reference here is freshly created,
            // so the check only guards against adding the same object twice.
            if (!mdfOperationProto.getPossibleError().contains(errorARRef)) {
                mdfOperationProto.getPossibleError().add(errorARRef);
            }
        }

    }

    /**
     * Writes an argument into its operation at the position it has in the SWC operation's argument
     * list, maps the direction with IN_OUT becoming INOUT, and sets its type reference. Operation
     * and data type are looked up first.
     */
    @Override
    public void visit(final SwcArgument element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIOperationPrototype mdfOperation = this.getMdfElement(element.getOperation(), MIOperationPrototype.class);
        final MIDatatype mdfDatatype = this.getMdfElement(element.getDataType(), MIDatatype.class);

        final MIArgumentPrototype mdfArgument = this.createMDFObject(MIArgumentPrototype.class, element);
        this.copyElementInfo(element, mdfArgument);

        final List<MIArgumentPrototype> arguments = mdfOperation.getArgument();
        if (!arguments.contains(mdfArgument)) {
            // The index comes from the SWC list, e.g. the third argument goes to index 2. List.add
            // with an index throws IndexOutOfBoundsException when the index exceeds the current
            // size, so the earlier arguments of an operation need to be present before a later one
            // is inserted.
            arguments.add(element.getOperation().getArguments().indexOf(element), mdfArgument);
        }

        switch(element.getDirection()) {
            case IN: mdfArgument.setDirection(MIDirectionKind.IN); break;
            case IN_OUT: mdfArgument.setDirection(MIDirectionKind.INOUT); break;
            case OUT: mdfArgument.setDirection(MIDirectionKind.OUT); break;
            default: throw new IllegalStateException("Illegal enum value");
        }

        final MIDatatypeARRef datatypeArRef = this.createARRefMDFObject(MIDatatypeARRef.class, element, mdfArgument, "type");
        datatypeArRef.setRefTarget(mdfDatatype);
        mdfArgument.setType(datatypeArRef);
    }

    /**
     * Places a mode group prototype into the sender-receiver interface that represents the
     * mode-switch interface and types it with the MDF mode declaration group. Group and interface
     * are looked up; the owner is reassigned only when it differs.
     */
    @Override
    public void visit(final SwcModeDeclarationGroupPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIModeDeclarationGroup mdfGroup = this.getMdfElement(element.getModeGroup(), MIModeDeclarationGroup.class);
        final MISenderReceiverInterface sri = this.getMdfElement(element.getPort(), MISenderReceiverInterface.class);

        final MIModeDeclarationGroupPrototype mdfGroupProto = this.createMDFObject(MIModeDeclarationGroupPrototype.class, element);
        this.copyElementInfo(element, mdfGroupProto);

        if (mdfGroupProto.getSenderReceiverInterfaceModeGroupOwner() != sri) {
            mdfGroupProto.setSenderReceiverInterfaceModeGroupOwner(sri);
        }

        final MIModeDeclarationGroupARRef mdfGroupRef = this.createARRefMDFObject(MIModeDeclarationGroupARRef.class, element, mdfGroupProto, "type");
        mdfGroupRef.setRefTarget(mdfGroup);
        mdfGroupProto.setType(mdfGroupRef);
    }

    /**
     * Client-server, sender-receiver and mode-switch provided ports all go through
     * mapProvidedPort; the port kind matters only through the interface the port references.
     */
    @Override
    public void visit(final SwcClientServerProvidedPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapProvidedPort(element);

    }

    /**
     * Required ports of every supported kind share mapRequiredPort, mirroring the provided side.
     */
    @Override
    public void visit(final SwcClientServerRequiredPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapRequiredPort(element);
    }

    @Override
    public void visit(final SwcSenderReceiverProvidedPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapProvidedPort(element);

    }

    @Override
    public void visit(final SwcSenderReceiverRequiredPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapRequiredPort(element);

    }

    @Override
    public void visit(final SwcModeSwitchProvidedPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapProvidedPort(element);

    }

    /**
     * Rebuilds the required com spec for one data element on an R-port: the old com spec is
     * removed, a new unqueued receiver com spec is owned by the port, its data element reference
     * is set and its init value mapped. Port and data element are looked up before the removal.
     */
    @Override
    public void visit(final SwcReceiverComSpec element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIRPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIRPortPrototype.class);
        final MIDataElementPrototype dataElement = this.getMdfElement(element.getDataElement(), MIDataElementPrototype.class);

        this.removeOldExistingMDFElement(element);
        final MIUnqueuedReceiverComSpec mdfReceiverComSpec = this.createMDFObject(MIUnqueuedReceiverComSpec.class, element);
        mdfReceiverComSpec.setRPortPrototypeRequiredComSpecOwner(port);

        final MIDataElementPrototypeARRef arRef = this.createARRefMDFObject(MIDataElementPrototypeARRef.class, element, mdfReceiverComSpec, "dataElement");
        mdfReceiverComSpec.setDataElement(arRef);
        arRef.setRefTarget(dataElement);

        // init value
        this.mapReceiverInitValue(element, mdfReceiverComSpec);
    }

    /**
     * Mirrors the receiver com spec on the provided side: old com spec removed, new unqueued
     * sender com spec owned by the P-port, data element reference, init value, then the
     * transmission acknowledgement.
     */
    @Override
    public void visit(final SwcSenderComSpec element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIPPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIPPortPrototype.class);
        final MIDataElementPrototype dataElement = this.getMdfElement(element.getDataElement(), MIDataElementPrototype.class);

        this.removeOldExistingMDFElement(element);
        final MIUnqueuedSenderComSpec mdfSenderComSpec = this.createMDFObject(MIUnqueuedSenderComSpec.class, element);
        mdfSenderComSpec.setPPortPrototypeProvidedComSpecOwner(port);

        final MIDataElementPrototypeARRef arRef = this.createARRefMDFObject(MIDataElementPrototypeARRef.class, element, mdfSenderComSpec, "dataElement");
        mdfSenderComSpec.setDataElement(arRef);
        arRef.setRefTarget(dataElement);

        // init value
        this.mapSenderInitValue(element, mdfSenderComSpec);

        // ACK
        this.mapTransmissionAck(element, mdfSenderComSpec);
    }

    /**
     * Drops any existing acknowledgement request first and creates a new one only when the SWC com
     * spec has a timeout, so a null timeout leaves the com spec without acknowledgement; a timeout
     * of 0.5 yields a request with timeout 0.5. The request is created without binding and
     * attached by making the com spec its owner.
     */
    private void mapTransmissionAck(final SwcSenderComSpec element, final MIUnqueuedSenderComSpec mdfSenderComSpec) {
        final BigDecimal timeOut = element.getTransmissionAcknowledgeTimeout();
        if (mdfSenderComSpec.getTransmissionAcknowledge() != null) {
            this.modelOperations.deleteFromModel(mdfSenderComSpec.getTransmissionAcknowledge());
        }
        if (timeOut != null) {
            final MITransmissionAcknowledgementRequest mdfRequest = this.createMDFObjectWithoutBinding(MITransmissionAcknowledgementRequest.class);
            mdfRequest.setSenderComSpecTransmissionAcknowledgeOwner(mdfSenderComSpec);
            mdfRequest.setTimeout(timeOut);
        }
    }

    @Override
    public void visit(final SwcServerComSpec element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Writes a mode switch point under its runnable and points its mode group instance reference
     * at the P-port and the mode group prototype; an existing instance-reference object is reused
     * rather than duplicated. Port, prototype and runnable are looked up before the point is
     * created.
     */
    @Override
    public void visit(final SwcModeSwitchPoint element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIPPortPrototype pPortPrototype = this.getMdfElement(element.getPortPrototype(), MIPPortPrototype.class);
        final MIModeDeclarationGroupPrototype modeGroupProto = this.getMdfElement(element.getModeGroupPrototype(),
                MIModeDeclarationGroupPrototype.class);
        final MIRunnableEntity runnable = this.getMdfElement(element.getRunnable(), MIRunnableEntity.class);

        final MIModeSwitchPoint mdfModeSwitchPoint = this.createMDFObject(MIModeSwitchPoint.class, element);
        this.copyElementInfo(element, mdfModeSwitchPoint);
        this.setAdminData(element, mdfModeSwitchPoint);

        if (mdfModeSwitchPoint.getRunnableEntityModeSwitchPointOwner() != runnable) {
            mdfModeSwitchPoint.setRunnableEntityModeSwitchPointOwner(runnable);
        }

        final MIModeSwitchPointModeGroup mdfModeSwitchPointModeGroup;
        if (mdfModeSwitchPoint.getModeGroup() != null) {
            mdfModeSwitchPointModeGroup = mdfModeSwitchPoint.getModeGroup();
        } else {
            mdfModeSwitchPointModeGroup = this.createMDFObject(MIModeSwitchPointModeGroup.class, element, mdfModeSwitchPoint);
            mdfModeSwitchPointModeGroup.setModeSwitchPointModeGroupOwner(mdfModeSwitchPoint);
        }

        final MIPPortPrototypeARRef pPortPrototypeARef = this.createARRefMDFObject(MIPPortPrototypeARRef.class, element, mdfModeSwitchPointModeGroup,
                "pPortPrototype");
        pPortPrototypeARef.setRefTarget(pPortPrototype);

        final MIModeDeclarationGroupPrototypeARRef modeDeclGroupProtoARRef = this.createARRefMDFObject(MIModeDeclarationGroupPrototypeARRef.class, element,
                mdfModeSwitchPointModeGroup, "modeDeclarationGroupPrototypeRef");
        modeDeclGroupProtoARRef.setRefTarget(modeGroupProto);
    }

    @Override
    public void visit(final SwcModeAccessPoint element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Writes a data receive point under its runnable; its data element instance reference, reused
     * when already present, points at the R-port and the data element prototype. All three targets
     * are looked up first.
     */
    @Override
    public void visit(final SwcDataReceivePoint element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIRPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIRPortPrototype.class);
        final MIRunnableEntity runnable = this.getMdfElement(element.getRunnable(), MIRunnableEntity.class);
        final MIDataElementPrototype dataElement = this.getMdfElement(element.getDataElement(), MIDataElementPrototype.class);

        final MIDataReceivePoint mdfReceivePoint = this.createMDFObject(MIDataReceivePoint.class, element);
        this.copyElementInfo(element, mdfReceivePoint);
        this.setAdminData(element, mdfReceivePoint);

        if (mdfReceivePoint.getRunnableEntityDataReceivePointOwner() != runnable) {
            mdfReceivePoint.setRunnableEntityDataReceivePointOwner(runnable);
        }
        final MIDataReceivePointDataElement mdfDataElement;
        if (mdfReceivePoint.getDataElement() != null) {
            mdfDataElement = mdfReceivePoint.getDataElement();
        } else {
            mdfDataElement = this.createMDFObject(MIDataReceivePointDataElement.class, element, mdfReceivePoint);
            mdfReceivePoint.setDataElement(mdfDataElement);
        }

        final MIRPortPrototypeARRef portRef = this.createARRefMDFObject(MIRPortPrototypeARRef.class, element, mdfDataElement, "rPortPrototype");
        portRef.setRefTarget(port);
        mdfDataElement.setRPortPrototype(portRef);

        final MIDataElementPrototypeARRef dataElRef = this.createARRefMDFObject(MIDataElementPrototypeARRef.class, element, mdfDataElement,
                "dataElementPrototype");
        dataElRef.setRefTarget(dataElement);
        mdfDataElement.setDataElementPrototype(dataElRef);
    }

    /**
     * Same structure as the receive point, with a P-port in place of the R-port.
     */
    @Override
    public void visit(final SwcDataSendPoint element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIPPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIPPortPrototype.class);
        final MIRunnableEntity runnable = this.getMdfElement(element.getRunnable(), MIRunnableEntity.class);
        final MIDataElementPrototype dataElement = this.getMdfElement(element.getDataElement(), MIDataElementPrototype.class);

        final MIDataSendPoint mdfSendPoint = this.createMDFObject(MIDataSendPoint.class, element);
        this.copyElementInfo(element, mdfSendPoint);
        this.setAdminData(element, mdfSendPoint);

        if (mdfSendPoint.getRunnableEntityDataSendPointOwner() != runnable) {
            mdfSendPoint.setRunnableEntityDataSendPointOwner(runnable);
        }
        final MIDataSendPointDataElement mdfDataElement;
        if (mdfSendPoint.getDataElement() != null) {
            mdfDataElement = mdfSendPoint.getDataElement();
        } else {
            mdfDataElement = this.createMDFObject(MIDataSendPointDataElement.class, element, mdfSendPoint);
            mdfSendPoint.setDataElement(mdfDataElement);
        }

        final MIPPortPrototypeARRef portRef = this.createARRefMDFObject(MIPPortPrototypeARRef.class, element, mdfDataElement, "pPortPrototype");
        portRef.setRefTarget(port);
        mdfDataElement.setPPortPrototype(portRef);

        final MIDataElementPrototypeARRef dataElRef = this.createARRefMDFObject(MIDataElementPrototypeARRef.class, element, mdfDataElement,
                "dataElementPrototype");
        dataElRef.setRefTarget(dataElement);
        mdfDataElement.setDataElementPrototype(dataElRef);
    }

    @Override
    public void visit(final SwcModeSwitchEvent element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Rebuilds the provided com spec for a mode group on a P-port: the old com spec is removed,
     * the new one is owned by the port, references the mode group prototype and gets a queue
     * length of 1. An acknowledgement carrying the SWC timeout is added only when one is
     * requested.
     */
    @Override
    public void visit(final SwcModeSwitchSenderComSpec element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIPPortPrototype port = this.getMdfElement(element.getPortPrototype(), MIPPortPrototype.class);
        final MIModeDeclarationGroupPrototype modeDeclarationGroupProto = this.getMdfElement(element.getModeGroupPrototype(),
                MIModeDeclarationGroupPrototype.class);

        this.removeOldExistingMDFElement(element);
        final MIModeSwitchComSpec mdfModeSwitchComSpec = this.createMDFObject(MIModeSwitchComSpec.class, element);
        mdfModeSwitchComSpec.setPPortPrototypeProvidedComSpecOwner(port);

        final MIModeDeclarationGroupPrototypeARRef arRef = this.createARRefMDFObject(MIModeDeclarationGroupPrototypeARRef.class, element,
                mdfModeSwitchComSpec, "modeGroup");
        mdfModeSwitchComSpec.setModeGroup(arRef);
        arRef.setRefTarget(modeDeclarationGroupProto);
        mdfModeSwitchComSpec.setQueueLength(BigInteger.ONE);

        // add ACK
        if (element.isModeSwitchAckRequestSet()) {
            final MIModeSwitchedAckRequest ack = this.createMDFObject(MIModeSwitchedAckRequest.class, element, mdfModeSwitchComSpec);
            ack.setTimeout(element.getTimeoutValue());
            mdfModeSwitchComSpec.setModeSwitchedAck(ack);
        }

    }

    @Override
    public void visit(final SwcModeSwitchRequiredPortPrototype element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        this.mapRequiredPort(element);
    }

    @Override
    public void visit(final SwcModeSwitchReceiverComSpec element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        throw new IllegalStateException("A SwcModeSwitchReceiverComSpec is not supported in AUTOSAR 3!");
    }

    /**
     * Writes an R-port owned by its component with a requiredInterface reference; interface and
     * component are looked up before the port is created.
     */
    private void mapRequiredPort(final SwcRequiredPortPrototype element) {
        final MIPortInterface portInterface = this.getMdfElement(element.getInterface(), MIPortInterface.class);
        final MIAtomicSoftwareComponentType component = this.getMdfElement(element.getComponentType(), MIAtomicSoftwareComponentType.class);

        final MIRPortPrototype mdfPort = this.createMDFObject(MIRPortPrototype.class, element);
        this.copyElementInfo(element, mdfPort);
        mdfPort.setComponentTypePortOwner(component);

        final MIPortInterfaceARRef interfaceRef = this.createARRefMDFObject(MIPortInterfaceARRef.class, element,mdfPort,"requiredInterface");
        interfaceRef.setRefTarget(portInterface);
        mdfPort.setRequiredInterface(interfaceRef);
    }

    /**
     * Writes a P-port owned by its component with a providedInterface reference; component and
     * interface are looked up before the port is created.
     */
    private void mapProvidedPort(final SwcProvidedPortPrototype element) {
        final MIAtomicSoftwareComponentType component = this.getMdfElement(element.getComponentType(), MIAtomicSoftwareComponentType.class);
        final MIPortInterface interfaceComponent = this.getMdfElement(element.getInterface(), MIPortInterface.class);

        final MIPPortPrototype mdfPort = this.createMDFObject(MIPPortPrototype.class, element);
        this.copyElementInfo(element, mdfPort);
        mdfPort.setComponentTypePortOwner(component);

        final MIPortInterfaceARRef interfaceRef = this.createARRefMDFObject(MIPortInterfaceARRef.class, element, mdfPort, "providedInterface");
        interfaceRef.setRefTarget(interfaceComponent);
        mdfPort.setProvidedInterface(interfaceRef);
    }

    /**
     * Writes an operation-invoked event: the operation instance reference points at the operation
     * and the P-port providing it, startOnEvent points at the runnable to start, and the event is
     * added once to the internal behavior's events. The operation instance-reference object is
     * reused when present; all four targets are looked up before the event is created.
     */
    @Override
    public void visit(final SwcOperationEvent element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MIOperationPrototype mdfOperation = this.getMdfElement(element.getOperation(), MIOperationPrototype.class);
        final MIPPortPrototype mdfPPortPrototype = this.getMdfElement(element.getPPortPrototype(), MIPPortPrototype.class);
        final MIInternalBehavior mdfInternalBehavior = this.getMdfElement(element.getInternalBehavior(), MIInternalBehavior.class);
        final MIRunnableEntity mdfRunnable = this.getMdfElement(element.getRunnable(), MIRunnableEntity.class);

        final MIOperationInvokedEvent mdfOperationEvent = this.createMDFObject(MIOperationInvokedEvent.class, element);
        this.copyElementInfo(element, mdfOperationEvent);

        final MIOperationInvokedEventOperation mdfOperationEventOperation;
        if (mdfOperationEvent.getOperation() != null) {
            mdfOperationEventOperation = mdfOperationEvent.getOperation();
        } else {
            mdfOperationEventOperation = this.createMDFObject(MIOperationInvokedEventOperation.class, element, mdfOperationEvent);
            mdfOperationEvent.setOperation(mdfOperationEventOperation);
        }

        final MIOperationPrototypeARRef mdfOperationARef = this.createARRefMDFObject(MIOperationPrototypeARRef.class, element, mdfOperationEventOperation,
                "operationPrototype");
        mdfOperationARef.setRefTarget(mdfOperation);
        mdfOperationEventOperation.setOperationPrototype(mdfOperationARef);

        final MIPPortPrototypeARRef mdfPort = this.createARRefMDFObject(MIPPortPrototypeARRef.class, element, mdfOperationEventOperation,"pPortPrototype");
        mdfPort.setRefTarget(mdfPPortPrototype);
        mdfOperationEventOperation.setPPortPrototype(mdfPort);

        final MIRunnableEntityARRef mdfRunnableEntityARRef = this.createARRefMDFObject(MIRunnableEntityARRef.class, element, mdfOperationEvent,"startOnEvent");
        mdfRunnableEntityARRef.setRefTarget(mdfRunnable);
        mdfOperationEvent.setStartOnEvent(mdfRunnableEntityARRef);

        if (!mdfInternalBehavior.getEvent().contains(mdfOperationEvent)) {
            mdfInternalBehavior.getEvent().add(mdfOperationEvent);
        }
    }

    /**
     * Writes a timing event with its period converted to BigDecimal and a startOnEvent reference
     * to its runnable, then adds it once to the internal behavior's event list.
     */
    @Override
    public void visit(final SwcTimingEvent element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        final MITimingEvent mdfTimingEvent = this.createMDFObject(MITimingEvent.class, element);
        this.copyElementInfo(element, mdfTimingEvent);

        mdfTimingEvent.setPeriod(BigDecimal.valueOf(element.getPeriod()));

        final MIRunnableEntityARRef mdfRunnableEntityARRef = this.createARRefMDFObject(MIRunnableEntityARRef.class, element, mdfTimingEvent, "startOnEvent");
        mdfRunnableEntityARRef.setRefTarget(this.getMdfElement(element.getRunnable(), MIRunnableEntity.class));
        mdfTimingEvent.setStartOnEvent(mdfRunnableEntityARRef);

        final MIInternalBehavior mdfInternalBehavior = this.getMdfElement(element.getInternalBehavior(), MIInternalBehavior.class);
        if (!mdfInternalBehavior.getEvent().contains(mdfTimingEvent)) {
            mdfInternalBehavior.getEvent().add(mdfTimingEvent);
        }
    }

    @Override
    public void visit(final SwcBackgroundEvent element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataReceivedEvent element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataSendCompletionEvent element) {
        throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Writes a constant specification and, when the SWC constant has a value, replaces the old
     * value tree with one freshly built by createValueSpecification. Init values of variables and
     * com specs point into this value tree through createInitValueRef, so constants are expected
     * to be written before them.
     */
    @Override
    public void visit(final SwcConstantSpecification element) {
        if (this.isElementInSync(element)) {
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }
        final MIConstantSpecification mdfConstantSpecification = this.createMDFObject(MIConstantSpecification.class, element);
        if (element.hasValueSpecification()) {
            if (mdfConstantSpecification.getValue() != null) {
                this.removeOldExistingMDFElement(element, mdfConstantSpecification.getValue());
            }
            mdfConstantSpecification.setValue(this.createValueSpecification(element.getValueSpecification()));
        }
        this.copyElementInfo(element, mdfConstantSpecification);
        this.setAdminData(element, mdfConstantSpecification);
    }

    /**
     * Creates {@link MIValueSpecification} for the given element.
     * This {@link MIValueSpecification} is based on the type of the {@link IValueSpecElement}.
     *
     * @param valueSpecElement representing the value of the constant specification
     * @return newly created {@link MIValueSpecification}
     */
    protected MIValueSpecification createValueSpecification(final IValueSpecElement<?, ?> valueSpecElement) {
        // Dispatches on the type token by identity: delegates unwrap to their first value spec,
        // integers and enumerations become integer literals, booleans boolean literals, constant
        // references constant references, arrays array specifications built recursively, and any
        // other type throws UnsupportedOperationException. Created objects are made without
        // binding and named ValueSpec.
        final Class<?> valueSpecType = valueSpecElement.getType();

        // A delegate contributes no object of its own; only the first entry of its value specs is
        // written, e.g. a delegate wrapping an array returns that array's specification directly.
        if (valueSpecType == SwcDelegateDataType.class) {
            final IValueSpecElement<?, ?> delegatedValue = ((IValueSpecification) valueSpecElement).getValueSpecs().get(0);
            return this.createValueSpecification(delegatedValue);

        } else if (valueSpecType == ISwcIntegerType.class || valueSpecType == ISwcEnumerationType.class) {
            final MIIntegerLiteral mdfIntLiteral = this.createMDFObjectWithoutBinding(MIIntegerLiteral.class);
            mdfIntLiteral.setName(valueSpecName);

            // Integer values are expected to already be BigInteger; enumeration values are literal
            // names that determineIntegerFromLiteral turns into numbers, so with ON=1 the literal
            // ON is stored as 1.
            if (valueSpecType == ISwcIntegerType.class) {
                mdfIntLiteral.setValue((BigInteger) valueSpecElement.getValue());
                this.setValueSpecType(mdfIntLiteral, valueSpecElement);

            } else if (valueSpecType == ISwcEnumerationType.class) {
                final String enumState = (String) valueSpecElement.getValue();
                mdfIntLiteral.setValue(determineIntegerFromLiteral(this, enumState, valueSpecElement));
                this.setValueSpecType(mdfIntLiteral, valueSpecElement);
            }

            return mdfIntLiteral;

        } else if (valueSpecType == ISwcBooleanType.class) {
            final MIBooleanLiteral mdfBooleanLiteral = this.createMDFObjectWithoutBinding(MIBooleanLiteral.class);
            mdfBooleanLiteral.setName(valueSpecName);
            mdfBooleanLiteral.setValue((Boolean) valueSpecElement.getValue());
            this.setValueSpecType(mdfBooleanLiteral, valueSpecElement);

            return mdfBooleanLiteral;
        } else if (valueSpecType == ISwcConstantReferenceType.class) {
            final MIConstantReference mdfConstantReference = this.createMDFObjectWithoutBinding(MIConstantReference.class);
            mdfConstantReference.setName(valueSpecName);
            // The value here is the referenced SWC constant; its MDF constant is obtained through
            // createMDFObject, and the constant reference is created under the new
            // MIConstantReference with role constant.
            final ISwcElement valueElement = (ISwcElement) valueSpecElement.getValue();
            final MIConstantSpecification mdfConstant = this.createMDFObject(MIConstantSpecification.class, valueElement);

            final MIConstantSpecificationARRef mdfConstantRef = this.createARRefMDFObject(MIConstantSpecificationARRef.class, valueElement, mdfConstantReference,
                    "constant");
            mdfConstantRef.setRefTarget(mdfConstant);
            return mdfConstantReference;
        } else if (valueSpecType == ISwcArrayDataType.class) {
            final MIArraySpecification mdfArraySpecification = this.createMDFObjectWithoutBinding(MIArraySpecification.class);
            mdfArraySpecification.setName(valueSpecName);

            // Entries are written in order and renamed with their position, e.g. three entries
            // become ValueSpec0, ValueSpec1 and ValueSpec2; a nested array is renamed by this loop
            // while its own entries start again at 0.
            int index = 0;
            final IValueSpecification arrayValueSpecification = (IValueSpecification) valueSpecElement;
            for (final IValueSpecElement<?, ?> element : arrayValueSpecification.getValueSpecs()) {
                final MIValueSpecification mdfValueSpec = this.createValueSpecification(element);
                mdfValueSpec.setName(valueSpecName + index);
                mdfArraySpecification.getElement().add(mdfValueSpec);
                index++;
            }
            // The array specification's type comes from the element's data type, which must be an
            // array or delegate type.
            this.setArrayOrDelegateType(mdfArraySpecification, valueSpecElement);
            return mdfArraySpecification;
        } else {
            throw new UnsupportedOperationException("The passed InitValueSpec is not yet supported. " + valueSpecElement);
        }

    }

    /**
     * Derives the {@link BigInteger} number to be set as value for the passed enum literal of a delegate data type.
     *
     * @param writerVisitor the visitor used to look up the mdf element
     * @param swcDelegateDataType the delegate data type
     * @param enumLiteral the literal to be mapped to an integer
     * @return the determined integer
     */
    @Nullable
    private static BigInteger enumValueForDelegate(final AbstractModelVisitor writerVisitor, final SwcDelegateDataType swcDelegateDataType, final String enumLiteral) {
        // Finds an enum literal's number through the MDF datatype written for a delegate type. An
        // array type is first reduced to its element's type, throwing IllegalArgumentException
        // when the element or its type reference is missing; the result must be an integer type
        // that As3VisitorUtil recognises as an enumeration, which then supplies the literal's
        // number, otherwise UnsupportedOperationException is thrown.
        BigInteger delegateEnumValue = null;
        MIDatatype localMIDataObj = writerVisitor.getMdfElement(swcDelegateDataType, MIDatatype.class);
        if (localMIDataObj instanceof MIArrayType) {
            final MIArrayElement arrayElement = ((MIArrayType) localMIDataObj).getElement();
            if (arrayElement == null) {
                throw new IllegalArgumentException("The delegate data type array is missing the array element: " + swcDelegateDataType.getAutosarPath());
            }
            final MIDatatypeARRef arrayElementType = arrayElement.getType();
            if ((arrayElementType == null) || (arrayElementType.getRefTarget() == null)) {
                throw new IllegalArgumentException("The delegate data type array has an invalid array element: " + swcDelegateDataType.getAutosarPath());
            }
            localMIDataObj = arrayElementType.getRefTarget();
        }

        if ((localMIDataObj instanceof MIIntegerType) && As3VisitorUtil.isEnumeration((MIIntegerType)localMIDataObj)) {
            delegateEnumValue = As3VisitorUtil.getEnumerationNumberForLiteral((MIIntegerType) localMIDataObj, enumLiteral);
        } else {
            throw new UnsupportedOperationException("The passed Delegate data type is no enumeration data type: " + swcDelegateDataType.getAutosarPath().getAutosarPathString());
        }

        return delegateEnumValue;
    }

    static @Nullable BigInteger determineIntegerFromLiteral(final AbstractModelVisitor writerVisitor, final String enumLiteral,
            final IValueSpecElement<?, ?> valueSpecElement) {
        // Resolves the value's data type, descends into an array to its resolved base type, then
        // reads the literal's number through enumValueForDelegate for delegate types or from the
        // enumeration's literal map. Example: literals OFF=0 and ON=1 with literal ON give 1; an
        // unknown literal gives null. Any other type at that point fails the cast to
        // SwcEnumerationType with ClassCastException.
        BigInteger enumIntVal = null;
        final ISwcDataType datatypeHolder = SwcInternalUtil.resolveDataType(valueSpecElement.getDataType());

        ISwcDataType localDataTypeHolder = datatypeHolder;
        if (localDataTypeHolder instanceof SwcArrayDataType) {
            localDataTypeHolder = ((SwcArrayDataType) localDataTypeHolder).getBaseType();
            localDataTypeHolder = SwcInternalUtil.resolveDataType(localDataTypeHolder);
        }
        if (localDataTypeHolder instanceof SwcDelegateDataType) {
            enumIntVal = enumValueForDelegate(writerVisitor, (SwcDelegateDataType) localDataTypeHolder, enumLiteral);
        } else {
            final Long value = ((SwcEnumerationType) localDataTypeHolder).getLiterals().get(enumLiteral);
            if (value != null) {
                enumIntVal = BigInteger.valueOf(value);
            }
        }
        return enumIntVal;
    }

    /**
     * Sets the {@link MIDatatypeARRef datatypeRef} for the passed {@link MIValueSpecification}.
     *
     * @param mdfValueSpecT the {@link MIValueSpecification} to be enhanced
     * @param valueSpecElement the {@link IValueSpecElement} holding the {@link ISwcDataType}
     */
    private void setValueSpecType(final MIValueSpecification mdfValueSpecT, final IValueSpecElement<?, ?> valueSpecElement) {
        // The datatype reference is created unbound and attached to the value specification before
        // its target is set; integer, enumeration and boolean literals are typed this way.
        final MIDatatype mdfDatatype = this.getMdfElement(valueSpecElement.getDataType(), MIDatatype.class);

        final MIDatatypeARRef arRefDatatype = this.createMDFObjectWithoutBinding(MIDatatypeARRef.class);
        mdfValueSpecT.setType(arRefDatatype);
        arRefDatatype.setRefTarget(mdfDatatype);
    }

    private void setArrayOrDelegateType(final MIValueSpecification mdfValueSpecT, final IValueSpecElement<?, ?> valueSpecElement) {
        // Unlike setValueSpecType this checks the data type and accepts only array or delegate
        // types; anything else throws UnsupportedOperationException.
        final ISwcDataType iswcDataType = valueSpecElement.getDataType();
        if (iswcDataType instanceof SwcArrayDataType || iswcDataType instanceof SwcDelegateDataType) {

            final MIDatatype mdfDatatype = this.getMdfElement(iswcDataType, MIDatatype.class);

            final MIDatatypeARRef arRefDatatype = this.createMDFObjectWithoutBinding(MIDatatypeARRef.class);
            mdfValueSpecT.setType(arRefDatatype);
            arRefDatatype.setRefTarget(mdfDatatype);
        } else {
            throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
        }
    }

    /**
     * Applies the value as closed lower limit to a {@link MIHasLowerLimitLimit}.
     *
     * @param mdfHasLowerLimitLimit the element to be adjusted
     * @param value the lower limit
     */
    private void applyLowerLimit(final MIHasLowerLimitLimit mdfHasLowerLimitLimit, final Long value) {
        // The limit is written as the decimal text of the number inside a mixed-text item, e.g. 3
        // becomes "3"; with applyUpperLimit on the same number this gives the single-point closed
        // interval [3,3] used for one enum literal.
        final MILimit mdfLimit = this.createMDFObjectWithoutBinding(MILimit.class);
        final MIMixedTextItem mdfMixedText = this.createMDFObjectWithoutBinding(MIMixedTextItem.class);
        mdfMixedText.setValue(value.toString());
        mdfLimit.getValueByFormulaChildren().add(mdfMixedText);
        mdfLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
        mdfHasLowerLimitLimit.setLowerLimit(mdfLimit);
    }

    /**
     * Applies the value as closed upper limit to a {@link MIHasUpperLimitLimit}.
     *
     * @param mdfHasUpperLimitLimit the element to be adjusted
     * @param value the upper limit
     */
    private void applyUpperLimit(final MIHasUpperLimitLimit mdfHasUpperLimitLimit, final Long value) {
        // Mirrors applyLowerLimit for the upper bound, also closed.
        final MILimit mdfLimit = this.createMDFObjectWithoutBinding(MILimit.class);
        final MIMixedTextItem mdfMixedText = this.createMDFObjectWithoutBinding(MIMixedTextItem.class);
        mdfMixedText.setValue(value.toString());
        mdfLimit.getValueByFormulaChildren().add(mdfMixedText);
        mdfLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
        mdfHasUpperLimitLimit.setUpperLimit(mdfLimit);
    }

    /**
     * Applies the corresponding upper-, and lower limit to a {@link MIIntegerType}.
     *
     * @param swcDataType the {@link ISwcDataType}
     * @param mdfIntegerType the {@link MIIntegerType} to be adjusted
     */
    private void applyDataTypeLimits(final SwcLimitedDataType swcDataType, final MIIntegerType mdfIntegerType) {
        // Both bounds are written as closed, from the toString text of the SWC limits, e.g. limits
        // 0 and 255 give the interval [0,255]; enumeration and plain integer types both go through
        // here.
        final MIARLimit lowerLimit = this.createMDFObjectWithoutBinding(MIARLimit.class);
        lowerLimit.setValue(swcDataType.getLowerLimit().toString());
        lowerLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
        mdfIntegerType.setLowerLimit(lowerLimit);

        final MIARLimit upperLimit = this.createMDFObjectWithoutBinding(MIARLimit.class);
        upperLimit.setValue(swcDataType.getUpperLimit().toString());
        upperLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
        mdfIntegerType.setUpperLimit(upperLimit);
    }

    /**
     * Copy some element info to target element.
     *
     * @param element of type {@link SwcElement}
     * @param mdfElement target
     */
    private void copyElementInfo(final SwcElement element, final MIIdentifiable mdfElement) {
        // Registers the SWC-to-MDF pair with addMdfElement, which the getMdfElement lookups of
        // this element elsewhere in the writer go through, then copies the name. A description is
        // written only when the SWC element has one and the MDF element has none, as a single
        // overview paragraph for all languages; an existing description is kept.
        this.addMdfElement(element, mdfElement);
        mdfElement.setName(element.getName());
        if (element.getDescription() != null && mdfElement.getDesc() == null) {
            final MIMultiLanguageOverviewParagraph ml = this.createMDFObjectWithoutBinding(MIMultiLanguageOverviewParagraph.class);
            final MILOverviewParagraph lop = this.createMDFObjectWithoutBinding(MILOverviewParagraph.class);
            ml.getL2().add(lop);
            lop.setL(MILEnum.FOR_ALL);
            final MIMixedTextItem mi = this.createMDFObjectWithoutBinding(MIMixedTextItem.class);
            mi.setValue(element.getDescription());
            lop.getMixedContentForOverviewParagraphChildren().add(mi);

            mdfElement.setDesc(ml);
        }
    }

    /**
     * Copy admin data information to mdf box.
     *
     * @param element of type {@link SwcElement}
     * @param mdfElement target
     */
    private void setAdminData(final SwcElement element, final MIIdentifiable mdfElement) {
        // Admin data is added only when missing: one SDG with GID DV_SDG holding one SD with GID
        // DV_BSWM whose value is the superclass's moduleName. Existing admin data is not replaced,
        // so a changed module name does not reach elements that already carry admin data.
        if (mdfElement.getAdminData() == null) {
            final MIAdminData mdfAdminData = this.createMDFObjectWithoutBinding(MIAdminData.class);
            final MISdg mdfSdg = this.createMDFObjectWithoutBinding(MISdg.class);
            mdfSdg.setGid("DV_SDG");
            mdfAdminData.getSdg().add(mdfSdg);
            final MISdgContents mdfSdgContents = this.createMDFObjectWithoutBinding(MISdgContents.class);
            mdfSdgContents.setSdgSdgContentsTypeOwner(mdfSdg);
            final MISd mdfSd = this.createMDFObjectWithoutBinding(MISd.class);
            mdfSd.setGid("DV_BSWM");
            mdfSdgContents.getSdgContentsChildren().add(mdfSd);
            mdfSd.setValue(this.moduleName);
            mdfElement.setAdminData(mdfAdminData);
        }
    }

    /**
     * Transfer {@link SwcDataType} specific attributes to mdf element.
     *
     * @param element of type {@link SwcElement}
     * @param mdfElement target
     */
    private void copyDataTypeInfo(final SwcDataType element, final MIDatatype mdfElement) {
        // Data types get both the element info and the admin data, element info first so the pair
        // is registered before the admin data is checked.
        this.copyElementInfo(element, mdfElement);
        this.setAdminData(element, mdfElement);
    }

    @Override
    public void visit(final SwcSymbolProps element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcVariableAccess element) {

    }

    @Override
    public void visit(final SwcParameterAccess element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvBlockNeeds element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcServiceDependency element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvDataProvidedPortPrototype element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvDataRequiredPortPrototype element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvRequireComSpec element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvProvideComSpec element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcPortInterfaceMappingSet element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcVariableAndParameterInterfaceMapping element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataPrototypeMapping element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataTransformationSet element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcDataTransformation element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcTransformationTechnology element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcSwAddrMethod element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcSenderReceiverProvidedRequiredPortPrototype element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    @Override
    public void visit(final SwcNvDataProvidedRequiredPortPrototype element) {
        throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

}
