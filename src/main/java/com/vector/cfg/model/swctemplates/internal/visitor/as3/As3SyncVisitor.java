/*
 * Checks, element by element, whether an SWC-DSL model still matches its AUTOSAR 3 MDF
 * counterpart. Most visit methods find the MDF object for one SWC element with getElementByType
 * and compare the attributes that matter for that kind of element. They then end in one of two
 * inherited calls: processElementInSyncGeneral when everything matches, or elementNotInSync
 * otherwise. Private helpers compare shared parts such as init values, constant values, exclusive
 * areas, inter-runnable variables and acknowledgement timeouts, and some attach MDF sub-objects
 * with addMDFSubElementToGraph. Element kinds that this visitor does not handle throw, and a few
 * visits report nothing at all.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as3;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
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
import com.vector.cfg.util.query.Query;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcConstantReferenceType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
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
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ISwcElementWithInitValueSpecInternal;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecElement;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

/**
 * AUTOSAR 3 flavour of the shared sync visitor; apart from the static blacklist and logger it
 * keeps no fields, so all per-run state lives in the superclass built from the project context and
 * version.
 */
public class As3SyncVisitor extends AbstractModelSyncVisitor
{
	/**
	 * Used only for the trace output of the text-table check and the debug output when a value
	 * specification comparison throws.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(As3SyncVisitor.class);

	/**
	 * Immutable set of MDF classes reported by isOnGraphMarkerMDFObjectTypeBlacklist; it is filled
	 * once when the class loads.
	 */
	private final static Set<Class<?>> mdfTypeBlacklist;

    /**
     * Builds the blacklist with Guava's ImmutableSet builder so the set can never be changed after
     * class loading.
     */
    static
    {
        ImmutableSet.Builder<Class<?>> builder = ImmutableSet.builder();
        builder.add(MIOperationInvokedEventOperation.class);
        builder.add(MIARLimit.class);
        builder.add(MIServerCallPointOperation.class);
        builder.add(MICompu.class);
        builder.add(MISwDataDefProps.class);
        builder.add(MIIntegerLiteral.class);
        builder.add(MIBooleanLiteral.class);
        builder.add(MIRecordSpecification.class);
        builder.add(MIArraySpecification.class);
        builder.add(MIConstantReference.class);
        builder.add(MITransmissionAcknowledgementRequest.class);
        builder.add(MIDataSendPointDataElement.class);
        builder.add(MIDataReceivePointDataElement.class);
        
        mdfTypeBlacklist = builder.build();
    }

	/**
	 * Passes context and version unchanged to the superclass; no extra setup is done here.
	 */
	public As3SyncVisitor(IProjectContext context, IVersion version)
	{
		super(context, version);
	}

	/**
	 * Matching is by exact Class equality through Set.contains, so a subclass of a listed MDF type
	 * is not treated as blacklisted.
	 */
	@Override
	public boolean isOnGraphMarkerMDFObjectTypeBlacklist(Class<?> clazz) {
		// For example, MICompu.class returns true, while any MDF class not added in the static
		// block returns false.
		return mdfTypeBlacklist.contains(clazz);
	}

    /**
     * Reports neither in-sync nor not-in-sync for the builder; neither processElementInSyncGeneral
     * nor elementNotInSync is called.
     */
    @Override
    public void visit(SwcBuilder builder)
    {    	
    	
    }

    /**
     * Selects the MDF class that matches the SWC component kind, then checks only that such an MDF
     * element exists; no attributes of the component are compared.
     */
    @Override
    public void visit(SwcComponentType componentType)
    {
    	// Stays null only until the switch below assigns it or throws, so the lookup never runs
    	// with a null class.
    	Class<? extends MIAtomicSoftwareComponentType> clz = null;    	
    	
    	// For example, SERVICE_COMPONENT is looked up as MIServiceComponentType and
    	// APPLICATION_COMPONENT as the plain MIAtomicSoftwareComponentType.
    	switch(componentType.getComponentType())
    	{
    	case SERVICE_COMPONENT:
    		clz = MIServiceComponentType.class;
    		break;
    	case ECU_ABSTRACTION_COMPONENT:
    		clz = MIEcuAbstractionComponentType.class;
    		break;
    	case APPLICATION_COMPONENT:
    		clz = MIAtomicSoftwareComponentType.class;
    		break;
			// Any other component kind stops the visit with an exception instead of being reported
			// as out of sync.
			default:
				throw new IllegalArgumentException("Unsupported ComponentType for AUTOSAR3: " + componentType.getComponentType());
    	}
    	
		MIAtomicSoftwareComponentType mdfNamedSubElement = getElementByType(componentType, clz);
		if(mdfNamedSubElement != null)
		{
			processElementInSyncGeneral(componentType, mdfNamedSubElement, clz);
			return;
		}
		
        // Reached only when no MDF element of the chosen class was found.
        elementNotInSync(componentType, clz);
    }

    /**
     * The group is in sync when the MDF group exists, both sides have the same number of modes,
     * and every MDF mode declaration carries a non-empty name that also appears among the SWC mode
     * names.
     */
    @Override
    public void visit(SwcModeDeclarationGroup swcModeDeclarationGroup)
    {
    	MIModeDeclarationGroup mdfElement = getElementByType(swcModeDeclarationGroup, MIModeDeclarationGroup.class);
		if(mdfElement != null)
		{
	        // Collects the SWC mode names in order; a null or empty name is mapped to a null
	        // entry, which can never equal an MDF name because empty MDF names are rejected below.
	        List<String> modeNames = Query.newQuery(swcModeDeclarationGroup.getModes()).select(new ElementSelector<SwcMode, String>()
	        {
	            @Override
	            public String getSelection(SwcMode obj)
	            {
	                return (obj.getName() == null || obj.getName().isEmpty()) ? null : obj.getName();
	            }
	        }).execute();

	        List<MIModeDeclaration> mode = mdfElement.getModeDeclaration();
			// A different mode count fails at once; for example three SWC modes against two MDF
			// declarations go straight to elementNotInSync.
			if(modeNames.size() == mode.size())
			{
				boolean foundAll = true;
				for (MIModeDeclaration mi : mode)
				{
					// An MDF mode without a name cannot be matched, so the whole group is treated
					// as out of sync.
					if( mi.getName() == null || mi.getName().isEmpty() )
					{
						foundAll = false;
						break;
					}

					// Matching is by name membership, not by position, so the MDF modes may be
					// listed in any order.
					if(modeNames.contains(mi.getName()))
					{
						// Each matching mode is attached as soon as its name is found, before the
						// remaining modes have been checked.
						addMDFSubElementToGraph(swcModeDeclarationGroup, mdfElement, mi);
					}
					else
					{
						foundAll = false;
						break;
					}
				}

				// foundAll stays true only when the loop finished without a break, meaning every
				// MDF mode matched.
				if(foundAll)
				{
					processElementInSyncGeneral(swcModeDeclarationGroup, mdfElement, MIModeDeclarationGroup.class);
					return;
				}
			}
		}

        elementNotInSync(swcModeDeclarationGroup, MIModeDeclarationGroup.class);
    }

    /**
     * A runnable is in sync only when four checks pass in this order: the concurrency flag, the
     * exclusive areas, the inter-runnable variable accesses and the symbol; the first failure
     * falls through to elementNotInSync.
     */
    @Override
    public void visit(SwcRunnable runnable)
    {
    	MIRunnableEntity mdfElement = getElementByType(runnable, MIRunnableEntity.class);
		if(mdfElement != null)
		{
			// Objects.equals treats two nulls as equal, so an unset flag on both sides counts as a
			// match.
			if(Objects.equals(mdfElement.getCanBeInvokedConcurrently(), runnable.canBeInvokedConcurrently()))
			{
				if(checkExclusiveAreas(runnable, mdfElement))
				{
					if(checkInterRunnableVariables(runnable, mdfElement))
					{
						// The symbol is compared the same null-tolerant way; for example two null
						// symbols match, but null against a set symbol does not.
						if(Objects.equals(runnable.getSymbol(), mdfElement.getSymbol()))
						{
			    			processElementInSyncGeneral(runnable, mdfElement, MIRunnableEntity.class);
			    			return;
						}
					}
				}
			}
		}

        elementNotInSync(runnable, MIRunnableEntity.class);
    }

