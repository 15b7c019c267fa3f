/*
 * Static helpers that read an AUTOSAR 4.x RTE event from the model behind an RTEEvent abstraction
 * and derive values from it: the owning component type, the started runnable, the trigger category
 * and condition texts, the trigger type, task mappings, the activation reason, mode disablings,
 * the timing period and the operation or mode-activation details. Every public method takes the
 * RTEEvent, gets the raw MIRTEEvent through its anchor (or identifying anchor object), and walks
 * model references to the needed element. Related objects are turned into abstractions by wrapping
 * them in an anchor and asking the event's context for the matching model abstraction. No state is
 * kept between calls apart from one constant factor.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.internal.taskmapping.RETaskMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.rte.ActivationReason;
import com.vector.cfg.model.sysdesc.rte.ETriggerType;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Holds only static methods; the private constructor means it cannot be instantiated, and it
 * cannot be subclassed from outside this class.
 */
public abstract class RTEEventAr4xImplementation extends EventAr4xImplementation
{
    /**
     * Blocks instantiation, so every member must be used statically.
     */
    private RTEEventAr4xImplementation()
    {
    }

    /**
     * Returns the abstraction of the atomic software component type whose internal behavior owns
     * the event, or null when no atomic component type owns that behavior.
     */
    public static IComponentType getComponentType(RTEEvent rteEvent)
    {
        IRTEEventAnchor anchor = rteEvent.getAnchor();
        MIRTEEvent arEvent = anchor.getRTEEvent();
        // Goes from the event to its owning internal behavior, then to the atomic component type
        // that owns that behavior; the second step can yield null, and the check below handles
        // that case.
        MIAtomicSwComponentType atomicSwComponentType = arEvent.getSwcInternalBehaviorEventOwner().getAtomicSwComponentTypeInternalBehaviorOwner();
        if (atomicSwComponentType != null)
        {
            // The context maps a ComponentTypeAnchor to its abstraction, and the result is cast to
            // IComponentType.
            return (IComponentType) rteEvent.getContext().getModelAbstraction(new ComponentTypeAnchor(atomicSwComponentType));
        }

        return null;
    }

    /**
     * Returns the runnable entity that this event starts, or null when the event's base is not
     * valid or no start-on-event reference is set.
     */
    public static IRunnableEntity getRunnableEntity(RTEEvent rteEvent)
    {
        // The anchor's model event is read only after the validity check, so an invalid event
        // yields null without touching the model.
        if (rteEvent.isBaseValid())
        {
            MIRTEEvent arEvent = rteEvent.getAnchor().getRTEEvent();
            MIRunnableEntityARRef startOnEventRef = arEvent.getStartOnEvent();
            if (startOnEventRef != null)
            {
                // Resolves the reference to the runnable, wraps it in a RunnableEntityAnchor and
                // lets the context return the matching abstraction.
                return (IRunnableEntity) rteEvent.getContext().getModelAbstraction(new RunnableEntityAnchor(startOnEventRef.getRefTarget()));
            }
        }

        return null;
    }

    /***************************************************************************
     * trigger related
     **************************************************************************/

    public static String getFunctionTriggerCategory(RTEEvent rteEvent)
    {
        // Passes true so describeTrigger returns the category label, for example "Periodical" or
        // "Data Reception", rather than the condition.
        return describeTrigger(rteEvent, true);
    }

    public static String getFunctionTriggerCondition(RTEEvent rteEvent)
    {
        // Passes false so describeTrigger returns the condition text, for example a period in
        // milliseconds or the port and element that fire the event.
        return describeTrigger(rteEvent, false);
    }

    /**
     * Factor that turns a timing event's period into milliseconds for the condition text; for
     * example 0.005 becomes 5.000 before rounding.
     */
    private final static BigDecimal secondsToMillis = BigDecimal.valueOf(1000);

