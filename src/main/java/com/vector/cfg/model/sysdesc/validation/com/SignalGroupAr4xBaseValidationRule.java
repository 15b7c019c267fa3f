/*
 * Validates the system signal groups named by rule events. Each distinct group must reference at
 * least one system signal, and each reference must resolve to a system signal; failures go to the
 * result sink. Each group is also added to the dependent-object set. When a system mapping exists,
 * the set also receives the MIISignalGroup objects that own references to the group, and those
 * groups' conditional fibex references owned by the mapped system. The filter subscribes to
 * groups, signal references and every meta class on the static path from a group up to its
 * conditional fibex reference.
 */
package com.vector.cfg.model.sysdesc.validation.com;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SignalGroupAr4xBaseValidationRule implements IValidator, IBaseValidator{    
    private final IProjectContext projectContext;
    
    public SignalGroupAr4xBaseValidationRule(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }
    
    /**
     * Only demands that the final referenced element be an MISystemSignal; it is applied to every
     * signal reference of a group in onModelEvent.
     */
    private static final ITypedMDFModelPath systemSignalReferencePath =
            TypedMDFModelPathBuilder.create().withFinalReferencedMetaClass(MISystemSignal.class).build();
    
    /**
     * Walks upward from a system signal group through its ARRef owners, the owning MIISignalGroup,
     * that group's fibex ARRef and its conditional fibex reference. It is used only in getFilter,
     * so events for any of these types reach this rule.
     */
    private static final ITypedMDFModelPath signalGroupReferencePath =
            TypedMDFModelPathBuilder.create()
                            .withFeature("systemSignalGroupARRef_refTargets_Owner")
                        .withMetaClass(MISystemSignalGroupARRef.class)
                    .next()
                        .withFeature("iSignalGroup_systemSignalGroup_Owner")
                        .withMetaClass(MIISignalGroup.class)
                    .next()
                            .withFeature("fibexElementARRef_refTargets_Owner")
                        .withMetaClass(MIFibexElementARRef.class)
                    .next()
                            .withFeature("fibexElementRefConditional_fibexElement_Owner")
                        .withMetaClass(MIFibexElementRefConditional.class)
            .build();
    
    /**
     * Builds the message text for failed path checks; the group is mutable so one instance can
     * serve every group in a single onModelEvent call.
     */
    static class SystemSignalReferenceValidationHelper implements IMissingPathElementValidationHelper {
        private final String unresolvedReferenceMessage;
        private final String wronglyTypedReferenceMessage;
        private final String missingReferenceMessage;
        private MISystemSignalGroup signalGroup;

        SystemSignalReferenceValidationHelper(MISystemSignalGroup signalGroup,  
                String missingReferenceMessage, 
                String unresolvedReferenceMessage, 
                String wronglyTypedReferenceMessage) {

            this.signalGroup = signalGroup;
            this.missingReferenceMessage = missingReferenceMessage;
            this.unresolvedReferenceMessage = unresolvedReferenceMessage;
            this.wronglyTypedReferenceMessage = wronglyTypedReferenceMessage;
        }
        
        /**
         * A non-null element id means a reference exists but is bad, so wrongType picks the
         * wrong-type or unresolved text; for id "S1" with wrongType true this gives "Wrongly typed
         * system signal reference 'S1' for signal group '<group>'." A null id uses the missing
         * text. The other flags do not affect the text.
         */
        @Override
        public IMixedText getMixedText(String pathElementId, boolean wrongType, boolean embeddedObject, boolean isOptional, boolean substitutionObject) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            
            if (pathElementId != null) {
                mixedTextBuilder.appendFormat(
                        "{0} '{1}' for signal group '{2}'.", 
                        wrongType ? wronglyTypedReferenceMessage : unresolvedReferenceMessage, pathElementId, signalGroup);
            } else {
                mixedTextBuilder.appendFormat("{0} for signal group '{1}'.", missingReferenceMessage, signalGroup);
            }
                      
            return mixedTextBuilder.flushResult();
        }

        /**
         * Gives no auto-solving usage for any path element.
         */
        @Override
        public EAutoSolvingActionUsage getAutosolvingUsage(String pathElementId) {
            return null;
        }

        /**
         * Must be called before each group's references are checked, or messages would name the
         * previously handled group.
         */
        public void setSignalGroup(MISystemSignalGroup signalGroup) {
            this.signalGroup = signalGroup;
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentObjectsSink) {
        // A set, so a group raised by several events in one batch is validated only once.
        Set<MISystemSignalGroup> signalGroups = new HashSet<MISystemSignalGroup>();
        
        for (IRuleEvent modelEvent : events) {
            // Only group sources are collected; events from the other filtered types add nothing
            // here.
            if (modelEvent.getSource() instanceof MISystemSignalGroup) {
                signalGroups.add((MISystemSignalGroup) modelEvent.getSource());
            }
        }
        
        IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
        
        // Starts with a null group; setSignalGroup fills it in per loop pass before any message
        // can be built.
        SystemSignalReferenceValidationHelper systemSignalReferenceValidationHelper = 
                new SystemSignalReferenceValidationHelper(null, "Missing system signal reference", "Unresolved system signal reference",
                    "Wrongly typed system signal reference");
        
        ISystemDescriptionAr4xAccess systemDescriptionAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
        MISystemMapping systemMapping = systemDescriptionAccess.getSystemMapping();
        // Without a system mapping the system stays null, and the dependency collection below is
        // skipped for every group.
        MISystem system = (systemMapping != null) ? systemMapping.getSystemMappingOwner() : null;
        

        for (MISystemSignalGroup signalGroup : signalGroups) { 
            // Added before any check, so even a group with no references is recorded as dependent.
            dependentObjectsSink.add(signalGroup);
            systemSignalReferenceValidationHelper.setSignalGroup(signalGroup);
            
            List<MISystemSignalARRef> miSystemSignalARRefs = signalGroup.getSystemSignal();
            
            // An empty reference list yields exactly one error on the group's "systemSignal"
            // feature, and no path checks run.
            if (miSystemSignalARRefs.isEmpty()) {
                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                        ESystemDescriptionValidationID.NO_REFERENCED_SIGNALS_IN_SIGNALGROUP, 
                        EValidationSeverityType.ERROR,
                        MixedText.newBuilder().appendFormat("SignalGroup '{0}' references no signals.", signalGroup).flushResult()); 
                builder.addErrorDescriptor(descriptorFactory.createBuilder(signalGroup).setMdfFeature("systemSignal").create());
                sink.reportValidationResult(builder.buildResult());
            } else {
                for (MISystemSignalARRef signalReference : miSystemSignalARRefs) {
                    // Each reference is checked as not optional, using the shared helper for its
                    // messages; failures are reported under the invalid-reference id.
                    systemSignalReferencePath.checkModelPath(signalReference, sink, dependentObjectsSink, 
                            BaseValidationOptional.NOT_OPTIONAL, false, systemSignalReferenceValidationHelper, null,
                            ESystemDescriptionValidationID.INVALID_SYSTEM_SIGNAL_REFERENCE_IN_SIGNAL_GROUP);
                }
            }
            
            // Dependencies are gathered only relative to the mapped system, since conditionals are
            // compared against it below.
            if (system != null) {
                // Collect the ISignalGroups and their fibex references within this system as dependent objects
                Collection<MISystemSignalGroupARRef> references = signalGroup.getSystemSignalGroupARRefRefTargetsOwner();
                
                for (MISystemSignalGroupARRef signalGroupARRef : references) {
                    MIISignalGroup iSignalGroup = signalGroupARRef.getISignalGroupSystemSignalGroupOwner();
    
                    // ARRefs without an owning MIISignalGroup are skipped.
                    if (iSignalGroup != null) {
                        dependentObjectsSink.add(iSignalGroup);
                        
                        Collection<MIFibexElementARRef> iSignalGroupReferences = iSignalGroup.getFibexElementARRefRefTargetsOwner();
        
                        for (MIFibexElementARRef fibexARRef : iSignalGroupReferences) {
                            MIFibexElementRefConditional miFibexRefCond = fibexARRef.getFibexElementRefConditionalFibexElementOwner();
                            
                            // Calling equals on the non-null system tolerates a conditional with
                            // no owning system; conditionals owned by another system are left out.
                            if (miFibexRefCond != null && system.equals(miFibexRefCond.getSystemFibexElementOwner())) {
                                dependentObjectsSink.add(miFibexRefCond);
                            }
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // Reuses the full handler, passing NullDependentObjectCollector.INSTANCE as the
        // dependent-object set.
        onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    @Override
    public String getName() {
        return "SignalGroupAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation of signal groups: check references to system signals";
    }
    
    /**
     * Groups and signal references are added directly; the path's meta classes are added as
     * instance-of classes.
     */
    @Override
    public IRuleFilterContribution getFilter() { 
        return Filters.newFilterBuilder()
                .add(MISystemSignalGroup.class)
                .add(MISystemSignalARRef.class)
                .addAllInstanceOfClasses(signalGroupReferencePath.collectPathMetaClasses())
                .build();
    }

}