    /**
     * Compares the exclusive areas as sets: counts must match, then each MDF reference target is
     * struck off a set of the MDF counterparts of the SWC areas, and the check succeeds only when
     * every target was found and nothing is left over.
     */
    private boolean checkExclusiveAreas(SwcRunnable runnable, MIRunnableEntity mdfElement) {
        // Different counts fail at once, e.g. two SWC areas against three MDF references.
        if(runnable.getExclusiveAreas().size() == mdfElement.getCanEnterExclusiveArea().size()) {

        	boolean inSync = true;

            // Holds the MDF counterpart of each SWC area; duplicates collapse, so SWC areas A, A
            // against MDF references mA, mB leave only mA here and mB then fails the lookup.
            Set<MIExclusiveArea> mis = Sets.newHashSet();
            for (SwcExclusiveArea swcea: runnable.getExclusiveAreas()) {
                // An SWC area without an MDF counterpart adds null here; because null MDF targets
                // stop the loop early, that null is never removed and the check ends false.
                mis.add(getElementByType(swcea, MIExclusiveArea.class));
            }

            for (MIExclusiveAreaARRef exclusiveARAreaRef: mdfElement.getCanEnterExclusiveArea()) {
            	// An unresolved MDF reference counts as a mismatch.
            	if(exclusiveARAreaRef.getRefTarget() == null)
            	{
            		inSync = false;
            		break;
            	}

                MIExclusiveArea ea = exclusiveARAreaRef.getRefTarget();
                if(!mis.contains(ea)) {
                    inSync = false;
                    break;
                }

                // Removing each found target means a repeated MDF reference (mA, mA) fails on its
                // second occurrence.
                mis.remove(ea);
            }

            // Leftover entries are SWC areas that no MDF reference pointed to.
            if(!mis.isEmpty()) {
                inSync = false;
            }
            return inSync;

        }else {
            return false;
        }
    }

    /**
     * Checks whether InterRunnableVariables are the same in SWC-DSL and corresponding MDF.
     */
    private boolean checkInterRunnableVariables(@Nonnull SwcRunnable runnable, @Nonnull MIRunnableEntity mdfElement) {
    	
    	// Joins read and write accesses into one set sized for both lists; access kind is kept on
    	// each element and is used by the switch below.
    	Set<SwcVariableAccess> varAccesses = Sets.newHashSetWithExpectedSize(runnable.getInterrunnableVariableReadSet().size() + runnable.getInterrunnableVariableWriteSet().size());
    	varAccesses.addAll(runnable.getInterrunnableVariableReadSet());
    	varAccesses.addAll(runnable.getInterrunnableVariableWriteSet());
    	// Holds the MDF reference objects from both the read and written lists; matched references
    	// are removed, so whatever remains at the end is an MDF access with no SWC counterpart.
    	Set<Object> mis = Sets.newHashSetWithExpectedSize(mdfElement.getReadVariable().size() + mdfElement.getWrittenVariable().size());
    	mis.addAll(mdfElement.getReadVariable());
    	mis.addAll(mdfElement.getWrittenVariable());
    	
    	for (SwcVariableAccess varAccess : varAccesses) {
    		// Resolves the accessed variable to its MDF object; accesses whose variable has no MDF
    		// counterpart are skipped instead of failing the check.
    		MIInterRunnableVariable mdfVar = getMdfElementUnsafe(varAccess.getInterRunnableVar(), MIInterRunnableVariable.class);
    		
    		if(mdfVar == null) {
    			continue;
    		}
    		
    		boolean found = false;
    		// A read access must be found among the MDF read references and a write access among
    		// the written ones; a read that appears only in the MDF written list makes the check
    		// fail.
    		switch (varAccess.geteVarAccess()) {
			case DIRECT_READ:
				// Every MDF read reference pointing at the same variable is removed, not just the
				// first, so duplicate MDF references are all consumed by one SWC access.
				for (MIInterRunnableVariableARRef mdfRef : mdfElement.getReadVariable()) {
					if(mdfVar.equals(mdfRef.getRefTarget())) {
						found = true;
						mis.remove(mdfRef);
					}
				}
				if(!found) {
					return false;
				}
				break;
			case DIRECT_WRITE:
				for (MIInterRunnableVariableARRef mdfRef : mdfElement.getWrittenVariable()) {
					if(mdfVar.equals(mdfRef.getRefTarget())) {
						found = true;
						mis.remove(mdfRef);
					}
				}
				if(!found) {
					return false;
				}
				break;
			// Access kinds other than direct read and direct write throw rather than being
			// reported as out of sync.
			default:
				throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
			}
    		
    	}
    	
    	// Example: SWC reads V and writes W, MDF reads V and X and writes W; V and W are removed,
    	// X remains, so the result is false.
    	if(!mis.isEmpty()) {
    		return false;
    	}
    	
    	return true;
    }
    
    /**
     * The MDF application error is in sync when it exists and its numeric code equals the SWC
     * code.
     */
    @Override
    public void visit(SwcErrorCode swcErrorCode)
    {
    	MIApplicationError mdfElement = getElementByType(swcErrorCode, MIApplicationError.class);
		if(mdfElement != null)
		{
			// The SWC code is widened to BigInteger so equals can compare it with the MDF
			// BigInteger; for example 3 matches an MDF value of 3.
			BigInteger errorCodeInt = BigInteger.valueOf(swcErrorCode.getErrorCode());
			if(mdfElement.getErrorCode().equals(errorCodeInt))
			{
				processElementInSyncGeneral(swcErrorCode, mdfElement, MIApplicationError.class);
				return;
			}
		}

		elementNotInSync(swcErrorCode, MIApplicationError.class);
    }

    /**
     * Only the existence of the MDF client-server interface is checked; its operations are visited
     * and compared separately.
     */
    @Override
    public void visit(SwcClientServerInterface clientServerInterface)
    {
    	MIClientServerInterface mdfElement = getElementByType(clientServerInterface, MIClientServerInterface.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(clientServerInterface, mdfElement, MIClientServerInterface.class);
			return;
		}

        elementNotInSync(clientServerInterface, MIClientServerInterface.class);
    }

    /**
     * Only the existence of the MDF sender-receiver interface is checked; its data elements are
     * compared in their own visits.
     */
    @Override
    public void visit(SwcSenderReceiverInterface senderReceiverInterface)
    {
    	MISenderReceiverInterface mdfElement = getElementByType(senderReceiverInterface, MISenderReceiverInterface.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(senderReceiverInterface, mdfElement, MISenderReceiverInterface.class);
			return;
		}

        elementNotInSync(senderReceiverInterface, MISenderReceiverInterface.class);
    }

    /**
     * NV data interfaces are rejected with an exception.
     */
    @Override
    public void visit(SwcNvDataInterface nvDataInterface)
    {
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");

    }

    /**
     * The mode switch interface is looked up and reported with the MISenderReceiverInterface
     * class, and again only its existence is checked.
     */
    @Override
    public void visit(SwcModeSwitchInterface modeSwitchInterface)
    {
    	MISenderReceiverInterface mdfElement = getElementByType(modeSwitchInterface, MISenderReceiverInterface.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(modeSwitchInterface, mdfElement, MISenderReceiverInterface.class);
			return;
		}

        elementNotInSync(modeSwitchInterface, MISenderReceiverInterface.class);
    }

    /**
     * The data element matches when its MDF queued flag is set and equal to the SWC flag and its
     * type reference resolves to the very same object that the SWC data type generated.
     */
    @Override
    public void visit(SwcDataElement dataElement)
    {
    	MIDataElementPrototype mdfElement = getElementByType(dataElement, MIDataElementPrototype.class);
		if(mdfElement != null)
		{
			// A null MDF queued flag is never treated as a match, even if the SWC side is also
			// unset.
			if(mdfElement.getIsQueued() != null && mdfElement.getIsQueued().equals(dataElement.getIsQueued()))
			{
				if(mdfElement.getType() != null && mdfElement.getType().getRefTarget() != null)
				{
					// This is an identity comparison with ==, so an equal but separate type object
					// does not count.
					if(mdfElement.getType().getRefTarget() == dataElement.getDataType().getGeneratedMDFObject())
					{
						processElementInSyncGeneral(dataElement, mdfElement, MIDataElementPrototype.class);
						return;
					}
				}
			}
		}

        elementNotInSync(dataElement, MIDataElementPrototype.class);
    }

    /**
     * An array type is in sync when its MDF element exists, carries the same name as the SWC array
     * type, and refers to the MDF counterpart of the SWC base type.
     */
    @Override
    public void visit(SwcArrayDataType swcArrayDataType)
    {
    	MIArrayType mdfElement = getElementByType(swcArrayDataType, MIArrayType.class);
		if(mdfElement != null)
		{
			MIArrayElement arrayElement = mdfElement.getElement();
			// The MDF element name is compared with the array type's own name, not with the base
			// type's name.
			if(arrayElement != null && swcArrayDataType.getName().equals(arrayElement.getName()))
			{
				if(arrayElement.getType() != null && arrayElement.getType().getRefTarget() != null) 
				{
					MIDatatype refTarget = arrayElement.getType().getRefTarget();
					// Resolves the SWC base type; a base type without an MDF counterpart leaves
					// this null and the check fails.
					MIDatatype baseType = getElementByType(swcArrayDataType.getBaseType(), MIDatatype.class);
					if(baseType != null && baseType.equals(refTarget))
					{
						// The array element is attached only after all checks on it have passed.
						addMDFSubElementToGraph(swcArrayDataType, mdfElement, arrayElement);
						processElementInSyncGeneral(swcArrayDataType, mdfElement, MIArrayType.class);
						return;
					}				
				}
			}
		}
		
        elementNotInSync(swcArrayDataType, MIArrayType.class);
    }

