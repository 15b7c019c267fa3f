/*
 * Collects the SW base types affected by model events and records each one, together with its base
 * type definition when present, in the dependent-object set. An event raised on an
 * MIBaseTypeDirectDefinition is redirected to its owner, so a change to a definition leads back to
 * its base type. No result is written to the sink by this code.
 */
package com.vector.cfg.model.sysdesc.validation.types;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Set;

public class SwBaseTypeAr4xBaseValidationRule implements IValidator, IBaseValidator {
    
    private final IProjectContext projectContext;

    /**
     * Constructor
     * @param projectContext {@link IProjectContext}
     */
    public SwBaseTypeAr4xBaseValidationRule(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }
    

    public void onModelEvent(final IValidationResultSink sink, final Collection<IRuleEvent> events,
            final Set<MIObject> dependentObjectCollector) {

        // A set, so that a base type named by several events, for example once directly and once
        // through its definition, is recorded once.
        final Set<MISwBaseType> baseTypes = new CompactHashSet<MISwBaseType>();
        for (final IRuleEvent event : events) {
            Object object = event.getSource();
            if (object instanceof MIBaseTypeDirectDefinition) {
                // If the owner is not an MISwBaseType, including when it is null, the instanceof
                // check below drops the event.
                object = ((MIBaseTypeDirectDefinition) object).getBaseTypeBaseTypeDefinitionOwner();
            }
            if (object instanceof MISwBaseType) {
                final MISwBaseType baseType = (MISwBaseType) object;
                baseTypes.add(baseType);
            }
        }
        
        
        for (MISwBaseType type : baseTypes) {
            dependentObjectCollector.add(type);
            final MIBaseTypeDefinition baseTypeDefinition = type.getBaseTypeDefinition();
            if (baseTypeDefinition != null) {
                // The definition is recorded only when the base type has one.
                dependentObjectCollector.add(baseTypeDefinition);
            }
        }
    }
    
    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
        // Framework entry point; it passes the shared NullDependentObjectCollector instance as the
        // dependent-object set.
        onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
    }

    @Override
    public String getName() {
        return "SwBaseTypeAr4xBaseValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs base validation on sw base types.";
    }
    

    /**
     * <b>Important</b>: Don't forget the base type definition class.
     * @see com.vector.cfg.consistency.contribution.IValidator#getFilter()
     */
    @Override
    public IRuleFilterContribution getFilter() {
        // The MIBaseTypeDirectDefinition events registered here are the ones that onModelEvent
        // maps back to their owning base type.
        return Filters
                .newFilterBuilder()
                .add(MISwBaseType.class)
                .add(MIBaseTypeDirectDefinition.class)
                .build();
    }
}
