/*
 * Creates BSW DEM event containers in the Dem configuration and looks them up by their generated
 * short name. init must run first: it fetches model access and model operations from the project
 * context and reads the Dem schema major version. Creation does nothing unless that version is at
 * least 4. A created event gets a debouncing algorithm and an operation cycle reference when
 * DemEventClass and DemGeneral both exist, and its kind is set to BSW. createDemEventCreator wraps
 * creation in a DemEventCreator so the validator can defer it until a solving action runs.
 */
package com.vector.cfg.model.services.internal.dem;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.services.dem.IDemEventSystemService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class DemEventSystemService implements IDemEventSystemService, IProjectService
{

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemEventSystemService.class );

    // fields
    private IProjectContext projectContext;

    private IModelAccess modelAccess;
    private IModelOperations modelOperations;

    /**
     * Zero until init runs; with a value below 4, createDemEventCreator returns null and
     * createBswDemEvent with a config set returns null.
     */
    private int schemaVersionMajor;


    @Override
    public void init( IProjectContext projectContext )
    {
        this.projectContext = projectContext;
        modelAccess = this.projectContext.getService( IModelAccess.class );
        modelOperations = this.projectContext.getService( IModelOperations.class );

        // Throws IllegalStateException when the model does not hold exactly one Dem module
        // configuration or its schema version is missing, so init fails in those cases.
        schemaVersionMajor = ServiceHelpers.getSchemaMajorVersion( modelAccess );
    }

    DemEventCreator createDemEventCreator( final String shortname )
    {
    	// Events require Dem version >= 4:
        if( schemaVersionMajor >= 4 )
        {
            return new DemEventCreator()
            {
                @Override
                public void run()
                {
                    // Uses the first Dem/DemConfigSet container and no prefix; demEvent stays null
                    // if no config set exists.
                    demEvent = createBswDemEvent( shortname );
                }
            };
        }
        else
        {
            return null;
        }
    }

	@Override
	public MIContainer createBswDemEvent( final String eventName )
	{
		// Events should be created in DemConfigSet:
		MIContainer configSet = ServiceHelpers.findFirstWithDefinition( modelAccess, "Dem/DemConfigSet" );

		if( configSet != null )
		{
			return createBswDemEvent( configSet, eventName, null );
		}
		else
		{
			return null;
		}
	}

	@Override
	public MIContainer createBswDemEvent( final MIContainer demConfigSet, final String name, final String prefix )
    {
        MIContainer createdEvent = null;

        if( schemaVersionMajor >= 4 )
        {
            // Create event in DemConfigSet:
            final String validShortname = ModelUtil.getReferrableAccess( demConfigSet ).getValidShortname( demConfigSet, buildEventShortname( name, prefix ), 1 );

            // The child definition path is the config set's own definition path plus
            // /DemEventParameter, so it follows whatever path the config set was defined under.
            final String eventContainerDefinition = demConfigSet.getDefinitionRef().getValue() + "/DemEventParameter";
            createdEvent = modelOperations.createContainerByDefinition( demConfigSet, eventContainerDefinition, validShortname );

            // Sub-containers of the event class:
            final MIContainer demEventClass = modelAccess.getContainerByDefinition( createdEvent, "DemEventClass" );
            final MIContainer demGeneral = ServiceHelpers.findFirstWithDefinition( modelAccess, "Dem/DemGeneral" );
            // Debouncing and the operation cycle are set only when both the event class and a
            // DemGeneral container exist; the first DemGeneral found is used.
            if( demEventClass != null && demGeneral != null )
            {
                // Add debouncing algorithm:
                final MIContainer demDebounceAlgorithmClass = modelAccess.getContainerByDefinition( demEventClass, "DemDebounceAlgorithmClass" );
                if( demDebounceAlgorithmClass != null )
                {
                    addDebounceAlgorithm( demDebounceAlgorithmClass, demGeneral );
                }

                // Add operation cycle reference:
                addOperationCycleReference( demEventClass, demGeneral );
            }

            // Set event kind to BSW:
            final MIParameterValue demEventKind = modelAccess.getParameterByDefinition( createdEvent, "DemEventKind" );
            // Set only when the parameter exists as a textual value; otherwise the kind stays as
            // created.
            if( demEventKind instanceof MITextualValue )
            {
                ((MITextualValue)demEventKind).setValue( "DEM_EVENT_KIND_BSW" );
            }
        }

        return createdEvent;
    }

    private void addOperationCycleReference( final MIContainer demEventClass, final MIContainer demGeneral )
    {
        // Fill operation cycle reference in ECU configuration:
        final List<MIContainer> operationCycles = modelAccess.getContainersByDefinition( demGeneral, "DemOperationCycle" );
        final MIParameterValue demOperationCycleRef = modelAccess.getParameterByDefinition( demEventClass, "DemOperationCycleRef" );
        // Acts only when DemOperationCycleRef is a reference value; otherwise nothing is
        // referenced or created.
        if( demOperationCycleRef instanceof MIReferenceValue )
        {
            // Reference operation cycles:
            final MIReferenceValue reference = (MIReferenceValue)demOperationCycleRef;
            if( !operationCycles.isEmpty() )
            {
                // Points at the first cycle as a default, and the loop then overrides it with the
                // first power cycle. For cycles [A of another type, B of type DEM_OPCYC_POWER] the
                // reference ends on B; with no power cycle it stays on A.
                reference.getValue().setRefTarget( operationCycles.get(0) );

                // Select power cycle if found:
                for( final MIContainer operationCycle : operationCycles )
                {
                    final MIParameterValue demOperationCycleType = modelAccess.getParameterByDefinition( operationCycle, "DemOperationCycleType" );
                    if( demOperationCycleType instanceof MITextualValue
                        && "DEM_OPCYC_POWER".equals( ((MITextualValue)demOperationCycleType).getValue() ) )
                    {
                        reference.getValue().setRefTarget( operationCycle );
                        return;
                    }
                }
            }
            else
            {
                // Add operation cycle:
                final MIContainer powerCycle = modelOperations.createContainerByDefinition( demGeneral,
                        demGeneral.getDefinitionRef().getValue() + "/DemOperationCycle",
                        "VectorInventedOpCycle_POWER" );

                // With no operation cycles in DemGeneral, a new cycle with a fixed short name is
                // created and referenced; it is typed as a power cycle only when its type
                // parameter is textual.
                final MIParameterValue demOperationCycleType = modelAccess.getParameterByDefinition( powerCycle, "DemOperationCycleType" );
                if( demOperationCycleType instanceof MITextualValue )
                {
                    ((MITextualValue)demOperationCycleType).setValue( "DEM_OPCYC_POWER" );
                }

                reference.getValue().setRefTarget( powerCycle );
            }
        }
    }

    /**
     * Picks the first enabled algorithm in the order counter-based, time-based, monitor-internal,
     * and creates exactly one child container with that name as both definition suffix and short
     * name.
     */
    private void addDebounceAlgorithm( final MIContainer demDebounceAlgorithmClass,
                                       final MIContainer demGeneral )
    {
        boolean found = false;
        String algorithmName = null;

        // Try counter-based debouncing:
        final MIParameterValue demDebounceCounterBased = modelAccess.getParameterByDefinition( demGeneral, "DemDebounceCounterBasedSupport" );
        if( demDebounceCounterBased instanceof MINumericalValue )
        {
            final MINumericalValue demDebounceCounterBasedSupport = (MINumericalValue)demDebounceCounterBased;
            // Counts as enabled only when the parameter holds a boolean and that boolean is true;
            // a missing or unset value falls through to the next option.
            if( modelAccess.containsBoolean( demDebounceCounterBasedSupport ) && modelAccess.getAsBoolean( demDebounceCounterBasedSupport ) )
            {
                algorithmName = "DemDebounceCounterBased";
                found = true;
            }
        }

        // If counter-based debouncing is not available:
        if( !found )
        {
            // Try time-based debouncing:
            final MIParameterValue demDebounceTimeBased = modelAccess.getParameterByDefinition( demGeneral, "DemDebounceTimeBasedSupport" );
            if( demDebounceTimeBased instanceof MINumericalValue )
            {
                final MINumericalValue demDebounceTimeBasedSupport = (MINumericalValue)demDebounceTimeBased;
                if( modelAccess.containsBoolean( demDebounceTimeBasedSupport ) && modelAccess.getAsBoolean( demDebounceTimeBasedSupport ) )
                {
                    algorithmName = "DemDebounceTimeBase";
                    found = true;
                }
            }

            // Fall back to monitor-internal debouncing:
            if( !found )
            {
                // Fallback used when neither support flag is true, so one debouncing container is
                // created in every case.
                algorithmName = "DemDebounceMonitorInternal";
            }
        }

        // Create debouncing container:
        modelOperations.createContainerByDefinition( demDebounceAlgorithmClass,
                demDebounceAlgorithmClass.getDefinitionRef().getValue() + "/" + algorithmName,
                algorithmName );
    }

    /**
     * Prefixes name with AutoCreatedDemEvent_ and, when prefix is non-null, with prefix and an
     * underscore; name Foo with a null prefix gives AutoCreatedDemEvent_Foo.
     */
    private String buildEventShortname( final String name, final String prefix )
    {
        final StringBuilder builder = new StringBuilder();
        builder.append( "AutoCreatedDemEvent_" );
        if( prefix != null )
        {
            builder.append( prefix ).append( "_" );
        }
        builder.append( name );

        return builder.toString();
    }

    @Override
    public MIContainer findBswDemEvent( final MIContainer configSet, final String name,  final String prefix )
    {
        final String shortname = buildEventShortname( name, prefix );

        // Scans the DemEventParameter children of the given config set in list order and returns
        // the first whose name equals the built short name exactly, or null if none does.
        final List< MIContainer> events = modelAccess.getContainersByDefinition( configSet, "DemEventParameter" );
        for( final MIContainer event : events )
        {
            if( event.getName().equals( shortname ))
            {
                return event;
            }
        }
        return null;
    }



}