    /**
     * An enumeration is matched against an MDF integer type whose limits equal the SWC limits and
     * whose TEXTTABLE compu method lists the same literals with the same values.
     */
    @Override
    public void visit(SwcEnumerationType enumerationType)
    {
    	MIIntegerType mdfElement = getElementByType(enumerationType, MIIntegerType.class);
		if(mdfElement != null)
		{
			BigInteger lowerLimit = enumerationType.getLowerLimit();
			BigInteger upperLimit = enumerationType.getUpperLimit();
			
			// MDF limits are stored as strings and parsed with new BigInteger; both limits must be
			// present and equal, e.g. SWC 0..3 against MDF strings "0" and "3".
			if(mdfElement.getLowerLimit()       != null && mdfElement.getLowerLimit().getValue() != null && lowerLimit.equals(new BigInteger(mdfElement.getLowerLimit().getValue())) 
		   && mdfElement.getUpperLimit()       != null && mdfElement.getUpperLimit().getValue() != null && upperLimit.equals(new BigInteger(mdfElement.getUpperLimit().getValue())))
			{
				// The compu method is expected next to the enumeration; for an enumeration named
				// Gear the path is its parent path plus GearEnumCompuMethod.
				AsrPath path = AsrPath.create(enumerationType.getAutosarPath().getParentAsrPath(), enumerationType.getName() + "EnumCompuMethod");
				MICompuMethod compuMethod = getElementByType(enumerationType, MICompuMethod.class, path);
				if(compuMethod != null) {
					
					// The compu method is attached before its category and scales are checked, so
					// it is attached even when the check later fails.
					addMDFSubElementToGraph(enumerationType, mdfElement, compuMethod);
					
					// The literal comes first in equals, so a null category simply fails the test.
					if("TEXTTABLE".equals(compuMethod.getCategory()))
					{					
						if(checkTextTableScales(enumerationType, mdfElement, compuMethod)) {
							processElementInSyncGeneral(enumerationType, mdfElement, MIIntegerType.class);
							return;
						}
					}
				}				
			}
		}

        elementNotInSync(enumerationType, MIIntegerType.class);
    }

    /**
     * Checks that the compu method's internal-to-physical scales map each enumeration literal name
     * to its value: the scale count must equal the literal count, and each scale with both limits
     * must be a single value whose short label names an SWC literal with that value.
     */
    private boolean checkTextTableScales(SwcEnumerationType type, MIARObject parentElement, MICompuMethod compuMethod)
	{
     	if(compuMethod != null)
     	{
     		addMDFSubElementToGraph(type, parentElement, compuMethod);
     		
			// Without an internal-to-physical compu, or with content other than scales, the method
			// ends with false.
			MICompu compu = compuMethod.getCompuInternalToPhys();
			if(compu != null)
			{
				Object compuContentType = compu.getCompuContentType();
				if(compuContentType instanceof MICompuScales)
				{
					MICompuScales scales = (MICompuScales) compuContentType;
					
					// Example: literals {OFF=0, ON=1} need exactly two scales.
					if(scales.getCompuScale().size() == type.getLiterals().size())
					{
						try
						{
							for (MICompuScale compuScale : scales.getCompuScale())
							{
								MILimit lowerLimit = compuScale.getLowerLimit();
								MILimit upperLimit = compuScale.getUpperLimit();
								
								// A scale missing either limit is not checked at all and does not
								// make the result false.
								if((upperLimit != null) && (lowerLimit != null))
								{
									// Reads the first formula child of each limit as mixed text
									// and parses it as a long; a wrong child type, an empty list
									// or non-numeric text throws and is handled by the catch
									// below.
									long lowerInt = Long.parseLong(((MIMixedTextItem) lowerLimit.getValueByFormulaChildren().get(0)).getValue());
									long upperInt = Long.parseLong(((MIMixedTextItem) upperLimit.getValueByFormulaChildren().get(0)).getValue());
		
									// Only single-value scales are accepted; for example a scale
									// 0..1 returns false, while 1..1 goes on to the label check.
									if(lowerInt == upperInt) //we have a constant table
	                  				{
				                		Long value = upperInt;
									
				                		String symbol = compuScale.getShortLabel();
				                		
				                		if((symbol != null) && (!symbol.isEmpty()))  //no quantity, symbol is explicitly set
				                		{
				                			// For scale 1..1 labelled ON, literals {OFF=0, ON=1}
				                			// give ON=1, which equals 1, so this scale passes.
				                			if(type.getLiterals().containsKey(symbol))
				                			{
				                				Long val = type.getLiterals().get(symbol);
				                				
				                				if((val == null) || (!val.equals(value)))
				                					return false;
				                			}
				                			else  //Not in sync. List of elements don't match up.
				                				return false;
				                		}
				                		else  //No symbol defined for member.
				                			return false;
			                		}
			                		else
			                			return false;
								}
							}
							
      						// Reached only when no scale produced a mismatch.
      						return true; 
						}
						catch(Exception e)
						{
							// Passes the exception to the shared helper so an interruption is
							// rethrown; any other failure is only trace-logged and the method
							// returns false.
							InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
							logger.trace(e);
						}
					}
				}
			}
     	}
     	
     	return false;
	}

	/**
	 * An integer type is in sync when the MDF integer type exists and both of its limits, parsed
	 * from their string values, equal the SWC limits; unlike enumerations no compu method is
	 * checked.
	 */
	@Override
    public void visit(SwcIntegerType integerType)
    {
    	MIIntegerType mdfElement = getElementByType(integerType, MIIntegerType.class);
		if(mdfElement != null)
		{
			BigInteger lowerLimit = integerType.getLowerLimit();
			BigInteger upperLimit = integerType.getUpperLimit();
			
			if(mdfElement.getLowerLimit()       != null && mdfElement.getLowerLimit().getValue() != null && lowerLimit.equals(new BigInteger(mdfElement.getLowerLimit().getValue())) 
		   && mdfElement.getUpperLimit()       != null && mdfElement.getUpperLimit().getValue() != null && upperLimit.equals(new BigInteger(mdfElement.getUpperLimit().getValue())))
			{
				processElementInSyncGeneral(integerType, mdfElement, MIIntegerType.class);  
	        	return;          
			}
		}

        elementNotInSync(integerType, MIIntegerType.class);
    }

