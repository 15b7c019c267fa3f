package com.vector.cfg.model.sysdesc.compatibility;
import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResult;
import com.vector.cfg.model.sysdesc.internal.compatibility.CompatibilityResultList;
import com.vector.cfg.model.sysdesc.internal.compatibility.ConnectionCompatibilityContextSwapper;
import com.vector.cfg.model.sysdesc.ports.EArgumentDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;
import java.util.Set;

/**
 * Service which offers compatibility checks, e.g. for connections.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService
{
	private static final String INVALID_VALUE = "invalidValue";

	private static final ILogger logger = Logger.INSTANCE.createLogger( CompatibilityService.class );

	private static final String RTE = "RTE";

	private final ISystemDescriptionAbstractionService sysDescService;

	@Inject
	public CompatibilityService( ISystemDescriptionAbstractionService systemDescriptionAbstractionService )
	{
		sysDescService = systemDescriptionAbstractionService;
	}

	@Override
	public void init( IProjectContext context )
	{
	}

	@Override
	public ICompatibilityResultList checkCompatibility( ICompatibilityContext context, IDataElement requiringDataElement,
			IDataElement providingDataElement )
	{
		Preconditions.checkNotNull( requiringDataElement, "Parameter requiringDataElement must not be null" );
		Preconditions.checkNotNull( providingDataElement, "Parameter providingDataElement must not be null" );
		Preconditions.checkNotNull( context, "Parameter context must not be null" );
		// Every public entry requires a non-empty context, because each result records the current
		// context objects.
		Preconditions.checkArgument( !context.getCurrentContextObjects().isEmpty(), "Context must not be empty" );
		CompatibilityResultList results = new CompatibilityResultList();

		checkElementCompatibility( results, context, requiringDataElement, providingDataElement );
		return results;
	}


	/**
	 * Checks the compatibility of two data elements and adds the results to the given list.
	 */
	private void checkElementCompatibility( CompatibilityResultList compatibilityResults,
			ICompatibilityContext context, IDataElement requiringDataElement, IDataElement providingDataElement )
	{
		Preconditions.checkNotNull( requiringDataElement, "Parameter requiringDataElement must not be null" );
		Preconditions.checkNotNull( providingDataElement, "Parameter providingDataElement must not be null" );
		Preconditions.checkNotNull( compatibilityResults, "Parameter compatibilityResults must not be null" );
		Preconditions.checkNotNull( context, "Parameter context must not be null" );
		Preconditions.checkArgument( !context.getCurrentContextObjects().isEmpty(), "Context must not be empty" );


		// Invalid elements end the check before any other rule is applied. The plural wording is
		// used only when both elements are invalid.
		if( !(requiringDataElement.isBaseValid() && providingDataElement.isBaseValid()) )
		{
			//At least one of the elements for the compatibility checks is invalid. Create result as INCOMPATIBLE.
			IMixedTextBuilder builder = MixedText.newBuilder();
			if( !requiringDataElement.isBaseValid() && !providingDataElement.isBaseValid() )
			{
				builder.appendFormat( "Invalid {0}s:" + VUtil.NL, requiringDataElement.getNameOfAbstractionType() );
			}
			else
			{
				builder.appendFormat( "Invalid {0}:" + VUtil.NL, requiringDataElement.getNameOfAbstractionType() );
			}

			addResultsForInvalidElement( compatibilityResults, context, builder, requiringDataElement,
					providingDataElement );
			return;
		}

		// This is an identity comparison, so equal but distinct element objects go on to the full
		// check.
		if( requiringDataElement == providingDataElement )
		{
			compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.EQUAL,
					providingDataElement, context.getCurrentContextObjects(), null, null ) );
			return;
		}

		if( requiringDataElement.isPrototypeElement() && providingDataElement.isPrototypeElement() )
		{
			// When both are prototypes, arguments may only be compared with arguments. One
			// argument paired with one data prototype throws.
			if( requiringDataElement.isArgument() || providingDataElement.isArgument() )
			{
				if( requiringDataElement.isArgument() && providingDataElement.isArgument() )
				{
					EArgumentDirection requiringArgDirection = requiringDataElement.getArgumentDirection();
					EArgumentDirection providingArgDirection = providingDataElement.getArgumentDirection();

					// Directions must be identical. A mismatch gives a single INCOMPATIBLE result
					// and skips the type checks.
					if( requiringArgDirection != providingArgDirection )
					{
						// the ArgDirection is incompatible
						IMixedTextBuilder builder = MixedText.newBuilder();
						builder.appendFormat(
								"Argument '{0}' with direction '{1}' is not compatible to argument '{2}' with direction '{3}'",
								requiringDataElement.getIdentifyingAnchorObject(), "" + requiringArgDirection,
								providingDataElement.getIdentifyingAnchorObject(), "" + providingArgDirection );
						compatibilityResults.addCompatibilityResult( new CompatibilityResult(
								ECompatibilityResult.INCOMPATIBLE, getAnchorObjects( requiringDataElement,
										providingDataElement ), context.getCurrentContextObjects(), null, builder
										.flushResult() ) );
						return;
					}

					ICompatibilityContext swappedContext = context;

					// IN arguments are checked with requiring and providing exchanged. For
					// CONNECTION contexts the context is wrapped in a swapper so it matches the
					// exchanged roles. Any other context type is passed on unchanged.
					if( requiringArgDirection == EArgumentDirection.IN )
					{
						// swap requiring and providing for compatibility check
						if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
						{
							swappedContext = new ConnectionCompatibilityContextSwapper( (IConnectionCompatibilityContext) context );
						}
						checkElementTypeCompatibility( compatibilityResults, swappedContext, providingDataElement,
								requiringDataElement );
					}
					else if( requiringArgDirection == EArgumentDirection.OUT )
					{
						checkElementTypeCompatibility( compatibilityResults, context, requiringDataElement,
								providingDataElement );
					}
					else if( requiringArgDirection == EArgumentDirection.INOUT )
					{
						// INOUT is checked in both directions, first as given, then exchanged.
						// Both passes add to the same result list, so a failure in either pass
						// shows in the aggregate.
						checkElementTypeCompatibility( compatibilityResults, context, requiringDataElement,
								providingDataElement );

						// swap requiring and providing for compatibility check
						if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
						{
							swappedContext = new ConnectionCompatibilityContextSwapper( (IConnectionCompatibilityContext) context );
						}
						checkElementTypeCompatibility( compatibilityResults, swappedContext, providingDataElement,
								requiringDataElement );
					}
				}
				else
				{
					throw new IllegalArgumentException(
							"Mixing argument prototypes and data prototypes for checking compatibility is not allowed." );
				}
			}
			else
			{
				checkElementTypeCompatibility( compatibilityResults, context, requiringDataElement,
						providingDataElement );
			}
			// COMPATIBLE is added unless the aggregate is already INCOMPATIBLE. It is also added
			// after EQUAL results from the type checks, and after a one-sided argument pair that
			// added nothing.
			if( compatibilityResults.getCompatibility() != ECompatibilityResult.INCOMPATIBLE )
			{
				compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.COMPATIBLE,
						providingDataElement, context.getCurrentContextObjects(), null, null ) );
			}
		}
		// Neither of the elements is a prototype
		else if( !(requiringDataElement.isPrototypeElement() || providingDataElement.isPrototypeElement()) )
		{
			// When neither element is a prototype, both are cast to IImplDataTypeElement. Neither
			// side has a data type object to report.
			checkDataTypeCompatibility( compatibilityResults, context, null,
					(IImplDataTypeElement) requiringDataElement, null, (IImplDataTypeElement) providingDataElement );
		}
		else
		{
			// Of the mixed cases, only a requiring prototype with a providing implementation
			// element is checked. The reverse order is reported as INCOMPATIBLE.
			if( !requiringDataElement.isPrototypeElement() )
			{
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.appendFormat(
						"Invalid mapping of data elements: The requiring data element has to be a data prototype ([TPS_SWCT_01195]) but isn't: '{0}'.",
						requiringDataElement.getIdentifyingAnchorObject() );

				compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.INCOMPATIBLE,
						getAnchorObjects( requiringDataElement, providingDataElement ), context
								.getCurrentContextObjects(), null, builder.flushResult() ) );
				return;
			}
			
			IImplementationDataType requiringDt = null;
			// Mapping needs the requiring component, which only a CONNECTION context provides.
			// Other context types throw below.
			if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
			{
				IConnectionCompatibilityContext connContext = (IConnectionCompatibilityContext) context;
				IComponentType requiringContextComponent = connContext.getRequiringContextComponent();
				Set additionalContextObjects = null;

				// The requiring data element is a data prototype and the providing one an implementation data
				// element. Thus, we first have to adapt the data type of the requiring data element.
				IDataType requiringDataType = requiringDataElement.getType();
				// An implementation data type needs no mapping and no extra context objects.
				if( requiringDataType.isImplementationDataType() )
				{
					requiringDt = (IImplementationDataType) requiringDataType;  // no additional context objects needed
				}
				else
				{
					requiringDt = requiringContextComponent.getMappedImplementationDataType( requiringDataType );
					additionalContextObjects = new CompactHashSet();
					additionalContextObjects.add( requiringDataType );
				}

				// A missing mapping for the requiring type stops the check with INCOMPATIBLE,
				// naming the unmapped type.
				if( requiringDt == null )
				{
					Set objects = new CompactHashSet();
					objects.add( requiringDataType );
					IMixedTextBuilder builder = MixedText.newBuilder();
					builder.appendFormat( "No data type mapping for data type '{0}'",
							((IDataTypeAnchor) requiringDataType.getAnchor()).getIdentifiable() );
					compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.INCOMPATIBLE,
							objects, context.getCurrentContextObjects(), null, builder.flushResult() ) );
					return;
				}

				// Context objects are pushed only when the requiring type went through a mapping.
				// The pop in the finally block uses the same condition, so the context stack stays
				// balanced even when the check throws.
				if( additionalContextObjects != null && !additionalContextObjects.isEmpty() )
				{
					context.addToCurrentContextObjectAndPush(
							context.getCurrentRCommunicationElement(),
							context.getCurrentPCommunicationElement(),
							additionalContextObjects );
				}
				try
				{
					checkDataTypeCompatibility( compatibilityResults, context, requiringDataType, requiringDt, null,
							(IImplDataTypeElement) providingDataElement );
				}
				finally
				{
					if( additionalContextObjects != null && !additionalContextObjects.isEmpty() )
					{
						context.popContextObjects();
					}
				}
			}
			else
			{
				throw new UnsupportedOperationException(
						"Data type compatibility checks for non-connection use case are not supported." );
			}
		}
	}

	/**
	 * Checks the compatibility of the data types of the given data elements.
	 */
	private void checkElementTypeCompatibility( CompatibilityResultList compatibilityResults,
			ICompatibilityContext context, IDataElement requiringDataElement, IDataElement providingDataElement )
	{
		// The element pair is pushed onto the context for the duration of the type check. The
		// finally block pops it even if the check throws.
		context.addToCurrentContextObjectAndPush( context.getCurrentRCommunicationElement(), context
				.getCurrentRCommunicationElement(), requiringDataElement,
				providingDataElement );
		try
		{
			this.checkTypeCompatibility( compatibilityResults, context, requiringDataElement.getType(),
					providingDataElement.getType() );
		}
		finally
		{
			context.popContextObjects();
		}
	}


	@Override
	public ICompatibilityResultList checkCompatibility( ICompatibilityContext context, IDataType requiringDataType,
			IDataType providingDataType )
	{
		Preconditions.checkNotNull( requiringDataType, "Parameter requiringDataType must not be null" );
		Preconditions.checkNotNull( providingDataType, "Parameter providingDataType must not be null" );
		Preconditions.checkNotNull( context, "Parameter context must not be null" );
		Preconditions.checkArgument( !context.getCurrentContextObjects().isEmpty(), "Context must not be empty" );
		CompatibilityResultList compatibilityResults = new CompatibilityResultList();

		checkTypeCompatibility( compatibilityResults, context, requiringDataType, providingDataType );

		return compatibilityResults;
	}


	/**
	 * Checks the compatibility of two data types and adds the results to the given list.
	 */
	private void checkTypeCompatibility( CompatibilityResultList compatibilityResults, ICompatibilityContext context,
			IDataType requiringDataType, IDataType providingDataType )
	{
		Preconditions.checkNotNull( requiringDataType, "Parameter requiringDataType must not be null" );
		Preconditions.checkNotNull( providingDataType, "Parameter providingDataType must not be null" );
		Preconditions.checkNotNull( compatibilityResults, "Parameter compatibilityResults must not be null" );
		Preconditions.checkNotNull( context, "Parameter context must not be null" );
		Preconditions.checkArgument( !context.getCurrentContextObjects().isEmpty(), "Context must not be empty" );


		// Identity comparison: only the very same type object counts as EQUAL.
		if( requiringDataType == providingDataType )
		{
			compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.EQUAL,
					providingDataType, context.getCurrentContextObjects(), null, null ) );
			return;
		}

		if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
		{
			IConnectionCompatibilityContext connContext = (IConnectionCompatibilityContext) context;
			IImplementationDataType requiringDt = null;
			IImplementationDataType providingDt = null;
			IDataType noImplDataTypeRequiring = null;
			IDataType noImplDataTypeProviding = null;
			Set additionalContextObjects = new CompactHashSet();
			IComponentType requiringContextComponent = connContext.getRequiringContextComponent();
			// Each non-implementation type is mapped through the component on its own side. The
			// original type is kept for the reference check and as an extra context object.
			if( !requiringDataType.isImplementationDataType() )
			{
				requiringDt = requiringContextComponent.getMappedImplementationDataType( requiringDataType );
				noImplDataTypeRequiring = requiringDataType;
				additionalContextObjects.add( requiringDataType );
			}
			else
			{
				requiringDt = (IImplementationDataType) requiringDataType;
			}
			IComponentType providingContextComponent = connContext.getProvidingContextComponent();
			if( !providingDataType.isImplementationDataType() )
			{
				providingDt = providingContextComponent.getMappedImplementationDataType( providingDataType );
				noImplDataTypeProviding = providingDataType;
				additionalContextObjects.add( providingDataType );
			}
			else
			{
				providingDt = (IImplementationDataType) providingDataType;
			}

			// This branch runs only when both types are non-implementation types and at least one
			// has no mapping. A missing mapping is then not reported. Only the data type
			// references are compared. For example, if the requiring type maps but the providing
			// type does not, only the reference check runs.
			if( (requiringDt == null || providingDt == null) && !(noImplDataTypeRequiring == null || noImplDataTypeProviding == null) )
			{
				// Both data types are no implementation data types and at least one of them has no
				// implementation data type mapping: check the data type references anyway.
				checkDataTypeReferenceCompatibility( compatibilityResults, context, noImplDataTypeRequiring,
						noImplDataTypeProviding );

				if( compatibilityResults.getCompatibility() == ECompatibilityResult.EQUAL )
				{
					compatibilityResults.addCompatibilityResult( new CompatibilityResult(
							ECompatibilityResult.COMPATIBLE, providingDataType, context.getCurrentContextObjects(),
							null, null ) );
				}
			}
			else if( requiringDt == null || providingDt == null )
			{
				Set objects = new CompactHashSet();
				if( requiringDt == null )
				{
					// An unmapped type on a top-level composition is accepted as COMPATIBLE, but
					// only if the other side did resolve.
					if( requiringContextComponent.isTopLevelCompositionType() && providingDt != null )
					{
						compatibilityResults.addCompatibilityResult( new CompatibilityResult(
								ECompatibilityResult.COMPATIBLE, providingDataType, context
										.getCurrentContextObjects(), null, null ) );
						return;
					}
					objects.add( requiringDataType );
				}
				if( providingDt == null )
				{
					if( providingContextComponent.isTopLevelCompositionType() && requiringDt != null )
					{
						compatibilityResults.addCompatibilityResult( new CompatibilityResult(
								ECompatibilityResult.COMPATIBLE, requiringDataType, context
										.getCurrentContextObjects(), null, null ) );
						return;
					}
					objects.add( providingDataType );
				}
				IMixedTextBuilder builder = MixedText.newBuilder();
				// Both types are named only when neither side resolved and neither component is a
				// top-level composition. Otherwise the message names the requiring type if it
				// failed outside a top-level composition, else the providing type.
				if( requiringDt == null && !requiringContextComponent.isTopLevelCompositionType()
						&& providingDt == null && !providingContextComponent.isTopLevelCompositionType() )
				{
					builder.appendFormat(
							"No data type mapping for data types '{0}' and '{1}'",
							((IDataTypeAnchor) requiringDataType.getAnchor()).getIdentifiable(),
							((IDataTypeAnchor) providingDataType.getAnchor()).getIdentifiable() );
				}
				else
				{
					builder.appendFormat( "No data type mapping for data type '{0}'",
							((IDataTypeAnchor) (requiringDt == null && !requiringContextComponent
									.isTopLevelCompositionType() ? requiringDataType : providingDataType)
									.getAnchor()).getIdentifiable() );
				}
				compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.INCOMPATIBLE,
						objects, context.getCurrentContextObjects(), null, builder.flushResult() ) );
				return;
			}
			else
			{
				//First check the given data type references
				if( noImplDataTypeRequiring != null && noImplDataTypeProviding != null )
				{
					checkDataTypeReferenceCompatibility( compatibilityResults, context, noImplDataTypeRequiring,
							noImplDataTypeProviding );
				}
				//Then check the implementation data types
				if( requiringDt != null && providingDt != null )
				{
					// Pushes only if at least one side was mapped. The finally block below must
					// use the same test so that every push gets exactly one pop.
					if( !additionalContextObjects.isEmpty() )
					{
						context.addToCurrentContextObjectAndPush( context.getCurrentRCommunicationElement(), context
								.getCurrentPCommunicationElement(), additionalContextObjects );
					}
					try
					{
						checkDataTypeCompatibility( compatibilityResults, context, requiringDataType, requiringDt,
								providingDataType, providingDt );
					}
					finally
					{
						if( !additionalContextObjects.isEmpty() )
						{
							context.popContextObjects();
						}
					}
				}

				// A pair that still aggregates to EQUAL after the mapped checks gets an additional
				// COMPATIBLE entry for the providing type.
				if( compatibilityResults.getCompatibility() == ECompatibilityResult.EQUAL )
				{
					compatibilityResults.addCompatibilityResult( new CompatibilityResult(
							ECompatibilityResult.COMPATIBLE, providingDataType, context.getCurrentContextObjects(),
							null, null ) );
				}
			}
			return;
		}
		// Reached only for contexts other than CONNECTION. The CONNECTION branch always returns.
		throw new UnsupportedOperationException(
				"Data type compatibility checks for non-connection use case are not supported." );
	}

}
