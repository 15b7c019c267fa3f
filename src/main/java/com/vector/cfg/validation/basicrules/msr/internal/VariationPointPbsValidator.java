package com.vector.cfg.validation.basicrules.msr.internal;

import java.util.Optional;
import java.util.HashSet;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validates {@link MIPostBuildVariantCondition}s if they are
 * conform to the evaluated EVS in case of Post Build Selectable.
 *
 * 1. In case the project is not post build variant, all post build variant conditions in the project
 *    are invalid. 
 *    
 * 2. In case the matching criterion of a variation point's condition does not exist in the EVS, the condition
 *    is invalid.
 *    
 * 3. In case the criterion value of a variation point's condition does not exist in the EVS, the condition
 *    is invalid.
 *    
 * 4. In case of visible objects, the conditions have to be the same in the whole hierarchy, otherwise objects
 *    would never be visible.
 * 
 * Validates the model on two changes:
 * 1. a variation point's condition changes
 * 2. a variation point or condition in the hierarchy changes, so the evaluation might result in a different decision
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class VariationPointPbsValidator extends AbstractValidator
{
    /** Used logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(	VariationPointPbsValidator.class );

    // <editor-fold defaultstate="collapsed" desc=" Class ESolvingActionGroup ">
    /**
     * Contains all solving actions used in this validator.
     */
    enum ESolvingActionGroup implements ISolvingActionGroup
    {
        /**
         * Each group id has to stay unique within this enum, because results group their solving
         * actions by it.
         */
        DELETE_ERRONEOUS_CONDITION ( 1, "Delete the erroneous post build variant condition." ),
        DELETE_INVISIBLE_OBJECT ( 2, "Delete the always invisible object." ),
        DELETE_REDUNDANT_CONDITION ( 3, "Delete the redundant post build variant condition." );

        private final int _id;
        private final String _description;

        private ESolvingActionGroup( final int id, final String description )
        {
            _id = id;
            _description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return _description;
        }

        @Override
        public int getId()
        {
            return _id;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Class SADeleteRedundantConditions ">
    /**
     * SA to delete every other condition equal to the given value pair found in "deep" objects.
     */
    class SADeleteRedundantConditions extends SolvingActionBuilder implements IVariantObjectVisitor
    {
        private final MIHasVariationPoint		point;
        private final IPostBuildCriterionValuePair	pairToDelete;

        /**
         * Constructor.
         * @param projectContext the context of the project to modify.
         * @param point the object whose hierarchy is searched for redundant conditions.
         * @param valuePair determines, which conditions will be deleted.
         */
        SADeleteRedundantConditions( final IProjectContext projectContext, final MIHasVariationPoint point, final IPostBuildCriterionValuePair valuePair )
        {
            super( projectContext );
            this.point = point;
            pairToDelete = valuePair;
        }

        @Override
        public String getDescription()
        {
            return "Delete redundant post build variant conditions for criterion " + pairToDelete.getCriterion().getName() + " value: " + pairToDelete.getValue();
        }

        @Override
        public void run()
        {
            // The traversal starts at the object that reported the redundancy and covers its
            // subtree.
            modelVariance.traverseHasVariationPointObjects( point, this );
        }

        @Override
        public boolean visit( final MIHasVariationPoint lpiVariantObject )
        {
            final IPostBuildCondition localCondition = modelVariance.getPostBuildCondition( lpiVariantObject );

            for( final IPostBuildCriterionValuePair localPair : localCondition.getCriterionValuePairs() )
            {
                // Equal pairs belonging to a different MDF object are deleted. Comparing by
                // identity keeps the given pair's own condition, which equals itself.
                if( localPair.equals( pairToDelete ) && ( localPair.getMdfObject().get() != pairToDelete.getMdfObject().get() ) )
                {
                    modelOperations.deleteFromModel( localPair.getMdfObject().get() );
                }
            }

            // Returning true keeps the traversal going, so every equal pair in the whole subtree
            // is removed in one run.
            return true;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Class SADeleteErroneousCondition ">
    /**
     * SA to delete wrong conditions in the model
     */
    class SADeleteErroneousCondition extends SADeleteMDFObject
    {
        SADeleteErroneousCondition( final MIObject deleteObject )
        {
            super( deleteObject );
        }

        @Override
        public String getDescription()
        {
            return "Delete the erroneous post build variant condition.";
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Class SADeleteInvisibleObject ">
    /**
     * SA to delete an object, which is never visible because of conflicting conditions.
     */
    class SADeleteInvisibleObject extends SADeleteMDFObject
    {
        SADeleteInvisibleObject( final MIObject deleteObject )
        {
            super( deleteObject );
        }

        @Override
        public String getDescription()
        {
            return "Delete the always invisible object.";
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Class CheckConflictInvisibleRedundancyVisitor ">
    /**
     * Used to check the hierarchy of one object containing pbs variation points.
     */
    class CheckConflictInvisibleRedundancyVisitor implements HasVariationPointTraverser.IVisitor< CheckConflictInvisibleRedundancyVisitor.TraverseStatus >
    {
        // <editor-fold defaultstate="collapsed" desc=" Class CriterionStatus ">
        /**
         * Status of the last occurence of a criterion
         */
        class CriterionStatus
        {
            /**
             * Redundancy was already reported for a condition.
             */
            private boolean redundantReported;
            /**
             * Last occurence of the criterion.
             */
            private IPostBuildCriterionValuePair lastPair;

            /**
             * This is a shallow copy. The pair is shared, which is enough because a status only
             * ever replaces lastPair and never modifies the pair.
             */
            protected CriterionStatus clone()
            {
                final CriterionStatus lpiClone = new CriterionStatus( );
                lpiClone.redundantReported = redundantReported;
                lpiClone.lastPair = lastPair;
                return lpiClone;
            }
        }
        
        // </editor-fold>
        
        // <editor-fold defaultstate="collapsed" desc=" Class TraverseStatus ">
        /**
         * Stores information about conflicting values and redundancy of conditions.
         */
        class TraverseStatus implements HasVariationPointTraverser.ITraverseStatus
        {
            /** True, if a conflicting condition was found. */
            private boolean	conflictFound;
            /** Map with infos about all criterions. */
            private final Map<IPostBuildVariantCriterion,CriterionStatus> criterionStatuses;

            /**
             * Constructor.
             * @param status the status, that is inherited
             * @param point the point used to add and validate the condition.
             */
            TraverseStatus( final TraverseStatus status, final MIHasVariationPoint point )
            {
                final IPostBuildCondition lpiCondition = modelVariance.getPostBuildCondition( point );
                
                // The status is null for the first object of a traversal. The map is inherited
                // only when the parent actually collected criteria.
                if( ( status == null ) || status.criterionStatuses.isEmpty() )
                {
                    if( lpiCondition.getCriteria().isEmpty() )
                    {
                        // The shared empty map cannot be written to. This branch relies on a
                        // condition without criteria also having no criterion value pairs, so the
                        // loop below never calls put on it.
                        criterionStatuses = Collections.emptyMap();
                    }
                    else
                    {
                        criterionStatuses = new CompactHashMap<IPostBuildVariantCriterion,CriterionStatus>();
                    }
                }
                else
                {
                    // Each child gets its own copy of the inherited map with cloned statuses. This
                    // way, updates to lastPair and redundantReported made for one child never leak
                    // into its siblings or back into the parent.
                    criterionStatuses = new CompactHashMap<IPostBuildVariantCriterion,CheckConflictInvisibleRedundancyVisitor.CriterionStatus>();
                    for( final Map.Entry< IPostBuildVariantCriterion,CriterionStatus > lpiPostBuildCriterionCriterionStatusEntry : status.criterionStatuses.entrySet() )
                    {
                        criterionStatuses.put( lpiPostBuildCriterionCriterionStatusEntry.getKey(), lpiPostBuildCriterionCriterionStatusEntry.getValue().clone() );
                    }
                }
                
                for( final IPostBuildCriterionValuePair localPair : lpiCondition.getCriterionValuePairs() )
                {
                    CriterionStatus criterionStatus = criterionStatuses.get( localPair.getCriterion() );
                    
                    if( criterionStatus == null )
                    {
                        criterionStatus = new CriterionStatus();
                        // The first occurrence of a criterion on a path only records the pair.
                        // There is nothing yet to compare it with.
                        criterionStatuses.put( localPair.getCriterion(), criterionStatus );
                        criterionStatus.lastPair = localPair;
                    }
                    else
                    {
                        // conflicting values
                        if( !criterionStatus.lastPair.getValue().equals( localPair.getValue() ) )
                        {
                            final MIPostBuildVariantCondition conditionWithProblem = localPair.getMdfObject().get();
                            final MIPostBuildVariantCondition conditionWithoutProblem = criterionStatus.lastPair.getMdfObject().get();
                            final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                            	ECfgResultIdType.CONFLICTING_VARIATIONPOINT_CONFIGURATION,
                            	EValidationSeverityType.ERROR,
                            	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_30_conflictCondition ), conditionWithProblem, conditionWithoutProblem ) );

                            resultBuilder.addErrorObject( conditionWithProblem );
                            // The solving action deletes the whole object, because it can never be
                            // visible.
                            resultBuilder.addSolvingAction( new SADeleteInvisibleObject( point ), ESolvingActionGroup.DELETE_INVISIBLE_OBJECT );
                            addPostBuildDescriptors( resultBuilder, point );
                            validatorContext.resultSink.reportValidationResult( resultBuilder.buildResult() );

                            conflictFound = true;
                            return;
                        }
                        // redundant value
                        else if( !criterionStatus.redundantReported && criterionStatus.lastPair.getValue().equals( localPair.getValue() ) )
                        {
                            criterionStatus.redundantReported = true;
                            final MIPostBuildVariantCondition conditionWithProblem = localPair.getMdfObject().get();
                            final MIPostBuildVariantCondition conditionWithoutProblem = criterionStatus.lastPair.getMdfObject().get();

                            final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                            	ECfgResultIdType.REDUNDANT_VARIATIONPOINT_CONFIGURATION,
                            	EValidationSeverityType.WARNING,
                            	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_29_redundantCondition ), conditionWithProblem, conditionWithoutProblem ) );

                            resultBuilder.addErrorObject( conditionWithProblem );
                            // The pair passed here is the earlier occurrence. The solving action
                            // keeps its condition and deletes the equal conditions found in this
                            // object's subtree.
                            resultBuilder.addSolvingAction( new SADeleteRedundantConditions( projectContext, point, criterionStatus.lastPair ).build(), ESolvingActionGroup.DELETE_REDUNDANT_CONDITION );
                            addPostBuildDescriptors( resultBuilder, point );
                            validatorContext.resultSink.reportValidationResult( resultBuilder.buildResult() );
                        }
                    }
                    
                    // This always points to the occurrence nearest the current object. A later
                    // redundancy or conflict on this path is then reported against that
                    // occurrence.
                    criterionStatus.lastPair = localPair;
                }                
            }

            /**
             * Creates the descriptor dependencies from the condition to all affected objects up the hierarchy, and adds them to the result builder.
             * @param resultBuilder the result builder to add the descriptors to
             * @param point the original object with the variation point
             */
            private void addPostBuildDescriptors( final ValidationResultBuilder resultBuilder, final MIHasVariationPoint point )
            {
                // This walks from the point up to the root. Every ancestor carrying a variation
                // point adds a dependency on its variation point's post build condition, so that a
                // change anywhere in that chain affects the reported result.
                MIObject currentObject = point;
                while( currentObject != null )
                {
                    if( currentObject instanceof MIHasVariationPoint )
                    {
                        final IDescriptorBuilder variationPointBuilder = descriptorFactoryUtil.getDescriptorFactory().createBuilder( currentObject );
                        variationPointBuilder.setMdfFeature( "variationPoint" );

                        final IDescriptorBuilder condition = descriptorFactoryUtil.getDescriptorFactory().createBuilder( variationPointBuilder );
                        condition.setMdfMetaClass( MIVariationPoint.class );
                        condition.setMdfFeature( "postBuildVariantCondition" );

                        final IDescriptorBuilder condition2 = descriptorFactoryUtil.getDescriptorFactory().createBuilder( condition );
                        condition2.setMdfMetaClass( MIPostBuildVariantCondition.class );

                        resultBuilder.addDependentDescriptor( condition2.create() );
                    }

                    currentObject = modelAccess.getImmediateParent( currentObject );
                }
            }

            @Override
            public boolean continueTraversChilds()
            {
                // This is false once a conflict is found, so objects below a never-visible object
                // are not checked further.
                return !conflictFound;
            }
        }
        // </editor-fold>

        private final ValidatorContext validatorContext;

        /**
         * Constructor.
         *
         * @param context the validator context
         */
        CheckConflictInvisibleRedundancyVisitor( final ValidatorContext context )
        {
            validatorContext = context;
        }

        @Override
        public TraverseStatus visit( final MIHasVariationPoint point, final TraverseStatus parentInfo )
        {
            // The status returned here is handed to this point's children as their inherited
            // state.
            return new TraverseStatus( parentInfo, point );
        }
    }
    // </editor-fold>

    private final IProjectContext projectContext;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IModelVarianceAccess modelVariance;
    private final IModelAccess modelAccess;
    private final IDescriptorFactoryUtil descriptorFactoryUtil;
    private final EvsCriterionValues evsCriterionValues;
	private final IFormulaExpressionAccess formulaExpressionAccess;
	private final IModelOperations modelOperations;

    @Inject
    public VariationPointPbsValidator( final IProjectContext projectContext, final IModelViewManagerCoreInternal modelViewManager,
            final IProjectVarianceAccess projectVariance, final IModelVarianceAccess modelVariance,
            final IModelAccess modelAccess, final IDescriptorFactoryUtil descriptorFactoryUtil, final IFormulaExpressionAccess formulaExpressionAccess,
            final IModelOperations modelOperations )
    {
        super(
        	"Variation Point Postbuild Selectable Validator",
        	"assures that postbuild variant conditions are conform to the evaluated variant set and consistent among each other.",
        	new RuleFilterAccessor()
        	{
                @Override
                public IRuleFilterContribution buildFilter()
                {
                    final IFilterBuilder builder = Filters.newFilterBuilder();
                    // The validator runs only on events for post build variant conditions.
                    builder.add( MIPostBuildVariantCondition.class );
                    return builder.build();
                }
        	} );
        this.projectContext = projectContext;
        this.modelViewManager = modelViewManager;
        this.modelVariance = modelVariance;
        this.modelAccess = modelAccess;
        this.descriptorFactoryUtil = descriptorFactoryUtil;
        this.formulaExpressionAccess = formulaExpressionAccess;
        this.modelOperations = modelOperations;
        evsCriterionValues = new EvsCriterionValues( projectVariance );
    }

    @Override
    public void onModelEvent( final IValidationResultSink resultSink, final IValidationEvents ruleEvents )
    {
        final Collection<IRuleEvent> events = ruleEvents.getEvents();

        // All checks run inside this execution context, and try-with-resources closes it once the
        // events are handled, even when an exception is thrown.
        try( IModelViewExecutionContext context = modelViewManager.executeUnfiltered() )
        {
        	// This context is created fresh for each call, so deduplication and hierarchy
        	// registration only span the events of one call.
        	final ValidatorContext validatorContext = new ValidatorContext( resultSink );

            for( final IRuleEvent ruleEvent : events )
            {
                final IDeletedObjectsInfo lpdDeletedObjectsInfo = ruleEvent.getSourceInfo();

                // Several events can share one source object. Only the first is processed, which
                // avoids duplicate results within one run.
                if( !validatorContext.reportedSourceObjects.add( lpdDeletedObjectsInfo.getMDFObject() ) )
                {
                    // already reported an event with this source object
                    continue;
                }

                // In a project that is not post build variant, every condition is an error,
                // whatever its contents. The hierarchy checks are skipped because they would only
                // add follow-up results for the same condition.
                if( !modelViewManager.getProjectVarianceType().isProjectPostBuildVariant() )
                {
                    // The cast relies on the rule filter, which registers only
                    // MIPostBuildVariantCondition objects.
                    final MIPostBuildVariantCondition condition = ( MIPostBuildVariantCondition ) lpdDeletedObjectsInfo.getMDFObject();
                    final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                    	EValidationSeverityType.ERROR,
                    	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_conditionInNonVariantProject ), condition ) );

                    resultBuilder.addErrorObject( condition );
                    resultBuilder.addSolvingAction( new SADeleteErroneousCondition(condition), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
                    validatorContext.resultSink.reportValidationResult( resultBuilder.buildResult() );
                    // no further searching necessary
                    continue;
                }

                // A removed condition is not validated itself, but its hierarchy is still checked
                // below.
                if( !lpdDeletedObjectsInfo.isRemoved() )
                {
                    validateCondition( validatorContext, ( MIPostBuildVariantCondition ) lpdDeletedObjectsInfo.getMDFObject() );
                }

                // The condition sits two levels below the object that owns it: owner, then its
                // variation point, then the condition. Skipping two parent infos therefore starts
                // at the owning object, and the walk then moves up to the nearest ancestor still
                // in the model. A removed condition still triggers this check, because its removal
                // can end a conflict or redundancy elsewhere in the hierarchy.
                final IDeletedObjectsInfo parentInfo = findNonRemovedInfo( lpdDeletedObjectsInfo.getImmediateParentInfo().getImmediateParentInfo() );

                if( parentInfo == null )
                {
                    // nothing to check
                    continue;
                }

                final MIObject aar2TraverseObject = parentInfo.getMDFObject();

                // A target whose own node or any ancestor was already registered in this run is
                // skipped, since that earlier traversal already covered its subtree. An ancestor
                // that arrives after one of its descendants is still traversed, so that
                // descendant's subtree is visited twice.
                if( validatorContext.registerHierarchy( aar2TraverseObject ) )
                {
                    HasVariationPointTraverser.traverseAncestorsObjectAndSubtree( aar2TraverseObject, new CheckConflictInvisibleRedundancyVisitor( validatorContext ) );
                }
            }
        }
    }

    /**
     * Find the nearest ancestor of the given info, which is not removed.
     * @param info given info, maybe removed
     * @return the change info, which is still in the model and parent of the given obsolete checkObject.
     */
    private IDeletedObjectsInfo findNonRemovedInfo( final IDeletedObjectsInfo info )
    {
        // This returns the given info itself when it is not removed. It returns null when the info
        // is null or when it and all its ancestors are removed.
        IDeletedObjectsInfo checkObject = info;

        while( (checkObject != null) && checkObject.isRemoved() )
        {
            checkObject = checkObject.getImmediateParentInfo();
        }
        return checkObject;
    }

    /**
     * Validates the given condition
     * @param context the validator context
     * @param condition the condition to validate
     */
    private void validateCondition( final ValidatorContext context, final MIPostBuildVariantCondition condition )
    {
        // The checks run from outer to inner: missing reference, missing target, criterion not in
        // the EVS, value not an integer, value not among the criterion's values. Only the first
        // failing check is reported.
        final MIPostBuildVariantCriterionARRef conditionMatchingCriterion = condition.getMatchingCriterion();
        if( conditionMatchingCriterion != null )
        {
            final MIPostBuildVariantCriterion refTarget = conditionMatchingCriterion.getRefTarget();
            if( refTarget != null )
            {
                final Set<BigInteger> criterionValues = evsCriterionValues.getCriterionValues( refTarget );
                // When no EVS exists, getCriterionValues returns an empty set rather than null.
                // Every integer value is then reported as not in the EVS, and this check cannot
                // fail.
                if( criterionValues != null )
                {
                    if( formulaExpressionAccess.containsInteger( condition.getValue() ) )
                    {
                        BigInteger conditionValue = null;
                        try
                        {
                            conditionValue = formulaExpressionAccess.getAsInteger( condition.getValue() );
                        }
                        catch( final NumberFormatException e )
                        {
                            // If this happens, conditionValue stays null and no result is reported
                            // for the value.
                            logger.error( "getAsInteger() threw a NumberFormatException, even if I checked containsInteger() before", e );
                        }

                        // Set membership uses BigInteger.equals, so the value is compared
                        // numerically as an integer.
                        if( ( conditionValue != null ) && !criterionValues.contains( conditionValue ) )
                        {
                            final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                            	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                            	EValidationSeverityType.ERROR,
                            	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_criterionValueNotInEvs ), condition ) );

                            resultBuilder.addErrorObject( condition );
                            resultBuilder.addSolvingAction( new SADeleteErroneousCondition(condition), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
                            context.resultSink.reportValidationResult( resultBuilder.buildResult() );
                        }
                    }
                    else
                    {
                        // This branch reports a value that is missing or does not hold an integer
                        // formula.
                        final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                        	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                        	EValidationSeverityType.ERROR,
                        	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_criterionValueNotIntegerOrNull ), condition ) );

                        resultBuilder.addErrorObject( condition );
                        resultBuilder.addSolvingAction( new SADeleteErroneousCondition( condition ), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
                        context.resultSink.reportValidationResult( resultBuilder.buildResult() );
                    }
                }
                else
                {
                    final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                    	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                    	EValidationSeverityType.ERROR,
                    	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_criterionNotInEvs ), condition ) );

                    resultBuilder.addErrorObject( condition );
                    resultBuilder.addSolvingAction( new SADeleteErroneousCondition( condition ), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
                    context.resultSink.reportValidationResult( resultBuilder.buildResult() );
                }
            }
            else
            {
                final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
                	EValidationSeverityType.ERROR,
                	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_criterionRefTargetDoesNotExist ), condition ) );

                resultBuilder.addErrorObject( condition );
                resultBuilder.addSolvingAction( new SADeleteErroneousCondition( condition ), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
                context.resultSink.reportValidationResult( resultBuilder.buildResult() );
            }
        }
        else
        {
            final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
            	ECfgResultIdType.ERRONEOUS_VARIATIONPOINT_CONFIGURATION,
            	EValidationSeverityType.ERROR,
            	MixedText.format( VStringUtil.normalizeNl( Messages.cfgResult_27_conditionWithoutCriterionRef ), condition ) );

            resultBuilder.addErrorObject( condition );
            resultBuilder.addSolvingAction( new SADeleteErroneousCondition( condition ), ESolvingActionGroup.DELETE_ERRONEOUS_CONDITION );
            context.resultSink.reportValidationResult( resultBuilder.buildResult() );
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" Class ValidatorContext ">
    /**
     * Context which is used for one whole run of the validator, containing helpful information.
     */
    class ValidatorContext
    {
        private final IValidationResultSink resultSink;
        private final HashSet< MIObject > reportedSourceObjects;
        private final HashSet< MIObject > registeredObjects;

        /**
         * Constructor.
         *
         * @param sink The sink in which all validation results belong to
         */
        ValidatorContext( final IValidationResultSink sink )
        {
            reportedSourceObjects = new HashSet<MIObject>();
            registeredObjects = new HashSet<MIObject>();
            resultSink = sink;
        }

        /**
         * Register hierarchy is a trick to avoid retraversing the hierarchy for target objects, located inside of the subtree of a traversed object.
         *
         * @param targetObject The object for which the hierarchy has to be registered
         * @return true if the hierarchy was registered successfully. false if the object or one of its parents was already registered.
         */
        private boolean registerHierarchy( final MIObject targetObject )
        {
            // Find ancestor which is already registered.
            for( MIObject ancestor = targetObject; ancestor != null; ancestor = modelAccess.getImmediateParent( ancestor ) )
            {
                // The target itself is checked too, so the same object is never traversed twice in
                // one run.
                if( registeredObjects.contains( ancestor ) )
                {
                    return false;
                }
            }

            // All ancestors are not registered and must traversed.
            registeredObjects.add( targetObject );
            return true;
        }
    }
    // </editor-fold>

    /**
     * Data holding class which caches all criterion values of all post build criteria of EVS.
     */
    static class EvsCriterionValues
    {
        /**
         * Stores all the EVS Criterion values
         */
        private final Map<MIPostBuildVariantCriterion, Set<BigInteger>> criterionValuesByCriterion;

        /**
         * Constructor.
         * @param projectVariance the project variance access to get the variant set from
         */
        EvsCriterionValues( final IProjectVarianceAccess projectVariance )
        {
            // The values are read once, when the validator is constructed. Without an EVS the map
            // stays null, which getCriterionValues turns into an empty set.
            final Optional<IEvaluatedVariantSet> evaluatedVariantSet = projectVariance.getEvaluatedVariantSet();
            if( evaluatedVariantSet.isPresent() )
            {
                final Collection<IPostBuildVariantCriterion> allPostBuildCriteria = evaluatedVariantSet.get().getAllPostBuildCriteria();
                final ImmutableMap.Builder<MIPostBuildVariantCriterion, Set<BigInteger>> mapBuilder = ImmutableMap.builder();
                for( final IPostBuildVariantCriterion criterion : allPostBuildCriteria )
                {
                    final List<IPostBuildCriterionValue> criterionValues = criterion.getValues();
                    // ImmutableSet drops duplicate criterion values, so a value listed twice
                    // counts once.
                    final ImmutableSet.Builder<BigInteger> setBuilder = ImmutableSet.builder();
                    for( final IPostBuildCriterionValue value : criterionValues )
                    {
                        setBuilder.add( value.getValue() );
                    }
                    // The keys are the MDF criterion objects, matching the reference targets
                    // looked up in validateCondition. If two criteria share one MDF object,
                    // ImmutableMap.Builder.build throws IllegalArgumentException for the duplicate
                    // key.
                    mapBuilder.put( criterion.getMdfObject().get(), setBuilder.build() );
                }
                criterionValuesByCriterion = mapBuilder.build();
            }
            else
            {
                criterionValuesByCriterion = null;
            }
        }

        /**
         * Gets the criterion values for a PostBuildVariantCriterion.
         * @param criterion the criterion to get the values from
         * @return the Evs Criterion values
         */
        public Set<BigInteger> getCriterionValues( final MIPostBuildVariantCriterion criterion )
        {
            if( criterionValuesByCriterion != null )
            {
                // This is null for a criterion that is missing from the EVS, which
                // validateCondition reports as criterion not in EVS.
                return criterionValuesByCriterion.get( criterion );
            }
            
            return Collections.emptySet();
        }

    }

}
