/*
 * Checks reference values whose definition is in a given DefRef list and reports an error for each
 * one left without a target. Each error can carry a solving action that creates a BSW DEM event
 * and points the reference at it. The framework receives the DefRef list through getFilter and
 * passes matching model events to onModelEvent. Event creation is delegated to
 * DemEventSystemService, and its creator runs only when the action runs, so validation itself does
 * not change the model.
 */
package com.vector.cfg.model.services.internal.dem;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.services.dem.IDemEventSystemService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.CastAccessor;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.vector.cfg.model.mdf.MIObject;

public class DemEventReferenceValidation extends AbstractValidatorServices implements IValidator
{

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventReferenceValidation.class );

    private IRuleFilterContribution filterContribution;
    /**
     * Stored without copying and also returned by the filter, so changes the caller makes to the
     * collection affect both the filter and the matching in onModelEvent.
     */
    private final Collection<DefRef> defRefs;
    private final IValidationResultId validationResultId;

    /**
     * createDemEventCreator is package-private on DemEventSystemService and cannot be part of
     * IDemEventSystemService, so the service is reached here as the concrete class.
     */
    private final CastAccessor< DemEventSystemService > demEventSystemServiceAccessor//
            = new CastAccessor<>(//
                    sai.add( ServiceAccessor.create( IDemEventSystemService.class )) //
            );

    /**
     * Used only inside the solving action, to write the created event into the reference.
     */
    private final IAccessor< IModelAccess > ma = sai.add( ServiceAccessor.create( IModelAccess.class ) );

    public DemEventReferenceValidation( IProjectContext projectContext, Collection<DefRef> defRefs )
    {
        super( projectContext );
        this.defRefs = defRefs;
        // No class filter is given, so only the DefRef list selects which changes reach this
        // validator.
        this.filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return DemEventReferenceValidation.this.defRefs;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };
        this.validationResultId = EValidationResultId.DEM_EVENT_REQUIRED;
    }

    @Override
    public void onModelEvent( IValidationResultSink sink, IValidationEvents events )
    {
        Collection<IRuleEvent> ruleEvents = events.getEvents();

        // Do not process a rule event for the same reference value twice
        Set<MIObject> processedSources = new HashSet<MIObject>();

        // if we have no ruleEvents, we will return immediately
        if( ruleEvents.isEmpty() )
        {
            return;
        }

        for( IRuleEvent ruleEvent : ruleEvents )
        {
            MIObject source = ruleEvent.getSource();
            // Events of any type other than PROPERTY_SET are skipped, as are sources that are null
            // or lack a definition.
            if( source == null || !(source instanceof MIHasDefinition) || !(ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) )
            {
                continue;
            }

            DefRef sourceDefRef = ruleEvent.getSourceDefRef();
            // A reference value is recorded only after a missing target has been reported. Later
            // events for that reference value are checked until one fails and are skipped after that.
            if( processedSources.contains( source ))
            {
                continue;
            }

            // check for each defref in the list whether the changed reference lacks a target
            for( DefRef defRef : defRefs )
            {
                // Matching uses DefRef.equals, so a source is checked only when its definition
                // equals one of the configured entries.
                if( defRef.equals( sourceDefRef ))
                {
                    MIReferenceValue refVal = (MIReferenceValue)source;
                    // A null target means the reference value resolves to no referrable; a
                    // resolved reference produces no result.
                    MIReferrable refTarget = ModelUtil.getRefTarget( refVal.getValue() );
                    if( refTarget == null )
                    {
                        // no target, report it with an action that creates an event
                        ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();

                        IMixedTextBuilder mtb = MixedText.newBuilder();
                        mtb.append( "The reference" );
                        mtb.append( source );
                        mtb.append( "has no target." );

                        // Severity is given explicitly as ERROR here, because the id enum carries
                        // no severity of its own.
                        vtr.setIdSeverityDescription( validationResultId, EValidationSeverityType.ERROR, mtb.flushResult() );

                        // The last short name of the reference's definition becomes the event
                        // name; for a last short name X the service builds AutoCreatedDemEvent_X
                        // before making it a valid short name in the config set.
                        ISolvingAction action = createDemEventAction( (MIReferenceValue)source, sourceDefRef.getLastShortname() );
                        // A null action is returned when the Dem schema major version is below 4;
                        // the error is still reported, just without a preferred fix.
                        if( action != null )
                        {
                            vtr.setPreferredSolvingAction( action );
                        }
                        processedSources.add( source );
                        vtr.addErroneousCE( source );
                        sink.reportValidationResult( vtr );
                    }
                }
            }
        }
    }

    /**
     * Returns null when the service gives no creator. Otherwise the action, when run, first
     * creates the event and then sets the reference to it, both against the model as it is at that
     * moment rather than at validation time.
     */
    ISolvingAction createDemEventAction( final MIReferenceValue reference, String shortname )
    {

        ISolvingAction action = null;

        final DemEventCreator demEventCreator = demEventSystemServiceAccessor.get().createDemEventCreator( shortname );

        if( demEventCreator != null )
        {
            action = new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    return "Create a DEM event for this reference";
                }

                @Override
                public void run()
                {
                    // Must run before getDemEvent, which returns null until run has assigned the
                    // event; the created event is itself null when no Dem/DemConfigSet container
                    // exists.
                    demEventCreator.run();

                    // Add reference:
                    ma.get().setReferenceValue( reference, demEventCreator.getDemEvent() );
                }
            };
        }

        return action;

    }

    @Override
    public String getName()
    {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "decription of" + this.getClass().getSimpleName();
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Returns the same filter instance on every call, built once in the constructor.
        return filterContribution;
    }

}