    /** describes the trigger of the event, either its category (katName) or its condition */
    private static String describeTrigger(RTEEvent rteEvent, boolean katName)
    {
        // Works as one instanceof chain over the event kinds. For each kind, katName picks either
        // a fixed category label or a condition built from referenced elements. Each condition is
        // added only when every reference on its path is present, so a model with missing links
        // gives an empty string instead of failing. Event kinds not listed give an empty string in
        // both modes.
        IRTEEventAnchor anchor = rteEvent.getAnchor();
        MIRTEEvent arEvent = anchor.getRTEEvent();

        StringBuilder sb = new StringBuilder();

        // A timing event with a zero period is treated as an init trigger, which matches the INIT
        // result of getTriggerType for that case.
        if (arEvent instanceof MITimingEvent)
        {
            BigDecimal period = ((MITimingEvent) arEvent).getPeriod();
            if (period != null)
            {
                // compareTo is used instead of equals so that zero values with different scales,
                // such as 0 and 0.000, all count as zero.
                if (period.compareTo(BigDecimal.ZERO) == 0)
                {
                    // A zero period has the category "Init" and no condition text, so the
                    // condition stays empty here.
                    if (katName)
                    {
                        sb.append("Init");
                    }
                }
                else if (katName)
                {
                    sb.append("Periodical");
                } else
                {
                    // Converts the period to milliseconds, passes it through
                    // SysDescUtil.roundPeriod, prints it without trailing zeros and appends " ms";
                    // for example 0.01 becomes 10.00 after multiplication and is then rounded and
                    // printed.
                    period = period.multiply(secondsToMillis);
                    period = SysDescUtil.roundPeriod(period);
                    sb.append(SysDescUtil.toStringWithRemovedTrailingZeros(period));
                    sb.append(" ms");
                }
            }
            else
            {
                // Without a period the event is still labelled "Periodical", but there is no value
                // to show as a condition.
                if ( katName )
                {
                    sb.append("Periodical");
                }
            }
        }
        else if (arEvent instanceof MIInitEvent)
        {
            if (katName)
            {
                sb.append("Init");
            }
        }
        else if (arEvent instanceof MIDataReceivedEvent)
        {
            if (katName)
            {
                sb.append("Data Reception");
            }
            else
            {
                // The condition is built from the required port and the data element in the
                // instance reference; both must be set or nothing is appended.
                MIDataReceivedEvent dataReceivedEvent = (MIDataReceivedEvent) arEvent;
                MIRVariableInAtomicSwcInstanceRef dataRef = dataReceivedEvent.getData();
                if (dataRef != null)
                {
                    MIAbstractRequiredPortPrototypeARRef contextRPort = dataRef.getContextRPort();
                    MIVariableDataPrototypeARRef targetDataElement = dataRef.getTargetDataElement();
                    if ((contextRPort != null) && (targetDataElement != null))
                    {
                        buildEventConditionString(sb, contextRPort.getValue(), targetDataElement.getValue());
                    }
                }
            }
        }
        else if (arEvent instanceof MIDataReceiveErrorEvent)
        {
            if (katName)
            {
                sb.append("Data Reception Error");
            }
            else
            {
                // Uses the same reference path and condition format as a data received event, so
                // only the category tells the two apart.
                MIDataReceiveErrorEvent dataReceiveErrorEvent = (MIDataReceiveErrorEvent) arEvent;
                MIRVariableInAtomicSwcInstanceRef dataRef = dataReceiveErrorEvent.getData();
                if (dataRef != null)
                {
                    MIAbstractRequiredPortPrototypeARRef contextRPort = dataRef.getContextRPort();
                    MIVariableDataPrototypeARRef targetDataElement = dataRef.getTargetDataElement();
                    if ((contextRPort != null) && (targetDataElement != null))
                    {
                        buildEventConditionString(sb, contextRPort.getValue(), targetDataElement.getValue());
                    }
                }
            }
        }
        else if (arEvent instanceof MIDataSendCompletedEvent)
        {
            MIDataSendCompletedEvent dataSendCompletedEvent = (MIDataSendCompletedEvent) arEvent;
            if (katName)
            {
                sb.append("Data Send Completion");
            }
            else
            {
                // Follows a longer path than the reception events: variable access, accessed
                // variable, instance reference, then the port prototype and target data prototype;
                // a null at any step leaves the condition empty.
                MIVariableAccessARRef eventSource = dataSendCompletedEvent.getEventSource();
                if ((eventSource != null) && (eventSource.getRefTarget() != null))
                {
                    MIAutosarVariableRef accessedVariable = eventSource.getRefTarget().getAccessedVariable();
                    if (accessedVariable != null)
                    {
                        MIVariableInAtomicSWCTypeInstanceRef autosarVariable = accessedVariable.getAutosarVariable();
                        if (autosarVariable != null)
                        {
                            MIDataPrototypeARRef targetDataPrototype = autosarVariable.getTargetDataPrototype();
                            MIPortPrototypeARRef portPrototype = autosarVariable.getPortPrototype();
                            if ( (portPrototype != null) && (targetDataPrototype != null) )
                            {
                                buildEventConditionString(sb, portPrototype.getValue(), targetDataPrototype.getValue());
                            }
                        }
                    }
                }
            }
        }
        else if (arEvent instanceof MIOperationInvokedEvent)
        {
            if (katName)
            {
                sb.append("Operation Invocation");
            }
            else
            {
                MIOperationInvokedEvent operationInvokedEvent = (MIOperationInvokedEvent) arEvent;
                MIPOperationInAtomicSwcInstanceRef operationRef = operationInvokedEvent.getOperation();
                if (operationRef != null)
                {
                    MIAbstractProvidedPortPrototypeARRef contextPPort = operationRef.getContextPPort();
                    MIClientServerOperationARRef targetProvidedOperation = operationRef.getTargetProvidedOperation();
                    if ((contextPPort != null) && (targetProvidedOperation != null))
                    {
                        buildEventConditionString(sb, contextPPort.getValue(), targetProvidedOperation.getValue());
                    }
                }
            }
        }
        else if (arEvent instanceof MIAsynchronousServerCallReturnsEvent)
        {
            if (katName)
            {
                sb.append("Operation Call Return");
            }
            else
            {
                // Goes from the result point to its asynchronous call point, then to the
                // required-operation instance reference, and names the required port and the
                // called operation; any unresolved link gives an empty condition.
                MIAsynchronousServerCallReturnsEvent serverCallReturnsEvent = (MIAsynchronousServerCallReturnsEvent) arEvent;
                MIAsynchronousServerCallResultPointARRef eventSource = serverCallReturnsEvent.getEventSource();
                if (eventSource != null)
                {
                    MIAsynchronousServerCallResultPointARRef asyncServerCallResultPointRef = eventSource;
                    MIAsynchronousServerCallResultPoint asyncServerCallResultPointRef1 = asyncServerCallResultPointRef.getRefTarget();
                    if (asyncServerCallResultPointRef1 != null)
                    {
                        MIAsynchronousServerCallPointARRef asyncServerCallPointARRef = asyncServerCallResultPointRef1.getAsynchronousServerCallPoint();
                        if (asyncServerCallPointARRef != null)
                        {
                            MIAsynchronousServerCallPoint asyncServerCallPointRef = asyncServerCallPointARRef.getRefTarget();
                            if (asyncServerCallPointRef != null)
                            {
                                MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef = asyncServerCallPointRef.getOperation();
                                if (rOperationInAtomicSwcInstanceRef != null)
                                {
                                    MIAbstractRequiredPortPrototypeARRef contextRPort = rOperationInAtomicSwcInstanceRef.getContextRPort();
                                    MIClientServerOperationARRef targetRequiredOperation = rOperationInAtomicSwcInstanceRef.getTargetRequiredOperation();
                                    if ((contextRPort != null) && (targetRequiredOperation != null))
                                    {
                                        buildEventConditionString(sb, contextRPort.getValue(), targetRequiredOperation.getValue());
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
        else if (arEvent instanceof MISwcModeSwitchEvent)
        {
            // The category depends on the activation kind: entry, exit and transition each have
            // their own label, and a null or any other kind falls back to "Mode Switch".
            MISwcModeSwitchEvent modeSwitchEvent = (MISwcModeSwitchEvent) arEvent;
            MIModeActivationKind activationRef = modeSwitchEvent.getActivation();
            String category = null;

            if (activationRef == null)
            {
                category = "Mode Switch";
            } else
            {
                switch (activationRef)
                {
                    case ON_ENTRY:
                    {
                        category = "Mode Entry";
                        break;
                    }
                    case ON_EXIT:
                    {
                        category = "Mode Exit";
                        break;
                    }
                    case ON_TRANSITION:
                    {
                        category = "Mode Transition";
                        break;
                    }
                    default:
                    {
                        category = "Mode Switch";
                    }
                }

            }

            if (katName)
            {
                sb.append(category);
            }
            else
            {
                // Only the first mode reference is used unless the activation is a transition with
                // exactly two references; then both are written, joined by " - ".
                Collection<MIRModeInAtomicSwcInstanceRef> modeRefs = modeSwitchEvent.getMode();
                if (!modeRefs.isEmpty())
                {
                    Iterator<MIRModeInAtomicSwcInstanceRef> iterator = modeRefs.iterator();
                    // The iterator's order decides which mode comes first in the text, so for
                    // transitions the text follows the collection's order.
                    MIRModeInAtomicSwcInstanceRef innerModeRef = iterator.next();
                    MIAbstractRequiredPortPrototypeARRef contextPort = innerModeRef.getContextPort();
                    MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype = innerModeRef.getContextModeDeclarationGroupPrototype();
                    MIModeDeclarationARRef targetModeDeclaration = innerModeRef.getTargetModeDeclaration();
                    // The port, mode group prototype and mode declaration must all be present; the
                    // three-value overload of buildEventConditionString is used here.
                    if ((contextPort != null) && (contextModeDeclarationGroupPrototype != null) && (targetModeDeclaration != null))
                    {
                        buildEventConditionString(sb, contextPort.getValue(), contextModeDeclarationGroupPrototype.getValue(), targetModeDeclaration.getValue());

                        // The second mode is checked only after the first one was written, so a
                        // transition whose first reference is incomplete yields an empty condition
                        // even if the second is complete.
                        if ((activationRef == MIModeActivationKind.ON_TRANSITION) && (modeRefs.size() == 2))
                        {
                            MIRModeInAtomicSwcInstanceRef additionalModeRef = iterator.next();
                            contextPort = additionalModeRef.getContextPort();
                            contextModeDeclarationGroupPrototype = additionalModeRef.getContextModeDeclarationGroupPrototype();
                            targetModeDeclaration = additionalModeRef.getTargetModeDeclaration();
                            if ((contextPort != null) && (contextModeDeclarationGroupPrototype != null) && (targetModeDeclaration != null))
                            {
                                sb.append(" - ");
                                buildEventConditionString(sb, contextPort.getValue(), contextModeDeclarationGroupPrototype.getValue(), targetModeDeclaration.getValue());
                            }
                        }
                    }
                }
            }
        }
        else if (arEvent instanceof MIModeSwitchedAckEvent)
        {
            if (katName)
            {
                sb.append("Mode Switch Acknowledge");
            }
            else
            {
                // Resolves the mode switch point that sends the acknowledgement, then its
                // provided-port mode group reference, and names the provided port and mode group;
                // a null along the way leaves the condition empty.
                MIModeSwitchedAckEvent modeSwitchedAckEvent = (MIModeSwitchedAckEvent) arEvent;
                MIModeSwitchPointARRef eventSource = modeSwitchedAckEvent.getEventSource();
                if (eventSource != null)
                {
                    MIModeSwitchPointARRef eventSourceRef = eventSource;
                    MIModeSwitchPoint eventSourceRef1 = eventSourceRef.getRefTarget();
                    if (eventSourceRef1 != null)
                    {
                        MIPModeGroupInAtomicSwcInstanceRef modeGroupRef = eventSourceRef1.getModeGroup();
                        if (modeGroupRef != null)
                        {
                            MIAbstractProvidedPortPrototypeARRef contextPPort = modeGroupRef.getContextPPort();
                            MIModeDeclarationGroupPrototypeARRef targetModeGroup = modeGroupRef.getTargetModeGroup();
                            if ((contextPPort != null) && (targetModeGroup != null))
                            {
                                buildEventConditionString(sb, contextPPort.getValue(), targetModeGroup.getValue());
                            }
                        }
                    }
                }
            }
        }
        else if (arEvent instanceof MIExternalTriggerOccurredEvent)
        {
            if (katName)
            {
                sb.append("External Trigger Occurred");
            }
            else
            {
                // Names the required port and the trigger from the event's trigger instance
                // reference; both must be present.
                MIExternalTriggerOccurredEvent externalTriggerOccurredEvent = (MIExternalTriggerOccurredEvent) arEvent;
                MIRTriggerInAtomicSwcInstanceRef rTriggerInSwcNsRef = externalTriggerOccurredEvent.getTrigger();
                if (rTriggerInSwcNsRef != null)
                {

                    MIAbstractRequiredPortPrototypeARRef contextRPort = rTriggerInSwcNsRef.getContextRPort();
                    MITriggerARRef targetTrigger = rTriggerInSwcNsRef.getTargetTrigger();
                    if ((contextRPort != null) && (targetTrigger != null))
                    {
                        buildEventConditionString(sb, contextRPort.getValue(), targetTrigger.getValue());
                    }
                }
            }
        }
        else if (arEvent instanceof MIInternalTriggerOccurredEvent)
        {
            if (katName)
            {
                sb.append("Internal Trigger Occurred");
            }
            else
            {
                MIInternalTriggerOccurredEvent internalTriggerOccurredEvent = (MIInternalTriggerOccurredEvent) arEvent;
                MIInternalTriggeringPointARRef eventSource = internalTriggerOccurredEvent.getEventSource();
                if (eventSource != null)
                {
                    // Writes only the last short name of the triggering point's reference value,
                    // not a port and element pair as the other kinds do.
                    sb.append(AutosarUtil.getLastShortname(eventSource.getValue()));
                }
            }
        }
        else if (arEvent instanceof MIBackgroundEvent)
        {
            // This kind and the three after it have a category label only, so their condition text
            // is always the empty string.
            if (katName)
            {
                sb.append("Periodical in Background");
            }
        }
        else if (arEvent instanceof MISwcModeManagerErrorEvent)
        {
            if (katName)
            {
                sb.append("Mode Manager Error");
            }
        }
        else if (arEvent instanceof MITransformerHardErrorEvent)
        {
            if (katName)
            {
                sb.append("Transformation Hard Error");
            }
        }
        else if (arEvent instanceof MIDataWriteCompletedEvent)
        {
            if (katName)
            {
                sb.append("Data Write Completion");
            }
        }
        // An empty string stands for "no value": an unknown event kind, a category-only kind asked
        // for its condition, or an unresolved reference path.
        return sb.toString();
    }

    /**
     * Finds the task mappings that point at this event by scanning the references whose target is
     * the event. It keeps those owned by a reference value whose definition short name is
     * "RteEventRef" and maps each owning container to its abstraction; the result is an empty set
     * when none exist.
     */
    public static Set<IRETaskMapping> getTaskMappings(RTEEvent event)
    {
        Set<IRETaskMapping> taskMappings = Sets.newHashSetWithExpectedSize(1);
        // Uses the reverse links stored on the event (references that have it as target), so no
        // search of the whole configuration is needed.
        for (MIReferrableARRef referrableARRef : ((MIRTEEvent) event.getAnchor().getRTEEvent()).getReferrableARRefRefTargetsOwner())
        {
            MIReferenceValue referenceValueOwner = referrableARRef.getReferenceValueOwner();
            // References from other definitions, or ones not held by a reference value, are
            // skipped; only RteEventRef parameters count as task mappings.
            if (referenceValueOwner != null && "RteEventRef".equals(ModelUtil.getDefinitionShortName(referenceValueOwner)))
            {
                // The reference value's parent container is the mapping itself; the set drops
                // duplicates when the context returns an equal abstraction more than once.
                taskMappings.add((IRETaskMapping) event.getContext().getModelAbstraction(new RETaskMappingAnchor(referenceValueOwner.getParent())));
            }
        }
        return taskMappings;
    }

    /**
     * Maps the event kind to an ETriggerType in the same order as describeTrigger. Mode manager
     * error, transformer hard error, data write completed and unknown kinds give null, even though
     * describeTrigger does give them category labels.
     */
    public static ETriggerType getTriggerType(RTEEvent rteEvent)
    {
        IRTEEventAnchor anchor = rteEvent.getAnchor();
        MIRTEEvent arEvent = anchor.getRTEEvent();

        if (arEvent instanceof MITimingEvent)
        {
            BigDecimal period = ((MITimingEvent) arEvent).getPeriod();
            // A zero period means INIT, while a null or non-zero period means TIMING; this follows
            // the "Init" and "Periodical" labels of describeTrigger.
            if ( (period != null) && (period.compareTo(BigDecimal.ZERO) == 0))
            {
                return ETriggerType.INIT;
            }
            return ETriggerType.TIMING;
        }
        else if (arEvent instanceof MIInitEvent)
        {
            return ETriggerType.INIT;
        }
        else if (arEvent instanceof MIDataReceivedEvent)
        {
            return ETriggerType.DATA_RECEPTION;
        }
        else if (arEvent instanceof MIDataReceiveErrorEvent)
        {
            return ETriggerType.DATA_RECEPTION_ERROR;
        }
        else if (arEvent instanceof MIDataSendCompletedEvent)
        {
            return ETriggerType.DATA_SEND_COMPLETION;
        }
        else if (arEvent instanceof MIOperationInvokedEvent)
        {
            return ETriggerType.OPERATION_INVOKED;
        }
        else if (arEvent instanceof MIAsynchronousServerCallReturnsEvent)
        {
            return ETriggerType.SERVER_CALL_RETURNS;
        }
        else if (arEvent instanceof MISwcModeSwitchEvent)
        {
            return ETriggerType.MODE_SWITCH;
        }
        else if (arEvent instanceof MIModeSwitchedAckEvent)
        {
            return ETriggerType.MODE_SWITCH_ACK;
        }
        else if (arEvent instanceof MIExternalTriggerOccurredEvent)
        {
            return ETriggerType.EXTERNAL_TRIGGER;
        }
        else if (arEvent instanceof MIInternalTriggerOccurredEvent)
        {
            return ETriggerType.INTERNAL_TRIGGER;
        }
        else if (arEvent instanceof MIBackgroundEvent)
        {
            return ETriggerType.BACKGROUND;
        }
        return null;
    }

    public static boolean isOperationInvokedEvent(RTEEvent rteEvent)
    {
        // Checks the kind only; it does not look at whether the operation reference is set.
        return rteEvent.getAnchor().getRTEEvent() instanceof MIOperationInvokedEvent;
    }

    /**
     * Returns the activation reason set for this event as a value object built from the reason's
     * name, its symbol (wrapped as Optional because it may be absent) and its bit position. The
     * result is empty when the reference or its target is missing.
     */
    public static Optional<ActivationReason> getActivationReason(RTEEvent rteEvent)
    {
        MIExecutableEntityActivationReasonARRef activationReasonRepresentation = ((MIRTEEvent) rteEvent.getAnchor().getRTEEvent()).getActivationReasonRepresentation();
        if (activationReasonRepresentation != null)
        {
            MIExecutableEntityActivationReason activationReasonRef = activationReasonRepresentation.getRefTarget();
            if (activationReasonRef != null)
            {
                return Optional.of(new ActivationReason(activationReasonRef.getName(), Optional.ofNullable(activationReasonRef.getSymbol()), activationReasonRef.getBitPosition()));
            }
        }
        return Optional.empty();
    }

    /**
     * Builds a comma-separated list of the names of the modes in which this event is disabled, or
     * returns empty when there are no disabled-mode references or none of them resolves to a mode
     * declaration.
     */
    public static Optional<String> getModeDisablings(RTEEvent rteEvent)
    {
        List<MIRModeInAtomicSwcInstanceRef> disabledModeRefs = ((MIRTEEvent) rteEvent.getAnchor().getRTEEvent()).getDisabledMode();
        if (!disabledModeRefs.isEmpty())
        {
            List<String> modeNames = Lists.newArrayList();
            for (MIRModeInAtomicSwcInstanceRef disabledModeRef : disabledModeRefs)
            {
                MIModeDeclarationARRef targetModeDeclaration = disabledModeRef.getTargetModeDeclaration();
                // References without a target mode or with an unresolved target are left out of
                // the list without any message.
                if (targetModeDeclaration != null)
                {
                    MIModeDeclaration modeDeclarationRef = targetModeDeclaration.getRefTarget();
                    if (modeDeclarationRef != null)
                    {
                        modeNames.add(modeDeclarationRef.getName());
                    }
                }
            }
            if (!modeNames.isEmpty())
            {
                // Sorts with the natural-order comparator from NaturalStringUtil so the list order
                // does not depend on the model's order; a single name is not sorted.
                if (modeNames.size() > 1)
                {
                    Collections.sort(modeNames, NaturalStringUtil.getNaturalComparator());
                }
                StringBuilder builder = new StringBuilder();
                // Adds the separator only between names; for example names A and B give "A, B"
                // with no trailing comma.
                for (Iterator<String> iterator = modeNames.iterator(); iterator.hasNext();)
                {
                    builder.append(iterator.next());
                    if (iterator.hasNext())
                    {
                        builder.append(", ");
                    }
                }
                return Optional.of(builder.toString());
            }
        }
        return Optional.empty();
    }

    /**
     * Returns the period exactly as stored in the model, without the millisecond conversion and
     * rounding used for the condition text. The result is null when the event is not a timing
     * event or has no period.
     */
    public static BigDecimal getTimingPeriod(RTEEvent rteEvent)
    {
        // The abstraction's own check runs first, and the instanceof check below makes sure the
        // cast is valid even if the two disagree.
        if (!rteEvent.isTimingEvent())
        {
            return null;
        }
        MIRTEEvent arEvent = rteEvent.getAnchor().getRTEEvent();
        if (!(arEvent instanceof MITimingEvent))
        {
            return null;
        }
        return ((MITimingEvent) arEvent).getPeriod();
    }

    /**
     * Tells whether this is an operation invoked event whose provided operation resolves and has
     * the given name; any other kind or an unresolved reference gives false.
     */
    public static boolean doesEventReferenceOperation(RTEEvent rteEvent, String operationName)
    {
        // Reads the identifying anchor object here, while most other methods read the anchor's RTE
        // event.
        MIIdentifiable arEvent = rteEvent.getIdentifyingAnchorObject();
        if (!(arEvent instanceof MIOperationInvokedEvent))
        {
            return false;
        }
        MIPOperationInAtomicSwcInstanceRef operationRef = ((MIOperationInvokedEvent) arEvent).getOperation();
        // Each link is checked in order, so getRefTarget is only called on a non-null operation
        // reference.
        if ((operationRef == null) || (operationRef.getTargetProvidedOperation() == null) || (operationRef.getTargetProvidedOperation().getRefTarget() == null))
        {
            return false;
        }

        // Guava's Objects.equal is null-safe, so a null name only matches a null operationName;
        // for example an operation named "Run" matches "Run" but not "run".
        return Objects.equal(operationRef.getTargetProvidedOperation().getRefTarget().getName(), operationName);
    }

    /**
     * Returns the activation kind of a mode switch event, which may itself be null when unset, or
     * null for every other event kind.
     */
    public static MIModeActivationKind getActivationKind(RTEEvent rteEvent)
    {
        // Reads the anchor's generic event instead of its RTE event, and then narrows it with the
        // instanceof check.
        MIIdentifiable event = rteEvent.getAnchor().getEvent();
        if (!(event instanceof MISwcModeSwitchEvent))
        {
            return null;
        }
        return ((MISwcModeSwitchEvent)event).getActivation();
    }

}
