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
import com.google.common.collect.Maps;
import com.google.common.collect.Range;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.EPlatformType;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.math.BigIntegerUtil;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.IDataTypeElement;
import com.vector.cfg.model.sysdesc.validation.IntervalUtil;
import com.vector.cfg.util.math.MBigDecimal;
import com.google.common.collect.Lists;
import com.vector.cfg.model.sysdesc.types.IArrayDataType;
import com.vector.cfg.model.sysdesc.types.IPrimitiveDataType;
import com.vector.cfg.model.sysdesc.types.IRecordDataType;
import com.vector.cfg.model.sysdesc.valuespecification.EValueSpecificationType;
import com.vector.cfg.model.sysdesc.valuespecification.IArrayValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IConstantReference;
import com.vector.cfg.model.sysdesc.valuespecification.IRecordValueSpecification;
import java.util.Collection;
import com.google.common.base.Strings;
import com.vector.cfg.model.sysdesc.internal.types.IdenticalCompuMethod;
import com.vector.cfg.model.sysdesc.types.IConstantSpecification;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.sysdesc.types.ICompuScale;
import com.vector.cfg.model.sysdesc.types.ILinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearAndTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IScaleLinearCompuMethod;
import com.vector.cfg.model.sysdesc.types.ITextTableCompuMethod;
import com.google.common.collect.BoundType;

/**
 * Service which offers compatibility checks, e.g. for connections: the default implementation of
 * {@link ICompatibilityService}. It checks whether two substructures in the System Description are
 * compatible: whether requiring and providing data types can be connected, and whether data types and
 * value specifications fit together (recursing into record fields, array elements and union members).
 * Every mismatch is reported as an INCOMPATIBLE entry in a CompatibilityResultList, each carrying the
 * context's current objects. sysDescService supplies the validation error texts attached to bitfield
 * compu method results.
 */
public class CompatibilityService implements ICompatibilityService, IProjectService
{
	private static final String INVALID_VALUE = "invalidValue";

	private static final ILogger logger = Logger.INSTANCE.createLogger( CompatibilityService.class );

	private static final String RTE = "RTE";

	/**
	 * Passed to ValidationUtil.buildBasicValidationErrorsText whenever the text of an invalid
	 * abstraction's basic validation errors is appended to a result message. It is the only
	 * instance field, and no check writes to it, so one service instance can run any number of
	 * checks, each into its own result list.
	 */
	private final ISystemDescriptionAbstractionService sysDescService;

	/**
	 * Guice injects the abstraction service. The constructor only stores it, so the service holds
	 * no other per-project state that init would have to prepare.
	 */
	@Inject
	public CompatibilityService( ISystemDescriptionAbstractionService systemDescriptionAbstractionService )
	{
		sysDescService = systemDescriptionAbstractionService;
	}

	@Override
	public void init( IProjectContext context )
	{
	}