    /**
     * This and the next four visits reject their element kinds by throwing
     * UnsupportedOperationException.
     */
    @Override
    public void visit(SwcBitfieldDataType bitfieldDataType)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcFloatType floatType)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcStructType structType)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcDataReference dataReference)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcTypeReference typeReference)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Reports nothing for data type mapping sets; neither outcome method is called.
     */
    @Override
    public void visit(SwcDataTypeMappingSet dataTypeSet)
    {
    	
    }

    /**
     * Only the existence of the MDF exclusive area is checked.
     */
    @Override
    public void visit(SwcExclusiveArea exclusiveArea)
    {
    	MIExclusiveArea mdfElement = getElementByType(exclusiveArea, MIExclusiveArea.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(exclusiveArea, mdfElement, MIExclusiveArea.class);
			return;
		}

        elementNotInSync(exclusiveArea, MIExclusiveArea.class);
    }

    /**
     * Reports nothing for mode request type maps; neither outcome method is called.
     */
    @Override
    public void visit(SwcModeRequestTypeMap modeInstancesMap)
    {
    	
    }

    /**
     * Parameter data prototypes are rejected with an exception.
     */
    @Override
    public void visit(SwcParameterDataPrototype parameterDataPrototype)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Only the existence of an MDF data type at the delegate's position is checked.
     */
    @Override
    public void visit(SwcDelegateDataType type)
    {
    	MIDatatype mdfElement = getElementByType(type, MIDatatype.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(type, mdfElement, MIDatatype.class);
			return;
		}

    	elementNotInSync(type, MIDatatype.class);
    }

    /**
     * An operation is in sync when its MDF possible-error references match the SWC errors in the
     * same order and each resolves to the identical MDF application error.
     */
    @Override
    public void visit(SwcOperation swcOperation)
    {
    	MIOperationPrototype mdfElement = getElementByType(swcOperation, MIOperationPrototype.class);
		if(mdfElement != null)
		{
			boolean inSync = true;

			List<MIApplicationErrorARRef> refs = mdfElement.getPossibleError();
			// The counts must match first; for example two SWC errors against three MDF references
			// fail immediately.
			if(refs.size() == swcOperation.getErrors().size())
			{
				// References are walked in step with the SWC errors, so [E1, E2] against [E2, E1]
				// is out of sync although the same errors appear.
				Iterator<MIApplicationErrorARRef> iterator = refs.iterator();
				for (ISwcErrorCode error : swcOperation.getErrors())
				{
					// An SWC error without an MDF counterpart yields null here, and a resolved
					// reference can never be == null, so such an error fails the check.
					MIApplicationError mapped = getMdfElementUnsafe(error, MIApplicationError.class);
					if(iterator.hasNext())
					{
						MIApplicationErrorARRef arRef = iterator.next();
						if(arRef.getRefTarget() == null || arRef.getRefTarget() != mapped)
						{
							inSync = false;
							break;
						}
					}
					else
					{
						inSync = false;
						break;
					}
				}
				
				if(!inSync) { }
				else
				{
					processElementInSyncGeneral(swcOperation, mdfElement, MIOperationPrototype.class);  
		        	return;     
				}
			}			
		}

        elementNotInSync(swcOperation, MIOperationPrototype.class);
    }

    /**
     * An argument is in sync when its MDF direction matches the SWC direction and its type
     * reference resolves to the identical MDF counterpart of the SWC data type.
     */
    @Override
    public void visit(SwcArgument swcArgument)
    {
    	MIArgumentPrototype mdfElement = getElementByType(swcArgument, MIArgumentPrototype.class);
		if(mdfElement != null)
		{
			MIDirectionKind direction = mdfElement.getDirection();
			// A null MDF direction fails immediately.
			if(direction != null)
			{
				boolean directionIsInSync = false;
				// Maps IN to IN, OUT to OUT and INOUT to IN_OUT; for example an MDF INOUT argument
				// against an SWC OUT argument is out of sync.
				if(direction == MIDirectionKind.IN)
				{
					directionIsInSync = swcArgument.getDirection() == EOperationDirection.IN;
				}
				else
				{
					if(direction == MIDirectionKind.OUT)
					{
						directionIsInSync = swcArgument.getDirection() == EOperationDirection.OUT;
					}
					else
					{
						if(direction == MIDirectionKind.INOUT)
						{
							directionIsInSync = swcArgument.getDirection() == EOperationDirection.IN_OUT;
						}
						else
						{
							// Any other MDF direction value is accepted whatever the SWC direction
							// is.
							directionIsInSync = true;
						}
					}
				}
				
				if(directionIsInSync)
				{
					// The SWC data type is cast to SwcDataType before the lookup; a data type
					// without an MDF counterpart stops the check here.
					MIDatatype mdfTypeElement = getElementByType((SwcDataType)swcArgument.getDataType(), MIDatatype.class);
					if(mdfTypeElement != null)
					{
						if(mdfElement.getType() != null && mdfElement.getType().getRefTarget() != null)
						{
							if(mdfElement.getType().getRefTarget() == mdfTypeElement)
							{
								processElementInSyncGeneral(swcArgument, mdfElement, MIArgumentPrototype.class);  
					        	return;                     
							}
						}
					}
				}
			}
		}

        elementNotInSync(swcArgument, MIArgumentPrototype.class);
    }

    /**
     * Only the existence of the MDF mode declaration group prototype is checked.
     */
    @Override
    public void visit(SwcModeDeclarationGroupPrototype swcModeDeclarationGroupPrototype)
    {
    	MIModeDeclarationGroupPrototype mdfElement = getElementByType(swcModeDeclarationGroupPrototype, MIModeDeclarationGroupPrototype.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(swcModeDeclarationGroupPrototype, mdfElement, MIModeDeclarationGroupPrototype.class);
			return;
		}

        elementNotInSync(swcModeDeclarationGroupPrototype, MIModeDeclarationGroupPrototype.class);
    }

    /**
     * Client-server P-ports share the provided-port comparison with the other P-port kinds.
     */
    @Override
    public void visit(SwcClientServerProvidedPortPrototype swCClientServerProvidedPortPrototype)
    {
    	syncProvidedPortPrototype(swCClientServerProvidedPortPrototype);
    }

    /**
     * Looks for the MDF unqueued sender com spec in two ways: first by direct lookup, and only if
     * that finds nothing, by scanning the P-port's provided com specs for one that refers to the
     * same data element. In both cases the init value and transmission acknowledgement must match.
     */
    @Override
    public void visit(SwcSenderComSpec swcSenderComSpecOld)
    {
    	MIUnqueuedSenderComSpec mdfComSpec = getElementByType(swcSenderComSpecOld, MIUnqueuedSenderComSpec.class);
		if(mdfComSpec != null)
		{
			// If the direct lookup finds a com spec but these checks fail, no scan is made and the
			// com spec is reported out of sync.
			if(checkInitValue(swcSenderComSpecOld, () -> mdfComSpec.getInitValue())
			&& checkTransmissionAcknowledge(swcSenderComSpecOld, mdfComSpec))
			{
				processElementInSyncGeneral(swcSenderComSpecOld, mdfComSpec, MIUnqueuedSenderComSpec.class);
				return;
			}
		}
		else
		{
			// Fallback path: both the port and the data element must have MDF counterparts before
			// the com specs can be scanned.
			MIPPortPrototype mdfPPort = getElementByType(swcSenderComSpecOld.getPortPrototype(), MIPPortPrototype.class);
			if(mdfPPort != null)
			{
				MIDataElementPrototype mdfDataElement = getElementByType(swcSenderComSpecOld.getDataElement(), MIDataElementPrototype.class);
				if(mdfDataElement != null)
				{
					List<MIPPortComSpec> comSpecs = mdfPPort.getProvidedComSpec();
					// Only unqueued sender com specs are considered, and the first one that refers
					// to the same data element object and passes both checks is taken.
					for (MIPPortComSpec comSpec : comSpecs)
					{
						if(comSpec instanceof MIUnqueuedSenderComSpec)
						{
							MIUnqueuedSenderComSpec unqueuedSenderComSpec = (MIUnqueuedSenderComSpec) comSpec;
							if(unqueuedSenderComSpec.getDataElement() != null && unqueuedSenderComSpec.getDataElement().getRefTarget() != null)
							{
								// The data element is compared by identity with the resolved
								// reference target.
								if(mdfDataElement == unqueuedSenderComSpec.getDataElement().getRefTarget())
								{
									if(checkInitValue(swcSenderComSpecOld, () -> unqueuedSenderComSpec.getInitValue())
									&& checkTransmissionAcknowledge(swcSenderComSpecOld, unqueuedSenderComSpec))
									{
										processElementInSyncGeneral(swcSenderComSpecOld, unqueuedSenderComSpec, MIUnqueuedSenderComSpec.class);
										return;
									}
								}
							}
						}
					}
				}
			}
		}

        elementNotInSync(swcSenderComSpecOld, MIUnqueuedSenderComSpec.class);
    }

	/**
	 * Compares the MDF acknowledgement request with the SWC timeout: both absent matches; an MDF
	 * request without a timeout matches only an SWC null timeout; an MDF request with a timeout
	 * matches an SWC timeout of equal numeric value.
	 */
	private boolean checkTransmissionAcknowledge(SwcSenderComSpec swcSenderComSpecOld, MIUnqueuedSenderComSpec swcSenderComSpecNew) {
		
		MITransmissionAcknowledgementRequest transmissionAcknowledgementRequest = swcSenderComSpecNew.getTransmissionAcknowledge();
		// SWC side of the comparison; null means no acknowledgement timeout is configured.
		BigDecimal transmissionAcknowledgeTimeout = swcSenderComSpecOld.getTransmissionAcknowledgeTimeout();
		
		// compareTo ignores BigDecimal scale, so MDF 0.5 matches SWC 0.50; an SWC timeout with no
		// MDF request at all gives false.
		if((transmissionAcknowledgementRequest == null && transmissionAcknowledgeTimeout == null) ||
		   (transmissionAcknowledgementRequest != null && (transmissionAcknowledgementRequest.getTimeout() == null ? transmissionAcknowledgeTimeout == null
		           : transmissionAcknowledgeTimeout != null && transmissionAcknowledgementRequest.getTimeout().compareTo(transmissionAcknowledgeTimeout) == 0))) {
			
			return true;
		} else {
			
            return false;
        }
	}

    /**
     * Server com specs are rejected with an exception.
     */
    @Override
    public void visit(SwcServerComSpec swcServerComSpec)
    {
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Client-server R-ports share the required-port comparison with the other R-port kinds.
     */
    @Override
    public void visit(SwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype)
    {
    	syncRequiredPortPrototype(swcClientServerRequiredPortPrototype);
    }

    /**
     * Same two-step search as for sender com specs, on the R-port's required com specs with
     * unqueued receiver com specs, and only the init value is compared.
     */
    @Override
    public void visit(SwcReceiverComSpec swcASR4ReceiverComSpecOld)
    {

    	MIUnqueuedReceiverComSpec mdfComSpec = getElementByType(swcASR4ReceiverComSpecOld, MIUnqueuedReceiverComSpec.class);
		if(mdfComSpec != null)
		{
			if(checkInitValue(swcASR4ReceiverComSpecOld, () -> mdfComSpec.getInitValue()))
			{
				processElementInSyncGeneral(swcASR4ReceiverComSpecOld, mdfComSpec, MIUnqueuedReceiverComSpec.class);
				return;
			}
		}
		else
		{
			// Fallback path taken only when the direct lookup found nothing; it needs MDF
			// counterparts for both the port and the data element.
			MIRPortPrototype mdfRPort = getElementByType(swcASR4ReceiverComSpecOld.getPortPrototype(), MIRPortPrototype.class);
			if(mdfRPort != null)
			{
				MIDataElementPrototype mdfDataElement = getElementByType(swcASR4ReceiverComSpecOld.getDataElement(), MIDataElementPrototype.class);
				if(mdfDataElement != null)
				{
					List<MIRPortComSpec> comSpecs = mdfRPort.getRequiredComSpec();
					for (MIRPortComSpec comSpec : comSpecs)
					{
						if(comSpec instanceof MIUnqueuedReceiverComSpec)
						{
							MIUnqueuedReceiverComSpec unqueuedSenderComSpec = (MIUnqueuedReceiverComSpec) comSpec;
							if(unqueuedSenderComSpec.getDataElement() != null && unqueuedSenderComSpec.getDataElement().getRefTarget() != null)
							{
								// The first receiver com spec that refers to the identical data
								// element and has a matching init value is reported as the
								// counterpart.
								if(mdfDataElement == unqueuedSenderComSpec.getDataElement().getRefTarget())
								{
									if(checkInitValue(swcASR4ReceiverComSpecOld, () -> unqueuedSenderComSpec.getInitValue()))
									{
										processElementInSyncGeneral(swcASR4ReceiverComSpecOld, unqueuedSenderComSpec, MIUnqueuedReceiverComSpec.class);
										return;
									}
								}
							}
						}
					}
				}
			}
		}

        elementNotInSync(swcASR4ReceiverComSpecOld, MIUnqueuedReceiverComSpec.class);
    }

    /**
     * Mode switch P-ports use the shared provided-port comparison.
     */
    @Override
    public void visit(SwcModeSwitchProvidedPortPrototype modeSwitchProvidedPortPrototype)
    {
    	syncProvidedPortPrototype(modeSwitchProvidedPortPrototype);
    }

    /**
     * A mode switch point is in sync when its MDF mode group instance reference points to the
     * identical counterparts of both the SWC mode group prototype and the SWC P-port.
     */
    @Override
    public void visit(SwcModeSwitchPoint modeSwitchPoint)
    {
    	MIModeSwitchPoint mdfElement = getElementByType(modeSwitchPoint, MIModeSwitchPoint.class);
		if(mdfElement != null && mdfElement.getModeGroup() != null)
		{
			MIModeSwitchPointModeGroup modeGroup = mdfElement.getModeGroup();
			if(modeGroup.getModeDeclarationGroupPrototypeRef() != null && modeGroup.getModeDeclarationGroupPrototypeRef().getRefTarget() != null)
			{
				// If the SWC prototype has no MDF counterpart this is null, and a resolved
				// reference target never equals null, so the check fails.
				MIModeDeclarationGroupPrototype modeGroupProto = getElementByType(modeSwitchPoint.getModeGroupPrototype(), MIModeDeclarationGroupPrototype.class);
				if(modeGroup.getModeDeclarationGroupPrototypeRef().getRefTarget() == modeGroupProto)
				{
					if(modeGroup.getPPortPrototype() != null && modeGroup.getPPortPrototype().getRefTarget() != null)
					{
						MIPPortPrototype portProto = getElementByType(modeSwitchPoint.getPortPrototype(), MIPPortPrototype.class);
						if(modeGroup.getPPortPrototype().getRefTarget() == portProto)
						{
							// The mode group instance reference is attached only once both of its
							// targets have been confirmed.
							addMDFSubElementToGraph(modeSwitchPoint, mdfElement, modeGroup);
							processElementInSyncGeneral(modeSwitchPoint, mdfElement, MIModeSwitchPoint.class);
							return;
						}
					}
				}
			}
		}

        elementNotInSync(modeSwitchPoint, MIModeSwitchPoint.class);
    }

    /**
     * Mode access points are rejected with an exception.
     */
    @Override
    public void visit(SwcModeAccessPoint swcModeAccessPoint)
    {
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Only the existence of the MDF data receive point is checked.
     */
    @Override
    public void visit(SwcDataReceivePoint dataReceivePoint)
    {
    	MIDataReceivePoint mdfElement = getElementByType(dataReceivePoint, MIDataReceivePoint.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(dataReceivePoint, mdfElement, MIDataReceivePoint.class);
			return;
		}

    	 elementNotInSync(dataReceivePoint, MIDataReceivePoint.class);
    }

    /**
     * Only the existence of the MDF data send point is checked.
     */
    @Override
    public void visit(SwcDataSendPoint dataSendPoint)
    {
    	MIDataSendPoint mdfElement = getElementByType(dataSendPoint, MIDataSendPoint.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(dataSendPoint, mdfElement, MIDataSendPoint.class);
			return;
		}

        elementNotInSync(dataSendPoint, MIDataSendPoint.class);
    }

    /**
     * Only explicit inter-runnable variables are handled; they match an MDF inter-runnable
     * variable with EXPLICIT communication, the identical generated type and a matching init
     * value, and any other parameter type throws.
     */
    @Override
    public void visit(SwcVariableDataPrototype variableDataPrototype)
    {
		if(variableDataPrototype.getParameterTypeInInternalBehavior() == SwcVariableDataPrototype.EParameterType.EXPLICIT_INTER_RUNNABLE_VARIABLE)
		{
			MIInterRunnableVariable mdfElement = getElementByType(variableDataPrototype, MIInterRunnableVariable.class);
			if(mdfElement != null)
			{
				if(mdfElement.getCommunicationApproach() == MICommunicationApproachType.EXPLICIT)
				{
					if(mdfElement.getType() != null && mdfElement.getType().getRefTarget() != null)
					{
						// An identity check against the MDF object generated for the SWC data
						// type, as for data elements.
						if(mdfElement.getType().getRefTarget() == variableDataPrototype.getDataType().getGeneratedMDFObject())
						{
							if(checkInitValue(variableDataPrototype, () -> mdfElement.getInitValue()))
							{
								processElementInSyncGeneral(variableDataPrototype, mdfElement, MIInterRunnableVariable.class);
								return;   
							}
						}
					}
				}
			}
			// Reported out of sync from inside the explicit branch, after any failed check, so the
			// throwing branch below is never reached for explicit variables.
			elementNotInSync(variableDataPrototype, MIInterRunnableVariable.class);
		}
		else
		{
			throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		}
    }

/**
 * Entry point for sync check of arbitrary value specifications (including recursive definitions, e.g., for arrays).
 *
 * @param swcElement - a ValueSpecification of an SWC-Element
 * @param mdfObj - the MDF value specification
 * @return true if the specifications are in sync
 */
	private boolean checkValueSpecification( IValueSpecElement<?, ?> swcElement, MIValueSpecification mdfObj )
	{
		// Dispatches on the exact type class with ==, so each branch handles only that exact
		// interface or class; any type not listed falls through to the exception at the end.
		Class<?> clz = swcElement.getType();

		try
		{
			// A delegate type adds no value of its own: its first nested value specification is
			// compared with the same MDF object.
			if( clz == SwcDelegateDataType.class )
			{
				// A delegate with no nested value specification throws IndexOutOfBoundsException,
				// which the RuntimeException handler below turns into false.
				IValueSpecElement<?, ?> elem = (IValueSpecElement<?, ?>) (((IValueSpecification) swcElement).getValueSpecs()).get( 0 );
				return checkValueSpecification( elem, mdfObj );
			}

			else if( clz == ISwcIntegerType.class || clz == ISwcEnumerationType.class )
			{
				// Integer and enumeration values must both be MDF integer literals; any other MDF
				// value specification fails.
				MIIntegerLiteral mdfObjConv;
				BigInteger        value;
				if( mdfObj instanceof MIIntegerLiteral )
				{
					mdfObjConv = (MIIntegerLiteral) mdfObj;
					value      = mdfObjConv.getValue();
				}

				else { return false; }

				if ( clz == ISwcIntegerType.class )
				{
					// Integer values are compared with Objects.equals, so the SWC value must be an
					// equal BigInteger for the check to pass.
					if ( !Objects.equals( value, swcElement.getValue() ) )
						return false;
				}

				else //ISwcEnumerationType case.
				{
					// An enumeration value is stored as its literal name and converted to its
					// integer with the same static helper the AUTOSAR 3 model writer uses, then
					// compared, e.g. literal ON mapping to 1 must meet an MDF literal 1.
					if ( !Objects.equals( value, As3ModelWriterVisitor.determineIntegerFromLiteral( this,(String) swcElement.getValue(), swcElement ) ) )
						return false;
				}
				// After the value, the MDF literal's type reference must name the SWC element's
				// data type path.
				return checkValueSpecType( mdfObj, swcElement );
			}

			else if( clz == ISwcBooleanType.class )
			{
				// Boolean values must be MDF boolean literals holding the same value.
				MIBooleanLiteral mdfObjConv;
				Boolean          value;
				if( mdfObj instanceof MIBooleanLiteral )
				{
					mdfObjConv = (MIBooleanLiteral) mdfObj;
					value      = mdfObjConv.getValue();
				}

				else { return false; }

				if( !Objects.equals( value, swcElement.getValue() ) )
					return false;

				return checkValueSpecType( mdfObj, swcElement );
			}

			else if( clz == ISwcArrayDataType.class )
			{
				// Arrays are compared element by element in order, after checking that both sides
				// have the same number of elements.
				MIArraySpecification mdfObjConv;
				if( mdfObj instanceof MIArraySpecification )
					mdfObjConv = (MIArraySpecification) mdfObj;
				else { return false; }

				int               i;
				IValueSpecification swcElemConv;

				i = 0;

						swcElemConv = (IValueSpecification) swcElement;

				// Will work only if valueSpecs contain no "concrete" entries of an array like { [3]int8: 5, [2]int8: 3 }.
				if( swcElemConv.getValueSpecs().size() != mdfObjConv.getElement().size() )
					return false;

				// Example: SWC {1, 2, 3} against an MDF array of three integer literals compares 1
				// with the first literal, 2 with the second and 3 with the third by recursion,
				// stopping at the first mismatch.
				for( IValueSpecElement<?, ?> elemSwc : swcElemConv.getValueSpecs() )
				{
					MIValueSpecification elemMdf = mdfObjConv.getElement().get( i );
					if( !checkValueSpecification( elemSwc, elemMdf ) )
						return false;

					i++;
				}

				// The array itself must also carry the SWC array or delegate type path as its type
				// reference.
				return checkArrayValueSpecType( mdfObj, swcElement );
			}

			else if( clz == ISwcConstantReferenceType.class )
			{
				// A constant reference matches when the MDF reference value string equals the
				// AUTOSAR path string of the referenced SWC constant, e.g. both "/Consts/Init"; no
				// type reference is checked here.
				if( !( mdfObj instanceof MIConstantReference ) )
					return false;

				final MIConstantReference smdfCnstRef = (MIConstantReference) mdfObj;
				final ISwcConstantSpecification swcConstReferenced = (ISwcConstantSpecification) swcElement.getValue();

				final MIConstantSpecificationARRef smdfConstRef = smdfCnstRef.getConstant();
				if ( smdfConstRef == null )
					return false;

				if ( ! swcConstReferenced.getAutosarPath().getAutosarPathString().equals(smdfConstRef.getValue()) )
					return false;

				return true;
			}

		}
		catch( UnsupportedOperationException e )
		{
			//Unimplemented cases need to hand over up to default case to provide clear information which case is unimplemented.
			throw e;
		}
		catch( RuntimeException e )
		{
			// Any other runtime failure during the comparison, such as a failed cast, counts as
			// not in sync and is only logged at debug level.
			logger.debug( "checkValueSpecificationOfSwcElementInternal() not in sync detected:", e );
			return false;
		}

		//clz has been an unknown type for the SWC-Elements
		throw new UnsupportedOperationException( "The passed ValueSpecification is not yet supported. " + swcElement );
	}

	/**
	 * Will do the initial value check for the given data provider.
	 * It will check whether the initial values of the given data provider are using the same ValueSpecification-Implementation and these specification are in sync with the given MDF object.
	 *
	 * @param thisObj    - SWC-DSL object
	 * @param supplierOne - supplier function for the value spec object
	 */
	private boolean checkInitValue(ISwcElementWithInitValueSpecInternal thisObj, Supplier<MIValueSpecificationARRef> supplierOne) {

		// Fetches the MDF init value reference through the supplier so the same check serves every
		// MDF com spec and variable class that has one.
		MIValueSpecificationARRef arRef = supplierOne.get();

		// An SWC init value needs a resolved MDF reference; a missing reference or an unresolved
		// target gives false.
		if (thisObj.hasInitValueSpecification() && (arRef == null || arRef.getRefTarget() == null)) {
			return false;
		}

		// No SWC init value but any MDF reference, even an unresolved one, gives false.
		if (!thisObj.hasInitValueSpecification() && arRef != null) {
			return false;
		}

		if (!thisObj.hasInitValueSpecification() && arRef == null) {
			return true; // nothing to check anymore
		}

		// Here the SWC side has an init value and the reference target is resolved, so the actual
		// values are compared recursively.
		MIValueSpecification readAutoSar3ValueSpec = arRef.getRefTarget();
		return checkValueSpecification( thisObj.getInitValues(), readAutoSar3ValueSpec );
	}
	
	/**
	 * Applies the same three-way rule to constant specifications: value present on exactly one
	 * side gives false, absent on both gives true, present on both compares recursively.
	 */
	private boolean checkConstantSpecification(SwcConstantSpecification thisObj, MIConstantSpecification otherObj) {

		MIValueSpecification readAutoSar3ValueSpec = otherObj.getValue();
		if (thisObj.hasValueSpecification() && (readAutoSar3ValueSpec == null)) {
			return false;
		}

		if (!thisObj.hasValueSpecification() && readAutoSar3ValueSpec != null) {
			return false;
		}

		if (!thisObj.hasValueSpecification() && readAutoSar3ValueSpec == null) {
			return true; // nothing to check anymore
		}
		
		return checkValueSpecification( thisObj.getValueSpecification(), readAutoSar3ValueSpec );
	}

	/**
	 * Compares the MDF literal's type reference value with the SWC data type path; for an element
	 * typed as an array the array's base type path is used, e.g. base /Types/UInt8 for an array
	 * /Types/Arr.
	 */
	private boolean checkValueSpecType(MIValueSpecification specOfAutoSar3, IValueSpecElement<?, ?> forSwcElement) {
		
		// A literal without a type reference never matches.
		if(specOfAutoSar3.getType() == null) {
			return false;
    }
    
		ISwcDataType swcDataType = forSwcElement.getDataType();
		
		if(swcDataType instanceof SwcArrayDataType)
		{
			SwcArrayDataType swcArrayType = (SwcArrayDataType) forSwcElement.getDataType();
			swcDataType = swcArrayType.getBaseType();
		}
		
		return Objects.equals( specOfAutoSar3.getType().getValue(), swcDataType.getAutosarPath().getAutosarPathString());
	}
	
	/**
	 * Compares the MDF array specification's type reference with the SWC array or delegate type
	 * path itself, not its base type.
	 */
	private boolean checkArrayValueSpecType(MIValueSpecification specOfAutoSar3, IValueSpecElement<?, ?> forSwcElement) {
		
		if(specOfAutoSar3.getType() == null) {
			return false;
		}

		ISwcDataType dataType = forSwcElement.getDataType();

		// Any other SWC data type throws UnsupportedOperationException, which
		// checkValueSpecification passes on to its caller.
		if(dataType instanceof SwcArrayDataType)
			return Objects.equals(specOfAutoSar3.getType().getValue(), dataType.getAutosarPath().getAutosarPathString());

		else if( dataType instanceof SwcDelegateDataType )
			return Objects.equals( specOfAutoSar3.getType().getValue(), dataType.getAutosarPath().getAutosarPathString() );

		else
			throw new UnsupportedOperationException( "Not yet supported in AUTOSAR 3!" );
	}

    /**
     * Finds the MDF mode switch com spec either by direct lookup or, if none is found, by scanning
     * the P-port's provided com specs for one whose mode group refers to the identical MDF
     * counterpart of the SWC mode group prototype; in both cases queue length and mode switch
     * acknowledgement must match.
     */
    @Override
    public void visit(SwcModeSwitchSenderComSpec modeSwitchSenderComSpecOld)
    {        	
    	
    	MIModeSwitchComSpec mdfComSpec = getElementByType(modeSwitchSenderComSpecOld, MIModeSwitchComSpec.class);
		if(mdfComSpec != null)
		{
			// If the direct lookup finds a com spec but either check fails, no scan is made and
			// the element is reported out of sync.
			if(checkQueueLength(modeSwitchSenderComSpecOld, mdfComSpec))
			{
				if(checkModeSwitchedAck(modeSwitchSenderComSpecOld, mdfComSpec))
				{
					processElementInSyncGeneral(modeSwitchSenderComSpecOld, mdfComSpec, MIModeSwitchComSpec.class);
					return;
				}
			}
			
		}
		else
		{ 
			MIPPortPrototype mdfPPort = getElementByType(modeSwitchSenderComSpecOld.getPortPrototype(), MIPPortPrototype.class);
			if(mdfPPort != null)
			{
				MIModeDeclarationGroupPrototype modeGroupProto = getElementByType(modeSwitchSenderComSpecOld.getModeGroupPrototype(), MIModeDeclarationGroupPrototype.class);
				if(modeGroupProto != null)
				{
					List<MIPPortComSpec> comSpecs = mdfPPort.getProvidedComSpec();
					for(MIPPortComSpec comSpec : comSpecs)
					{
						if(comSpec instanceof MIModeSwitchComSpec)
						{
							MIModeSwitchComSpec modeSwitchComSpec = (MIModeSwitchComSpec) comSpec;
							if(modeSwitchComSpec.getModeGroup() != null && modeSwitchComSpec.getModeGroup().getRefTarget() != null)
							{
								// The first mode switch com spec with the identical mode group
								// that passes both checks becomes the counterpart.
								if(modeGroupProto == modeSwitchComSpec.getModeGroup().getRefTarget())
								{
									if(checkQueueLength(modeSwitchSenderComSpecOld, modeSwitchComSpec))
									{
										if(checkModeSwitchedAck(modeSwitchSenderComSpecOld, modeSwitchComSpec))
										{
											processElementInSyncGeneral(modeSwitchSenderComSpecOld, modeSwitchComSpec, MIModeSwitchComSpec.class);
											return;
										}
									}									
								}
							}
						}
					}
				}
			}
		}

        elementNotInSync(modeSwitchSenderComSpecOld, MIModeSwitchComSpec.class);
    }
    
    /**
     * Only the MDF side decides the result: true exactly when its queue length is present and
     * equals 1, e.g. a length of 2 or a missing length gives false.
     */
    private boolean checkQueueLength(SwcModeSwitchSenderComSpec modeSwitchSenderComSpecOld, MIModeSwitchComSpec modeSwitchComSpecNew) {
    	
    	if(modeSwitchComSpecNew.getQueueLength() != null && BigInteger.ONE.compareTo(modeSwitchComSpecNew.getQueueLength()) == 0) {
    		
    		return true;
    	} else {
    		
    			return false;
        }
    }
    
    /**
     * When the SWC side requests an acknowledgement, the MDF request, its timeout and the SWC
     * timeout must all be present and numerically equal, e.g. 0.5 against 0.50; when it does not,
     * the MDF side must have no acknowledgement request.
     */
    private boolean checkModeSwitchedAck(SwcModeSwitchSenderComSpec modeSwitchSenderComSpecOld, MIModeSwitchComSpec modeSwitchComSpecNew) {
    	
    	MIModeSwitchedAckRequest modeSwitchedAckRequest = modeSwitchComSpecNew.getModeSwitchedAck();
    	
		if (modeSwitchSenderComSpecOld.isModeSwitchAckRequestSet()) {
			
			if(modeSwitchedAckRequest == null || modeSwitchedAckRequest.getTimeout() == null || modeSwitchSenderComSpecOld.getTimeoutValue() == null) {
				return false;
			}
			
			if(modeSwitchedAckRequest.getTimeout().compareTo(modeSwitchSenderComSpecOld.getTimeoutValue()) == 0) {
				
				// The acknowledgement request is attached only when the timeouts match.
				addMDFSubElementToGraph(modeSwitchSenderComSpecOld, modeSwitchComSpecNew, modeSwitchedAckRequest);
				return true;
				
			} else {
				
				return false;
			}
			
		} else {
			
			return modeSwitchedAckRequest == null;
        }
    }

    /**
     * Mode switch R-ports use the shared required-port comparison.
     */
    @Override
    public void visit(SwcModeSwitchRequiredPortPrototype modeSwitchRequiredPortPrototype)
    {
    	syncRequiredPortPrototype(modeSwitchRequiredPortPrototype);
    }

    @Override
    public void visit(SwcModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
    {

    	// Throws IllegalStateException, not the UnsupportedOperationException used by the other
    	// rejected kinds, so code that catches one kind will not catch this one.
    	throw new IllegalStateException("A SwcModeSwitchReceiverComSpec is not supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcSenderReceiverProvidedPortPrototype senderReceiverProvidedPortPrototype)
    {
    	syncProvidedPortPrototype(senderReceiverProvidedPortPrototype);
    }

    @Override
    public void visit(SwcSenderReceiverRequiredPortPrototype senderreceiverportPrototype)
    {
    	syncRequiredPortPrototype(senderreceiverportPrototype);
    }

    /**
     * An R-port is in sync when the MDF R-port exists and its required interface reference
     * resolves to an object equal to the MDF counterpart of the SWC interface.
     */
    private void syncRequiredPortPrototype(SwcRequiredPortPrototype requiredPortPrototype)
    {
		MIRPortPrototype mdfElement = getElementByType(requiredPortPrototype, MIRPortPrototype.class);
		if(mdfElement != null)
		{			
			if(mdfElement.getRequiredInterface() != null && mdfElement.getRequiredInterface().getRefTarget() != null)
			{
				// A SWC interface with no MDF counterpart cannot equal a resolved reference
				// target, so the port is then reported out of sync.
				MIPortInterface asr4Interface = getMdfElementUnsafe(requiredPortPrototype.getInterface(), MIPortInterface.class);
				if(mdfElement.getRequiredInterface().getRefTarget().equals(asr4Interface))
				{
					processElementInSyncGeneral(requiredPortPrototype, mdfElement, MIRPortPrototype.class);
					return;
				}
			}			
		}

		elementNotInSync(requiredPortPrototype, MIRPortPrototype.class);
    }

    /**
     * Mirror of the required-port check for P-ports, using the provided interface reference.
     */
    private void syncProvidedPortPrototype(SwcProvidedPortPrototype providedPortPrototype)
    {
    	MIPPortPrototype mdfElement = getElementByType(providedPortPrototype, MIPPortPrototype.class);
		if(mdfElement != null)
		{
			if(mdfElement.getProvidedInterface() != null && mdfElement.getProvidedInterface().getRefTarget() != null)
			{
				MIPortInterface asr4Interface = getMdfElementUnsafe(providedPortPrototype.getInterface(), MIPortInterface.class);
				if(mdfElement.getProvidedInterface().getRefTarget().equals(asr4Interface))
				{
					processElementInSyncGeneral(providedPortPrototype, mdfElement, MIPPortPrototype.class);
					return;
				}
			}	
		}

		elementNotInSync(providedPortPrototype, MIPPortPrototype.class);
    }

    /**
     * Only the existence of the MDF boolean type is checked.
     */
    @Override
    public void visit(SwcBooleanType booleanType)
    {
    	MIBooleanType mdfElement = getElementByType(booleanType, MIBooleanType.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(booleanType, mdfElement, MIBooleanType.class);
			return;
		}

        elementNotInSync(booleanType, MIBooleanType.class);
    }

    /**
     * Requires the MDF implementation to exist and its behavior reference to resolve; which
     * behavior it resolves to is not compared.
     */
    @Override
    public void visit(SwcImplementation implementationOld)
    {
    	MISwcImplementation mdfElement = getElementByType(implementationOld, MISwcImplementation.class);
		if(mdfElement != null && mdfElement.getBehavior() != null)
		{
			if(mdfElement.getBehavior().getRefTarget() != null)
			{
				processElementInSyncGeneral(implementationOld, mdfElement, MISwcImplementation.class);
				return;
			}
		}

        elementNotInSync(implementationOld, MISwcImplementation.class);
    }

    /**
     * Only the existence of the MDF internal behavior is checked.
     */
    @Override
    public void visit(SwcInternalBehavior swcInternalBehavior)
    {
    	MIInternalBehavior mdfElement = getElementByType(swcInternalBehavior, MIInternalBehavior.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(swcInternalBehavior, mdfElement, MIInternalBehavior.class);
			return ;
		}

        elementNotInSync(swcInternalBehavior, MIInternalBehavior.class);
    }

    /**
     * Only the existence of the MDF synchronous server call point is checked.
     */
    @Override
    public void visit(SwcSynchronousServerCallPoint syncServerCallPoint)
    {
    	MISynchronousServerCallPoint mdfElement = getElementByType(syncServerCallPoint, MISynchronousServerCallPoint.class);
		if(mdfElement != null)
		{
			processElementInSyncGeneral(syncServerCallPoint, mdfElement, MISynchronousServerCallPoint.class);
			return;
		}

        elementNotInSync(syncServerCallPoint, MISynchronousServerCallPoint.class);
    }

    /**
     * Finds the MDF port API option either by direct lookup or by scanning the MDF internal
     * behavior's options for one whose port resolves to the MDF counterpart of the SWC port; a
     * scanned option matches when its argument values equal the SWC values in order, as strings
     * and, where set, by type.
     */
    @Override
    public void visit(SwcPortApiOption ASR431PortApiOption)
    { 
    	MIPortAPIOption mdfElement = getElementByType(ASR431PortApiOption, MIPortAPIOption.class);
		if(mdfElement != null)
		{
	    	processElementInSyncGeneral(ASR431PortApiOption, mdfElement, MIPortAPIOption.class);
	    	return;
		}
		else
		{			
			// Fallback path, used only when the direct lookup found nothing; both the port and the
			// internal behavior need MDF counterparts.
			MIPortPrototype mdfElementForSWCDefinedPP = getElementByType(ASR431PortApiOption.getPortPrototype(), MIPortPrototype.class);
			if(mdfElementForSWCDefinedPP != null)
			{
				MIInternalBehavior mdfInternalBehModelObj = getElementByType(ASR431PortApiOption.getInternalBehavior(), MIInternalBehavior.class);
				if(mdfInternalBehModelObj != null)
				{
					List<MIPortAPIOption> mdfPortApiOptions = mdfInternalBehModelObj.getPortAPIOption();
					for (MIPortAPIOption mdfPortApiOption : mdfPortApiOptions)
					{
						if(mdfPortApiOption.getPort() != null && mdfPortApiOption.getPort().getRefTarget() != null)
						{
							if(mdfPortApiOption.getPort().getRefTarget().equals(mdfElementForSWCDefinedPP))
							{
								boolean allInnerElementsInSync = true;
								
								// A null argument list, or a count different from the SWC value
								// list, rules this option out.
								if(mdfPortApiOption.getPortArgValue() != null && mdfPortApiOption.getPortArgValue().size() == ASR431PortApiOption.getValueList().size())
								{
									int index = 0;
									for(MIPrimitiveSpecification childValue : mdfPortApiOption.getPortArgValue())
									{
										String mdfValueAsString;
										
										// Each literal is turned into a string for comparison,
										// e.g. an integer literal 5 becomes "5" and a boolean
										// literal true becomes "true".
										if(childValue instanceof MIBooleanLiteral)
										{
											mdfValueAsString = ((MIBooleanLiteral) childValue).getValue().toString();
										}
										else if(childValue instanceof MICharLiteral)
										{
											mdfValueAsString = ((MICharLiteral) childValue).getValue().toString();
										}
										else if(childValue instanceof MIStringLiteral)
										{
											mdfValueAsString = ((MIStringLiteral) childValue).getValue().toString();
										}
										else if(childValue instanceof MIRealLiteral)
										{
											mdfValueAsString = ((MIRealLiteral) childValue).getValue().toString();
										}
										else if(childValue instanceof MIIntegerLiteral)
										{
											mdfValueAsString = ((MIIntegerLiteral) childValue).getValue().toString();
										}
										else
										{
											continue;
										}
	
										SwcPortApiOption.SwcPortApiOptionValue swcValue = ASR431PortApiOption.getValueList().get(index);
	
										MIDatatype nestedDataType = getElementByType(swcValue.getDataType(), MIDatatype.class);
	
										// A type mismatch is only detected when the MDF literal
										// has a resolved type reference; an untyped literal passes
										// this test.
										if(childValue.getType() != null && childValue.getType().getRefTarget() != null && childValue.getType().getRefTarget() != nestedDataType)
										{
											allInnerElementsInSync = false;
										}
	
										// The SWC value string must equal the MDF string exactly,
										// so "5" and "05" differ.
										if(!swcValue.getValue().equals(mdfValueAsString))
										{
											allInnerElementsInSync = false;
										}
	
										// Values are attached only while every value checked so
										// far has matched.
										if(allInnerElementsInSync)
										{
											addMDFSubElementToGraph(ASR431PortApiOption, mdfPortApiOption, childValue);            								
										}
	
										index++;
									}
								}
								else
								{
									allInnerElementsInSync = false;
								}
									
								if(allInnerElementsInSync)
								{
					    			processElementInSyncGeneral(ASR431PortApiOption, mdfPortApiOption, MIPortAPIOption.class);
					    			return;
								}
							}													
						}
					}
				}
			}
		}
		
		elementNotInSync(ASR431PortApiOption, MIPortAPIOption.class);
    }

    /**
     * An operation event is in sync when its MDF operation reference resolves to the identical MDF
     * counterpart of the SWC operation and isElementInSync holds for both the event's P-port and
     * its internal behavior.
     */
    @Override
    public void visit(SwcOperationEvent swcASR4OperationEvent)
    {
    	MIOperationInvokedEvent mdfElement = getElementByType(swcASR4OperationEvent, MIOperationInvokedEvent.class);
		if(mdfElement != null)
		{
			// The SWC operation is cast to SwcOperation before it is looked up.
			SwcOperation operation = (SwcOperation) swcASR4OperationEvent.getOperation();
			if(mdfElement.getOperation() != null && mdfElement.getOperation().getOperationPrototype() != null && mdfElement.getOperation().getOperationPrototype().getRefTarget() != null)
			{
				MIOperationPrototype calledOperation = getElementByType(operation, MIOperationPrototype.class);
				if(mdfElement.getOperation().getOperationPrototype().getRefTarget() == calledOperation)
				{
					if(isElementInSync(swcASR4OperationEvent.getPPortPrototype()))
					{
						if(isElementInSync(swcASR4OperationEvent.getInternalBehavior()))
						{
			    			processElementInSyncGeneral(swcASR4OperationEvent, mdfElement, MIOperationInvokedEvent.class);
			    			return;
						}
					}
				}
			}

			// Once an MDF event exists, every failed check ends here and returns, so the final
			// call below is reached only when no MDF event was found.
			elementNotInSync(swcASR4OperationEvent, MIOperationInvokedEvent.class);
			return;			
		}
		
        elementNotInSync(swcASR4OperationEvent, MIOperationInvokedEvent.class);
    }

    /**
     * A timing event is in sync when the MDF period equals the SWC period numerically.
     */
    @Override
    public void visit(SwcTimingEvent swcASTimingEvent)
    {
    	MITimingEvent mdfElement = getElementByType(swcASTimingEvent, MITimingEvent.class);
		if(mdfElement != null)
		{
			// BigDecimal.valueOf turns the double into its decimal string form, and compareTo
			// ignores scale, so SWC 0.01 matches MDF 0.010.
			if(mdfElement.getPeriod().compareTo(BigDecimal.valueOf(swcASTimingEvent.getPeriod())) == 0)
			{
				processElementInSyncGeneral(swcASTimingEvent, mdfElement, MITimingEvent.class); 
				return;
			}
		}
		
        elementNotInSync(swcASTimingEvent, MITimingEvent.class);
    }

    /**
     * Background events are rejected with an exception.
     */
    @Override
    public void visit(SwcBackgroundEvent swcASBackgroundEvent)
    {
    	
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Mode switch events are rejected with an exception.
     */
    @Override
    public void visit(SwcModeSwitchEvent swcASModeSwitchEvent)
    {
    	
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
    }

    /**
     * Data received events are rejected with an exception.
     */
    @Override
    public void visit(SwcDataReceivedEvent swcDataReceivedEvent)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    /**
     * Data send completion events are rejected with an exception.
     */
    @Override
    public void visit(SwcDataSendCompletionEvent swcDataSendCompletionEvent)
    {
    	throw new UnsupportedOperationException("Not yet supported in AUTOSAR 3!");
    }

    @Override
    public void visit(SwcPortDefinedArgument portDefinedArgument)
    {
    	//Do nothing... just leave room for optional re-implementation by specialized ModelSync classes.
    }

    /**
     * Symbol props are rejected with an exception.
     */
    @Override
    public void visit(SwcSymbolProps symbolProps)
    {
    	throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");    	
    }
    
    /**
     * A constant specification is in sync when the MDF constant exists and its value specification
     * matches the SWC one under the three-way rule in checkConstantSpecification.
     */
    @Override
    public void visit(SwcConstantSpecification constantSpec)
    {
    	MIConstantSpecification mdfElement = getElementByType(constantSpec, MIConstantSpecification.class);
		if(mdfElement != null)
		{
			if(checkConstantSpecification(constantSpec, mdfElement)) 
			{
				processElementInSyncGeneral(constantSpec, mdfElement, MIConstantSpecification.class);
				return;								
			}
		}
		
        elementNotInSync(constantSpec, MIConstantSpecification.class);          	
    }

	/**
	 * Reports nothing for accesses to an inter-runnable variable; these accesses are compared as
	 * part of the runnable in checkInterRunnableVariables, and any other access kind throws.
	 */
	@Override
	public void visit(SwcVariableAccess swcVariableAccess) {
		if(swcVariableAccess.getInterRunnableVar() == null) {
			throw new UnsupportedOperationException( "Not yet supported in AUTOSAR 3!" );
		}		
	}

	/**
	 * Parameter accesses are rejected with an exception.
	 */
	@Override
	public void visit(SwcParameterAccess swcParameterAccess) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	/**
	 * NV block needs are rejected with an exception.
	 */
	@Override
	public void visit(SwcNvBlockNeeds swcNvBlockNeeds) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	/**
	 * Service dependencies are rejected with an exception.
	 */
	@Override
	public void visit(SwcServiceDependency swcServiceDependency) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	/**
	 * This and the following visits down to the end of the class reject NV data ports and com
	 * specs, port interface mappings, data transformations, sw address methods and combined
	 * provided-required ports, each by throwing UnsupportedOperationException.
	 */
	@Override
	public void visit(SwcNvDataProvidedPortPrototype swcNvDataProvidedPortPrototype) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	@Override
	public void visit(SwcNvDataRequiredPortPrototype swcNvDataRequiredPortPrototype) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	@Override
	public void visit(SwcNvRequireComSpec swcNvRequireComSpec) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	@Override
	public void visit(SwcNvProvideComSpec swcNvProvideComSpec) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	/**
	 * Port interface mapping sets are rejected with an exception.
	 */
	@Override
	public void visit(SwcPortInterfaceMappingSet swcPortInterfaceMappingSet) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	@Override
	public void visit(SwcVariableAndParameterInterfaceMapping swcVariableAndParameterInterfaceMapping) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	@Override
	public void visit(SwcDataPrototypeMapping swcDataPrototypeMapping) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	/**
	 * Data transformation sets are rejected with an exception.
	 */
	@Override
	public void visit(SwcDataTransformationSet swcDataTransformationSet) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	@Override
	public void visit(SwcDataTransformation swcDataTransformation) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	@Override
	public void visit(SwcTransformationTechnology swcTransformationTechnology) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");
		
	}

	/**
	 * Sw address methods are rejected with an exception.
	 */
	@Override
	public void visit(SwcSwAddrMethod swcSwAddrMethod) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	/**
	 * Combined provided-required sender-receiver ports are rejected with an exception, unlike the
	 * separate P-port and R-port kinds above.
	 */
	@Override
	public void visit(SwcSenderReceiverProvidedRequiredPortPrototype swcSenderReceiverProvidedRequiredPortPrototype) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}

	@Override
	public void visit(SwcNvDataProvidedRequiredPortPrototype swcNvDataProvidedRequiredPortPrototype) {
		throw new UnsupportedOperationException("Not yet support in AUTOSAR 3!");		
	}
}
