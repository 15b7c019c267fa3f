/*
 * Collects the variable and parameter interface mappings named by rule events, together with their
 * port interface references, as involved objects, and reports no validation results. The project
 * context is accepted by the constructor but not stored. Each mapping is added to the involved
 * set. When its port interface mapping annotation is present, every port interface reference that
 * the annotation lists is added as well. The two-argument onModelEvent delegates with a collector
 * that records nothing, so in that path the rule has no visible effect.
 */
package com.vector.cfg.model.sysdesc.validation.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Represents the base rule for performing AR4x relevant validations for variable and parameter interface mapping. It
 * collects the mappings and their port interface references as involved objects.
 */
public class VariableAndParameterInterfaceMappingAr4xBaseValidationRule implements IValidator, IBaseValidator {

    public VariableAndParameterInterfaceMappingAr4xBaseValidationRule(IProjectContext projectContext) {
    }

    /**
     * The set is the only output; the result sink is never written to.
     */
    public void onModelEvent(IValidationResultSink validationResultSink, Collection<IRuleEvent> ruleEvents,
                             Set<MIObject> set) {

        // A HashSet visits a mapping once even when several events name it. Events whose source is
        // not such a mapping, for example an MISdxARRef from the filter, are ignored.
        Set<MIVariableAndParameterInterfaceMapping> parameterInterfaceMappings = new HashSet<>(1);
        for (IRuleEvent event : ruleEvents) {
            MIObject source = event.getSource();

            if (source instanceof MIVariableAndParameterInterfaceMapping) {
                parameterInterfaceMappings.add((MIVariableAndParameterInterfaceMapping) source);
            }
        }

        for (MIVariableAndParameterInterfaceMapping mapping : parameterInterfaceMappings) {
            set.add(mapping);

            IPortInterfaceMappingAnnotation.IPortInterfaceMappingAnnotationOptional optional =
                    IPortInterfaceMappingAnnotation.getAnnotation(mapping);

            // Without the annotation only the mapping itself is recorded; no reference is looked
            // up or added.
            if (optional.isPresent()) {
                List<MIReferrableARRef> portInterfaces = optional.get().getPortInterfaceMappingPortInterfaces();
                for (MIReferrableARRef portInterface : portInterfaces) {
                    set.add(portInterface);
                }
            }
        }
    }

    @Override
    public String getName() {
        return "VariableAndParameterInterfaceMappingAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on variable and parameter interface mappings.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // MISdxARRef is admitted by the filter, but the loop above only acts on events whose
        // source is a mapping.
        return Filters.newFilterBuilder().
                add(MIVariableAndParameterInterfaceMapping.class).
                add(MISdxARRef.class).
                build();
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        this.onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }
}