	/**
	 * Entry point for two data elements. It validates the arguments, including the rule that the
	 * context already holds at least one current object, because every result copies
	 * getCurrentContextObjects as its path. It then lets checkElementCompatibility fill a fresh
	 * result list, which the caller receives and owns.
	 */
	@Override
	public ICompatibilityResultList checkCompatibility( ICompatibilityContext context, IDataElement requiringDataElement,
			IDataElement providingDataElement )
	{
		Preconditions.checkNotNull( requiringDataElement, "Parameter requiringDataElement must not be null" );
		Preconditions.checkNotNull( providingDataElement, "Parameter providingDataElement must not be null" );
		Preconditions.checkNotNull( context, "Parameter context must not be null" );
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


		// Elements that fail their basic validation are not compared at all. Their validation
		// errors become a single INCOMPATIBLE entry built by addValidationErrors, and no type
		// check runs for this pair.
		if( !(requiringDataElement.isBaseValid() && providingDataElement.isBaseValid()) )
		{
			//At least one of the elements for the compatibility checks is invalid. Create result as INCOMPATIBLE.
			IMixedTextBuilder builder = MixedText.newBuilder();
			// The header is plural when both elements are invalid and singular otherwise. In both
			// cases it names the abstraction type of the requiring element, and
			// addValidationErrors then appends the error texts of whichever elements are actually
			// invalid.
			if( !requiringDataElement.isBaseValid() && !providingDataElement.isBaseValid() )
			{
				builder.appendFormat( "Invalid {0}s:" + VUtil.NL, requiringDataElement.getNameOfAbstractionType() );
			}
			else
			{
				builder.appendFormat( "Invalid {0}:" + VUtil.NL, requiringDataElement.getNameOfAbstractionType() );
			}

			addValidationErrors( compatibilityResults, context, builder, requiringDataElement,
					providingDataElement );
			return;
		}

		// This compares references, not equals. An element checked against itself yields a single
		// EQUAL entry, and no type comparison runs.
		if( requiringDataElement == providingDataElement )
		{
			compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.EQUAL,
					providingDataElement, context.getCurrentContextObjects(), null, null ) );
			return;
		}

		// When both sides are prototypes, their types are compared through
		// checkElementTypeCompatibility. Argument prototypes also need matching directions, and an
		// argument may only be paired with another argument; pairing one with a plain data
		// prototype throws.
		if( requiringDataElement.isPrototypeElement() && providingDataElement.isPrototypeElement() )
		{
			if( requiringDataElement.isArgument() || providingDataElement.isArgument() )
			{
				if( requiringDataElement.isArgument() && providingDataElement.isArgument() )
				{
					EArgumentDirection requiringArgDirection = requiringDataElement.getArgumentDirection();
					EArgumentDirection providingArgDirection = providingDataElement.getArgumentDirection();

					// Directions must be identical, so IN against INOUT or OUT against IN is
					// reported as one INCOMPATIBLE entry that names both arguments, and the type
					// check is skipped.
					if( requiringArgDirection != providingArgDirection )
					{
						// the ArgDirection is incompatible
						IMixedTextBuilder builder = MixedText.newBuilder();
						builder.appendFormat(
								"Argument '{0}' with direction '{1}' is not compatible to argument '{2}' with direction '{3}'",
								requiringDataElement.getIdentifyingAnchorObject(), "" + requiringArgDirection,
								providingDataElement.getIdentifyingAnchorObject(), "" + providingArgDirection );
						compatibilityResults.addCompatibilityResult( new CompatibilityResult(
								ECompatibilityResult.INCOMPATIBLE, collectAbstractions( requiringDataElement,
										providingDataElement ), context.getCurrentContextObjects(), null, builder
										.flushResult() ) );
						return;
					}

					// swappedContext starts as the original context. It is replaced by a
					// ConnectionCompatibilityContextSwapper only for connection contexts, so other
					// context types are reused unchanged when the two elements trade places.
					ICompatibilityContext swappedContext = context;

					// For IN arguments the providing element is passed in the requiring position,
					// so the type check runs with the roles exchanged. For a connection context
					// that check receives the swapper that wraps the original context.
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
						// OUT arguments keep their roles, and the type check runs exactly as for
						// plain data prototypes.
						checkElementTypeCompatibility( compatibilityResults, context, requiringDataElement,
								providingDataElement );
					}
					else if( requiringArgDirection == EArgumentDirection.INOUT )
					{
						// INOUT arguments are checked in both directions: first with the original
						// roles, then exchanged with the swapped context. Both runs add to the
						// same list, so a mismatch in either direction makes the overall result
						// INCOMPATIBLE.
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
					// An argument paired with a non-argument prototype is treated as a caller
					// error and not as an incompatibility, so no result is added and the exception
					// leaves the method.
					throw new IllegalArgumentException(
							"Mixing argument prototypes and data prototypes for checking compatibility is not allowed." );
				}
			}
			else
			{
				checkElementTypeCompatibility( compatibilityResults, context, requiringDataElement,
						providingDataElement );
			}
			// A summary COMPATIBLE entry for the providing element is added only when the list's
			// overall compatibility is not INCOMPATIBLE after the checks above. A list that only
			// holds EQUAL entries therefore also receives it.
			if( compatibilityResults.getCompatibility() != ECompatibilityResult.INCOMPATIBLE )
			{
				compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.COMPATIBLE,
						providingDataElement, context.getCurrentContextObjects(), null, null ) );
			}
		}
		// Neither of the elements is a prototype
		else if( !(requiringDataElement.isPrototypeElement() || providingDataElement.isPrototypeElement()) )
		{
			// Neither side is a prototype here, so both are cast to implementation data type
			// elements and compared directly. No application type or component mapping is
			// involved.
			checkDataTypeCompatibility( compatibilityResults, context, null,
					(IImplDataTypeElement) requiringDataElement, null, (IImplDataTypeElement) providingDataElement );
		}
		else
		{
			// Exactly one side is a prototype. Only the requiring side may be the prototype; a
			// providing prototype paired with a plain requiring element is reported as an invalid
			// mapping and nothing else is checked.
			if( !requiringDataElement.isPrototypeElement() )
			{
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.appendFormat(
						"Invalid mapping of data elements: The requiring data element has to be a data prototype ([TPS_SWCT_01195]) but isn't: '{0}'.",
						requiringDataElement.getIdentifyingAnchorObject() );

				compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.INCOMPATIBLE,
						collectAbstractions( requiringDataElement, providingDataElement ), context
								.getCurrentContextObjects(), null, builder.flushResult() ) );
				return;
			}
			
			// For the mixed case, the prototype's type has to become an implementation data type
			// first, so that it can be compared with the providing implementation element.
			IImplementationDataType requiringDt = null;
			if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
			{
				IConnectionCompatibilityContext connContext = (IConnectionCompatibilityContext) context;
				IComponentType requiringContextComponent = connContext.getRequiringContextComponent();
				Set additionalContextObjects = null;

				// The requiring data element is a data prototype and the providing one an implementation data
				// element. Thus, we first have to adapt the data type of the requiring data element.
				IDataType requiringDataType = requiringDataElement.getType();
				// An implementation data type is used as it is. additionalContextObjects stays
				// null, so nothing is pushed or popped below.
				if( requiringDataType.isImplementationDataType() )
				{
					requiringDt = (IImplementationDataType) requiringDataType;  // no additional context objects needed
				}
				else
				{
					// An application type is mapped through the requiring context component, which
					// returns null when no mapping exists. The application type is kept as an
					// extra context object, so results of the implementation check still show
					// where the mapped type came from.
					requiringDt = requiringContextComponent.getMappedImplementationDataType( requiringDataType );
					additionalContextObjects = new CompactHashSet();
					additionalContextObjects.add( requiringDataType );
				}

				// Without a mapping there is nothing to compare. The unmapped application type
				// becomes the reported abstraction of one INCOMPATIBLE entry, and the method
				// returns.
				if( requiringDt == null )
				{
					Set objects = new CompactHashSet();
					objects.add( requiringDataType );
					IMixedTextBuilder builder = MixedText.newBuilder();
					builder.appendFormat( "No data type mapping for data type '{0}'",
							requiringDataType.getAnchor().getIdentifiable() );
					compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.INCOMPATIBLE,
							objects, context.getCurrentContextObjects(), null, builder.flushResult() ) );
					return;
				}

				// The push and the pop in the finally block use the same condition, so the shared
				// context stack is balanced even if checkDataTypeCompatibility throws.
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
				// Mixed prototype and implementation element checks need the requiring context
				// component, which only connection contexts provide.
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
		// Both data elements are pushed as context objects for the duration of the type check, so
		// every result the check adds carries them in its path. The finally block pops them even
		// if the check throws, which leaves the caller's stack as it was.
		context.addToCurrentContextObjectAndPush( context.getCurrentRCommunicationElement(), context
				.getCurrentPCommunicationElement(), requiringDataElement,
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


	/**
	 * Entry point for two data types. It has the same preconditions as the data element overload,
	 * and checkTypeCompatibility fills a fresh list that the caller owns.
	 */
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


		// Identical type instances yield a single EQUAL entry; no mapping lookup or structural
		// comparison runs.
		if( requiringDataType == providingDataType )
		{
			compatibilityResults.addCompatibilityResult( new CompatibilityResult( ECompatibilityResult.EQUAL,
					providingDataType, context.getCurrentContextObjects(), null, null ) );
			return;
		}

		// Only connection contexts know the two components whose data type mappings translate
		// application types. Any other context type reaches the exception at the end of the
		// method.
		if( context.getCompatibilityContextType() == ECompatibilityContextType.CONNECTION )
		{
			IConnectionCompatibilityContext connContext = (IConnectionCompatibilityContext) context;
			IImplementationDataType requiringDt = null;
			IImplementationDataType providingDt = null;
			IDataType noImplDataTypeRequiring = null;
			IDataType noImplDataTypeProviding = null;
			// Collects the application types that had to be mapped, so that they can be pushed as
			// context objects around the implementation-level check.
			Set additionalContextObjects = new CompactHashSet();
			IComponentType requiringContextComponent = connContext.getRequiringContextComponent();
			// Each side is mapped through its own component. For example, an application type on
			// the requiring side is looked up in the requiring component, and a null result means
			// that component has no mapping for it.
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

			// This branch needs both noImpl variables to be set, meaning neither side was given as
			// an implementation type, and at least one mapping to be missing. A missing mapping
			// with an implementation type on the other side falls through to the next branch
			// instead.
			if( (requiringDt == null || providingDt == null) && !(noImplDataTypeRequiring == null || noImplDataTypeProviding == null) )
			{
				// Both data types are no implementation data types and at least one of them has no
				// implementation data type mapping: check the data type references anyway.
				checkDataTypeCompatibility( compatibilityResults, context, noImplDataTypeRequiring,
						noImplDataTypeProviding );

				// The application-level check adds only INCOMPATIBLE entries. If the list is still
				// EQUAL after it, the pair counts as compatible and a COMPATIBLE entry for the
				// providing type is added.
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
				// The plural message is used only when both sides lack a mapping and neither
				// component is a top-level composition. Otherwise the message names the requiring
				// type if it is the one unmapped in an ordinary component, and the providing type
				// in every other case.
				if( requiringDt == null && !requiringContextComponent.isTopLevelCompositionType()
						&& providingDt == null && !providingContextComponent.isTopLevelCompositionType() )
				{
					builder.appendFormat(
							"No data type mapping for data types '{0}' and '{1}'",
							requiringDataType.getAnchor().getIdentifiable(),
							providingDataType.getAnchor().getIdentifiable() );
				}
				else
				{
					builder.appendFormat( "No data type mapping for data type '{0}'",
							(requiringDt == null && !requiringContextComponent
									.isTopLevelCompositionType() ? requiringDataType : providingDataType)
									.getAnchor().getIdentifiable() );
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
					checkDataTypeCompatibility( compatibilityResults, context, noImplDataTypeRequiring,
							noImplDataTypeProviding );
				}
				//Then check the implementation data types
				if( requiringDt != null && providingDt != null )
				{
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

				// Neither check reported anything beyond EQUAL, so a COMPATIBLE entry for the
				// providing type marks the connection as fitting.
				if( compatibilityResults.getCompatibility() == ECompatibilityResult.EQUAL )
				{
					compatibilityResults.addCompatibilityResult( new CompatibilityResult(
							ECompatibilityResult.COMPATIBLE, providingDataType, context.getCurrentContextObjects(),
							null, null ) );
				}
			}
			return;
		}
		// Reached only for contexts whose type is not CONNECTION; the connection branch always
		// returns before this line.
		throw new UnsupportedOperationException(
				"Data type compatibility checks for non-connection use case are not supported." );
	}

   /**
    * Core check for implementation data type elements. It resolves both type-reference chains,
    * then compares by category: arrays, records and unions recursively, and everything else by sw
    * base type, data reference properties and data constraints. Invalid values and bitfield compu
    * methods are compared last. Every finding is appended to compatibilityResults, and a
    * COMPATIBLE entry is added only if the list is still EQUAL at the end.
    */
   private void checkDataTypeCompatibility(CompatibilityResultList compatibilityResults, ICompatibilityContext context, IDataType rDataType, IImplDataTypeElement requiringDataType, IDataType pDataType, IImplDataTypeElement providingDataType) {

      // Identical element instances are EQUAL and are not resolved or compared any further.
      if (requiringDataType == providingDataType) {
         compatibilityResults.addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.EQUAL, (IModelAbstraction) providingDataType, context.getCurrentContextObjects(), null, null));
         return;
      } else {
         //Recursion check
         Set<?> contextObjects = context.getCurrentContextObjects();
         // A type that is already among the context objects means the recursion has come back to a
         // type it is already inside, for example a record that contains itself. Reporting
         // INCOMPATIBLE and returning stops the recursion from running forever. Only elements for
         // which isType holds take part in this test.
         if ((requiringDataType.isType() && contextObjects.contains(requiringDataType))
               || (providingDataType.isType() && contextObjects.contains(providingDataType))) {
            compatibilityResults.addCompatibilityResult(
                  new CompatibilityResult(
                        ECompatibilityResult.INCOMPATIBLE,
                        (IModelAbstraction) requiringDataType,
                        context.getCurrentContextObjects(),
                        MixedText.newBuilder().appendFormat("Recursion detected in data type definition ").flushResult(),
                        MixedText.newBuilder().appendFormat("").flushResult()
                  ));
            return;
         }
      }

      // mapping and mappedPort are used later to follow a port interface mapping from a requiring
      // record element to its providing counterpart. Both stay null for non-connection contexts,
      // when no mapping is present, or when there is no current providing communication element.
      IPortInterfaceMapping mapping = null;
      IComponentPort mappedPort = null;
      if (context instanceof IConnectionCompatibilityContext) {
         IConnectionCompatibilityContext connectionContext = (IConnectionCompatibilityContext) context;
         mapping = (IPortInterfaceMapping) (Object) (connectionContext.getPortInterfaceMapping().isPresent() ? connectionContext.getPortInterfaceMapping().get() : null);
         ICommunicationElement pCommunicationElement = connectionContext.getCurrentPCommunicationElement();
         mappedPort = pCommunicationElement != null ? pCommunicationElement.getComponentPort() : null;
      }

      // resolveDataType follows TYPE_REFERENCE chains to the final type. On a broken reference or
      // a cycle it has already added an INCOMPATIBLE entry and returns EMPTY_STRUCT, whose
      // resolved type is null.
      ResolveDataTypeStruct requiringDataTypeResolved = resolveDataType(context, compatibilityResults, requiringDataType);
      ResolveDataTypeStruct providingDataTypeResolved = resolveDataType(context, compatibilityResults, providingDataType);

      // a type reference to a platform type is taken as it is
      if (requiringDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE && EPlatformType.isPlatformType(requiringDataType.getName())) {
         if (requiringDataTypeResolved == ResolveDataTypeStruct.EMPTY_STRUCT) {
            requiringDataTypeResolved = new ResolveDataTypeStruct(requiringDataType, null, null, null, null, null);
         }
         requiringDataTypeResolved.setResolvedDataType(requiringDataType);
         requiringDataTypeResolved.setInvalidValueDataType(requiringDataType);
         requiringDataTypeResolved.setDataConstrDataType(null);
         requiringDataTypeResolved.setCompuMethodDataType(null);
      }
      if (providingDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE && EPlatformType.isPlatformType(providingDataType.getName())) {
         if (providingDataTypeResolved == ResolveDataTypeStruct.EMPTY_STRUCT) {
            providingDataTypeResolved = new ResolveDataTypeStruct(providingDataType, null, null, null, null, null);
         }
         providingDataTypeResolved.setResolvedDataType(providingDataType);
         providingDataTypeResolved.setInvalidValueDataType(providingDataType);
         providingDataTypeResolved.setDataConstrDataType(null);
         providingDataTypeResolved.setCompuMethodDataType(null);
      }

      // After the platform-type adjustment, a resolved type is TYPE_REFERENCE only in that
      // platform case, because resolveDataType walks on until it reaches another category.
      IImplDataTypeElement requiringResolvedDataType = requiringDataTypeResolved.getResolvedDataType();
      IImplDataTypeElement providingResolvedDataType = providingDataTypeResolved.getResolvedDataType();

      // If either side failed to resolve, nothing else is compared; the only findings are the
      // entries resolveDataType added.
      if (requiringResolvedDataType != null && providingResolvedDataType != null) {
         // If neither DataType is a type reference with sw data def props, then both DataTypes are
         // compatible if they are the same DataType instance.
         if (requiringResolvedDataType == providingResolvedDataType
               && !requiringDataTypeResolved.isTypeReferenceWithSwDataDefProps()
               && !providingDataTypeResolved.isTypeReferenceWithSwDataDefProps()) {
            compatibilityResults.addCompatibilityResult(
                  new CompatibilityResult(
                        ECompatibilityResult.COMPATIBLE,
                        (IModelAbstraction) providingDataType,
                        context.getCurrentContextObjects(),
                        null,
                        null)
            );
            return;
         } else if (!requiringResolvedDataType.isBaseValid() || !providingResolvedDataType.isBaseValid()) {

            // Invalid resolved types are reported with their validation errors instead of being
            // compared. This branch does not return, but the final COMPATIBLE step below is
            // skipped because the list is now INCOMPATIBLE.
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            if (!requiringResolvedDataType.isBaseValid() && !providingResolvedDataType.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringResolvedDataType.getNameOfAbstractionType());
            } else {
               errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, requiringResolvedDataType.getNameOfAbstractionType());
            }

            addValidationErrors(compatibilityResults, context, errorMessage, (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
         } else {


            // A side whose type emitter is set and is not "RTE" loses its data constraint holder.
            // The flag also drops that side's sw base type and its "no sw base type" report
            // further down, so only the other side's settings take part in those checks.
            boolean ignoreProvidingDataConstr = hasNonRteTypeEmitter(requiringDataTypeResolved);
            if (ignoreProvidingDataConstr) {
               requiringDataTypeResolved.setDataConstrDataType(null);
            }

            boolean ignoreRequiringDataConstr = hasNonRteTypeEmitter(providingDataTypeResolved);
            if (ignoreRequiringDataConstr) {
               providingDataTypeResolved.setDataConstrDataType(null);
            }

            // A resolved type named like a platform type has its sw base type ignored below. Its
            // properties and range are then taken from EPlatformType instead.
            boolean isRequiringSwBaseTypeOptional = EPlatformType.isPlatformType(requiringResolvedDataType.getName());
            boolean isProvidingSwBaseTypeOptional = EPlatformType.isPlatformType(providingResolvedDataType.getName());
            ECategory requiringCategory = requiringResolvedDataType.getCategoryEnum();
            ECategory providingCategory = providingResolvedDataType.getCategoryEnum();
            // If Category is not the same (and neither is TYPE_REFERENCE), then the DataTypes are incompatible.
            if (requiringCategory != providingCategory && requiringCategory != ECategory.TYPE_REFERENCE && providingCategory != ECategory.TYPE_REFERENCE) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder()
                     .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' of category '{3}'",
                           requiringResolvedDataType.getIdentifyingAnchorObject(),
                           requiringResolvedDataType.getCategory(),
                           providingResolvedDataType.getIdentifyingAnchorObject(),
                           providingResolvedDataType.getCategory());
               addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
               return;
            }

            // Filled only for primitive types whose compu method on either side is a bitfield text
            // table. The mode then suppresses sw base type, data constraint, invalid value and
            // scale comparisons that the port interface mapping's bitfield masks take over.
            Pair<Map<BigInteger, BigInteger>, Map<BigInteger, BigInteger>> bitfieldCompuScaleMappings = null;
            boolean bitfieldCompatibilityMode = false;
            // if Category is ARRAY, then check variable size and count of elements. If not the same, then
            // the DataTypes are incompatible, else the element types are checked recursively.
            if (requiringResolvedDataType.isArray() && providingResolvedDataType.isArray()) {
               if (requiringResolvedDataType.isVariableSize() != providingResolvedDataType.isVariableSize()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Array data type '{0}' is of variable size but array data type '{1}' is not.",
                              requiringResolvedDataType.isVariableSize() ? requiringResolvedDataType.getIdentifyingAnchorObject() : providingResolvedDataType.getIdentifyingAnchorObject(),
                              requiringResolvedDataType.isVariableSize() ? providingResolvedDataType.getIdentifyingAnchorObject() : requiringResolvedDataType.getIdentifyingAnchorObject()
                        );
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }
               //check numbers of Elements
               if (!Objects.equals(requiringResolvedDataType.getNumberOfElements(), providingResolvedDataType.getNumberOfElements())) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Array data type '{0}' with size '{1}' is not compatible to array data type '{2}' with size '{3}'",
                              requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getNumberOfElements(), providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getNumberOfElements());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // recursively call check Compatibility for the array elements
               IImplDataTypeElement requiringDataTypeElementElement = requiringResolvedDataType.getImplementationArrayElement();
               IImplDataTypeElement providingDataTypeElementElement = providingResolvedDataType.getImplementationArrayElement();

               //check if all elements are specified
               if (requiringDataTypeElementElement == null || providingDataTypeElementElement == null) {
                  Set<IModelAbstraction<?>> modelAbstractionSet = new CompactHashSet<>();
                  if (requiringDataTypeElementElement == null) modelAbstractionSet.add((IModelAbstraction) requiringResolvedDataType);
                  if (providingDataTypeElementElement == null) modelAbstractionSet.add((IModelAbstraction) providingResolvedDataType);

                  IMixedTextBuilder errorMessage = null;
                  // The set holds two entries only when both arrays lack an element type; then one
                  // message names both arrays, otherwise it names the single affected array.
                  if (modelAbstractionSet.size() == 2) {
                     errorMessage = MixedText.newBuilder().appendFormat("Element data type of array data types '{0}' and '{1}' is missing.", requiringResolvedDataType.getIdentifyingAnchorObject(),
                           providingResolvedDataType.getIdentifyingAnchorObject());
                  } else {
                     errorMessage = MixedText.newBuilder().appendFormat("Element data type of array data type '{0} is missing.",
                           requiringDataTypeElementElement == null ? requiringResolvedDataType.getIdentifyingAnchorObject() : providingResolvedDataType.getIdentifyingAnchorObject());
                  }

                  CompatibilityResult compatibilityResult = new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, modelAbstractionSet, context.getCurrentContextObjects(), null, errorMessage.flushResult());
                  compatibilityResults.addCompatibilityResult(compatibilityResult);
               }

               //check element compatibility
               context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);

               try {
                  checkDataTypeCompatibility(compatibilityResults, context, null, requiringDataTypeElementElement, null, providingDataTypeElementElement);
               } finally {
                  context.popContextObjects();
               }
               // If the list is INCOMPATIBLE after the element check, this call stops, so the
               // invalid value and bitfield checks never run for a mismatching array.
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;

            }
            // if Category is STRUCTURE, then every requiring element needs a providing element, and
            // each pair of elements is checked recursively.
            else if (requiringResolvedDataType.isRecord() && providingResolvedDataType.isRecord()) {

               // 1. check number of Elements

               List<IImplDataTypeElement> requiringDataTypeElementElements = requiringResolvedDataType.getImplementationRecordElements();
               List<IImplDataTypeElement> providingDataTypeElementElements = providingResolvedDataType.getImplementationRecordElements();
               // The requiring record may have fewer elements than the providing one but not more.
               // For example, 3 requiring against 2 providing elements is reported at once, while
               // 2 against 3 goes on to pairing by name.
               if (requiringDataTypeElementElements.size() > providingDataTypeElementElements.size()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("Record data type '{0}' has {1} number of elements but record data type '{2}' has {3} number of elements."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringDataTypeElementElements.size(), providingResolvedDataType.getIdentifyingAnchorObject(), providingDataTypeElementElements.size());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // Providing elements are indexed by name for the fallback pairing. If two share a
               // name, the later one replaces the earlier in the map.
               Map<String, IImplDataTypeElement> providingDataTypeElementMap = new HashMap<>(providingDataTypeElementElements.size() + 2);
               // Both pair maps are linked maps, so the recursive checks run, and report, in the
               // declaration order of the requiring record's elements.
               Map<IDataCommunicationElement, IDataCommunicationElement> communicationElementPairs = Maps.newLinkedHashMap();
               Map<IImplDataTypeElement, IImplDataTypeElement> plainDataTypePairs = Maps.newLinkedHashMap();
               for (IImplDataTypeElement provElementIt : providingDataTypeElementElements) {
                  providingDataTypeElementMap.put(provElementIt.getName(), provElementIt);
               }

               // 2. recursively call check Compatibility for the RecordElements
               IMixedTextBuilder unpairedRequiringElementsErrorMessage = MixedText.newBuilder();
               boolean firstUnpairedElement = true;
               for (IImplDataTypeElement reqElementIt : requiringDataTypeElementElements) {
                  // get relevant communication elements
                  IDataCommunicationElement requiringCommunicationElement = resolveCommunicationElement(context.getCurrentRCommunicationElement(), reqElementIt);
                  // Follows the port interface mapping to the providing communication element that
                  // the requiring one is mapped to. The result is null unless the communication
                  // element, the mapping and the port are all present.
                  IDataCommunicationElement providingCommunicationElement = getMappedDataCommunicationElement(requiringCommunicationElement, mapping, mappedPort);

                  IImplDataTypeElement providingPlainElement = null;
                  // A mapped element is accepted only if its data element is an implementation
                  // data type element. Otherwise it is discarded and pairing falls back to the
                  // element name.
                  if (providingCommunicationElement != null) {
                     IDataElement abstractDataElement = providingCommunicationElement.getDataElement();
                     if (abstractDataElement instanceof IImplDataTypeElement) {
                        providingPlainElement = (IImplDataTypeElement) abstractDataElement;
                     } else {
                        providingCommunicationElement = null;
                     }
                  }
                  // Without a usable mapping, the providing element with the same name is used,
                  // for example requiring element "speed" with providing element "speed".
                  if (providingPlainElement == null) {
                     providingPlainElement = providingDataTypeElementMap.get(reqElementIt.getName());
                  }

                  if (providingPlainElement != null) {
                     // A pair found by name gets its providing communication element from the
                     // current providing communication element. The pair joins
                     // communicationElementPairs only when both communication elements exist.
                     if (providingCommunicationElement == null) {
                        providingCommunicationElement = resolveCommunicationElement(context.getCurrentPCommunicationElement(), providingPlainElement);
                     }
                     if (requiringCommunicationElement != null && providingCommunicationElement != null) {
                        communicationElementPairs.put(requiringCommunicationElement, providingCommunicationElement);
                     }

                     plainDataTypePairs.put(reqElementIt, providingPlainElement);
                  } else {
                     // Unpaired requiring elements are collected as a comma-separated list, so one
                     // message can name all of them.
                     if (firstUnpairedElement) firstUnpairedElement = false;
                     else unpairedRequiringElementsErrorMessage.append(",");
                     unpairedRequiringElementsErrorMessage.appendFormat("'{0}'", reqElementIt.getIdentifyingAnchorObject());
                  }
               }
               // Every requiring element has to be paired. If any is not, all unpaired ones are
               // reported in one entry and no element types are compared.
               if (plainDataTypePairs.size() != requiringDataTypeElementElements.size()) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder()
                        .appendFormat("The following elements of record data type '{0}' cannot be associated with any element of record data type '{1}': ", requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject());
                  errorMessage.append(unpairedRequiringElementsErrorMessage.flushResult());
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // As soon as at least one pair has communication elements on both sides, only the
               // pairs in communicationElementPairs are checked; otherwise all plain pairs are.
               if (!communicationElementPairs.isEmpty()) {
                  // recursive check of record elements
                  for (Map.Entry<IDataCommunicationElement, IDataCommunicationElement> entryIt : communicationElementPairs.entrySet()) {
                     try {
                        // The pair's communication elements become the current requiring and
                        // providing elements for the nested check, so records nested inside these
                        // elements resolve their own communication elements relative to them. The
                        // resolved record types are pushed as well.
                        context.addToCurrentContextObjectAndPush(entryIt.getKey(), entryIt.getValue(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        checkDataTypeCompatibility(compatibilityResults, context, null, (IImplDataTypeElement) entryIt.getKey().getDataElement(), null, (IImplDataTypeElement) entryIt.getValue().getDataElement());
                     } finally {
                        context.popContextObjects();
                     }
                  }
               } else {
                  for (Map.Entry<IImplDataTypeElement, IImplDataTypeElement> entryIt : plainDataTypePairs.entrySet()) {
                     try {
                        // Plain pairs compute their communication elements on the fly; these may
                        // be null when the context has no current communication element, and then
                        // the nested check continues without one.
                        context.addToCurrentContextObjectAndPush(resolveCommunicationElement(context.getCurrentRCommunicationElement(), entryIt.getKey()), resolveCommunicationElement(context.getCurrentPCommunicationElement(), entryIt.getValue()), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        checkDataTypeCompatibility(compatibilityResults, context, null, entryIt.getKey(), null, entryIt.getValue());
                     } finally {
                        context.popContextObjects();
                     }
                  }
               }
               // If any element pair made the list INCOMPATIBLE, this call stops before the
               // invalid value and bitfield checks.
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;
            }
            // if Category is UNION, then check count of Elements.
            // If not the same, then the DataTypes are incompatible.
            // Else recursively call checkCompatibility for each pair of Elements in order.

            else if (requiringResolvedDataType.isUnion() && providingResolvedDataType.isUnion()) {

               // Union members are read through getImplementationRecordElements, the same accessor
               // used for record elements, and are compared by position rather than by name.
               List<IImplDataTypeElement> requiringDataTypeElementElements = requiringResolvedDataType.getImplementationRecordElements();
               List<IImplDataTypeElement> providingDataTypeElementElements = providingResolvedDataType.getImplementationRecordElements();

               //Get Number of Elements in Union
               int requiringUnionElems = requiringDataTypeElementElements.size();
               int providingUnionElems = providingDataTypeElementElements.size();

               // 1. if the element counts are not equal then the unions are incompatible
               if (requiringUnionElems != providingUnionElems) {
                  IMixedTextBuilder errorMessage = null;
                  // With unequal counts, one side has exactly one member whenever this condition
                  // holds, and exactly one of the two inner branches matches, so the message is
                  // always set. For example, 1 against 3 gives "has 1 element but ... has 3
                  // elements", while 2 against 3 takes the plural message.
                  if ((requiringUnionElems <= 1 && requiringUnionElems != 0) || (providingUnionElems <= 1 && providingUnionElems != 0)) {
                     if (requiringUnionElems == 1 && (providingUnionElems > 1 || (providingUnionElems == 0))) {
                        errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has 1 element but union data type '{1}' has {2} elements."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject(), providingUnionElems);
                     } else if ((requiringUnionElems > 1 || (requiringUnionElems == 0)) && providingUnionElems == 1) {
                        errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has {1} elements but union data type '{2}' has 1 element."
                              , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringUnionElems, providingResolvedDataType.getIdentifyingAnchorObject());
                     }
                  } else {
                     errorMessage = MixedText.newBuilder().appendFormat("Union data type '{0}' has {1} elements but union data type '{2}' has {3} elements."
                           , requiringResolvedDataType.getIdentifyingAnchorObject(), requiringUnionElems, providingResolvedDataType.getIdentifyingAnchorObject(), providingUnionElems);
                  }
                  addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                  return;
               }

               // 2. recursively call check Compatibility for the UnionElements
               for (int i = 0; i < requiringUnionElems; i++) {
                  IImplDataTypeElement reqElem = requiringDataTypeElementElements.get(i);
                  IImplDataTypeElement provElem = providingDataTypeElementElements.get(i);

                  try {
                     // Each member pair is pushed with the communication elements resolved for it,
                     // and the finally block pops it even if the nested check throws.
                     context.addToCurrentContextObjectAndPush(resolveCommunicationElement(context.getCurrentRCommunicationElement(), reqElem), resolveCommunicationElement(context.getCurrentPCommunicationElement(), provElem), (IModelAbstraction) reqElem, (IModelAbstraction) provElem);
                     checkDataTypeCompatibility(compatibilityResults, context, null, reqElem, null, provElem);
                  } finally {
                     context.popContextObjects();
                  }
               }
               // If any member pair made the list INCOMPATIBLE, this call stops before the invalid
               // value and bitfield checks.
               if (compatibilityResults.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) return;
            } else {

               //only if we have no array nor record/union
               //Check for Bitfield and compare if necessary

               ECategory requiringResolvedDataTypeCategory = requiringResolvedDataType.getCategoryEnum();
               // Only VALUE and TYPE_REFERENCE types carry compu methods that are considered here.
               // The compu method comes from the first type along each chain that defines one, as
               // recorded by resolveDataType.
               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  IImplDataTypeElement requiringCompuMethodElementHolder = requiringDataTypeResolved.getCompuMethodDataType();
                  IImplDataTypeElement providingCompuMethodElementHolder = providingDataTypeResolved.getCompuMethodDataType();
                  ICompuMethod requiringCompuMethod = requiringCompuMethodElementHolder != null ? requiringCompuMethodElementHolder.getCompuMethod() : null;
                  ICompuMethod providingCompuMethod = providingCompuMethodElementHolder != null ? providingCompuMethodElementHolder.getCompuMethod() : null;

                  //Bitfield compatibility mode is enabled, if at least one of the resolved compu methods is of type bitfield text table
                  //and bitfield mappings exist in the context.
                  if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable()) || (providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                     // Bitfield compatibility mode is on only when the port interface mapping
                     // defines bitfield masks for the current requiring communication element. The
                     // second map, holding value pairs, does not affect the mode.
                     bitfieldCompuScaleMappings = collectBitfieldMappings(context);
                     bitfieldCompatibilityMode = !bitfieldCompuScaleMappings.getFirst().isEmpty();
                  }
               }

               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  // Sw base types are compared only for VALUE and TYPE_REFERENCE types. Each
                  // wrapper is cleared for a side that is a platform type or whose type emitter is
                  // set and is not "RTE".
                  ISwBaseType requiringSwBaseTypeWrapper = requiringResolvedDataType.getSwBaseType();
                  ISwBaseType providingSwBaseTypeWrapper = providingResolvedDataType.getSwBaseType();

                  if (ignoreProvidingDataConstr || isRequiringSwBaseTypeOptional) {
                     requiringSwBaseTypeWrapper = null;
                  }
                  if (ignoreRequiringDataConstr || isProvidingSwBaseTypeOptional) {
                     providingSwBaseTypeWrapper = null;
                  }

                  // With no sw base type on either side, platform types are compared by name
                  // instead. In bitfield mode this comparison is skipped entirely.
                  if (requiringSwBaseTypeWrapper == null && providingSwBaseTypeWrapper == null) {
                     //in the bitfield compatibility mode the swbasetype is not considered in the compatibility rule.
                     if (!bitfieldCompatibilityMode) {
                        EPlatformType requiringPlatformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                        EPlatformType providingPlatformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                        // Two platform types must be the same literal, so two different platform
                        // types are reported even when their sizes might match.
                        if (requiringPlatformType != null && providingPlatformType != null) {
                           if (requiringPlatformType != providingPlatformType) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' is not compatible to data type '{1}'.",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           // A side that is neither a platform type nor carries a sw base type is
                           // reported. A side whose type emitter is set and is not "RTE" is exempt
                           // from this report.
                           if (requiringPlatformType == null && !ignoreProvidingDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingPlatformType == null && !ignoreRequiringDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                  } else if (requiringSwBaseTypeWrapper != providingSwBaseTypeWrapper && !bitfieldCompatibilityMode) {
                     //Checking if one of the invalid is not base valid
                     if ((requiringSwBaseTypeWrapper != null && !requiringSwBaseTypeWrapper.isBaseValid()) || (providingSwBaseTypeWrapper != null && !providingSwBaseTypeWrapper.isBaseValid())) {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder();
                        if (requiringSwBaseTypeWrapper != null && !requiringSwBaseTypeWrapper.isBaseValid() && providingSwBaseTypeWrapper != null && !providingSwBaseTypeWrapper.isBaseValid()) {

                           errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringSwBaseTypeWrapper.getNameOfAbstractionType());
                        } else {
                           errorMessage.appendFormat("Invalid {0}:" + VUtil.NL,
                                 (requiringSwBaseTypeWrapper != null ? requiringSwBaseTypeWrapper.getNameOfAbstractionType() : providingSwBaseTypeWrapper.getNameOfAbstractionType())
                           );
                        }
                        addValidationErrors(compatibilityResults, context, errorMessage, requiringSwBaseTypeWrapper, providingSwBaseTypeWrapper);
                     } else if (requiringSwBaseTypeWrapper != null && providingSwBaseTypeWrapper != null) {
                        // With both sw base types present, checkSwBaseTypeCompatibility compares
                        // category, native declaration, bit size and encoding.
                        checkSwBaseTypeCompatibility(compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType,
                              requiringSwBaseTypeWrapper, providingSwBaseTypeWrapper, isRequiringSwBaseTypeOptional,
                              isProvidingSwBaseTypeOptional);
                     } else if (requiringSwBaseTypeWrapper == null) {
                        EPlatformType platformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                        if (platformType == null) {
                           if (!ignoreProvidingDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           // A providing sw base type without a native declaration is reported.
                           // The equality test further down then also skips the native declaration
                           // comparison, since it needs a declaration.
                           if (providingSwBaseTypeWrapper.getNativeDeclaration() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                                          providingSwBaseTypeWrapper.getIdentifyingAnchorObject(),
                                          providingResolvedDataType.getIdentifyingAnchorObject()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }

                           if (providingSwBaseTypeWrapper.getCategoryEnum() != null
                                 && platformType.getCategory() != providingSwBaseTypeWrapper.getCategoryEnum()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' with sw base type of category '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getCategory() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getCategoryEnum() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingSwBaseTypeWrapper.getNativeDeclaration() != null
                                 && !Objects.equals(platformType.getNativeDeclaration(), providingSwBaseTypeWrapper.getNativeDeclaration())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with native declaration '{1}' is not compatible to data type '{2}' with sw base type with native declaration '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getNativeDeclaration(),
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getNativeDeclaration()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           // The providing bit size must be one of the platform type's possible
                           // bit sizes. A null size is not checked.
                           if (providingSwBaseTypeWrapper.getSize() != null && !platformType.getPossibleBitSizes().contains(providingSwBaseTypeWrapper.getSize())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with bit sizes '{1}' is not compatible to data type '{2}' with sw base type with bit size '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleBitSizes() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getSize() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingSwBaseTypeWrapper.getEncoding() != null
                                 && !platformType.getPossibleEncodings().contains(providingSwBaseTypeWrapper.getEncoding())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with encodings '{1}' is not compatible to data type '{2}' with sw base type with encoding '{3}'",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleEncodings() + "",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          providingSwBaseTypeWrapper.getEncoding()
                                                + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     } else {
                        EPlatformType platformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                        if (platformType == null) {
                           if (!ignoreRequiringDataConstr) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' has no sw base type assigned.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           if (requiringSwBaseTypeWrapper.getNativeDeclaration() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                                          requiringSwBaseTypeWrapper.getIdentifyingAnchorObject(),
                                          requiringResolvedDataType.getIdentifyingAnchorObject()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getCategoryEnum() != null
                                 && platformType.getCategory() != requiringSwBaseTypeWrapper.getCategoryEnum()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' of category '{1}' is not compatible to data type '{2}' with sw base type of category '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getCategory() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getCategoryEnum() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getNativeDeclaration() != null
                                 && !Objects.equals(platformType.getNativeDeclaration(), requiringSwBaseTypeWrapper.getNativeDeclaration())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with native declaration '{1}' is not compatible to data type '{2}' with sw base type with native declaration '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getNativeDeclaration(),
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getNativeDeclaration()
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getSize() != null
                                 && !platformType.getPossibleBitSizes().contains(requiringSwBaseTypeWrapper.getSize())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with bit sizes '{1}' is not compatible to data type '{2}' with sw base type with bit size '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleBitSizes() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getSize() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (requiringSwBaseTypeWrapper.getEncoding() != null
                                 && !platformType.getPossibleEncodings().contains(requiringSwBaseTypeWrapper.getEncoding())) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data type '{0}' with encodings '{1}' is not compatible to data type '{2}' with sw base type with encoding '{3}'",
                                          providingResolvedDataType.getIdentifyingAnchorObject(),
                                          platformType.getPossibleEncodings() + "",
                                          requiringResolvedDataType.getIdentifyingAnchorObject(),
                                          requiringSwBaseTypeWrapper.getEncoding() + ""
                                    );
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                  }
               }

               // DataReference Categories are not the same, then the DataTypes are incompatible.
               if (requiringResolvedDataTypeCategory == ECategory.DATA_REFERENCE) {
                  // Data references must target the same category. A missing target category is
                  // reported per side, and two different categories are reported in one entry.
                  if (requiringResolvedDataType.getDataReferenceCategory() != providingResolvedDataType.getDataReferenceCategory()) {
                     if (requiringResolvedDataType.getDataReferenceCategory() == null || providingResolvedDataType.getDataReferenceCategory() == null) {
                        if (requiringResolvedDataType.getDataReferenceCategory() == null) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' has no target category.",
                                 requiringResolvedDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                        if (providingResolvedDataType.getDataReferenceCategory() == null) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' has no target category.",
                                 providingResolvedDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     } else {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat("Data reference type '{0}' with target category '{1}' is not compatible to data reference type '{2}' with target category '{3}'",
                              requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getDataReferenceCategory() + "", providingResolvedDataType.getIdentifyingAnchorObject(),
                              providingResolvedDataType.getDataReferenceCategory() + "");
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                     }
                  } else {
                     // Target Category is equal
                     if (requiringResolvedDataType.getDataReferenceCategory() == ECategory.VALUE) {
                        ISwBaseType reqSwBaseType = requiringResolvedDataType.getDataReferenceBaseType();
                        ISwBaseType provSwBaseType = providingResolvedDataType.getDataReferenceBaseType();
                        if ((reqSwBaseType != null && !reqSwBaseType.isBaseValid()) || (provSwBaseType != null && !provSwBaseType.isBaseValid())) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder();
                           if (reqSwBaseType != null && !reqSwBaseType.isBaseValid() && provSwBaseType != null && !provSwBaseType.isBaseValid()) {

                              errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, reqSwBaseType.getNameOfAbstractionType());
                           } else {
                              errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, reqSwBaseType != null ? reqSwBaseType.getNameOfAbstractionType() : provSwBaseType.getNameOfAbstractionType());
                           }

                           addValidationErrors(compatibilityResults, context, errorMessage, reqSwBaseType, provSwBaseType);
                        } else if (reqSwBaseType != null && provSwBaseType != null) {
                           checkSwBaseTypeCompatibility(compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType, reqSwBaseType, provSwBaseType,
                                 isRequiringSwBaseTypeOptional, isProvidingSwBaseTypeOptional);
                        } else {
                           if (reqSwBaseType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target sw base type.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (provSwBaseType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target sw base type.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     } else if (requiringResolvedDataType.getDataReferenceCategory() == ECategory.TYPE_REFERENCE) {
                        IImplementationDataType reqReferencedType = requiringResolvedDataType.getDataReferenceReferencedType();
                        IImplementationDataType provReferencedType = providingResolvedDataType.getDataReferenceReferencedType();
                        if ((reqReferencedType != null) && (provReferencedType != null)) {
                           // check sub types of referenced data type
                           context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                           try {
                              checkTypeCompatibility(compatibilityResults, context, reqReferencedType, provReferencedType);
                           } finally {
                              context.popContextObjects();
                           }
                        } else {
                           if (reqReferencedType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no referenced data type.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (provReferencedType == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no referenced data type.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        }
                     }
                     // Check implementation policy
                     if (!Objects.equals(requiringResolvedDataType.getImplementationPolicy(), providingResolvedDataType.getImplementationPolicy())) {
                        if (requiringResolvedDataType.getImplementationPolicy() == null || providingResolvedDataType.getImplementationPolicy() == null) {
                           if (requiringResolvedDataType.getImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no implementation policy.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no implementation policy.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with implementation policy '{1}' is not compatible to data reference type '{2}' with implementation policy '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getImplementationPolicy() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getImplementationPolicy() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                     // Check target implementation policy
                     if (!Objects.equals(requiringResolvedDataType.getDataReferenceTargetImplementationPolicy(), providingResolvedDataType.getDataReferenceTargetImplementationPolicy())) {
                        if (requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() == null || providingResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                           if (requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target implementation policy.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getDataReferenceTargetImplementationPolicy() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no target implementation policy.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with target implementation policy '{1}' is not compatible to data reference type '{2}' with target implementation policy '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getDataReferenceTargetImplementationPolicy() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getDataReferenceTargetImplementationPolicy() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                     // Check additional native type qualifier
                     if (!Objects.equals(requiringResolvedDataType.getAdditionalNativeTypeQualifier(), providingResolvedDataType.getAdditionalNativeTypeQualifier())) {
                        if (requiringResolvedDataType.getAdditionalNativeTypeQualifier() == null || providingResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                           if (requiringResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no additional native type qualifier.", requiringResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                           if (providingResolvedDataType.getAdditionalNativeTypeQualifier() == null) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("Data reference type '{0}' has no additional native type qualifier.", providingResolvedDataType.getIdentifyingAnchorObject());
                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                           }
                        } else {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder().appendFormat(
                                 "Data reference type '{0}' with additional native type qualifier '{1}' is not compatible to data reference type '{2}' with additional native type qualifier '{3}'",
                                 requiringResolvedDataType.getIdentifyingAnchorObject(), requiringResolvedDataType.getAdditionalNativeTypeQualifier() + "",
                                 providingResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getAdditionalNativeTypeQualifier() + "");
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     }
                  }
               }

               //Check Compatibility for DataConstr elements if existing
               if (requiringResolvedDataTypeCategory == ECategory.VALUE || requiringResolvedDataTypeCategory == ECategory.TYPE_REFERENCE) {
                  IImplDataTypeElement requiringDataConstrElementHolder = requiringDataTypeResolved.getDataConstrDataType();
                  IImplDataTypeElement providingDataConstrElementHolder = providingDataTypeResolved.getDataConstrDataType();
                  IDataConstr requiringDataConstr = requiringDataConstrElementHolder == null ? null : requiringDataConstrElementHolder.getDataConstr();
                  IDataConstr providingDataConstr = providingDataConstrElementHolder == null ? null : providingDataConstrElementHolder.getDataConstr();

                  // A requiring platform type whose constraint has no rule, or whose first rule
                  // spans exactly the platform type's own range, constrains nothing. It is treated
                  // as having no constraint, so that no provider is required to declare the same
                  // range.
                  if (requiringDataConstr != null && isRequiringSwBaseTypeOptional && requiringDataConstr.isBaseValid()) {
                     EPlatformType requiringPlatformType = EPlatformType.valueOfLiteral(requiringResolvedDataType.getName());
                     IDataConstrRule requiringRule = CollectionUtil.getFirstElementOrNull(requiringDataConstr.getDataConstrRules());
                     Range<BigDecimal> requiringRange = requiringRule == null ? null : buildRange(requiringRule.getLowerLimit(), requiringRule.getLowerLimitIntervalType(), requiringRule.getUpperLimit(),
                           requiringRule.getUpperLimitIntervalType());
                     if (requiringRule == null || requiringPlatformType.getRange().equals(requiringRange)) {
                        //no data constr definition necessary
                        requiringDataConstr = null;
                     }
                  }

                  // In bitfield mode constraints are not compared at all. Without a requiring
                  // constraint nothing is required of the providing side either.
                  if (requiringDataConstr != null && !bitfieldCompatibilityMode) {

                     // A requiring constraint needs a providing constraint, unless the providing
                     // type is a platform type; in that case the platform type's range stands in
                     // as the provided range.
                     if (providingDataConstr == null && !isProvidingSwBaseTypeOptional) {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder()
                              .appendFormat("Requiring data type '{0}' does define a DataConstr but providing data type '{1}' does not."
                                    , requiringResolvedDataType.getIdentifyingAnchorObject(), providingResolvedDataType.getIdentifyingAnchorObject());
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                     } else if (requiringDataConstr.isBaseValid() && (providingDataConstr == null || providingDataConstr.isBaseValid())) {
                        IDataConstrRule requiringRule = CollectionUtil.getFirstElementOrNull(requiringDataConstr.getDataConstrRules());
                        Range<BigDecimal> requiredRange = buildRange(requiringRule.getLowerLimit(), requiringRule.getLowerLimitIntervalType(), requiringRule.getUpperLimit(),
                              requiringRule.getUpperLimitIntervalType());
                        Range<BigDecimal> providedRange = null;
                        if (providingDataConstr != null) {
                           IDataConstrRule providingRule = CollectionUtil.getFirstElementOrNull(providingDataConstr.getDataConstrRules());
                           providedRange = buildRange(providingRule.getLowerLimit(), providingRule.getLowerLimitIntervalType(), providingRule.getUpperLimit(),
                                 providingRule.getUpperLimitIntervalType());
                        } else {
                           // The providing constraint is null here only when the providing type is
                           // a platform type, so its EPlatformType range is used as the provided
                           // range.
                           EPlatformType providingPlatformType = EPlatformType.valueOfLiteral(providingResolvedDataType.getName());
                           providedRange = providingPlatformType.getRange();
                        }

                        // The requiring range must enclose the provided range. For example,
                        // required [0, 100] encloses provided [0, 50], so nothing is reported, but
                        // not provided [0, 200], which is reported.
                        if (!requiredRange.encloses(providedRange)) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                 .appendFormat("Range '{0}' of requiring data type '{1}' does not fully contain range '{2}' of providing data type '{3}'."
                                       , requiredRange + "", requiringResolvedDataType.getIdentifyingAnchorObject(),
                                       providedRange + "", providingResolvedDataType.getIdentifyingAnchorObject()
                                 );
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringResolvedDataType, providingResolvedDataType);
                        }
                     } else {
                        // Reached when the requiring constraint or a present providing constraint
                        // is invalid; the validation errors of whichever of them is invalid are
                        // attached.
                        IMixedTextBuilder errorMessage = MixedText.newBuilder();
                        if (!requiringDataConstr.isBaseValid() && providingDataConstr != null && !providingDataConstr.isBaseValid()) {

                           errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, requiringDataConstr.getNameOfAbstractionType());

                        } else {
                           errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, requiringDataConstr.getNameOfAbstractionType());
                        }
                        addValidationErrors(compatibilityResults, context, errorMessage, requiringDataConstr, providingDataConstr);
                     }
                  }
               }

            }

            //Check Compatibility for invalid values
            if ((requiringCategory == ECategory.VALUE || requiringCategory == ECategory.TYPE_REFERENCE)          // only if resolved DataType category is VALUE or TYPE_REFERENCE
                  && (!requiringResolvedDataType.isUnion())
                  && (providingResolvedDataType == null || (providingResolvedDataType != null && !providingResolvedDataType.isUnion()))) {
               IImplDataTypeElement requiringInvalidValueHolder = requiringDataTypeResolved.getInvalidValueDataType();
               IImplDataTypeElement providingInvalidValueHolder = providingDataTypeResolved.getInvalidValueDataType();
               IValueSpecification requiringInvalidValue = requiringInvalidValueHolder != null ? requiringInvalidValueHolder.getInvalidValue() : null;
               IValueSpecification providingInvalidValue = providingInvalidValueHolder != null ? providingInvalidValueHolder.getInvalidValue() : null;

               if (requiringInvalidValue != null || providingInvalidValue != null) {
                  // one specifies invalid
                  if (requiringInvalidValue == null || providingInvalidValue == null) {
                     IMixedTextBuilder errorMessage = MixedText.newBuilder()
                           .appendFormat("Data type '{0}' provides an invalid value, but data type '{1}' does not."
                                 , (requiringInvalidValue != null ? requiringDataType.getIdentifyingAnchorObject() : providingDataType.getIdentifyingAnchorObject())
                                 , (requiringInvalidValue != null ? providingDataType.getIdentifyingAnchorObject() : requiringDataType.getIdentifyingAnchorObject())
                           );

                     addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                  } else {
                     // check 2 invalid values if their range/value pairs are compatible
                     if (!bitfieldCompatibilityMode) {
                        context.addToCurrentContextObjectAndPush(context.getCurrentRCommunicationElement(), context.getCurrentPCommunicationElement(), (IModelAbstraction) requiringResolvedDataType, (IModelAbstraction) providingResolvedDataType);
                        try {
                           internalCheckValueSpecificationCompatibility("invalid value", compatibilityResults, context, requiringInvalidValue, providingInvalidValue, requiringResolvedDataType, requiringDataType, providingResolvedDataType, providingDataType, false);
                        } finally {
                           context.popContextObjects();
                        }
                     }
                  }

               }
            }

            //Check Compatibility for bitfield CompuMethods
            if (requiringCategory == ECategory.VALUE || requiringCategory == ECategory.TYPE_REFERENCE) {        // only if resolved DataType category is VALUE or TYPE_REFERENCE

               IImplDataTypeElement requiringCompuMethodElementHolder = requiringDataTypeResolved.getCompuMethodDataType();
               IImplDataTypeElement providingCompuMethodElementHolder = providingDataTypeResolved.getCompuMethodDataType();
               ICompuMethod requiringCompuMethod = requiringCompuMethodElementHolder != null ? requiringCompuMethodElementHolder.getCompuMethod() : null;
               ICompuMethod providingCompuMethod = providingCompuMethodElementHolder != null ? providingCompuMethodElementHolder.getCompuMethod() : null;

               if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable()) || (providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                  // both need to be bitfield text tables

                  if ((requiringCompuMethod != null && requiringCompuMethod.isBitfieldTextTable())) {
                     if ((providingCompuMethod != null && providingCompuMethod.isBitfieldTextTable())) {
                        if (requiringCompuMethod.isBaseValid() && providingCompuMethod.isBaseValid()) {
                           // Equal compu methods need no per-scale comparison. Otherwise the
                           // providing scales are indexed by the pair of mask and bitfield value.
                           if (!requiringCompuMethod.equals(providingCompuMethod)) {
                              // providing compu scales keyed by mask and bitfield value
                              Map<Pair<BigInteger, BigInteger>, IBitfieldCompuScale> providingCompuscaleMap = new HashMap<>();
                              // providing compu scales that have a match at the requiring side
                              Set<IBitfieldCompuScale> providingCompScaleSet = Sets.newHashSet();

                              for (IBitfieldCompuScale itCompuScaleProviding : ((IBitfieldTextTableCompuMethod) providingCompuMethod).getCompuScales()) {
                                 providingCompuscaleMap.put(new Pair<>(itCompuScaleProviding.getMask(), itCompuScaleProviding.getBitfieldValue()), itCompuScaleProviding);
                              }
                              // In bitfield mode the port interface mapping maps the bitfields, so
                              // the per-scale comparison is skipped completely.
                              if (!bitfieldCompatibilityMode) {
                                 for (IBitfieldCompuScale itBitfieldCompuScale : ((IBitfieldTextTableCompuMethod) requiringCompuMethod).getCompuScales()) {
                                    BigInteger bitfieldValue = itBitfieldCompuScale.getBitfieldValue();
                                    BigInteger mask = itBitfieldCompuScale.getMask();
                                    // Looks up the providing scale with the same mask and bitfield
                                    // value. A requiring scale without such a partner is reported
                                    // together with the providing compu method's validation
                                    // errors.
                                    IBitfieldCompuScale requiringItem = providingCompuscaleMap.get(new Pair<>(mask, bitfieldValue));
                                    if (requiringItem == null) {
                                       IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                             .appendFormat("Requiring bitfield data type '{0}' defines bitfield value '{1}' for mask '{2}', but providing bitfield data type '{3}' does not provide a constant for this bitfield value and mask.", requiringDataType.getIdentifyingAnchorObject()
                                                   , BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(bitfieldValue)
                                                   , BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(mask)
                                                   , providingDataType.getIdentifyingAnchorObject());

                                       errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, providingCompuMethod));

                                       addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                                    } else {
                                       // Matched providing scales are remembered, so that the loop
                                       // below can report the providing scales that no requiring
                                       // scale matched.
                                       providingCompScaleSet.add(requiringItem);
                                       List<String> compuScaleErrorMessages = new ArrayList<>();
                                       // The lookup key includes the mask, so the masks are equal
                                       // here; they are reported only when both are null.
                                       if (itBitfieldCompuScale.getMask() == null && requiringItem.getMask() == null) {
                                          compuScaleErrorMessages.add(java.lang.String.format("No masks are defined for the bitfield '%s'.", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));

                                       }

                                       if (itBitfieldCompuScale.getShortLabel() == null && requiringItem.getShortLabel() == null) {
                                          compuScaleErrorMessages.add(java.lang.String.format("No shortlabels are defined for the bitfield '%s'.", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                       }
                                       // Constant, short label and symbol are compared only when
                                       // both scales define a constant. The short label and symbol
                                       // messages distinguish a label or symbol missing on one
                                       // side from two different ones.
                                       boolean hasRequiringConstant = itBitfieldCompuScale.getConstant() != null && requiringItem.getConstant() != null;
                                       if (hasRequiringConstant) {
                                          if (!Objects.equals(itBitfieldCompuScale.getConstant(), requiringItem.getConstant())) {
                                             compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines constant '%s', but providing side defines the constant '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getConstant(), requiringItem.getConstant(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                          }
                                          if (!Objects.equals(itBitfieldCompuScale.getShortLabel(), requiringItem.getShortLabel())) {
                                             if (itBitfieldCompuScale.getShortLabel() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines no short label, but providing side defines the shortlabel '%s' for the bitfield value '%s'.", requiringItem.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             } else if (requiringItem.getShortLabel() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Providing side defines no short label, but requiring side defines the shortlabel '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(itBitfieldCompuScale.getBitfieldValue())));
                                             } else {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines short label '%s', but providing side defines the shortlabel '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getShortLabel(), requiringItem.getShortLabel(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             }
                                          }

                                          if (!Objects.equals(itBitfieldCompuScale.getSymbol(), requiringItem.getSymbol())) {
                                             if (itBitfieldCompuScale.getSymbol() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines no symbol, but providing side defines the symbol '%s' for the bitfield value '%s'.", requiringItem.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             } else if (requiringItem.getSymbol() == null) {
                                                compuScaleErrorMessages.add(java.lang.String.format("Providing side defines no symbol, but requiring side defines the symbol '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(itBitfieldCompuScale.getBitfieldValue())));
                                             } else {
                                                compuScaleErrorMessages.add(java.lang.String.format("Requiring side defines symbol '%s', but providing side defines the symbol '%s' for the bitfield value '%s'.", itBitfieldCompuScale.getSymbol(), requiringItem.getSymbol(), BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(requiringItem.getBitfieldValue())));
                                             }
                                          }
                                       }

                                       // the errors of one CompuScale are reported together
                                       if (!compuScaleErrorMessages.isEmpty()) {
                                          reportBitfieldIncompatibility(compatibilityResults, context, requiringDataType, providingDataType, providingCompuMethod, compuScaleErrorMessages);
                                       }
                                    }
                                 }
                                 //Every providing CompuScale without a match at the requiring side is reported
                                 List<String> errorsProvidingPart = new ArrayList<>();
                                 for (IBitfieldCompuScale providingItem : ((IBitfieldTextTableCompuMethod) providingCompuMethod).getCompuScales()) {
                                    if (!providingCompScaleSet.contains(providingItem)) {
                                       errorsProvidingPart.add(java.lang.String.format("No compatible CompuScale found at requiring side for providing side's CompuScale with Bitfield Maks '%s' and Bitfield Value '%s'.", providingItem.getMask(), providingItem.getBitfieldValue()));
                                    }
                                 }

                                 if (!errorsProvidingPart.isEmpty()) {
                                    reportBitfieldIncompatibility(compatibilityResults, context, requiringDataType, providingDataType, providingCompuMethod,
                                          errorsProvidingPart);
                                 }
                              }
                           }
                        } else {
                           if (!requiringCompuMethod.isBaseValid()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("CompuMethod of requiring data type '{0}' is not valid:" + VUtil.NL, requiringDataType.getIdentifyingAnchorObject());

                              errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, requiringCompuMethod));

                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                           }
                           if (!providingCompuMethod.isBaseValid()) {
                              IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                    .appendFormat("CompuMethod of providing data type '{0}' is not valid:" + VUtil.NL, providingDataType.getIdentifyingAnchorObject());
                              errorMessage.append(ValidationUtil.buildBasicValidationErrorsText(sysDescService, providingCompuMethod));

                              addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                           }
                        }
                     } else {
                        // requiring compumethod is bitfield and providing side is not
                        if (!bitfieldCompatibilityMode) {
                           IMixedTextBuilder errorMessage = MixedText.newBuilder()
                                 .appendFormat("Requiring data type '{0}' is of type Bitfield, but providing data type '{1}' is not.", requiringDataType.getIdentifyingAnchorObject()
                                       , providingDataType.getIdentifyingAnchorObject());
                           addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                        }
                     }
                  } else {
                     // providing compu method is bitfield and the requiring is not
                     if (!bitfieldCompatibilityMode) {
                        IMixedTextBuilder errorMessage = MixedText.newBuilder()
                              .appendFormat("Providing data type '{0}' is of type Bitfield, but requiring data type '{1}' is not.", providingDataType.getIdentifyingAnchorObject()
                                    , requiringDataType.getIdentifyingAnchorObject());
                        addIncompatibleResult(errorMessage, compatibilityResults, context, requiringDataType, providingDataType);
                     }
                  }
               }
            }

            // in case of there is no incompatibility found before, then there is a good compatibility  on this step.
            if (compatibilityResults.getCompatibility() == ECompatibilityResult.EQUAL) {
               compatibilityResults.addCompatibilityResult(
                     new CompatibilityResult(
                           ECompatibilityResult.COMPATIBLE,
                           (IModelAbstraction) providingDataType,
                           context.getCurrentContextObjects(),
                           null, null
                     )
               );
            }
            return;
         }
      }
   }

   /**
    * Reports all findings for one bitfield comparison as one INCOMPATIBLE entry: a header naming
    * both types, each reason on its own line, and then the validation errors of the given compu
    * method.
    */
   private void reportBitfieldIncompatibility(CompatibilityResultList results, ICompatibilityContext context,
      IImplDataTypeElement firstDataType, IImplDataTypeElement secondDataType, ICompuMethod firstContainingCompuMethod,
      List<String> reasons) {
      IMixedTextBuilder reasonText =
         MixedText
            .newBuilder()
            .appendFormat("Bitfield data type '{0}' is not fully compatible to bitfield data type '{1}':",
               firstDataType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject());
      for (String reason : reasons) {
         reasonText.append(VUtil.NL);
         reasonText.append(reason);
      }
      reasonText.append(ValidationUtil.buildBasicValidationErrorsText(this.sysDescService, firstContainingCompuMethod));
      addIncompatibleResult(reasonText, results, context, firstDataType, secondDataType);
   }

   /**
    * Resolves the communication element that the port interface mapping maps first to, seen from
    * the given port. The result is null unless all three inputs are present, so callers can pass
    * unset values from non-connection contexts.
    */
   private IDataCommunicationElement getMappedDataCommunicationElement(ICommunicationElement first,
      IPortInterfaceMapping<?> mapping, IComponentPort port) {
      if (first != null && mapping != null && port != null) {
         return (IDataCommunicationElement) first.getMappedCommunicationElement(mapping, port);
      }
      return null;
   }

   /**
    * Builds two maps from the text table mappings that belong to the current requiring
    * communication element under the connection's port interface mapping: masks from one side to
    * the other, and integer values from one side to the other. Both maps stay empty for
    * non-connection contexts, without a mapping, or without a current requiring element.
    */
   private Pair<Map<BigInteger, BigInteger>, Map<BigInteger, BigInteger>> collectBitfieldMappings(
      ICompatibilityContext context) {
      Map<BigInteger, BigInteger> bitFieldMapping = Maps.newHashMapWithExpectedSize(2);
      Map<BigInteger, BigInteger> mappedBitFieldValues = Maps.newHashMapWithExpectedSize(2);

      if (context instanceof IConnectionCompatibilityContext) {
         IConnectionCompatibilityContext connectionContext = (IConnectionCompatibilityContext) context;
         Optional<IPortInterfaceMapping<?>> portInterfaceMapping = connectionContext.getPortInterfaceMapping();
         if (portInterfaceMapping.isPresent()) {
            ICommunicationElement currentRCommunicationElement = context.getCurrentRCommunicationElement();
            if (currentRCommunicationElement != null) {
               Set<? extends ISubElementMapping> subElementMappings =
                  currentRCommunicationElement.getSubElementMapping(portInterfaceMapping.get());
               // Sub-element mappings take precedence. The data prototype mappings are read only
               // when the element has no sub-element mapping for this port interface mapping.
               if (!subElementMappings.isEmpty()) {
                  for (ISubElementMapping subElementMapping : subElementMappings) {
                     EMappingDirection mappingDirection =
                        getSubElementMappingDirection(currentRCommunicationElement, subElementMapping);
                     // A mapping that does not mention the current element on either side has no
                     // direction and contributes nothing.
                     if (mappingDirection != null) {
                        determineBitfieldMappings(bitFieldMapping, mappedBitFieldValues, mappingDirection,
                           subElementMapping.getTextTableMappings());
                     }
                  }
               }
               else {
                  Iterable<? extends IDataPrototypeMapping> dataPrototypeMappings =
                     currentRCommunicationElement.getDataPrototypeMapping(portInterfaceMapping.get());
                  for (IDataPrototypeMapping dataPrototypeMapping : dataPrototypeMappings) {
                     EMappingDirection mappingDirection =
                        getDataPrototypeMappingDirection(currentRCommunicationElement, dataPrototypeMapping);
                     if (mappingDirection != null) {
                        determineBitfieldMappings(bitFieldMapping, mappedBitFieldValues, mappingDirection,
                           dataPrototypeMapping.getTextTableMappings());
                     }
                  }
               }
            }
         }
      }
      return new Pair<>(bitFieldMapping, mappedBitFieldValues);
   }

   /**
    * Adds the masks and value pairs of every text table mapping whose direction is BIDIRECTIONAL
    * or equals the communication element's direction; mappings without a direction are skipped. A
    * later mapping with the same first mask or value replaces an earlier entry.
    */
   public void determineBitfieldMappings(Map<BigInteger, BigInteger> bitFieldMapping,
      Map<BigInteger, BigInteger> mappedBitFieldValues, EMappingDirection mappingDirectionOfCommunicationElement,
      List<ITextTableMapping> textTableMappings) {
      for (ITextTableMapping textMapping : textTableMappings) {
         EMappingDirection mappingDirection = textMapping.getMappingDirection();
         if (mappingDirection != null
            && (mappingDirection == EMappingDirection.BIDIRECTIONAL || mappingDirection == mappingDirectionOfCommunicationElement)) {
            BigInteger firstBitFieldMask = textMapping.getFirstBitFieldMask();
            BigInteger secondBitFieldMask = textMapping.getSecondBitFieldMask();
            // If only one mask is given, the other is derived from it by shifting out its trailing
            // zero bits. For example, a second mask of 0b1100 and no first mask gives a first mask
            // of 0b11.
            if (firstBitFieldMask != null || secondBitFieldMask != null) {
               if (firstBitFieldMask == null) {
                  firstBitFieldMask = removeTrailingZeroBits(secondBitFieldMask);
               }
               if (secondBitFieldMask == null) {
                  secondBitFieldMask = removeTrailingZeroBits(firstBitFieldMask);
               }
               bitFieldMapping.put(firstBitFieldMask, secondBitFieldMask);
            }
            // Only pairs whose both values are integers are recorded; text values are ignored.
            for (ITextTableValuePair valuePair : textMapping.getValuePairs()) {
               BigInteger firstValue = valuePair.containsIntegerAsFirstValue() ? valuePair.getFirstValueAsInteger()
                  : null;
               BigInteger secondValue = valuePair.containsIntegerAsSecondValue() ? valuePair.getSecondValueAsInteger()
                  : null;
               if (firstValue != null && secondValue != null) {
                  mappedBitFieldValues.put(firstValue, secondValue);
               }
            }
         }
      }
   }

   /**
    * Shifts the number right until its lowest bit is set. getLowestSetBit returns -1 for zero and
    * 0 for odd numbers, and both cases are returned unchanged. For example, 12 (0b1100) has its
    * lowest set bit at 2 and becomes 3 (0b11).
    */
   private BigInteger removeTrailingZeroBits(BigInteger number) {
      int lsbSetBitPos = number.getLowestSetBit();
      if (lsbSetBitPos <= 0) {
         return number;
      }
      return number.shiftRight(lsbSetBitPos);
   }

   /**
    * When the current element is the mapping's first data element, the result is SECOND_TO_FIRST;
    * when it is the second, FIRST_TO_SECOND. Otherwise null signals that the mapping does not
    * concern this element. The first side is tested first.
    */
   private EMappingDirection getDataPrototypeMappingDirection(ICommunicationElement currentCommunicationElement,
      IDataPrototypeMapping dataPrototypeMapping) {
      IDataElement firstDataElement = dataPrototypeMapping.getFirstDataElement();
      if (firstDataElement != null && firstDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.SECOND_TO_FIRST;
      }
      IDataElement secondDataElement = dataPrototypeMapping.getSecondDataElement();
      if (secondDataElement != null && secondDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.FIRST_TO_SECOND;
      }
      return null;
   }

   /**
    * Same direction rule as getDataPrototypeMappingDirection, applied to a sub-element mapping.
    */
   private EMappingDirection getSubElementMappingDirection(ICommunicationElement currentCommunicationElement,
      ISubElementMapping subElementMapping) {
      IDataElement firstDataElement = subElementMapping.getFirstDataElement();
      if (firstDataElement != null && firstDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.SECOND_TO_FIRST;
      }
      IDataElement secondDataElement = subElementMapping.getSecondDataElement();
      if (secondDataElement != null && secondDataElement.equals(currentCommunicationElement.getDataElementOrOperationOrTrigger())) {
         return EMappingDirection.FIRST_TO_SECOND;
      }
      return null;
   }

   /**
    * Looks up the communication element for a data type element nested below the given
    * communication element. The anchor combines the root anchor (the element's own anchor when it
    * has no root), the element's anchor, its port's anchor and the data element's anchor. A null
    * input returns null, so the caller continues without one.
    */
   private IDataCommunicationElement resolveCommunicationElement(ICommunicationElement communicationElement,
      IImplDataTypeElement originalImplDataType) {
      if (communicationElement == null) {
         return null;
      }
      IDataElement dataElement = (IDataElement) originalImplDataType;
      IDataCommunicationElement cE = (IDataCommunicationElement) communicationElement;
      IDataCommunicationElementAnchor rootAnchor =
         (cE.getRoot() == null) ? cE.getAnchor() : cE.getRoot().getAnchor();
      DataCommunicationElementAnchor anchor =
         new DataCommunicationElementAnchor(rootAnchor, cE.getAnchor(),
            ((ICommunicationElement) cE).getComponentPort().getAnchor(),
            dataElement.getAnchor(), null);
      return (IDataCommunicationElement) communicationElement.getContext().getModelAbstraction(anchor);
   }

   /**
    * True only for a non-empty type emitter other than "RTE". A null emitter, meaning none was
    * found along the chain, counts like "RTE".
    */
   private boolean hasNonRteTypeEmitter(ResolveDataTypeStruct firstDataTypeData) {
      String firstTypeEmitter = firstDataTypeData.getTypeEmitter();
      if (firstTypeEmitter == null || "RTE".equals(firstTypeEmitter)) {
         return false;
      }
      return true;
   }

   /**
    * Records one INCOMPATIBLE entry that names the non-null ones of the two types, the context's
    * current objects, and the flushed message text.
    */
   private static void addIncompatibleResult(IMixedTextBuilder reasonText, CompatibilityResultList results,
      ICompatibilityContext context, IDataTypeElement firstDataType, IDataTypeElement secondDataType) {
      results
         .addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, collectAbstractions(
            (IModelAbstraction<?>) firstDataType, (IModelAbstraction<?>) secondDataType),
            context.getCurrentContextObjects(), null, reasonText.flushResult()));
   }

   /**
    * Collects the non-null arguments into a set. Passing the same abstraction twice yields a
    * single entry, and two nulls yield an empty set.
    */
   private static Set<IModelAbstraction<?>> collectAbstractions(IModelAbstraction<?> first, IModelAbstraction<?> second) {
      Set<IModelAbstraction<?>> abstractions = new CompactHashSet<>();
      if (first != null) {
         abstractions.add(first);
      }
      if (second != null) {
         abstractions.add(second);
      }
      return abstractions;
   }

   /**
    * Converts constraint or scale limits into a Guava range through IntervalUtil. A null limit is
    * passed on as null, and a missing interval type counts as closed. For example, limits 0 and 10
    * with no interval types become [0, 10].
    */
   static Range<BigDecimal> buildRange(BigDecimal lowerLimit, EIntervalType firstIntervalType, BigDecimal upperLimit,
      EIntervalType secondIntervalType) {
      return IntervalUtil.buildRange(
         lowerLimit == null ? null : MBigDecimal.valueOf(lowerLimit),
         upperLimit == null ? null : MBigDecimal.valueOf(upperLimit),
         toMIIntervalType(firstIntervalType),
         toMIIntervalType(secondIntervalType));
   }

   /**
    * Any interval type other than INFINITE and OPEN, including null, maps to CLOSED.
    */
   private static MIIntervalTypeEnum toMIIntervalType(EIntervalType intervalType) {
      if (intervalType == null) {
         return MIIntervalTypeEnum.CLOSED;
      }
      if (intervalType == EIntervalType.INFINITE) {
         return MIIntervalTypeEnum.INFINITE;
      }
      if (intervalType == EIntervalType.OPEN) {
         return MIIntervalTypeEnum.OPEN;
      }
      return MIIntervalTypeEnum.CLOSED;
   }

   /**
    * Compares two sw base types. The two flags mark the data types as platform types, which
    * exempts a non-reference side from needing a native declaration. A category mismatch is
    * reported and checking continues; a missing native declaration reports only the first side
    * that lacks one.
    */
   private void checkSwBaseTypeCompatibility(CompatibilityResultList results, ICompatibilityContext context,
      IImplDataTypeElement firstDataType, IImplDataTypeElement secondDataType, ISwBaseType firstSwBaseType,
      ISwBaseType secondSwBaseType, boolean firstLookupsHshExtendedNativePrimitive,
      boolean secondLookupsHsiExtendedNativePrimitive) {
      if (firstSwBaseType.getCategoryEnum() != secondSwBaseType.getCategoryEnum()) {
         addIncompatibleResult(
            MixedText
               .newBuilder()
               .appendFormat(
                  "Sw base type '{0}' of category '{1}' of data type '{2}' is not compatible to sw base type '{3}' of category '{4}' of data type '{5}'",
                  firstSwBaseType.getIdentifyingAnchorObject(), firstSwBaseType.getCategoryEnum() + "",
                  firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                  secondSwBaseType.getCategoryEnum() + "", secondDataType.getIdentifyingAnchorObject()),
            results, context, firstDataType, secondDataType);
      }
      final String firstNativeDeclaration = firstSwBaseType.getNativeDeclaration();
      final String secondNativeDeclaration = secondSwBaseType.getNativeDeclaration();
      final boolean firstIsDataReference = firstDataType.getCategoryEnum() == ECategory.DATA_REFERENCE;
      final boolean secondIsDataReference = secondDataType.getCategoryEnum() == ECategory.DATA_REFERENCE;
      // The first side needs a native declaration, unless it is a platform type that is not a data
      // reference. Only then is the second side checked, and if it passes the same test,
      // declarations, sizes and encodings are compared.
      if ((!firstIsDataReference && firstLookupsHshExtendedNativePrimitive) || firstNativeDeclaration != null) {
         if ((!secondIsDataReference && secondLookupsHsiExtendedNativePrimitive) || secondNativeDeclaration != null) {
            // Compare native declarations
            if (!Objects.equals(firstNativeDeclaration, secondNativeDeclaration) && firstNativeDeclaration != null
               && secondNativeDeclaration != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with native declaration '{1}' of data type '{2}' is not compatible to sw base type '{3}' with native declaration '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstNativeDeclaration,
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondNativeDeclaration, secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
            // Compare bit sizes (but only if the first data type is no
            // data reference)
            final BigInteger firstBitSize = firstSwBaseType.getSize();
            final BigInteger secondBitSize = secondSwBaseType.getSize();
            // Sizes and encodings are skipped when the first data type is a data reference, and
            // likewise when either value is null. For example, 8 against 16 on two value types is
            // reported.
            if (!Objects.equals(firstBitSize, secondBitSize)
               && firstDataType.getCategoryEnum() != ECategory.DATA_REFERENCE && firstBitSize != null
               && secondBitSize != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with size '{1}' of data type '{2}' is not compatible to sw base type '{3}' with size '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstBitSize + "",
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondBitSize + "", secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
            // Compare encoding (but only if the first data type is no
            // data reference)
            final String firstEncoding = firstSwBaseType.getEncoding();
            final String secondEncoding = secondSwBaseType.getEncoding();
            if (!Objects.equals(firstEncoding, secondEncoding)
               && firstDataType.getCategoryEnum() != ECategory.DATA_REFERENCE && firstEncoding != null
               && secondEncoding != null) {
               addIncompatibleResult(MixedText
                  .newBuilder()
                  .appendFormat(
                     "Sw base type '{0}' with encoding '{1}' of data type '{2}' is not compatible to sw base type '{3}' with encoding '{4}' of data type '{5}'",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstEncoding,
                     firstDataType.getIdentifyingAnchorObject(), secondSwBaseType.getIdentifyingAnchorObject(),
                     secondEncoding, secondDataType.getIdentifyingAnchorObject()),
                  results, context, firstDataType, secondDataType);
            }
         }
         else {
            // For data references the message speaks of the target sw base type, otherwise of the
            // data type's own sw base type.
            IMixedTextBuilder additionalText =
               // native declaration missing => no sw base type compatibility
               // check is possible
               secondIsDataReference
                  ? MixedText
                     .newBuilder()
                     .appendFormat("Target sw base type '{0}' of data reference type '{1}' has no native declaration.",
                        secondSwBaseType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject())
                  : MixedText.newBuilder().appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                     secondSwBaseType.getIdentifyingAnchorObject(), secondDataType.getIdentifyingAnchorObject());
            addIncompatibleResult(additionalText, results, context, firstDataType, secondDataType);
         }
      }
      else {
         IMixedTextBuilder additionalText =
            // native declaration missing => no sw base type compatibility check
            // possible
            firstIsDataReference
               ? MixedText
                  .newBuilder()
                  .appendFormat("Target sw base type '{0}' of data reference type '{1}' has no native declaration.",
                     firstSwBaseType.getIdentifyingAnchorObject(), firstDataType.getIdentifyingAnchorObject())
               : MixedText.newBuilder().appendFormat("Sw base type '{0}' of data type '{1}' has no native declaration.",
                  firstSwBaseType.getIdentifyingAnchorObject(), firstDataType.getIdentifyingAnchorObject());
         addIncompatibleResult(additionalText, results, context, firstDataType, secondDataType);
      }
   }

   /**
    * Checks a single value specification against one data type. An implementation type is resolved
    * first; if that fails, resolveDataType has already reported the error and the list is returned
    * as it is. The check runs with semantic compatibility allowed.
    */
   @Override
   public CompatibilityResultList checkValueSpecifiationStructure(String valueSpecificationOrigin,
      ICompatibilityContext context, IValueSpecification valueSpecification, IDataTypeElement dataType) {
      Preconditions.checkNotNull(valueSpecificationOrigin, "Parameter valueSpecificationOrigin must not be null");
      Preconditions.checkNotNull(valueSpecification, "Parameter valueSpecification must not be null");
      Preconditions.checkNotNull(dataType, "Parameter dataType must not be null");
      Preconditions.checkNotNull(context, "Parameter context must not be null");
      Preconditions.checkArgument(!context.getCurrentContextObjects().isEmpty(), "Context must not be empty");

      CompatibilityResultList results = new CompatibilityResultList();

      IDataTypeElement targetDataType = dataType;
      if (targetDataType instanceof IImplDataTypeElement) {
         targetDataType = resolveDataType(context, results, (IImplDataTypeElement) targetDataType).getResolvedDataType();
      }

      if (targetDataType == null) {
         return results;
      }

      // The resolved type is passed as the type under check and the original as its context type,
      // so nested implementation elements can be resolved again from the original.
      internalCheckValueSpecificationCompatibility(valueSpecificationOrigin, results, context, valueSpecification, null,
         targetDataType, dataType, null, null, true);

      return results;
   }

   /**
    * Checks two value specifications against each other and against their data types. Each
    * implementation type is resolved first, and a failed resolution on either side returns only
    * the entries reported so far.
    */
   @Override
   public ICompatibilityResultList checkStructuralCompatibility(String valueSpecificationOrigin,
      ICompatibilityContext context, IValueSpecification firstValueSpecification, IDataTypeElement firstDataType,
      IValueSpecification secondValueSpecification, IDataTypeElement secondDataType) {
      Preconditions.checkNotNull(valueSpecificationOrigin, "Parameter valueSpecificationOrigin must not be null");
      Preconditions.checkNotNull(firstValueSpecification, "Parameter firstValueSpecification must not be null");
      Preconditions.checkNotNull(firstDataType, "Parameter firstDataType must not be null");
      Preconditions.checkNotNull(secondValueSpecification, "Parameter secondValueSpecification must not be null");
      Preconditions.checkNotNull(secondDataType, "Parameter secondDataType must not be null");
      Preconditions.checkNotNull(context, "Parameter context must not be null");
      Preconditions.checkArgument(!context.getCurrentContextObjects().isEmpty(), "Context must not be empty");

      CompatibilityResultList results = new CompatibilityResultList();

      IDataTypeElement targetFirstDataType = firstDataType;
      if (targetFirstDataType instanceof IImplDataTypeElement) {
         targetFirstDataType =
            resolveDataType(context, results, (IImplDataTypeElement) targetFirstDataType).getResolvedDataType();
      }

      IDataTypeElement targetSecondDataType = secondDataType;
      if (targetSecondDataType instanceof IImplDataTypeElement) {
         targetSecondDataType =
            resolveDataType(context, results, (IImplDataTypeElement) targetSecondDataType).getResolvedDataType();
      }

      if (targetFirstDataType == null || targetSecondDataType == null) {
         return results;
      }

      // Both resolved and original types are passed, with semantic compatibility allowed, so
      // differing record element counts are tolerated.
      internalCheckValueSpecificationCompatibility(valueSpecificationOrigin, results, context, firstValueSpecification,
         secondValueSpecification, targetFirstDataType, firstDataType, targetSecondDataType, secondDataType, true);

      return results;
   }

   //<editor-fold defaultstate="collapsed" desc="methods">

   /**
    * Checks the given value specifications for compatibility against data types.
    * @param aValContext    Where the value specifications are used; part of the messages.
    * @param pResultList    Receives the results of the checks.
    * @param pCompatibilityContext        The context of the compatibility checks.
    * @param aValueSpec1    Any value specification.
    * @param aValueSpec2    The other value specification, may be null.
    * @param dataTypeElement1    The data type of the first value specification.
    * @param pRContextImplementationDataTypeElement The implementation data type belonging to the first data type.
    * @param dataTypeElement2  The data type of the other value specification, may be null.
    * @param pPContextImplementationDataTypeElement The implementation data type belonging to the other data type.
    * @param isSemanticCompatibilityAllowed If set, differing record element counts are not reported.
    */
   public void internalCheckValueSpecificationCompatibility(String aValContext, CompatibilityResultList pResultList,  //
         ICompatibilityContext pCompatibilityContext,
         IValueSpecification aValueSpec1, IValueSpecification aValueSpec2,
         IDataTypeElement dataTypeElement1, IDataTypeElement pRContextImplementationDataTypeElement,
         IDataTypeElement dataTypeElement2, IDataTypeElement pPContextImplementationDataTypeElement,
         boolean isSemanticCompatibilityAllowed) {
      // First check the basic validity of the informations given
      if (!dataTypeElement1.isBaseValid() || ((dataTypeElement2 != null) && !dataTypeElement2.isBaseValid())) {

         IMixedTextBuilder errorMessage = MixedText.newBuilder();
         // The header is plural when both types are invalid. addValidationErrors appends only the
         // errors of the invalid ones and drops the valid type from the reported set.
         if (!dataTypeElement1.isBaseValid() && (dataTypeElement2 != null) && !dataTypeElement2.isBaseValid()) {
            errorMessage.appendFormat("Invalid {0}s:" + VUtil.NL, dataTypeElement1.getNameOfAbstractionType());
         } else {
            errorMessage.appendFormat("Invalid {0}:" + VUtil.NL, dataTypeElement1.getNameOfAbstractionType());
         }
         this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, (IModelAbstraction<?>) dataTypeElement1, (IModelAbstraction<?>) dataTypeElement2);
         return;
      }

      // Check for invalid recursion refering to itself
      Set<IModelAbstraction<?>> valueSpecList = new CompactHashSet<>();
      // A referenced constant that is already a context object means this value specification is
      // nested inside that same constant, for example a record constant whose field refers back to
      // it. Checking it again would recurse without end, so it is reported instead.
      if (aValueSpec1.getType() == EValueSpecificationType.CONSTANT_REFERENCE) {
         if (pCompatibilityContext.getCurrentContextObjects().contains(((IConstantReference) aValueSpec1).getReference())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            errorMessage
               .appendFormat("Recursion in value specifications detected: "
                        + "Constant '{0}' used in '{1}' of data type '{2}' references itself.",
                        ((IConstantReference) aValueSpec1).getReference().getIdentifyingAnchorObject(),
                        aValContext,
                        dataTypeElement1.getIdentifyingAnchorObject());
            //@formatter:on
            addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return; // Error situation! Aborting further checking
         }
         // The referenced constant is pushed, so a nested reference to it is detected above.
         if (((IConstantReference) aValueSpec1).getReference() != null) {
            valueSpecList.add(((IConstantReference) aValueSpec1).getReference());
         }
      }
      // The second value specification gets the same recursion test. Its message names the second
      // data type.
      if ((aValueSpec2 != null) && (aValueSpec2.getType() == EValueSpecificationType.CONSTANT_REFERENCE)) {
         if (pCompatibilityContext.getCurrentContextObjects().contains(((IConstantReference) aValueSpec2).getReference())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            errorMessage.appendFormat("Recursion in value specifications detected: "
                  + "Constant '{0}' used in '{1}' of data type '{2}' references itself.",
                  ((IConstantReference) aValueSpec2).getReference().getIdentifyingAnchorObject(),
                  aValContext,
                  dataTypeElement2.getIdentifyingAnchorObject());
            //@formatter:on
            addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return; // Error situation! Aborting further checking
         }
         if (((IConstantReference) aValueSpec2).getReference() != null) {
            valueSpecList.add(((IConstantReference) aValueSpec2).getReference());
         }
      }

      // Add the value specifications to the context.
      if (!valueSpecList.isEmpty()) {
         // The referenced constants are pushed as one set. The finally block below pops them only
         // when this push happened, keeping the stack balanced on every return path inside the
         // try.
         pCompatibilityContext.addToCurrentContextObjectAndPush(pCompatibilityContext.getCurrentRCommunicationElement(),
               pCompatibilityContext.getCurrentPCommunicationElement(), valueSpecList);
      }
      try {
         // Resolve the value specifications in the current context.
         IValueSpecification aRContextValueSpec1 = resolveValueSpecification(aValContext, pCompatibilityContext,
               pResultList, aValueSpec1, dataTypeElement1);
         IValueSpecification aRContextValueSpec2 = null;
         if (aValueSpec2 != null) {
            aRContextValueSpec2 = this.resolveValueSpecification(aValContext, pCompatibilityContext,
                  pResultList, aValueSpec2, dataTypeElement2);
         }
         // A null here means resolveValueSpecification has already reported the invalid reference,
         // the missing constant or the reference cycle, so this call adds nothing more.
         if ((aRContextValueSpec1 == null) || ((aValueSpec2 != null) && (aRContextValueSpec2 == null))) {
            // could not resolve valuespec chain. We return without any result.
            return;
         }

         // Each invalid resolved value specification is reported with its own validation errors.
         // No structural comparison follows.
         if (!aRContextValueSpec1.isBaseValid() || ((aValueSpec2 != null) && !aRContextValueSpec2.isBaseValid())) {
            IMixedTextBuilder errorMessage = MixedText.newBuilder();
            //@formatter:off
            if (!aRContextValueSpec1.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0} used in '{1}' of data type '{2}':" + VUtil.NL,
                     aRContextValueSpec1.getNameOfAbstractionType(),
                     aValContext,
                     dataTypeElement1.getIdentifyingAnchorObject());
               this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, aRContextValueSpec1, null);
            }
            if ((aValueSpec2 != null) && !aRContextValueSpec2.isBaseValid()) {
               errorMessage.appendFormat("Invalid {0} used in '{1}' of data type '{2}':" + VUtil.NL,
                     aRContextValueSpec2.getNameOfAbstractionType(),
                     aValContext,
                     dataTypeElement2.getIdentifyingAnchorObject());
               this.addValidationErrors(pResultList, pCompatibilityContext, errorMessage, null, aRContextValueSpec2);
            }
            //@formatter:on
            return;
         }

         EValueSpecificationType spec1 = aRContextValueSpec1.getType();
         EValueSpecificationType spec2 = null;
         if (aValueSpec2 != null) {
            spec2 = aRContextValueSpec2.getType();
         }

         // if two value specifications are compared, the value specificaton type has to be equal
         if ((aValueSpec2 != null) &&
            // these KINDS of value specifications have to fit!
               (spec1 != spec2) &&
                  // exception: scalar value specifications can be compared with each other.
               ((!this.isScalarValueType(spec1)) || (!this.isScalarValueType(spec2)))) {

            // Two value specifications must be of the same kind, except that the scalar kinds
            // NUMERICAL, APPLICATION and TEXT may be mixed. For example, NUMERICAL against TEXT
            // passes on to value conversion, while RECORD against ARRAY is reported here.
            IMixedTextBuilder errorReason = MixedText.newBuilder();
            //@formatter:off
            errorReason.appendFormat("Value specification of type '{0}' used in {1} of data type '{2}' " +
                     "is not compatible to value specification of type '{3}' used in {4} of data type '{5}'",
                     "" + spec1,
                     aValContext,
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     "" + spec2,
                     aValContext,
                     dataTypeElement2.getIdentifyingAnchorObject());
            //@formatter:on
            this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
            return;
         }

         // Curve, map, axis, cuboid and cube types only need an array or record value
         // specification; their contents are not compared element by element.
         if (this.hasComparableCategory(dataTypeElement1)
               || this.hasComparableCategory(dataTypeElement2)) {
            this.checkValueSpecificationKinds(aValContext, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2, aRContextValueSpec1, aRContextValueSpec2, spec1, spec2);

         } else {
            // The structural checks below run first for the first side, then for the second, and
            // each returns at the first mismatch. An array type needs an array value
            // specification, a record type needs a record one, and a non-complex type may have
            // neither.
            if (dataTypeElement1.isArray() && (spec1 != EValueSpecificationType.ARRAY)) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is an array data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement2 != null && (dataTypeElement2.isArray() && (spec2 != EValueSpecificationType.ARRAY))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is an array data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec2));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement1.isRecord() && (spec1 != EValueSpecificationType.RECORD)) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a record data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (dataTypeElement2 != null && (dataTypeElement2.isRecord() && (spec2 != EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a record data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec2));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if (!dataTypeElement1.isComplex() &&
                  ((spec1 == EValueSpecificationType.ARRAY)
                        || (spec1 == EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a primitive data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if ((dataTypeElement2 != null) && !dataTypeElement2.isComplex() &&
                  ((spec2 == EValueSpecificationType.ARRAY)
                        || (spec2 == EValueSpecificationType.RECORD))) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Data type '{0}' is a primitive data type, but " +
                     "value specification used as '{1}' is a {2} value specification.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     aValContext,
                     buildValueSpecificationType(aRContextValueSpec1));
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            // A variable-size array may hold up to its element count, and a fixed-size array
            // exactly that many. For example, with a count of 4, a variable array with 3 values
            // passes while a fixed one is reported, and 5 values fail in both cases.
            if (dataTypeElement1.isArray()) {
               boolean isVariableSize = dataTypeElement1.isVariableSize();
               boolean hasFaultySize;
               if (isVariableSize) {
                  hasFaultySize = (dataTypeElement1.getNumberOfElements().intValue() < ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
               } else {
                  hasFaultySize = (dataTypeElement1.getNumberOfElements().intValue() != ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
               }
               if (hasFaultySize) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder();
                  //@formatter:off
                  errorMessage.appendFormat("Array data type '{0}' is of {1} size '{2}', but " +
                        "array value specification used as '{3}' is of size '{4}'.",
                        dataTypeElement1.getIdentifyingAnchorObject(),
                        isVariableSize ? "variable" : "fixed",
                        dataTypeElement1.getNumberOfElements().intValue(),
                        aValContext,
                        ((IArrayValueSpecification) aRContextValueSpec1).getElements().size());
                  //@formatter:on
                  this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                  return;
               }
            }
            if ((dataTypeElement2 != null) && dataTypeElement2.isArray()) {
               boolean isVariableSize = dataTypeElement2.isVariableSize();
               boolean hasFaultySize;
               if (isVariableSize) {
                  hasFaultySize = (dataTypeElement2.getNumberOfElements().intValue() < ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
               } else {
                  hasFaultySize = (dataTypeElement2.getNumberOfElements().intValue() != ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
               }
               if (hasFaultySize) {
                  IMixedTextBuilder errorMessage = MixedText.newBuilder();
                  //@formatter:off
                  errorMessage.appendFormat("Array data type '{0}' is of {1} size '{2}', but " +
                        "array value specification used as '{3}' is of size '{4}'.",
                        dataTypeElement2.getIdentifyingAnchorObject(),
                        isVariableSize ? "variable" : "fixed",
                        dataTypeElement2.getNumberOfElements().intValue(),
                        aValContext,
                        ((IArrayValueSpecification) aRContextValueSpec2).getElements().size());
                  //@formatter:on
                  this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                  return;
               }
            }
            // Record value specifications must have exactly as many fields as the record type has
            // elements, whether or not semantic compatibility is allowed.
            if (dataTypeElement1.isRecord() && (dataTypeElement1.getNumberOfElements().intValue() != ((IRecordValueSpecification) aRContextValueSpec1).getFields().size())) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Record data types '{0}' number of elements is '{1}', but " +
                     "record value specification used as '{2}' its number of elements is '{3}'.",
                     dataTypeElement1.getIdentifyingAnchorObject(),
                     dataTypeElement1.getNumberOfElements().intValue(),
                     aValContext,
                     ((IRecordValueSpecification) aRContextValueSpec1).getFields().size());
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            if ((dataTypeElement2 != null) && dataTypeElement2.isRecord() && (dataTypeElement2.getNumberOfElements().intValue() != ((IRecordValueSpecification) aRContextValueSpec2).getFields().size())) {
               IMixedTextBuilder errorMessage = MixedText.newBuilder();
               //@formatter:off
               errorMessage.appendFormat("Record data types '{0}' number of elements is '{1}', but " +
                     "record value specification used as '{2}' its number of elements is '{3}'.",
                     dataTypeElement2.getIdentifyingAnchorObject(),
                     dataTypeElement2.getNumberOfElements().intValue(),
                     aValContext,
                     ((IRecordValueSpecification) aRContextValueSpec2).getFields().size());
               //@formatter:on
               this.addIncompatibleResult(errorMessage, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
               return;
            }
            // Union data types are checked against their first implementation record element.
            if ((dataTypeElement1.isUnion() && dataTypeElement2 == null) ||
                  (dataTypeElement2 != null && dataTypeElement2.isUnion())) {

               // A union value is checked only against the union's first member. A union without
               // members, or a first member that cannot be resolved, ends the check without a
               // result.
               IImplDataTypeElement rRecordElement = (IImplDataTypeElement) dataTypeElement1;
               if (dataTypeElement1.isUnion() && (dataTypeElement2 == null)) {
                  // only one data type given
                  IImplDataTypeElement firstElementOrNull = CollectionUtil.getFirstElementOrNull(rRecordElement.getImplementationRecordElements());
                  if (firstElementOrNull != null) {
                     Optional<Pair<IDataTypeElement, IDataTypeElement>> relatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull);
                     if (relatedDescriptionAndImplPair.isPresent()) {
                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1,
                              null,
                              relatedDescriptionAndImplPair.get().getSecond(),
                              relatedDescriptionAndImplPair.get().getFirst(),
                              null, null, isSemanticCompatibilityAllowed);
                     }
                  }
                  return;
               }
               // both data types given
               IImplDataTypeElement pRecordElement2 = (IImplDataTypeElement) dataTypeElement2;
               // With two data types, both first members must resolve. Their resolved types are
               // then the types under check, and their originals the context types for the
               // recursive call.
               IImplDataTypeElement firstElementOrNull1 = CollectionUtil.getFirstElementOrNull(rRecordElement.getImplementationRecordElements());
               IImplDataTypeElement firstElementOrNull2 = CollectionUtil.getFirstElementOrNull(pRecordElement2.getImplementationRecordElements());
               if (firstElementOrNull1 != null && firstElementOrNull2 != null) {
                  Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull1);
                  Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = this.resolveDataTypePair(pResultList, pCompatibilityContext, firstElementOrNull2);
                  if (leftRelatedDescriptionAndImplPair.isPresent() && rightRelatedDescriptionAndImplPair.isPresent()) {
                     this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1,
                           aRContextValueSpec2,
                           leftRelatedDescriptionAndImplPair.get().getSecond(),
                           leftRelatedDescriptionAndImplPair.get().getFirst(),
                           rightRelatedDescriptionAndImplPair.get().getSecond(),
                           rightRelatedDescriptionAndImplPair.get().getFirst(), isSemanticCompatibilityAllowed);
                  }
               }
               return;
            }

            // This section compares values of implementation and description data types
            // recursively or values of same type!
            switch (spec1) {
               // An application value specification is rejected for implementation types. With a
               // single data type nothing more is checked, and two application primitive types are
               // compared by their converted values.
               case APPLICATION:
                  if (dataTypeElement1 instanceof IImplDataTypeElement) {
                     IMixedTextBuilder errorReason = MixedText.newBuilder();
                     //@formatter:off
                     errorReason.appendFormat("Application value specification used in {0} is not supported for implementation data type '{1}'.",
                           aValContext,
                           dataTypeElement1.getIdentifyingAnchorObject());
                     //@formatter:on
                     this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                     return;
                  } else if (dataTypeElement2 == null) {
                     return;
                  } else if (dataTypeElement1 instanceof IPrimitiveDataType){
                     this.compareConvertedValues(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1, aRContextValueSpec2,
                           pRContextImplementationDataTypeElement, pPContextImplementationDataTypeElement, dataTypeElement1, dataTypeElement2,
                           isSemanticCompatibilityAllowed);
                  }
                  return;

               // Scalar values are compared only when a second specification exists; a single
               // scalar value has already passed all structural checks above.
               case TEXT: //$FALL-THROUGH$
               case NUMERICAL:
                  if (dataTypeElement2 != null) {
                     this.compareConvertedValues(aValContext, pResultList, pCompatibilityContext, aRContextValueSpec1, aRContextValueSpec2,
                           pRContextImplementationDataTypeElement, pPContextImplementationDataTypeElement, dataTypeElement1, dataTypeElement2,
                           isSemanticCompatibilityAllowed);
                  }
                  return;

               // Record values are compared field by field after pairing the record elements of
               // both types by name. With only one type, each field is checked against the element
               // at the same position.
               case RECORD:
                  // Compare record value specifications
                  List<IValueSpecification> aRContextFields = ((IRecordValueSpecification) aRContextValueSpec1).getFields();
                  List<IValueSpecification> pRContextFields = null;
                  if (dataTypeElement2 != null) {
                     pRContextFields = ((IRecordValueSpecification) aRContextValueSpec2).getFields();
                  }

                  if (dataTypeElement2 != null) {

                     // Without semantic compatibility, the first value may not have more fields
                     // than the second. For example, 3 fields against 2 are reported here.
                     if (!isSemanticCompatibilityAllowed && (aRContextFields.size() > pRContextFields.size())) {

                        IMixedTextBuilder errorReason = MixedText.newBuilder();
                        //@formatter:off
                        errorReason.appendFormat("Record value specification with {0} record " +
                              "elements used in {1} of data type '{2}' is not compatible to " +
                              "record value specification with {3} elements used in {4} of data type '{5}'",
                              "" + aRContextFields.size(),
                              aValContext,
                              dataTypeElement1.getIdentifyingAnchorObject(),
                              "" + pRContextFields.size(),
                              aValContext,
                              dataTypeElement2.getIdentifyingAnchorObject());
                        //@formatter:on
                        this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                        return;
                     }

                     // Collect the record elements of both data types.
                     List<IDataElement> rContextDataTypes = Lists.newArrayList();
                     List<IDataElement> pContextDataTypes = Lists.newArrayList();
                     // The record element lists come from getImplementationRecordElements for
                     // implementation types and from getFields for application record types. Any
                     // other type leaves its list empty.
                     if (dataTypeElement1 instanceof IImplDataTypeElement) {
                        rContextDataTypes.addAll((Collection<? extends IDataElement>) VUtil.uncheckedCast(((IImplDataTypeElement) dataTypeElement1).getImplementationRecordElements()));
                     } else if (dataTypeElement1 instanceof IRecordDataType) {
                        rContextDataTypes.addAll(((IRecordDataType) dataTypeElement1).getFields());
                     }
                     if (dataTypeElement2 instanceof IImplDataTypeElement) {
                        pContextDataTypes.addAll((Collection<? extends IDataElement>) VUtil.uncheckedCast(((IImplDataTypeElement) dataTypeElement2).getImplementationRecordElements()));
                     } else if (dataTypeElement2 instanceof IRecordDataType) {
                        pContextDataTypes.addAll(((IRecordDataType) dataTypeElement2).getFields());
                     }

                     // the side with fewer record elements becomes the left one
                     IDataTypeElement left = dataTypeElement1;
                     IDataTypeElement right = dataTypeElement2;
                     List<IDataElement> leftData = rContextDataTypes;
                     List<IValueSpecification> leftVs = aRContextFields;
                     List<IDataElement> rightData = pContextDataTypes;
                     List<IValueSpecification> rightVs = pRContextFields;
                     // The side with fewer record elements becomes the left one, and every left
                     // element must find a partner by name on the right. On a tie the first side
                     // stays left.
                     if (pContextDataTypes.size() < rContextDataTypes.size()) {
                        left = dataTypeElement2;
                        right = dataTypeElement1;
                        leftData = pContextDataTypes;
                        leftVs = pRContextFields;
                        rightData = rContextDataTypes;
                        rightVs = aRContextFields;
                     }

                     // here we need the names in the end to map the elements
                     Map<String, Integer> rightRecordLookupHelperMap = new HashMap<>(rightData.size()+2);
                     // Maps each right element's name to its position, which also indexes the
                     // right value's fields. For example, right elements [b, c, a] give b=0, c=1,
                     // a=2, so left element a pairs with right element a and right field 2.
                     int flt = 0;
                     for (IDataElement de: rightData) {
                        rightRecordLookupHelperMap.put(de.getName(), flt++);
                     }
                     Map<IDataElement, DataTypeElementAndValueSpec> dataSpecCombination = Maps.newHashMap();

                     IMixedTextBuilder errorReason1 = MixedText.newBuilder();
                     // Fills dataSpecCombination with, for each left element, its right partner
                     // and that partner's field value. Unmatched left names are collected in
                     // errorReason1.
                     this.mapElementsByName(rightVs, leftData, rightData, rightRecordLookupHelperMap, dataSpecCombination, errorReason1);

                     // Unmatched left elements are reported only without semantic compatibility.
                     // With it, they are simply skipped in the loops below.
                     if (!isSemanticCompatibilityAllowed && (leftData.size() != dataSpecCombination.size())) {

                        IMixedTextBuilder errorReason2 = MixedText.newBuilder();
                        //@formatter:off
                        errorReason2.appendFormat("The following elements of record data type '{0}' cannot be associated "
                              + "with any element of record data type '{1}': ",
                              left.getIdentifyingAnchorObject(),
                              right.getIdentifyingAnchorObject());
                        //@formatter:on
                        errorReason2.append(errorReason1.flushResult());
                        this.addIncompatibleResult(errorReason2, pResultList, pCompatibilityContext, left, right);
                        return;
                     }

                     // Implementation records resolve both partners to keep implementation and
                     // description types together. If either cannot be resolved, the whole record
                     // comparison ends after the entries already reported.
                     if ((dataTypeElement1 instanceof IImplDataTypeElement) && (dataTypeElement2 instanceof IImplDataTypeElement)) {
                        // compare all combinations contained in the mapped dataSpecCombination!
                        for (int kk = 0; kk < leftVs.size(); kk++) {
                           IDataElement rContextImpl = leftData.get(kk);
                           if (dataSpecCombination.containsKey(rContextImpl)) {

                              // we need the implementation/description pairs to keep the correct element context data!
                              Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                                    .resolveDataTypePair(pResultList, pCompatibilityContext, (IImplDataTypeElement) rContextImpl);
                              Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = this
                                    .resolveDataTypePair(pResultList, pCompatibilityContext, (IImplDataTypeElement) dataSpecCombination.get(rContextImpl).getDataType());
                              if (!leftRelatedDescriptionAndImplPair.isPresent() || !rightRelatedDescriptionAndImplPair.isPresent()) {
                                 return;
                              }
                              this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                    leftVs.get(kk), dataSpecCombination.get(rContextImpl).getValueSpec(),
                                    leftRelatedDescriptionAndImplPair.get().getSecond(),
                                    leftRelatedDescriptionAndImplPair.get().getFirst(),
                                    rightRelatedDescriptionAndImplPair.get().getSecond(),
                                    rightRelatedDescriptionAndImplPair.get().getFirst(),
                                    isSemanticCompatibilityAllowed);
                           }
                        }
                     } else if ((dataTypeElement1 instanceof IRecordDataType) && (dataTypeElement2 instanceof IRecordDataType)) {
                        // compare same type elements
                        for (int ii = 0; ii < leftVs.size(); ii++) {
                           // Application records compare the element types directly. No context
                           // type is passed, so nested implementation details are not involved.
                           IDataElement dd1 = leftData.get(ii);
                           if (dataSpecCombination.containsKey(dd1)) {
                              IDataType left2 = leftData.get(ii).getType();
                              IDataType right2 = dataSpecCombination.get(dd1).getDataType().getType();

                              this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                    leftVs.get(ii), dataSpecCombination.get(dd1).getValueSpec(),
                                    left2, null, right2, null,
                                    isSemanticCompatibilityAllowed);
                           }
                        }
                     }
                     return;
                  } else {
                     // only one data type given: check each field against its record element
                     if (dataTypeElement1 instanceof IImplDataTypeElement) {
                        // Field kk is checked against record element kk. The field count was
                        // already matched to the element count above, so the indices line up.
                        List<?> fieldSpecList1 = ((IImplDataTypeElement) dataTypeElement1).getImplementationRecordElements();
                        for (int kk = 0; kk < aRContextFields.size(); kk++) {
                           // we need the implementation/description pairs to keep the correct element context data
                           Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                                 .resolveDataTypePair(pResultList, pCompatibilityContext, (IDataTypeElement) fieldSpecList1.get(kk));
                           if (!leftRelatedDescriptionAndImplPair.isPresent()) {
                              return;
                           }
                           IDataTypeElement left2 = leftRelatedDescriptionAndImplPair.get().getFirst();
                           IDataTypeElement right2 = leftRelatedDescriptionAndImplPair.get().getSecond();
                           this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                 aRContextFields.get(kk), null, right2, left2,
                                 null, null,
                                 isSemanticCompatibilityAllowed);
                        }
                     } else if (dataTypeElement1 instanceof IRecordDataType) {
                        // Application records use their fields list in the same positional way,
                        // with the field's type as the type under check.
                        List<IDataElement> fieldSpecList1 = ((IRecordDataType) dataTypeElement1).getFields();
                        for (int kk = 0; kk < aRContextFields.size(); kk++) {
                           IDataType left2 = fieldSpecList1.get(kk).getType();
                           this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                                 aRContextFields.get(kk), null, left2, null,
                                 null, null,
                                 isSemanticCompatibilityAllowed);
                        }
                     }
                  }
                  return;

               // Array values are compared element by element against the element type. With two
               // data types, both arrays must have the same number of values; for example, 3
               // against 4 is reported.
               case ARRAY:
                  // Compare array value specifications
                  List<IValueSpecification> valSpecList1 = ((IArrayValueSpecification) aRContextValueSpec1).getElements();
                  List<IValueSpecification> valSpecList2 = null;
                  if (dataTypeElement2 != null) {
                     valSpecList2 = ((IArrayValueSpecification) aRContextValueSpec2).getElements();
                     if ((dataTypeElement2 != null) && (valSpecList1.size() != valSpecList2.size())) {

                        IMixedTextBuilder errorReason = MixedText.newBuilder();
                        //@formatter:off
                        errorReason.appendFormat("Array value specification with size '{0}' used in {1} of data type '{2}' " +
                              "is not compatible to array value specification with size '{3}' used in {4} of data type '{5}'",
                              "" + valSpecList1.size(),
                              aValContext,
                              dataTypeElement1.getIdentifyingAnchorObject(),
                              "" + valSpecList2.size(),
                              aValContext,
                              dataTypeElement2.getIdentifyingAnchorObject());
                        //@formatter:on
                        this.addIncompatibleResult(errorReason, pResultList, pCompatibilityContext, dataTypeElement1, dataTypeElement2);
                        return;
                     }
                  }
                  // Implementation arrays resolve the element type of each side anew for every
                  // value. If an element type cannot be resolved, the remaining values are not
                  // checked.
                  for (int kk = 0; kk < valSpecList1.size(); kk++) {
                     if ((dataTypeElement1 instanceof IImplDataTypeElement) && ((dataTypeElement2 instanceof IImplDataTypeElement) || dataTypeElement2 == null)) {
                        // we need the implementation/description pairs to keep the correct element context data
                        Optional<Pair<IDataTypeElement, IDataTypeElement>> leftRelatedDescriptionAndImplPair = this
                              .resolveDataTypePair(pResultList, pCompatibilityContext, ((IImplDataTypeElement) dataTypeElement1).getImplementationArrayElement());
                        Optional<Pair<IDataTypeElement, IDataTypeElement>> rightRelatedDescriptionAndImplPair = null;
                        if (dataTypeElement2 != null) {
                           rightRelatedDescriptionAndImplPair = this
                              .resolveDataTypePair(pResultList, pCompatibilityContext, ((IImplDataTypeElement) dataTypeElement2).getImplementationArrayElement());
                        }

                        if (!leftRelatedDescriptionAndImplPair.isPresent() || (dataTypeElement2 != null && !rightRelatedDescriptionAndImplPair.isPresent())) {
                           return;
                        }

                        // In a resolved pair the first entry is the original element type and the
                        // second the resolved one. The resolved one is passed as the type under
                        // check and the original as the context type.
                        IDataTypeElement left2 = leftRelatedDescriptionAndImplPair.get().getFirst();
                        IDataTypeElement right2 = leftRelatedDescriptionAndImplPair.get().getSecond();

                        IDataTypeElement leftImpl2 = null;
                        IDataTypeElement rightImpl2 = null;
                        if (dataTypeElement2 != null) {
                           leftImpl2 = rightRelatedDescriptionAndImplPair.get().getFirst();
                           rightImpl2 = rightRelatedDescriptionAndImplPair.get().getSecond();
                        }

                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                              valSpecList1.get(kk), dataTypeElement2 != null ? valSpecList2.get(kk) : null,
                              right2, left2,
                              rightImpl2, leftImpl2,
                              isSemanticCompatibilityAllowed);

                     } else if ((dataTypeElement1 instanceof IArrayDataType) && ((dataTypeElement2 instanceof IArrayDataType) || dataTypeElement2 == null)) {
                        // compare the element data types of the arrays
                        IDataType left2 = ((IArrayDataType) dataTypeElement1).getArrayElement().getType();
                        // Application arrays take the element's type directly; the second type
                        // stays null when only one data type was given.
                        IDataType right2 = null;
                        if (dataTypeElement2 != null) {
                           right2 = ((IArrayDataType) dataTypeElement2).getArrayElement().getType();
                        }

                        this.internalCheckValueSpecificationCompatibility(aValContext, pResultList, pCompatibilityContext,
                              valSpecList1.get(kk), dataTypeElement2 != null ? valSpecList2.get(kk) : null, left2, null,
                              right2, null, isSemanticCompatibilityAllowed);
                     }
                  }
                  return;
               // Constant references were replaced by the values they point to during resolution
               // above, so there is nothing left to do for them here.
               case CONSTANT_REFERENCE: //$FALL-THROUGH$
               default:
                  break;
            }
         }
      } finally {
         // Pops exactly the set pushed above, and only if it was pushed, so every return inside
         // the try leaves the context stack as it found it.
         if (!valueSpecList.isEmpty()) {
            pCompatibilityContext.popContextObjects();
         }
      }
   }


   //</editor-fold>


    private boolean hasComparableCategory(@Nullable IDataTypeElement dtElement) {
        // Null yields false, so a missing second data type never selects the curve and map path on
        // its own.
        if (dtElement == null) {
            return false;
        }
        return isCategoryComparable(dtElement.getCategoryEnum());
    }

    /**
     * Applies the array-or-record rule to both value specifications, each against its own data
     * type. A missing second type is skipped inside checkValueSpecificationType.
     */
    private void checkValueSpecificationKinds(String usageAs,
                                              CompatibilityResultList crl,
                                              ICompatibilityContext ctx,
                                              IDataTypeElement dataTypeElement,
                                              IDataTypeElement dataTypeElementOfValSpecB,
                                              IValueSpecification valSpecA,
                                              IValueSpecification valSpecB,
                                              EValueSpecificationType typeA,
                                              EValueSpecificationType typeB) {
        checkValueSpecificationType(usageAs, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB, valSpecA, typeA, dataTypeElement);
        checkValueSpecificationType(usageAs, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB, valSpecB, typeB, dataTypeElementOfValSpecB);
    }

    /**
     * For curves, maps, axes, cuboids and cubes, the value specification must be an array or
     * record. Any other kind is reported; other categories and a null type pass unchecked.
     */
    private void checkValueSpecificationType(String usageAs,
                                             CompatibilityResultList crl,
                                             ICompatibilityContext ctx,
                                             IDataTypeElement dataTypeElement,
                                             IDataTypeElement dataTypeElementOfValSpecB,
                                             IValueSpecification valSpec,
                                             EValueSpecificationType specType,
                                             IDataTypeElement contextDataType) {
        if (contextDataType == null) {
            //nothing to check
            return;
        }
        ECategory category = contextDataType.getCategoryEnum();
        if (!isCategoryComparable(category)) {
            //for other types value specifications can be anything
            return;
        }
        if (specType != EValueSpecificationType.ARRAY &&
            specType != EValueSpecificationType.RECORD) {
            String msg = "Data type '{0}' is a {3} data type and requires an array or record value specification, but value specification used as '{1}' is a {2} value specification.";
            IMixedTextBuilder text = MixedText.newBuilder();
            // The arguments fill the message in the order type, usage, value kind, category, so
            // that {3} shows the category, for example CURVE.
            text.appendFormat(msg, contextDataType.getIdentifyingAnchorObject(), usageAs, buildValueSpecificationType(valSpec), category);
            addIncompatibleResult(text, crl, ctx, dataTypeElement, dataTypeElementOfValSpecB);
        }
    }

    /**
     * The seven categories whose value specifications are checked only for being an array or
     * record.
     */
    private boolean isCategoryComparable(ECategory category) {
        return category == ECategory.COM_AXIS
               || category == ECategory.RES_AXIS
               || category == ECategory.CURVE
               || category == ECategory.MAP
               || category == ECategory.CUBOID
               || category == ECategory.CUBE_4
               || category == ECategory.CUBE_5;
    }

    /**
     * For each element in dataTypeElements, looks up the other side's element with the same name
     * and stores that element with the value specification at the same index. Unmatched names are
     * appended to unknownNames, separated by commas.
     */
    private void mapElementsByName(List<IValueSpecification> valSpecs,
                                   List<IDataElement> dataTypeElements,
                                   List<IDataElement> otherDataTypeElements,
                                   Map<String, Integer> namesOfOtherElements,
                                   Map<IDataElement, DataTypeElementAndValueSpec> result,
                                   IMixedTextBuilder unknownNames) {
        boolean isFirstMissingName = true;

        for (int i = 0; i < dataTypeElements.size(); i++) {
            IDataElement element = dataTypeElements.get(i);
            Integer idx = namesOfOtherElements.get(element.getName());
            if (idx == null) {
                if (!isFirstMissingName) {
                    unknownNames.append(",");
                } else {
                    isFirstMissingName = false;
                }
                unknownNames.appendFormat("'{0}'", element.getIdentifyingAnchorObject());
            } else {
                result.put(element, new DataTypeElementAndValueSpec(otherDataTypeElements.get(idx), valSpecs.get(idx)));
            }
        }
    }

    /**
     * Converts both values through their data types, implementation or application, and compares
     * the two conversion results. A difference is reported with the raw and, where available, the
     * converted values; isReferenceData plays no part in the comparison.
     */
    private void compareConvertedValues(String usageAs,
                                        CompatibilityResultList crl,
                                        ICompatibilityContext ctx,
                                        IValueSpecification valSpecA,
                                        IValueSpecification valSpecB,
                                        IDataTypeElement dataTypeElementOfValSpecA,
                                        IDataTypeElement dataTypeElementOfValSpecB,
                                        IDataTypeElement dataTypeA,
                                        IDataTypeElement dataTypeB,
                                        boolean isReferenceData) {

        ValueConversionResult convertedA = null;
        ValueConversionResult convertedB = null;
        // Implementation types convert with the help of the element that owns the value; any other
        // type is cast to an application primitive type.
        if (dataTypeA instanceof IImplDataTypeElement) {
            convertedA = ValueConversionUtil.convertValueOfImplementationDataType((IImplDataTypeElement) dataTypeA, dataTypeElementOfValSpecA, valSpecA);
        } else {
            convertedA = ValueConversionUtil.convertValueOfApplicationDataType((IPrimitiveDataType) dataTypeA, valSpecA);
        }
        if (dataTypeB instanceof IImplDataTypeElement) {
            convertedB = ValueConversionUtil.convertValueOfImplementationDataType((IImplDataTypeElement) dataTypeB, dataTypeElementOfValSpecB, valSpecB);
        } else {
            convertedB = ValueConversionUtil.convertValueOfApplicationDataType((IPrimitiveDataType) dataTypeB, valSpecB);
        }
        // Objects.equals on the conversion results decides compatibility, so two raw values that
        // convert to the same result count as compatible.
        if (!Objects.equals(convertedA, convertedB)) {
            reportValueIncompatibility(usageAs, crl, ctx, valSpecA, valSpecB,
                                       dataTypeA, dataTypeB, convertedA, convertedB);
        }
    }

    /**
     * Builds one message whose form depends on which conversions produced a value. Placeholders
     * {8} and {9} hold the raw values whenever a calculated value is shown.
     */
    private void reportValueIncompatibility(String usageAs, CompatibilityResultList crl, ICompatibilityContext ctx,
                                            IValueSpecification valSpecA, IValueSpecification valSpecB,
                                            IDataTypeElement dataTypeA, IDataTypeElement dataTypeB,
                                            ValueConversionResult convertedA, ValueConversionResult convertedB) {
        IMixedTextBuilder messageBuilder = MixedText.newBuilder();
        // When neither side could be converted, only the raw values appear in the message.
        if (convertedB.getConvertedValue() == null && convertedA.getConvertedValue() == null) {
            messageBuilder.appendFormat("{0} value specification with value '{1}' used in {2} of data type '{3}' is not compatible to {4} value specification with value '{5}' used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getNonConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getNonConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject());
        } else if (convertedB.getConvertedValue() != null && convertedA.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{8}' [calculated: '{1}'] used in {2} of data type '{3}' is not compatible to {4} value specification with value '{9}' [calculated: '{5}'] used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedA.getNonConvertedValue(), "" + convertedB.getNonConvertedValue());
        } else if (convertedA.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{8}' [calculated: '{1}'] used in {2} of data type '{3}' is not compatible to {4} value specification with value '{5}' used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getNonConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedA.getNonConvertedValue());
        } else if (convertedB.getConvertedValue() != null) {
            messageBuilder.appendFormat("{0} value specification with value '{1}' used in {2} of data type '{3}' is not compatible to {4} value specification with value '{8}' [calculated: '{5}'] used in {6} of data type '{7}'",
                                        valSpecA.getType().toString(), "" + convertedA.getNonConvertedValue(), usageAs, dataTypeA.getIdentifyingAnchorObject(),
                                        valSpecB.getType().toString(), "" + convertedB.getConvertedValue(), usageAs, dataTypeB.getIdentifyingAnchorObject(),
                                        "" + convertedB.getNonConvertedValue());
        }
        // If a side could not be converted although a real compu method, one that is not an
        // IdenticalCompuMethod, was found, an extra line names that method and the value it failed
        // on.
        if (convertedA.getConvertedValue() == null) {
            if (convertedA.getAppliedCompuMethod() != null && !(convertedA.getAppliedCompuMethod() instanceof IdenticalCompuMethod)) {
                messageBuilder.append(VUtil.NL);
                messageBuilder.appendFormat("Found compu method '{0}' of category '{1}' for data type '{2}', but could not apply it for value conversion of value '{3}'.",
                                            convertedA.getAppliedCompuMethod().getIdentifyingAnchorObject(),
                                            convertedA.getAppliedCompuMethod().getIdentifyingAnchorObject().getCategory(), convertedA.getDataType().getIdentifyingAnchorObject(),
                                            convertedA.getNonConvertedValue());
            }
        }
        if (convertedB.getConvertedValue() == null) {
            if (convertedB.getAppliedCompuMethod() != null && !(convertedB.getAppliedCompuMethod() instanceof IdenticalCompuMethod)) {
                messageBuilder.append(VUtil.NL);
                messageBuilder.appendFormat("Found compu method '{0}' of category '{1}' for data type '{2}', but could not apply it for value conversion of value '{3}'.",
                                            convertedB.getAppliedCompuMethod().getIdentifyingAnchorObject(),
                                            convertedB.getAppliedCompuMethod().getIdentifyingAnchorObject().getCategory(), convertedB.getDataType().getIdentifyingAnchorObject(),
                                            convertedB.getNonConvertedValue());
            }
        }
        addIncompatibleResult(messageBuilder, crl, ctx, dataTypeA, dataTypeB);
    }

    /**
     * The scalar kinds are the ones that may be mixed with each other before their values are
     * compared.
     */
    private boolean isScalarValueType(EValueSpecificationType type) {
        return type == EValueSpecificationType.NUMERICAL ||
               type == EValueSpecificationType.APPLICATION ||
               type == EValueSpecificationType.TEXT;
    }

    /**
     * Lower-case names of the value specification kinds, used inside messages. Any kind not listed
     * becomes "unknown".
     */
    String buildValueSpecificationType(IValueSpecification valSpecA) {
        EValueSpecificationType value = valSpecA.getType();
        switch (value) {
            case ARRAY:
                return "array";
            case RECORD:
                return "record";
            case APPLICATION:
                return "application";
            case NUMERICAL:
                return "numerical";
            case TEXT:
                return "text";
            case CONSTANT_REFERENCE:
                return "constant reference";
            default:
                return "unknown";
        }
    }

    /**
     * Returns the pair of the original element and its resolved type. A null input, an invalid
     * element (reported with its validation errors) or a failed resolution all yield absent.
     */
    private Optional<Pair<IDataTypeElement, IDataTypeElement>> resolveDataTypePair(CompatibilityResultList crl,
                                                                                   ICompatibilityContext ctx,
                                                                                   IDataTypeElement dataTypeElement) {
        if (dataTypeElement == null) {
            return Optional.absent();
        }
        if (!dataTypeElement.isBaseValid()) {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("Invalid {0}:" + VUtil.NL, dataTypeElement.getNameOfAbstractionType());
            addValidationErrors(crl, ctx, text, (IModelAbstraction<?>) dataTypeElement, null);
            return Optional.absent();
        }
        IDataTypeElement resolvedDataType = dataTypeElement;
        if (dataTypeElement instanceof IImplDataTypeElement) {
            ResolveDataTypeStruct ro = resolveDataType(ctx, crl, (IImplDataTypeElement) dataTypeElement);
            resolvedDataType = ro.getResolvedDataType();
        }
        if (resolvedDataType == null) {
            return Optional.absent();
        }
        return Optional.of(new Pair<IDataTypeElement, IDataTypeElement>(dataTypeElement, resolvedDataType));
    }

    /**
     * Follows constant references until a non-reference value specification is reached. It returns
     * null after reporting an invalid reference, a missing constant, an invalid constant, or a
     * constant reached twice in one chain. A null input is returned unchanged.
     */
    IValueSpecification resolveValueSpecification(String usage,
                                                          ICompatibilityContext ctx,
                                                          CompatibilityResultList crl,
                                                          IValueSpecification valSpec,
                                                          IDataTypeElement dataTypeElementOfValSpec) {
        IValueSpecification resolvedValSpec = valSpec;
        IConstantSpecification constSpec;
        Set<IConstantSpecification> recursionDetect = new CompactHashSet<>();
        while (resolvedValSpec != null && resolvedValSpec instanceof IConstantReference) {
            IConstantReference constRef = (IConstantReference) resolvedValSpec;
            if (!constRef.isBaseValid()) {
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat("Invalid {0} used in {1} of data type '{2}':" + VUtil.NL, constRef.getNameOfAbstractionType(), usage,
                                  dataTypeElementOfValSpec.getIdentifyingAnchorObject());
                addValidationErrors(crl, ctx, text, constRef, null);
                return null;
            }
            constSpec = constRef.getReference();
            if (constSpec == null) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("A constant reference in '{0}' of data type '{1}' is invalid.", usage, dataTypeElementOfValSpec.getIdentifyingAnchorObject()),
                                      crl, ctx, dataTypeElementOfValSpec, null);
                return null;
            }
            // The set is local to one chain. For example, C1 referring to C2, which refers back to
            // C1, is reported when C1 is reached the second time.
            if (recursionDetect.contains(constSpec)) {
                addIncompatibleResult(MixedText.newBuilder().appendFormat("Recursion in constant detected: Constant '{0}' references itself.", constSpec.getIdentifyingAnchorObject()),
                                      crl, ctx, dataTypeElementOfValSpec, null);
                return null;
            }
            recursionDetect.add(constSpec);
            if (!constSpec.isBaseValid()) {
                IMixedTextBuilder text = MixedText.newBuilder();
                text.appendFormat("Invalid {0} used in {1} of data type '{2}':" + VUtil.NL, constSpec.getNameOfAbstractionType(), usage, dataTypeElementOfValSpec.getIdentifyingAnchorObject());
                addValidationErrors(crl, ctx, text, constSpec, null);
                return null;
            }
            resolvedValSpec = constSpec.getValueSpecification();
        }
        return resolvedValSpec;
    }

    /**
     * Result of resolveDataType: the end of a type-reference chain, plus the first types along the
     * chain that hold an invalid value, a data constraint or a compu method, and the first
     * non-empty type emitter. The holders are mutable, so callers can drop properties they do not
     * want compared.
     */
    public static final class ResolveDataTypeStruct {
        /**
         * Shared marker for a failed resolution. Its resolved and unresolved types are null, and
         * callers compare against it by reference.
         */
        public static final ResolveDataTypeStruct EMPTY_STRUCT = new ResolveDataTypeStruct(null, null, null, null, null, null);

        private IImplDataTypeElement resolvedDataType; //last data type of the chain (of references)
        private IImplDataTypeElement invalidValueDataType; //first data type with an invalidValue property on the chain
        private IImplDataTypeElement dataConstrDataType; //first data type with a dataConstraint property on the chain
        private IImplDataTypeElement compuMethodDataType; //first data type with a compuMethod property on the chain
        private final IImplDataTypeElement unresolvedDataType; //original unresolved data type
        /**
         * The first non-empty type emitter found from the start of the chain onward, or null when
         * no type along the chain sets one.
         */
        private final String typeEmitter;

        public ResolveDataTypeStruct(IImplDataTypeElement unresolvedDataType,
                                     IImplDataTypeElement resolvedDataType,
                                     IImplDataTypeElement invalidValueDataType,
                                     IImplDataTypeElement dataConstrDataType,
                                     IImplDataTypeElement compuMethodDataType,
                                     String typeEmitter) {
            this.unresolvedDataType = unresolvedDataType;
            this.resolvedDataType = resolvedDataType;
            this.invalidValueDataType = invalidValueDataType;
            this.dataConstrDataType = dataConstrDataType;
            this.compuMethodDataType = compuMethodDataType;
            this.typeEmitter = typeEmitter;
        }

        /**
         * True when the original type is a type reference and some type along its chain holds an
         * invalid value, a constraint or a compu method. It is called only after the resolved type
         * was found non-null, which rules out EMPTY_STRUCT with its null unresolved type.
         */
        public boolean isTypeReferenceWithSwDataDefProps() {
            if (unresolvedDataType.getCategoryEnum() == ECategory.TYPE_REFERENCE) {
                return (dataConstrDataType != null || invalidValueDataType != null || compuMethodDataType != null);
            }
            return false;
        }

        public IImplDataTypeElement getResolvedDataType() {
            return resolvedDataType;
        }

        public IImplDataTypeElement getInvalidValueDataType() {
            return invalidValueDataType;
        }

        public IImplDataTypeElement getDataConstrDataType() {
            return dataConstrDataType;
        }

        public void setResolvedDataType(IImplDataTypeElement resolvedDataType) {
            this.resolvedDataType = resolvedDataType;
        }

        public void setInvalidValueDataType(IImplDataTypeElement invalidValueDataType) {
            this.invalidValueDataType = invalidValueDataType;
        }

        public void setDataConstrDataType(IImplDataTypeElement dataConstrDataType) {
            this.dataConstrDataType = dataConstrDataType;
        }

        public IImplDataTypeElement getCompuMethodDataType() {
            return compuMethodDataType;
        }

        public void setCompuMethodDataType(IImplDataTypeElement compuMethodDataType) {
            this.compuMethodDataType = compuMethodDataType;
        }

        public IImplDataTypeElement getUnresolvedDataType() {
            return unresolvedDataType;
        }

        public String getTypeEmitter() {
            return typeEmitter;
        }
    }

    /**
     * Walks the TYPE_REFERENCE chain from the given element to its first type of another category.
     * The holder closest to the start wins for every property. For example, A (reference,
     * constraint X) to B (reference, compu M) to C (value, constraint Y) resolves to C, with the
     * constraint from A and the compu method from B.
     */
    public static ResolveDataTypeStruct resolveDataType(ICompatibilityContext ctx,
                                                        CompatibilityResultList crl,
                                                        IImplDataTypeElement dataTypeElement) {
        IImplDataTypeElement unresolvedDataTypeElement = dataTypeElement;
        IImplDataTypeElement invalidValueDataType = null;
        IImplDataTypeElement dataConstrDataType = null;
        IImplDataTypeElement compuMethodDataType = null;
        String typeEmitter = null;
        // The starting element is checked for its own properties first, so its settings take
        // precedence over anything further along the chain.
        if (dataTypeElement.getInvalidValue() != null) {
            invalidValueDataType = dataTypeElement;
        }
        if (dataTypeElement.getDataConstr() != null) {
            dataConstrDataType = dataTypeElement;
        }
        if (dataTypeElement.getCompuMethod() != null) {
            compuMethodDataType = dataTypeElement;
        }
        if (!Strings.isNullOrEmpty(dataTypeElement.getTypeEmitter())) {
            typeEmitter = dataTypeElement.getTypeEmitter();
        }

        // Remembers every type reached through a reference. The starting element is not added, so
        // a chain A to B to A is reported when B is reached a second time.
        Set<IImplDataTypeElement> recursionDetect = new CompactHashSet<>();

        IImplDataTypeElement resolvedDataTypeElement = dataTypeElement;
        while (resolvedDataTypeElement != null
               && resolvedDataTypeElement.getCategoryEnum() == ECategory.TYPE_REFERENCE) {
            IImplDataTypeElement last = resolvedDataTypeElement;
            resolvedDataTypeElement = resolvedDataTypeElement.getReferencedDataType();
            // A reference without a target is reported once against the last valid link, and
            // EMPTY_STRUCT is returned.
            if (resolvedDataTypeElement == null) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("Data type references of '{0}' is invalid.", last.getIdentifyingAnchorObject()),
                                      crl, ctx, last, null);
                return ResolveDataTypeStruct.EMPTY_STRUCT;
            }
            //to find correct invalidValue, dataConstr, and compuMethod we need to walk the references.
            //it is possible that somewhere in the middle the value is present, but at the end we found new elements without the value.
            //we have to use the value present before
            if (invalidValueDataType == null && resolvedDataTypeElement.getInvalidValue() != null) {
                invalidValueDataType = resolvedDataTypeElement;
            }
            if (dataConstrDataType == null && resolvedDataTypeElement.getDataConstr() != null) {
                dataConstrDataType = resolvedDataTypeElement;
            }
            if (compuMethodDataType == null && resolvedDataTypeElement.getCompuMethod() != null) {
                compuMethodDataType = resolvedDataTypeElement;
            }
            if (Strings.isNullOrEmpty(typeEmitter) && !Strings.isNullOrEmpty(resolvedDataTypeElement.getTypeEmitter())) {
                typeEmitter = resolvedDataTypeElement.getTypeEmitter();
            }
            // A type reached twice means the references form a loop. It is reported and
            // EMPTY_STRUCT is returned instead of looping forever.
            if (recursionDetect.contains(resolvedDataTypeElement)) {
                addIncompatibleResult(MixedText.newBuilder().appendFormat("Recursion in data type references detected: Data Type '{0}' references itself.", resolvedDataTypeElement.getIdentifyingAnchorObject()),
                                      crl, ctx, resolvedDataTypeElement, null);
                return ResolveDataTypeStruct.EMPTY_STRUCT;
            }
            recursionDetect.add(resolvedDataTypeElement);
        }

        return new ResolveDataTypeStruct(unresolvedDataTypeElement, resolvedDataTypeElement, invalidValueDataType, dataConstrDataType, compuMethodDataType, typeEmitter);
    }

    /**
     * Appends the basic validation errors of each invalid abstraction to the text and reports only
     * those abstractions in one INCOMPATIBLE entry. A valid or null argument is left out of both.
     */
    private void addValidationErrors(CompatibilityResultList crl,
                                     ICompatibilityContext ctx,
                                     IMixedTextBuilder text,
                                     IModelAbstraction<?> abstractionA,
                                     IModelAbstraction<?> abstractionB) {
        Set<IModelAbstraction<?>> abs = new CompactHashSet<>();
        if (abstractionA != null && !abstractionA.isBaseValid()) {
            abs.add(abstractionA);
            String aValErrors = ValidationUtil.buildBasicValidationErrorsText(sysDescService, abstractionA);
            text.append(aValErrors);
        }
        if (abstractionB != null && !abstractionB.isBaseValid()) {
            abs.add(abstractionB);
            String bValErrors = ValidationUtil.buildBasicValidationErrorsText(sysDescService, abstractionB);
            text.append(bValErrors);
        }
        crl.addCompatibilityResult(new CompatibilityResult(ECompatibilityResult.INCOMPATIBLE, abs, ctx.getCurrentContextObjects(), null, text.flushResult()));
    }

    /**
     * Compares two application data types. Any implementation type is skipped, because the
     * six-argument overload handles those. Primitives are compared by category and details,
     * records and arrays are descended into, and mixed kinds are reported by compareTypeKinds.
     */
    private void checkDataTypeCompatibility(CompatibilityResultList crl,
                                            ICompatibilityContext ctx,
                                            @Nonnull IDataType typeA,
                                            @Nonnull IDataType typeB) {
        if (typeA == null || typeB == null) {
            throw new IllegalArgumentException("Null is not allowed for data type parameters.");
        }
        if (typeA instanceof IImplementationDataType || typeB instanceof IImplementationDataType) {
            //implementation data types are not checked here
            return;
        }
        // Invalid types are reported with their validation errors and not compared further.
        if (!typeA.isBaseValid() || !typeB.isBaseValid()) {
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!typeA.isBaseValid() && !typeB.isBaseValid()) {
                text.appendFormat("Invalid {0}s:" + VUtil.NL, typeA.getNameOfAbstractionType());
            } else {
                text.appendFormat("Invalid {0}:" + VUtil.NL, typeA.getNameOfAbstractionType());
            }
            addValidationErrors(crl, ctx, text, typeA, typeB);
            return;
        }
        if (typeA instanceof IPrimitiveDataType && typeB instanceof IPrimitiveDataType) {
            // A category mismatch between primitives is reported, but compareTypeDetails still
            // runs, so compu methods, invalid values and constraints are reported as well.
            if (typeA.getCategoryEnum() != typeB.getCategoryEnum()) {
                addIncompatibleResult(MixedText.newBuilder()
                                      .appendFormat("Categories of DataTypes do not match. '{0}' with Category '{2}' and '{1}' with Category '{3}'.",
                                                    typeA.getIdentifyingAnchorObject(), typeB.getIdentifyingAnchorObject(), typeA.getCategory(), typeB.getCategory()),
                                      crl, ctx, typeA, typeB);
            }
            compareTypeDetails(crl, ctx, typeA, typeB);
        } else if (typeA instanceof IRecordDataType && typeB instanceof IRecordDataType) {
            compareRecordTypes(crl, ctx, (IRecordDataType) typeA, (IRecordDataType) typeB);
        } else if (typeA instanceof IArrayDataType && typeB instanceof IArrayDataType) {
            compareArrayTypes(crl, ctx, (IArrayDataType) typeA, (IArrayDataType) typeB);
        } else {
            // Reached for pairs that are not both primitive, both record or both array, for
            // example a primitive against a record.
            compareTypeKinds(crl, ctx, typeA, typeB);
        }
    }

   /**
    * Compares two application arrays through their array elements. Differing size semantics and
    * max element counts are reported, and then the element types are compared recursively. Nothing
    * is checked when either array has no element.
    */
   private void compareArrayTypes(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IArrayDataType rcvArrayType, IArrayDataType sndArrayType) {

      final IDataElement rcvElement = rcvArrayType.getArrayElement();
      final IDataElement sndElement = sndArrayType.getArrayElement();

      if (rcvElement != null && sndElement != null) {
         // Check if baseData on both sides are valid
         if (sndElement.isBaseValid() && rcvElement.isBaseValid()) {
            // Check ArraySizeSemantics
            final MIArraySizeSemanticsEnum rcvArraySizeSemantics = rcvElement.getArraySizeSemantics();
            final MIArraySizeSemanticsEnum sndArraySizeSemantics = sndElement.getArraySizeSemantics();
            // Differences in size semantics or max element count are reported only when both
            // values are set.
            if (rcvArraySizeSemantics != null && sndArraySizeSemantics != null && rcvArraySizeSemantics != sndArraySizeSemantics) {
               addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Value of attribute ArraySizeSemantics not equal at ApplicationArrayElement '{2}': '" + rcvArraySizeSemantics.toString() + "' and ApplicationArrayElement '{3}': '" + sndArraySizeSemantics.toString()
                     + "'.", rcvArrayType.getIdentifyingAnchorObject(), sndArrayType.getIdentifyingAnchorObject(), rcvElement.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvArrayType, sndArrayType);
            }

            // Check MaxNumberOfElements
            final BigInteger rcvMaxNumberOfElements = rcvElement.getMaxNumberOfElements();
            final BigInteger sndMaxNumberOfElements = sndElement.getMaxNumberOfElements();
            if (rcvMaxNumberOfElements != null && sndMaxNumberOfElements != null && !rcvMaxNumberOfElements.equals(sndMaxNumberOfElements)) {
               addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Value of attribute MaxNumberOfElements not equal at ApplicationArrayElement '{2}': '" + rcvMaxNumberOfElements.toString() + "' and ApplicationArrayElement '{3}': '"
                     + sndMaxNumberOfElements.toString() + "'.", rcvArrayType.getIdentifyingAnchorObject(), sndArrayType.getIdentifyingAnchorObject(), rcvElement.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvArrayType, sndArrayType);
            }

            // Nothing more to compare when both sides use the same element
            if (sndElement == rcvElement) {
               return;
            }

            IDataType sndDataType = sndElement.getType();
            IDataType rcvDataType = rcvElement.getType();
            // Both element types are pushed around the recursive check, and the finally block pops
            // them even if the check throws.
            try {
               // Push array elements to context
               declarationContext.addToCurrentContextObjectAndPush(declarationContext.getCurrentRCommunicationElement(), declarationContext.getCurrentPCommunicationElement(), rcvDataType, sndDataType);
               // Check array element
               checkDataTypeCompatibility(resultList, declarationContext, rcvDataType, sndDataType);
            }
            finally {
               // Pop array elements from context again
               declarationContext.popContextObjects();
            }

            // Return if data types are incompatible
            if (resultList.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) {
               return;
            }
         }
         else { // at least one element is invalid
            // Invalid array elements are reported with their validation errors instead of being
            // compared.
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!sndElement.isBaseValid() && !rcvElement.isBaseValid()) {
               text.appendFormat("Invalid {0}s:" + VUtil.NL, rcvElement.getNameOfAbstractionType());
            }
            else {
               text.appendFormat("Invalid {0}:" + VUtil.NL, rcvElement.getNameOfAbstractionType());
            }
            addValidationErrors(resultList, declarationContext, text, rcvElement, sndElement);
         }
      }
   }

   /**
    * Walks the fields of the first record and, for each, searches the second record for a field
    * with the same name. A field without a partner is reported and the loop continues; the loop
    * ends early on an invalid field or on an incompatible nested check.
    */
   private void compareRecordTypes(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IRecordDataType rcvRecordType, IRecordDataType sndRecordType) {

      for (IDataElement sndElement : rcvRecordType.getFields()) {

         IDataElement rcvElement = null;

         // For each element of the first record, find the element with the same name in the second record
         for (IDataElement rcvRecordElement : sndRecordType.getFields()) {
            // Without a break, the last field of that name wins if the second record has several.
            if (rcvRecordElement.getName().equals(sndElement.getName())) {
               rcvElement = rcvRecordElement;
            }
         }

         // If element not found
         if (rcvElement == null) {
            addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. Cannot find a RecordElement for '{2}' of Record '{0}' at Record '{1}'.", rcvRecordType.getIdentifyingAnchorObject(), sndRecordType.getIdentifyingAnchorObject(), sndElement.getIdentifyingAnchorObject()), resultList, declarationContext, rcvRecordType, sndRecordType);
            continue;
         }
         // Check if baseData on both sides are valid
         else if (rcvElement.isBaseValid() && sndElement.isBaseValid()) {
            // Nothing more to compare when both sides use the same element
            if (rcvElement == sndElement) {
               return;
            }

            // The two field types are pushed around the recursive check, in the same order as they
            // are passed to it.
            try {
               // Push record elements to context
               declarationContext.addToCurrentContextObjectAndPush(declarationContext.getCurrentRCommunicationElement(), declarationContext.getCurrentPCommunicationElement(), sndElement.getType(), rcvElement.getType());
               // Check type of record element itself
               checkDataTypeCompatibility(resultList, declarationContext, sndElement.getType(), rcvElement.getType());
            }
            finally {
               // Pop record elements from context again
               declarationContext.popContextObjects();
            }

            // Return if data types are incompatible
            if (resultList.getCompatibility() == ECompatibilityResult.INCOMPATIBLE) {
               return;
            }
         }
         else { // at least one element is invalid
            // Invalid fields are reported with their validation errors, and the remaining fields
            // are not compared.
            IMixedTextBuilder text = MixedText.newBuilder();
            if (!sndElement.isBaseValid() && !rcvElement.isBaseValid()) {
               text.appendFormat("Invalid {0}s:" + VUtil.NL, sndElement.getNameOfAbstractionType());
            }
            else {
               text.appendFormat("Invalid {0}:" + VUtil.NL, sndElement.getNameOfAbstractionType());
            }
            addValidationErrors(resultList, declarationContext, text, sndElement, rcvElement);
            return;
         }
      }
   }

   /**
    * Reports a kind mismatch between a primitive, an array and a record. The message names the
    * kind of the second type, for example "is an array type, but ... is a record type".
    */
   private void compareTypeKinds(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {

      // Check if types differ in complexity and whether they differ in type (array vs. record)
      if (!rcvDataType.isComplex() && sndDataType.isComplex()) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is a primitive type, but {1} is " + (sndDataType.isArray() ? "an array" : "a record") + " type.",
            rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
      else if (rcvDataType.isArray() && (!sndDataType.isComplex() || sndDataType.isRecord())) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is an array type, but {1} is " + (sndDataType.isComplex() ? "a record"
            : "a primitive") + " type.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
      else if (rcvDataType.isRecord() && (!sndDataType.isComplex() || sndDataType.isArray())) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} is a record type, but {1} is " + (sndDataType.isComplex() ? "an array"
            : "a primitive") + " type.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }
   }

   /**
    * Compares compu methods, invalid values and data constraints in this order; each adds its own
    * entries and none stops the others.
    */
   private void compareTypeDetails(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {

      // Compare CompuMethods
      compareCompuMethods(resultList, declarationContext, rcvDataType, sndDataType);

      // Compare InvalidValues
      checkInvalidValues(resultList, declarationContext, rcvDataType, sndDataType);

      // Compare DataConstraints
      compareDataConstraints(resultList, declarationContext, rcvDataType, sndDataType);
   }

   /**
    * The requiring constraint must enclose the providing one. A requiring side without a
    * constraint, or without rules in it, accepts any provider.
    */
   private void compareDataConstraints(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {
      // if the requirer does not define data constraints we don't have to check anything
      IDataConstr rcvDataConstr = rcvDataType.getDataConstr();
      IDataConstr sndDataConstr = sndDataType.getDataConstr();
      if (rcvDataConstr == null) {
         return;
      }

      // the requirer defines data constraints, but the provider does not
      if (sndDataConstr == null) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} defines DataConstraints, but {1} does not.", rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext,
            rcvDataType, sndDataType);
         return;
      }

      // An invalid constraint is reported with its validation errors, and no ranges are compared.
      if (!rcvDataConstr.isBaseValid()) {
         addValidationErrors(resultList, declarationContext, MixedText.newBuilder().appendFormat("Invalid {0} used in data type '{1}':" + VUtil.NL, rcvDataConstr.getNameOfAbstractionType(), rcvDataType.getIdentifyingAnchorObject()), null, rcvDataConstr);
         return;
      }

      if (!sndDataConstr.isBaseValid()) {
         addValidationErrors(resultList, declarationContext, MixedText.newBuilder().appendFormat("Invalid {0} used in data type '{1}':" + VUtil.NL, sndDataConstr.getNameOfAbstractionType(), sndDataType.getIdentifyingAnchorObject()), null, sndDataConstr);
         return;
      }

      // Only the first rule of each constraint is compared.
      IDataConstrRule rcvDataConstrRule = CollectionUtil.getFirstElementOrNull(rcvDataConstr.getDataConstrRules());
      IDataConstrRule sndDataConstrRule = CollectionUtil.getFirstElementOrNull(sndDataConstr.getDataConstrRules());

      // neither side defines DataConstrRules
      if (rcvDataConstrRule == null && sndDataConstrRule == null) {
         return;
      }

      // only the provider element uses DataConstraints (and the requirer element not)
      if (rcvDataConstrRule == null) {
         return;
      }

      // Only the requirer data type uses DataConstraints, but the providing data type not => return incompatible
      if (sndDataConstrRule == null) {
         addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes do not match. {0} defines DataConstraints with DataConstrRules, but {1} does not define DataConstrRules in {2}.", rcvDataType.getIdentifyingAnchorObject(), sndDataType
            .getIdentifyingAnchorObject(), sndDataConstr.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
         return;
      }

      // Build Data constraint for requirer and provider
      Range<BigDecimal> rcvRange = buildRange(rcvDataConstrRule.getLowerLimit(), rcvDataConstrRule.getLowerLimitIntervalType(), rcvDataConstrRule.getUpperLimit(), rcvDataConstrRule.getUpperLimitIntervalType());
      Range<BigDecimal> sndRange = buildRange(sndDataConstrRule.getLowerLimit(), sndDataConstrRule.getLowerLimitIntervalType(), sndDataConstrRule.getUpperLimit(), sndDataConstrRule.getUpperLimitIntervalType());

      // Compare the requirer and provider range
      if (!rcvRange.encloses(sndRange)) {
         addIncompatibleResult(MixedText
            .newBuilder()
            .appendFormat("Data Constraint Range '{0}' of requiring data type '{1}' does not fully contain range '{2}' of providing data type '{3}'.", formatRange(rcvRange), rcvDataType.getIdentifyingAnchorObject(), formatRange(sndRange),
               sndDataType.getIdentifyingAnchorObject()), resultList, declarationContext, rcvDataType, sndDataType);
      }

      return;
   }

   /**
    * Compares compu methods only for VALUE, VAL_BLK, STRING, BOOLEAN, CURVE and MAP types, and
    * only when both are primitive types. Missing compu methods or differing categories end the
    * check without a report.
    */
   private void compareCompuMethods(final CompatibilityResultList resultList, ICompatibilityContext declarationContext, IDataType rcvDataType, IDataType sndDataType) {
      // the computation method is only checked for value, value block, string, boolean, curve and map types
      if (rcvDataType.getCategoryEnum() == ECategory.VALUE || rcvDataType.getCategoryEnum() == ECategory.VAL_BLK || rcvDataType.getCategoryEnum() == ECategory.STRING || rcvDataType.getCategoryEnum() == ECategory.BOOLEAN
         || rcvDataType.getCategoryEnum() == ECategory.CURVE || rcvDataType.getCategoryEnum() == ECategory.MAP) {
         // Both compu methods must be present and of the same category; a null requiring category
         // also ends the check when the providing category differs from null.
         if ((rcvDataType instanceof IPrimitiveDataType) && (sndDataType instanceof IPrimitiveDataType)) {
            ICompuMethod rcvCompuMethod = ((IPrimitiveDataType) rcvDataType).getCompuMethod();
            ICompuMethod sndCompuMethod = ((IPrimitiveDataType) sndDataType).getCompuMethod();

            // both types must have a computation method
            if (rcvCompuMethod == null || sndCompuMethod == null) {
               return;
            }

            // CompuMethod category of both types must match or rcv is not defined
            if (rcvCompuMethod.getCategory() != null && !rcvCompuMethod.getCategory().equals(sndCompuMethod.getCategory())) {
               return;
            }

            // both compu-methods must be valid
            if (!rcvCompuMethod.isBaseValid() || !sndCompuMethod.isBaseValid()) {
               IMixedTextBuilder text = MixedText.newBuilder();
               if (!rcvCompuMethod.isBaseValid() && !sndCompuMethod.isBaseValid()) {
                  text.appendFormat("Invalid {0}s:" + VUtil.NL, rcvCompuMethod.getNameOfAbstractionType());
               }
               else {
                  text.appendFormat("Invalid {0}:" + VUtil.NL, rcvCompuMethod.getNameOfAbstractionType());
               }
               addValidationErrors(resultList, declarationContext, text, rcvCompuMethod, sndCompuMethod);
               return;
            }

            // check some specific parameter depending on the CompuMethod category
            ECompuMethodCategory category = ECompuMethodCategory.valueOf(rcvCompuMethod.getCategory());
            if (category == null) {
               return;
            }
            switch (category) {
            case IDENTICAL:
            case BITFIELD_TEXTTABLE:
               // nothing to check
               break;
            // Linear compu methods compare default values, then their single scale. Scales with
            // different directions are not compared, and matching ones compare limits,
            // denominator, offset and factor.
            case LINEAR:
               // check denominator
               if (rcvCompuMethod instanceof ILinearCompuMethod && sndCompuMethod instanceof ILinearCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  // check scale limits
                  ICompuScale rcvCompuScale = ((ILinearCompuMethod) rcvCompuMethod).getCompuScale();
                  ICompuScale sndCompuScale = ((ILinearCompuMethod) sndCompuMethod).getCompuScale();
                  // Scale and direction must be available
                  if (rcvCompuScale == null || sndCompuScale == null) {
                     return;
                  }

                  if (rcvCompuScale.getDirection() != sndCompuScale.getDirection()) {
                     return;
                  }

                  checkScaleLimits(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuScale, sndCompuScale, rcvCompuMethod, sndCompuMethod);

                  // Check denominator value
                  if (!rcvCompuScale.getDenominatorValue().equals(sndCompuScale.getDenominatorValue())) {
                     addIncompatibleResult(MixedText.newBuilder().appendFormat("DataTypes '{0}' and '{1}' do not match. The denominator value '{6}' at CompuScale '{4}' in '{2}' do not match the denominator value '{7}' at CompuScale '{5}' in '{3}'",
                        rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                        rcvCompuScale.getName(), sndCompuScale.getName(), rcvCompuScale.getDenominatorValue(), sndCompuScale.getDenominatorValue()), resultList, declarationContext, rcvDataType, sndDataType);
                  }
                  // check numerator
                  checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
               }
               break;
            // Every providing scale must lie within at least one requiring scale. Denominator,
            // offset and factor are compared against each enclosing requiring scale; for example,
            // providing [0, 5] is enclosed by requiring [0, 10].
            case SCALE_LINEAR:
               // check limits and denominator
               if (rcvCompuMethod instanceof IScaleLinearCompuMethod && sndCompuMethod instanceof IScaleLinearCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((IScaleLinearCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((IScaleLinearCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           found = true;
                           // check denominator
                           if (!rcvCompuScale.getDenominatorValue().equals(sndCompuScale.getDenominatorValue())) {
                              addIncompatibleResult(MixedText.newBuilder().appendFormat(
                                 "DataTypes '{0}' and '{1}' do not match. The denominator value '{6}' at CompuScale '{4}' in '{2}' do not match the denominator value '{7}' at CompuScale '{5}' in '{3}'",
                                 rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                                 rcvCompuScale.getName(), sndCompuScale.getName(), rcvCompuScale.getDenominatorValue(), sndCompuScale.getDenominatorValue()), resultList, declarationContext, rcvDataType, sndDataType);
                           }
                           // check numerator
                           checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                        }
                     }
                     // A providing scale that no requiring scale encloses is reported with its
                     // formatted limits.
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            // Text table scales are matched by enclosing limits like scale-linear scales, and
            // matched scales must carry equal names.
            case TEXTTABLE:
               // check limits and names
               if (rcvCompuMethod instanceof ITextTableCompuMethod && sndCompuMethod instanceof ITextTableCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((ITextTableCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((ITextTableCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           found = true;
                           // check names
                           checkScaleNames(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                        }
                     }
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            // Mixed scales match only when both are text entries (no numerators) or both are
            // linear (with numerators). Text pairs compare names, and linear pairs compare offset
            // and factor.
            case SCALE_LINEAR_AND_TEXTTABLE:
               // check limits and denominator
               if (rcvCompuMethod instanceof IScaleLinearAndTextTableCompuMethod && sndCompuMethod instanceof IScaleLinearAndTextTableCompuMethod) {
                  // check default values
                  checkDefaultValues(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod);
                  List<? extends ICompuScale> rcvCompuScales = ((IScaleLinearAndTextTableCompuMethod) rcvCompuMethod).getCompuScales();
                  List<? extends ICompuScale> sndCompuScales = ((IScaleLinearAndTextTableCompuMethod) sndCompuMethod).getCompuScales();
                  // search for matching CompuScales
                  for (ICompuScale sndCompuScale : sndCompuScales) {
                     // check if a compu scale with this limits exists in the requirer element
                     Range<BigDecimal> sndRange =
                        buildRange(sndCompuScale.getLowerLimit(), sndCompuScale.getLowerLimitIntervalType(), sndCompuScale.getUpperLimit(), sndCompuScale.getUpperLimitIntervalType());
                     boolean found = false;
                     // search in requirer types
                     for (ICompuScale rcvCompuScale : rcvCompuScales) {
                        Range<BigDecimal> rcvRange =
                           buildRange(rcvCompuScale.getLowerLimit(), rcvCompuScale.getLowerLimitIntervalType(), rcvCompuScale.getUpperLimit(), rcvCompuScale.getUpperLimitIntervalType());
                        if (rcvRange.encloses(sndRange)) {
                           if (rcvCompuScale.getNumeratorValues().isEmpty() && sndCompuScale.getNumeratorValues().isEmpty()) {
                              found = true;
                              // check names
                              checkScaleNames(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                           }
                           else if (!rcvCompuScale.getNumeratorValues().isEmpty() && !sndCompuScale.getNumeratorValues().isEmpty()) {
                              found = true;
                              // check linear numerator
                              checkScaleOffsetAndFactor(resultList, declarationContext, rcvDataType, sndDataType, rcvCompuMethod, sndCompuMethod, rcvCompuScale, sndCompuScale);
                           }
                        }
                     }
                     if (!found) {
                        addIncompatibleResult(MixedText
                           .newBuilder()
                           .appendFormat(
                              "DataTypes '{0}' and '{1}' do not match. No CompuScale found in '{2}' that matches the limits ('{5}') in CompuScale '{4}' in '{3}'",
                              rcvDataType.getIdentifyingAnchorObject(), sndDataType.getIdentifyingAnchorObject(), rcvCompuMethod.getIdentifyingAnchorObject(), sndCompuMethod.getIdentifyingAnchorObject(),
                              sndCompuScale.getName(), formatRange(sndRange)), resultList, declarationContext, rcvDataType, sndDataType);
                     }
                  }
               }
               break;
            default:
               // not yet specified
               break;
            }
         }
      }
   }
    /**
     * Two compu methods match on default values when neither defines one, or when both define
     * equal values of the same kind. A numerical value against a textual one, or a value against
     * none, is reported.
     */
    private void checkDefaultValues(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL)
    {
        if (    !firstQUAL.isNumericalDefaultValue() && !firstQUAL.isTextualDefaultValue()
             && !secondQUAL.isNumericalDefaultValue() && !secondQUAL.isTextualDefaultValue())
        {
            // Everything is fine. There are no default values.
        }
        else if (firstQUAL.isNumericalDefaultValue() && secondQUAL.isNumericalDefaultValue())
        {
            // Both have default values → they need to be equal
            MBigDecimal firstValue = firstQUAL.getNumericalDefaultValue();
            MBigDecimal secondValue = secondQUAL.getNumericalDefaultValue();

            // Numerical defaults are compared with equals on the MBigDecimal values.
            if (!firstValue.equals(secondValue))
            {
                addIncompatibleResult(MixedText.newBuilder()
                        .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' has the default value '{5}'",
                                      first.getIdentifyingAnchorObject(),
                                      second.getIdentifyingAnchorObject(),
                                      firstQUAL.getIdentifyingAnchorObject(),
                                      secondQUAL.getIdentifyingAnchorObject(),
                                      firstValue,
                                      secondValue),
                        result, compatibilityContext, first, second);
            }
        }
        else if (firstQUAL.isNumericalDefaultValue() && secondQUAL.isTextualDefaultValue())
        {
            MBigDecimal firstValue = firstQUAL.getNumericalDefaultValue();
            String secondValue = secondQUAL.getTextualDefaultValue();

            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the numerical default value '{4}', but CompuMethod '{3}' has the textual default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             firstValue,
                                             secondValue),
                    result, compatibilityContext, first, second);
        }
        else if (firstQUAL.isTextualDefaultValue() && secondQUAL.isNumericalDefaultValue())
        {
            String firstValue = firstQUAL.getTextualDefaultValue();
            MBigDecimal secondValue = secondQUAL.getNumericalDefaultValue();

            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the textual default value '{4}', but CompuMethod '{3}' has the numerical default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             firstValue,
                                             secondValue),
                    result, compatibilityContext, first, second);
        }
        else if (firstQUAL.isTextualDefaultValue() && secondQUAL.isTextualDefaultValue())
        {
            // Both have textual default values → they need to be equal
            String firstValue = firstQUAL.getTextualDefaultValue();
            String secondValue = secondQUAL.getTextualDefaultValue();

            if (!firstValue.equals(secondValue))
            {
                addIncompatibleResult(MixedText.newBuilder()
                        .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' has the default value '{5}'",
                                      first.getIdentifyingAnchorObject(),
                                      second.getIdentifyingAnchorObject(),
                                      firstQUAL.getIdentifyingAnchorObject(),
                                      secondQUAL.getIdentifyingAnchorObject(),
                                      firstValue,
                                      secondValue),
                        result, compatibilityContext, first, second);
            }
        }
        else if (!firstQUAL.isNumericalDefaultValue() && !firstQUAL.isTextualDefaultValue())
        {
            // Only the second method has a default; the first value placeholder stays null and the
            // message shows the second method's value.
            addIncompatibleResult(MixedText.newBuilder()
                                .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' defines no default value, but CompuMethod '{3}' has the default value '{5}'",
                                             first.getIdentifyingAnchorObject(),
                                             second.getIdentifyingAnchorObject(),
                                             firstQUAL.getIdentifyingAnchorObject(),
                                             secondQUAL.getIdentifyingAnchorObject(),
                                             null,
                                             secondQUAL.isTextualDefaultValue() ? secondQUAL.getTextualDefaultValue() : secondQUAL.getNumericalDefaultValue()),
                    result, compatibilityContext, first, second);
        }
        else if (!secondQUAL.isNumericalDefaultValue() && !secondQUAL.isTextualDefaultValue())
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The CompuMethod '{2}' has the default value '{4}', but CompuMethod '{3}' defines no default value",
                                  first.getIdentifyingAnchorObject(),
                                  second.getIdentifyingAnchorObject(),
                                  firstQUAL.getIdentifyingAnchorObject(),
                                  secondQUAL.getIdentifyingAnchorObject(),
                                  firstQUAL.isTextualDefaultValue() ? firstQUAL.getTextualDefaultValue() : firstQUAL.getNumericalDefaultValue(),
                                  null),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * This check checks if the invalid values are compatible to each other.
     * <p>
     * The following error checks will be performed:
     * <li>if both are null they are equal.</li>
     * <li>if one is null and the other one isn't they are not equal.</li>
     * <li>if both are not null the value of the invalid specifications are compared.<br>
     * Therefore {@link #internalCheckValueSpecificationCompatibility} will be called
     * to do an extensive compatibility check of the two value specifications.</li>
     * <p>
     * The resolving of the value specifications of the given datatypes (invalid values) is done here as well.
     *
     * @param result the list of the found errors.
     * @param compatibilityContext the compatibility context.
     * @param first the first datatype.
     * @param second the second datatype.
     */
    private void checkInvalidValues(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second)
    {
        // The invalid value specifications are read directly from the application types, with no
        // type-reference chain to walk.
        IValueSpecification firstValueSpecification = first.getInvalidValue();
        IValueSpecification secondValueSpecification = second.getInvalidValue();

        if (firstValueSpecification == null && secondValueSpecification == null)
        {
            // There are no invalid values. Nothing to do here.
            return;
        }
        else if (firstValueSpecification == null && secondValueSpecification != null)
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes do not match. An invalid value is specified in '{1}', but '{0}' has no invalid value.",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject()),
                    result, compatibilityContext, first, second);
        }
        else if (firstValueSpecification != null && secondValueSpecification == null)
        {
            addIncompatibleResult(MixedText.newBuilder()
                                        .appendFormat("DataTypes do not match. An invalid value is specified in '{0}', but '{1}' has no invalid value.",
                                              first.getIdentifyingAnchorObject(),
                                              second.getIdentifyingAnchorObject()),
                    result, compatibilityContext, first, second);
        }

        
        // resolveValueSpecification returns null for a null input. When only one side had an
        // invalid value, the mismatch reported above is therefore the only finding, because the
        // null check below returns.
        firstValueSpecification = resolveValueSpecification("invalidValue", compatibilityContext, result, firstValueSpecification, first);
        secondValueSpecification = resolveValueSpecification("invalidValue", compatibilityContext, result, secondValueSpecification, second);

        if (firstValueSpecification == null || secondValueSpecification == null)
        {
            return;
        }

        // Both resolved values are compared without semantic compatibility, so record values must
        // also match in field count.
        internalCheckValueSpecificationCompatibility("invalidValue", result, compatibilityContext, 
                firstValueSpecification, secondValueSpecification, 
                first, null, second, null, false);
    }

    /**
     * The first scale's limits must enclose the second's. For example, [0, 100] encloses [0, 50],
     * while [0, 50] against [0, 100] is reported with both formatted ranges.
     */
    private void checkScaleLimits(CompatibilityResultList result, ICompatibilityContext compatibilityContext, IDataType first,
            IDataType second, ICompuScale firstScale, ICompuScale secondScale, ICompuMethod firstQUAL,
            ICompuMethod secondQUAL)
    {
        Range<BigDecimal> firstRange = buildRange(firstScale.getLowerLimit(), firstScale.getLowerLimitIntervalType(), firstScale.getUpperLimit(), 
                firstScale.getUpperLimitIntervalType());
        Range<BigDecimal> secondRange = buildRange(secondScale.getLowerLimit(), secondScale.getLowerLimitIntervalType(), secondScale.getUpperLimit(), 
                secondScale.getUpperLimitIntervalType());
        if (!firstRange.encloses(secondRange))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The limits ('{6}') of CompuScale '{4}' in '{2}' do not match the limits ('{7}') in CompuScale '{5}' in '{3}'",
                        first.getIdentifyingAnchorObject(),
                        second.getIdentifyingAnchorObject(),
                        firstQUAL.getIdentifyingAnchorObject(),
                        secondQUAL.getIdentifyingAnchorObject(),
                        firstScale.getName(),
                        secondScale.getName(),
                        formatRange(firstRange),
                        formatRange(secondRange)),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * Formats a range for messages with bracket notation. An unbounded side is left empty and
     * shown as open; for example, Range.closedOpen(0, 10) gives "[0, 10)" and Range.atMost(5)
     * gives "(, 5]". A null range gives an empty string.
     */
    private String formatRange(Range<BigDecimal> range)
    {
        if (range == null)
        {
            return "";
        }

        StringBuilder builder = new StringBuilder();

        // Lower bound (an unbounded side is shown as open)
        if (!range.hasLowerBound() || range.lowerBoundType() == BoundType.OPEN)
        {
            builder.append("(");
        }
        else
        {
            builder.append("[");
        }
        
        if (range.hasLowerBound())
        {
            builder.append(range.lowerEndpoint().toString());
        }
        else
        {
            builder.append("");
        }
        
        builder.append(", ");

        // Upper bound
        if (range.hasUpperBound())
        {
            builder.append(range.upperEndpoint().toString());
        }
        else
        {
            builder.append("");
        }
        if (!range.hasUpperBound() || range.upperBoundType() == BoundType.OPEN)
        {
            builder.append(")");
        }
        else
        {
            builder.append("]");
        }
        return builder.toString();
    }

    /**
     * Compares offset and factor of two linear scales, taken as numerator values 0 and 1. Scales
     * without exactly two numerators are not compared; for example, [2, 0.5] against [2, 0.25]
     * reports only the factor.
     */
    private void checkScaleOffsetAndFactor(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL, ICompuScale firstScale,
            ICompuScale secondScale)
    {
        List<MBigDecimal> firstNumeratorValues = firstScale.getNumeratorValues();
        List<MBigDecimal> secondNumeratorValues = secondScale.getNumeratorValues();

        if (firstNumeratorValues.size() != 2 || secondNumeratorValues.size() != 2)
        {
            // The values cannot be checked
            return;
        }

        if (!firstNumeratorValues.get(0).equals(secondNumeratorValues.get(0)))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The offset value '{6}' at CompuScale '{4}' in '{2}' do not match the offset value '{7}' at CompuScale '{5}' in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          firstScale.getName(),
                          secondScale.getName(),
                          firstNumeratorValues.get(0),
                          secondNumeratorValues.get(0)),
                    result, compatibilityContext, first, second);
        }

        if (!firstNumeratorValues.get(1).equals(secondNumeratorValues.get(1)))
        {
            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. The factor value '{6}' at CompuScale '{4}' in '{2}' do not match the factor value '{7}' at CompuScale '{5}' in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          firstScale.getName(),
                          secondScale.getName(),
                          firstNumeratorValues.get(1),
                          secondNumeratorValues.get(1)),
                    result, compatibilityContext, first, second);
        }
    }

    /**
     * Scale names must be equal. An empty or null first name is always reported, even when the
     * second name is empty too.
     */
    private void checkScaleNames(CompatibilityResultList result, ICompatibilityContext compatibilityContext,
            IDataType first, IDataType second, ICompuMethod firstQUAL, ICompuMethod secondQUAL, ICompuScale firstScale,
            ICompuScale secondScale)
    {
        String name1 = firstScale.getName();
        String name2 = secondScale.getName();

        if (Strings.isNullOrEmpty(name1) || !name1.equals(name2))
        {

            addIncompatibleResult(MixedText.newBuilder()
                    .appendFormat("DataTypes '{0}' and '{1}' do not match. Identifier '{4}' of CompuScale in '{2}' do not match identifier '{5}' of CompuScale in '{3}'",
                          first.getIdentifyingAnchorObject(),
                          second.getIdentifyingAnchorObject(),
                          firstQUAL.getIdentifyingAnchorObject(),
                          secondQUAL.getIdentifyingAnchorObject(),
                          name1,
                          name2),
                    result, compatibilityContext, first, second);
        }
    }
}
