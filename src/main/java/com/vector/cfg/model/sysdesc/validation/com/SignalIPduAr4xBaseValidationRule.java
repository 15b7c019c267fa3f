/*
 * Gathers dependent objects for I-signal PDUs and NM PDUs named by rule events; no validation
 * result is reported in this code. For each such PDU it adds the PDU itself and, when a system
 * mapping exists, those of the PDU's conditional fibex references owned by the mapped system. The
 * filter subscribes to both PDU types and to the meta classes on the path from a PDU up to its
 * conditional fibex reference.
 */
package com.vector.cfg.model.sysdesc.validation.com;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Set;

public class SignalIPduAr4xBaseValidationRule implements IValidator, IBaseValidator{    
    private final IProjectContext projectContext;
    
    public SignalIPduAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }
    
    /**
     * Leads from a PDU through its fibex ARRef owners to the conditional fibex reference; it is
     * used only in getFilter to widen the subscribed types.
     */
    private static final ITypedMDFModelPath signalIPduReferencePath =
            TypedMDFModelPathBuilder.create()
                            .withFeature("fibexElementARRef_refTargets_Owner")
                        .withMetaClass(MIFibexElementARRef.class)
                    .next()
                            .withFeature("fibexElementRefConditional_fibexElement_Owner")
                        .withMetaClass(MIFibexElementRefConditional.class)
            .build();
    
    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // Delegates with NullDependentObjectCollector.INSTANCE as the dependent-object set.
        onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjectsSink) {
        for (IRuleEvent modelEvent : events) {
            MIObject eventSource = modelEvent.getSource();
            // Set only for the two PDU types; events from other filtered types add nothing.
            boolean signalIPduChanged = false;
            if (eventSource instanceof MIISignalIPdu) {
                dependentObjectsSink.add(eventSource);
                signalIPduChanged = true;
            } else if (eventSource instanceof MINmPdu) {
                dependentObjectsSink.add(eventSource);
                signalIPduChanged = true;
            }
            
            // The system is looked up again for every event, even when the source is not a PDU;
            // the result is used only when the flag is set.
            ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
            MISystemMapping systemMapping = systemDescriptionAccess.getSystemMapping();
            MISystem system = (systemMapping != null) ? systemMapping.getSystemMappingOwner() : null;
            
            // The cast to MIPdu is reached only for sources that passed one of the two PDU checks
            // above.
            if (signalIPduChanged && system != null) {
                // Collect the pdu's fibex references within this system as dependent objects
                Collection<MIFibexElementARRef> references = ((MIPdu) eventSource).getFibexElementARRefRefTargetsOwner();
                
                for (MIFibexElementARRef fibexARRef : references) {
                    MIFibexElementRefConditional miFibexRefCond = fibexARRef.getFibexElementRefConditionalFibexElementOwner();
                    
                    // Only conditionals whose owning system equals the mapped system are added; a
                    // null owner never matches.
                    if (miFibexRefCond != null && system.equals(miFibexRefCond.getSystemFibexElementOwner())) {
                        dependentObjectsSink.add(miFibexRefCond);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return "SignalIPduAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation of Pdus";
    }

    /**
     * PDU types are added directly, and the path's meta classes are added as instance-of classes.
     */
    @Override
    public IRuleFilterContribution getFilter() { 
        return Filters.newFilterBuilder()
                .add(MIISignalIPdu.class)
                .add(MINmPdu.class)
                .addAllInstanceOfClasses(signalIPduReferencePath.collectPathMetaClasses())
                .build();
    }
}
