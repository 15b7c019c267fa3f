/*
 * Merges the right model's AUTOSAR tree into the left model's tree in place. The merge starts at
 * both roots in execute and descends recursively through mergeObjects. For each object, attributes
 * are compared first in mergeAttributes, then containment features. Single children recurse; list
 * children are paired by key. Unmatched or conflicting items are cloned into the left side or
 * turned into post-build variation points through mergeElement and the two models' variation point
 * factories. Conflicts that variant handling cannot absorb are reported once per right parent and
 * feature, using the shared reportedConflicts set. When both models forbid variation points, no
 * conflict is reported and mismatches are tolerated instead of failing the merge.
 */
package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelObjectKeyFactory;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.metamodel.EBindingTime;
import com.vector.cfg.model.metamodel.ILatestBindingTimeAccess;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectKeyFactory;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.IVariationPointFactory;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;

public class GenericMerge implements IWorkflow
{
   /**
    * Passed together with keyFactories each time mergeObjects groups the list items of either side
    * by key.
    */
   private final Set<Class<?>> keylessTypes = new HashSet<>( Arrays.asList( MIMixedTextItem.class, MICompuScale.class, MISwDataDefPropsConditional.class ) );
   /**
    * Stored as given, not copied, and added to during the merge. A (right parent, feature name)
    * pair stops the same conflict being reported twice. A (right parent interface class, feature
    * name) pair limits the long work-around hint to once per meta class and feature. Handing the
    * same set to several merges therefore suppresses repeats across all of them.
    */
   private final Set<Pair<Object, String>> reportedConflicts;
   private final List<IMDFObjectKeyFactory> keyFactories;
   private final Collection<IIgnoredFeatures> ignoredFeatures;
   private final IModel leftModel;
   private final IModel rightModel;
   /**
    * True only if both factories are the NO_VARIATION_POINTS_ALLOWED constant, compared by
    * identity. In that case reportMergeConflict does nothing, attribute mismatches keep the left
    * value without failing, and mergeElement always takes the plain clone path.
    */
   private final boolean noVariationPoints;

   public GenericMerge( Set<Pair<Object, String>> reportedConflicts, List<IMDFObjectKeyFactory> keyFactories, Collection<IIgnoredFeatures> ignoredFeatures, IModel leftModel, IModel rightModel )
   {
      this.reportedConflicts = reportedConflicts;
      this.keyFactories = keyFactories;
      this.ignoredFeatures = ignoredFeatures;
      this.leftModel = leftModel;
      this.rightModel = rightModel;
      this.noVariationPoints = leftModel.getVariationPointFactory() == IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED && rightModel.getVariationPointFactory() == IVariationPointFactory.NO_VARIATION_POINTS_ALLOWED;
   }

   /**
    * The factory call returns nothing, so success is judged afterwards by whether the object now
    * has a post-build variation point. A failure is reported as an error, but the caller carries
    * on.
    */
   private static void checkVariationPointCreated( IWorkflowContext context, MIHasVariationPoint object )
   {
      if ( Util.getPostBuildVariationPoint( object ) == null )
         context.reportError( "Could not create VariationPoint at " + Util.getDescription( object ) + '.' );
   }

   /**
    * Features are listed without the ignore filter, while values are read with it. A difference is
    * first offered to mergeReferenceValue and then to handleDAVID00131082. If neither settles it,
    * the conflict is reported. With variation points allowed, false is returned at the first such
    * feature, so mergeObjects stops and its caller treats the whole object as differing. Without
    * variation points every mismatch is passed over, the left value stays, and the result is true.
    */
   private boolean mergeAttributes( IWorkflowContext context, Collection<String> ignoredFeatures, MIObject left, MIObject right )
   {
      final Map<String, Object> leftValues = Util.getValuesByFeatures( leftModel.getProjectContext(), left, Util.EFeatureType.ATTRIBUTE, ignoredFeatures );
      Map<String, Object> rightValues = Util.getValuesByFeatures( rightModel.getProjectContext(), right, Util.EFeatureType.ATTRIBUTE, ignoredFeatures );
      for ( String featureName : Util.getFeatures( leftModel.getProjectContext(), left, Util.EFeatureType.ATTRIBUTE ) )
      {
         final Object leftValue = leftValues.get( featureName );
         final Object rightValue = rightValues.get( featureName );
         if ( !Util.safeEquals( leftValue, rightValue ) )
            if ( !mergeReferenceValue( left, right, featureName, leftValue, rightValue ) )
               if ( !handleDAVID00131082( left, right, featureName ) )
               {
                  reportMergeConflict( context, left, right, "attribute", featureName, null );

                  if ( !noVariationPoints )
                     return false;
               }
      }
      return true;
   }

   /**
    * Parameter values and containers always qualify. Any other MIHasVariationPoint qualifies only
    * if its supervisor state, looked up in the given model's project context, supports post-build
    * variance. Anything else, including a non-variation-capable object, yields false, which makes
    * mergeElement return null.
    */
   static boolean canCreateVariationPoint( IModel model, MIObject right )
   {
      return right instanceof MIParameterValue || right instanceof MIContainer || ( right instanceof MIHasVariationPoint && model.getProjectContext().getInstance( ICeStateUserSupervisorProvider.class ).getSupervisor( right ).getState().supportsPostBuildVariance() );
   }

   /**
    * True means a child in this containment is not wrapped in a variation point and its presence
    * on only one side is not reported as a conflict. For example, a package element that exists
    * only on the right is cloned under a unique short name. An MITpConfig or
    * MICommunicationCluster element in the same package is excluded from this and takes the
    * variation path. Most checks compare the exact interface class; MISwComponentType and
    * MIHasAnnotation use instanceof, so subtypes match them. Compositions are tested first, so
    * only their own list applies to them.
    */
   private static boolean isExemptFromVariation( MIObject context, String containment, MIObject left )
   {
      final Class<? extends MIObject> contextClass = context.mdfGetInterfaceClass();
      if ( contextClass == MIARPackage.class )
         return "element".equals( containment ) ? !( left instanceof MITpConfig ) && !( left instanceof MICommunicationCluster ) : "subPackage".equals( containment );
      if ( contextClass == MIDataTypeMappingSet.class )
         return "dataTypeMap".equals( containment ) || "modeRequestTypeMap".equals( containment );
      if ( contextClass == MIEndToEndProtectionSet.class )
         return "endToEndProtection".equals( containment );
      if ( contextClass == MIModeDeclarationMappingSet.class )
         return "modeDeclarationMapping".equals( containment );
      if ( contextClass == MICompositionSwComponentType.class )
         return "port".equals( containment ) || "portGroup".equals( containment ) || "connector".equals( containment ) || "component".equals( containment );
      if ( contextClass == MISwcToEcuMapping.class || contextClass == MISwcToImplMapping.class )
         return "component".equals( containment );
      if ( context instanceof MISwComponentType )
         return "port".equals( containment ) || "portGroup".equals( containment );
      if ( contextClass == MIAUTOSAR.class )
         return "subPackage".equals( containment );
      return context instanceof MIHasAnnotation && "annotation".equals( containment );
   }

   /**
    * Does nothing without variation points or for a non-package. Otherwise it walks the package
    * and all sub-packages with an explicit stack. Because isExemptFromVariation exempts every
    * package element except MITpConfig and MICommunicationCluster, only elements of those two
    * types get a variation point here.
    */
   private void createPackageVariationPoints( IWorkflowContext context, MIObject object, IVariationPointFactory variationPointFactory )
   {
      if ( noVariationPoints || !( object instanceof MIARPackage ) )
         return;
      final Stack<MIARPackage> packages = new Stack<>();
      packages.push( (MIARPackage)object );
      while ( !packages.isEmpty() )
      {
         final MIARPackage arPackage = packages.pop();
         // Iterates a copy of the element list, so the loop is not disturbed if the factory
         // changes the package's elements.
         for ( MIPackageableElement element : new ArrayList<>( arPackage.getElement() ) )
            if ( !isExemptFromVariation( arPackage, "element", element ) )
               variationPointFactory.createVariationPoint( context, leftModel.getProjectContext(), element );
         packages.addAll( arPackage.getSubPackage() );
      }
   }

   /**
    * Brings rightValue under left in the given containment and returns the object that now stands
    * for it, or null on failure. The variation path is taken when variation points are allowed and
    * either a left counterpart exists or the containment is not exempt. It needs
    * canCreateVariationPoint, clones the right value and marks the clone with the right factory.
    * If leftValue can carry a variation point, it is marked with the left factory and returned
    * instead of the clone. Otherwise the value is cloned plainly, renamed on a short-name clash,
    * and packages inside it get variation points.
    */
   private MIObject mergeElement( IWorkflowContext context, MIObject left, String containment, MIObject leftValue, MIObject rightValue )
   {
      if ( !noVariationPoints && ( leftValue != null || !isExemptFromVariation( left, containment, rightValue ) ) )
      {
         if ( !canCreateVariationPoint( rightModel, rightValue ) )
            return null;
         final MIHasVariationPoint clone = (MIHasVariationPoint)Util.clone( rightModel.getProjectContext(), rightValue, left );
         moveParameterIfNeeded( left, leftValue, rightValue, clone );

         // perform post clone steps!
         rightModel.getVariationPointFactory().createVariationPoint( context, leftModel.getProjectContext(), clone );
         checkVariationPointCreated( context, clone );

         // A null or non-variation-capable leftValue leaves the clone as the result; mergeObjects
         // uses this for ordering driver-init items.
         if ( !( leftValue instanceof MIHasVariationPoint ) )
            return clone;

         final MIHasVariationPoint other = (MIHasVariationPoint)leftValue;
         leftModel.getVariationPointFactory().createVariationPoint( context, leftModel.getProjectContext(), other );
         checkVariationPointCreated( context, other );

         return other;
      }
      // The name is checked before cloning, so the clone itself is not yet among the siblings it
      // must not clash with.
      final String shortName = computeUniqueShortName( left, rightValue );
      final MIObject clone = Util.clone( rightModel.getProjectContext(), rightValue, left );
      if ( shortName != null )
         ( (MIReferrable)clone ).setName( shortName );

      // perform post clone steps!
      createPackageVariationPoints( context, clone, rightModel.getVariationPointFactory() );

      return clone;
   }

   /**
    * Only acts when a left counterpart exists and the clone's local key in the left context
    * differs from the right value's local key in the right context. The clone is then moved to
    * just after leftValue in the container's parameter list. For example, with leftValue at index
    * 2 it goes to index 3. If leftValue is not found, indexOf gives -1 and the target is 0. The
    * casts require left to be a container and the clone a parameter value.
    */
   private void moveParameterIfNeeded( MIObject left, MIObject leftValue, MIObject rightValue, MIObject clone )
   {
      if ( leftValue == null )
         return;
      if ( Util.safeEquals( leftModel.getProjectContext().getInstance( IModelObjectKeyFactory.class ).createLocalKey( clone ), rightModel.getProjectContext().getInstance( IModelObjectKeyFactory.class ).createLocalKey( rightValue ) ) )
         return;
      leftModel.getProjectContext().getInstance( IModelOperations.class ).moveParameterTo( (MIParameterValue)clone, ( (MIContainer)left ).getParameter().indexOf( leftValue ) + 1 );
   }

   /**
    * Returns null when no rename is needed: the value is not referrable, or its name is already
    * valid under left. Otherwise it asks IReferrableAccess for a valid short name built from the
    * name plus a CRC postfix, passing 3 through unchanged.
    */
   private String computeUniqueShortName( MIObject left, MIObject rightValue )
   {
      if ( !( rightValue instanceof MIReferrable ) )
         return null;
      final String shortName = ( (MIReferrable)rightValue ).getName();
      final IReferrableAccess access = leftModel.getProjectContext().getInstance( IReferrableAccess.class );
      if ( access.isValidShortname( (MIARObject)left, shortName ).isOK() )
         return null;
      else
         return access.getValidShortname( (MIARObject)left, shortName + Util.getCrcPostfix( shortName ), 3 );
   }

   /**
    * True means the feature is settled and the caller skips it. This covers missing values of
    * three exact interface classes: definitionRef and moduleDescription of a module configuration,
    * and dest and value of module definition and BSW implementation references. For a module
    * configuration, a missing left value with a present right value is cloned into left. For the
    * references, a left value of "" or null is overwritten with any non-null right value, and a
    * missing or empty right value keeps the left one. Two differing non-empty values give false,
    * so the conflict is reported.
    */
   private boolean mergeReferenceValue( MIObject left, MIObject right, String featureName, Object leftValue, Object rightValue )
   {
      if ( left == null || right == null )
         return false;
      if ( left.mdfGetInterfaceClass() == MIModuleConfiguration.class && right.mdfGetInterfaceClass() == MIModuleConfiguration.class && ( "definitionRef".equals( featureName ) || "moduleDescription".equals( featureName ) ) )
      {
         if ( leftValue == null )
         {
            if ( rightValue != null )
            {
               Util.clone( rightModel.getProjectContext(), (MIObject)rightValue, left );
               return true;
            }
         }
         else if ( rightValue == null )
           return rightValue == null;
         return false;
      }
      else if ( left.mdfGetInterfaceClass() == MIModuleDefARRef.class && right.mdfGetInterfaceClass() == MIModuleDefARRef.class &&
            ( "dest".equals( featureName ) || "value".equals( featureName ) ) )
      {
         if ( leftValue == null || "".equals( leftValue ) ) // an empty value counts as missing
         {
            if ( rightValue != null )
            {
               left.mdfSetValue( featureName, rightValue );
               return true;
            }
         }
         else if ( rightValue == null || "".equals( rightValue ) ) // an empty value counts as missing
            return true;
         return false;
      }
      else if ( left.mdfGetInterfaceClass() == MIBswImplementationARRef.class && right.mdfGetInterfaceClass() == MIBswImplementationARRef.class &&
            ( "dest".equals( featureName ) || "value".equals( featureName ) ) )
      {
         if ( leftValue == null || "".equals( leftValue ) ) // an empty value counts as missing
         {
            if ( rightValue != null )
            {
               left.mdfSetValue( featureName, rightValue );
               return true;
            }
         }
         else if ( rightValue == null || "".equals( rightValue ) ) // an empty value counts as missing
            return true;
         return false;
      }
      return false;
   }

   /**
    * Only handles implementationConfigVariant of two module configurations that both have an ECUC
    * definition; anything else gives false and the caller reports a conflict. The left side is
    * raised to match the right: pre-compile or link-time becomes post-build loadable if the right
    * is post-build loadable, and post-build variance support is switched on if only the right has
    * it. True is returned even if nothing changed, for example when the left is post-build
    * loadable and the right is pre-compile.
    */
   boolean handleDAVID00131082( MIObject left, MIObject right, String featureName )
   {
      if ( left == null || right == null )
         return false;
      if ( !( left.mdfGetInterfaceClass() == MIModuleConfiguration.class && right.mdfGetInterfaceClass() == MIModuleConfiguration.class && "implementationConfigVariant".equals( featureName ) ) )
         return false;

      final IEcuConfigurationAccess configurationAccess = leftModel.getProjectContext().getInstance( IEcuConfigurationAccess.class );
      final IEcucModuleConfiguration leftConfiguration = configurationAccess.cfg( (MIModuleConfiguration)left );
      if ( !leftConfiguration.hasEcucDefinition() )
         return false;
      final IEcuConfigurationAccess rightConfigurationAccess = rightModel.getProjectContext().getInstance( IEcuConfigurationAccess.class );
      final IEcucModuleConfiguration rightConfiguration = rightConfigurationAccess.cfg( (MIModuleConfiguration)right );
      if ( !rightConfiguration.hasEcucDefinition() )
         return false;

      final EEcucConfigurationVariant leftVariant = leftConfiguration.getConfigurationVariant();
      // Both support flags are read before the variant is changed, so the check below compares the
      // original states.
      final boolean leftSupportsPostBuild = leftConfiguration.supportsPostBuildVariance();
      final EEcucConfigurationVariant rightVariant = rightConfiguration.getConfigurationVariant();
      final boolean rightSupportsPostBuild = rightConfiguration.supportsPostBuildVariance();

      // raise the left configuration to post-build loadable if the right one is
      if ( rightVariant == EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE && ( leftVariant == EEcucConfigurationVariant.VARIANT_PRE_COMPILE || leftVariant == EEcucConfigurationVariant.VARIANT_LINK_TIME ) )
         leftConfiguration.setConfigurationVariant( EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE );
      if ( !leftSupportsPostBuild && rightSupportsPostBuild )
         leftConfiguration.setPostBuildVarianceSupport( true );
      return true;
   }

   /**
    * Merges right into left recursively and returns false if any part failed. success accumulates,
    * so every containment feature is still processed after a failure. An attribute failure,
    * however, returns at once, before any containment is touched.
    */
   private boolean mergeObjects( IWorkflowContext context, MIObject left, MIObject right )
   {
      // The check fails unless left is an instance of right's interface class. The mismatch is
      // reported at the two parents, because it concerns the feature that holds these objects
      // rather than their contents.
      if ( !right.mdfGetInterfaceClass().isInstance( left ) )
      {
         reportMergeConflict( context, left.miImmediateComposite(), right.miImmediateComposite(), "containment", left.mdfGetImmediateCompositeAttribute(), right );
         return false;
      }
      boolean success = true;
      final Collection<String> ignoredFeatures = Util.getIgnoredFeatures( left, this.ignoredFeatures );
      if ( !mergeAttributes( context, ignoredFeatures, left, right ) )
         return false;
      Map<String, Object> leftValues = Util.getValuesByFeatures( leftModel.getProjectContext(), left, Util.EFeatureType.CONTAINMENT, ignoredFeatures );
      Map<String, Object> rightValues = Util.getValuesByFeatures( rightModel.getProjectContext(), right, Util.EFeatureType.CONTAINMENT, ignoredFeatures );
      for ( String featureName : Util.getFeatures( leftModel.getProjectContext(), left, Util.EFeatureType.CONTAINMENT ) )
      {
         final Object leftValue = leftValues.get( featureName );
         final Object rightValue = rightValues.get( featureName );
         if ( mergeReferenceValue( left, right, featureName, leftValue, rightValue ) )
            continue;
         // When both values are null there is nothing to merge.
         if ( leftValue == null )
         {
            if ( rightValue != null )
            {
               final MIObject rightValueAsMiObject = (MIObject)rightValue;
               reportMergeConflict( context, left, right, "containment", featureName, rightValueAsMiObject );
               // A single-valued child that exists only on the right is cloned in; it is not
               // recursed into.
               if ( mergeElement( context, left, featureName, null, rightValueAsMiObject ) == null )
                  success = false;
            }
         }
         else if ( leftValue instanceof MIObject )
         {
            final MIObject leftValueAsMiObject = (MIObject)leftValue;
            if ( !( rightValue instanceof MIObject ) )
            {
               reportMergeConflict( context, left, right, "containment", featureName, leftValueAsMiObject );
               // A single child present only on the left is left in place; it counts as a failure
               // only when variation points are allowed.
               if ( !noVariationPoints )
                  success = false;
               continue;
            }
            else if ( !mergeObjects( context, leftValueAsMiObject, (MIObject)rightValue ) )
               success = false;
         }
         else
         {
            // Any other non-null value is taken to be a many-valued containment, held as a list of
            // MIObject.
            @SuppressWarnings( "unchecked" ) final List<MIObject> leftItems = (List<MIObject>)VUtil.uncheckedCast( leftValue );
            @SuppressWarnings( "unchecked" ) final List<MIObject> rightItems = (List<MIObject>)VUtil.uncheckedCast( rightValue );

            final boolean isDriverInitSubContainer = isDriverInitSubContainer( featureName, leftItems, rightItems );

            final List<MIObject> createdVariationPoints = new ArrayList<>();

            // The left items go into a map from which each matched item is removed, so after the
            // loop it holds only the left-only items.
            final Map<Object, MIObject> leftItemsByKey = Util.getElementsByKey( context, leftModel, rightModel, leftModel.getProjectContext(), leftItems, keyFactories, keylessTypes );
            for ( Map.Entry<Object, MIObject> entry : Util.getElementsByKey( context, leftModel, rightModel, rightModel.getProjectContext(), rightItems, keyFactories, keylessTypes ).entrySet() )
            {
               final MIObject leftItem = leftItemsByKey.remove( entry.getKey() );
               final MIObject rightItem = entry.getValue();
               if ( leftItem == null )
                  reportMergeConflict( context, left, right, "containment", featureName, rightItem );
               // The right item goes to mergeElement in three cases: it has no left match; the
               // match already has a post-build variation point, so the right item becomes another
               // variant instead of being merged into it; or the recursive merge failed.
               // Short-circuit evaluation means mergeObjects runs only for an unmarked match.
               if ( leftItem == null || ( leftItem instanceof MIHasVariationPoint && Util.getPostBuildVariationPoint( (MIHasVariationPoint)leftItem ) != null ) || !mergeObjects( context, leftItem, rightItem ) )
               {
                  final MIObject createdVariationPoint = mergeElement( context, left, featureName, leftItem, rightItem );
                  if ( createdVariationPoint == null )
                  {
                     success = false;
                     continue;
                  }
                  // In driver-init sub-containers, the created items are collected so they can be
                  // placed in front of the next successfully merged left item.
                  if ( isDriverInitSubContainer )
                     createdVariationPoints.add( createdVariationPoint );
                  continue;
               }
               // Items created after the last matched left item stay where mergeElement put them.
               if ( !isDriverInitSubContainer || createdVariationPoints.isEmpty() )
                  continue;
               // Moving the last created item first and sending each one to this same index keeps
               // them in creation order ahead of leftItem. For example, with A and B created and
               // leftItem at index 4, B is moved to 4 and then A, giving A, B, leftItem.
               final int targetIndex = leftItems.indexOf( leftItem );

               // move the newly created items in front of the matched left item
               do
               {
                  final MIObject pointToMove = createdVariationPoints.remove( createdVariationPoints.size() - 1 );
                  if ( pointToMove instanceof MIParameterValue )
                     leftModel.getProjectContext().getInstance( IModelOperations.class ).moveParameterTo( (MIParameterValue)pointToMove, targetIndex );
                  else
                     leftModel.getProjectContext().getInstance( IModelOperations.class ).moveReferrableTo( (MIReferrable)pointToMove, targetIndex );
                              
               } while ( !createdVariationPoints.isEmpty() );
            }
            // Left-only items are kept silently without variation points. With variation points,
            // each is reported. An item already marked is skipped. An exempt item only gets
            // package variation points. A variation-capable item is marked with the left factory.
            // Anything else fails the merge.
            if ( !leftItemsByKey.isEmpty() )
            {
               if ( noVariationPoints )
                  continue;
               for ( Map.Entry<Object, MIObject> entry : leftItemsByKey.entrySet() )
               {
                  MIObject value = entry.getValue();
                  reportMergeConflict( context, left, right, "containment", featureName, value );
                  if ( value instanceof MIHasVariationPoint && Util.getPostBuildVariationPoint( (MIHasVariationPoint)value ) != null )
                     continue;
                  if ( isExemptFromVariation( left, featureName, value ) )
                     createPackageVariationPoints( context, value, leftModel.getVariationPointFactory() );
                  else if ( canCreateVariationPoint( leftModel, value ) )
                  {
                     // perform post clone steps!
                     leftModel.getVariationPointFactory().createVariationPoint( context, leftModel.getProjectContext(), (MIHasVariationPoint)value );
                     checkVariationPointCreated( context, (MIHasVariationPoint)value );
                  }
                  else
                     success = false;
               }
            }
         }
      }
      return success;
   }

   /**
    * True only for the subContainer feature, and only when the first item on either side is a
    * driver-init container.
    */
   private static boolean isDriverInitSubContainer( final String featureName, final Collection<MIObject> leftItems, final Collection<MIObject> rightItems )
   {
      if ( "subContainer".equals( featureName ) )
         return hasDriverInitItem( leftItems ) || hasDriverInitItem( rightItems );
      else
         return false;
   }

   /**
    * true if the first item is a driver-init container
    *
    * @param items items
    * @return true if the first item is a driver-init container
    */
   private static boolean hasDriverInitItem( Collection<MIObject> items )
   {
      // Each step of the Optional chain gives empty on null or on a non-container, so a missing
      // definition ref or value gives false rather than an exception. Only the end of the
      // definition path is compared.
      return Optional.ofNullable( CollectionUtil.getFirstElementOrNull( items ) )
            .filter( x -> x instanceof MIContainer )
            .map( x -> (MIContainer)x )
            .map( MIContainer::getDefinitionRef )
            .filter( Objects::nonNull )
            .map( MIARRef::getValue )
            .filter( x -> x != null && x.endsWith( "EcuMDriverInitItem" ) )
            .isPresent();
   }

   @Override
   public void execute( IWorkflowContext context ) throws Exception
   {
      // The roots go through mergeObjects like any other pair. A false result adds one summary
      // error after the individual conflict errors.
      if ( !mergeObjects( context, leftModel.getProjectContext().getService( IModelAccess.class ).getAutosarRoot(), rightModel.getProjectContext().getService( IModelAccess.class ).getAutosarRoot() ) )
         context.reportError( "Could not merge " + rightModel.getProjectName() + " into result (see conflicts reported above)." );
   }

   /**
    * Does nothing without variation points. It climbs from parent to the nearest MIARObject. At
    * each step it rewrites the containment to "containment" and the feature name to that step's
    * composite attribute, so the message names the feature under that ancestor; parentRight is not
    * climbed. The report is suppressed in four cases: the containment is exempt; the surrounding
    * referrable is a container or the latest binding time is POST_BUILD; the state, or a parent's
    * state, supports post-build variance; or the pair was already reported.
    */
   private void reportMergeConflict( IWorkflowContext context, MIObject parent, MIObject parentRight, String containment, String containmentName, MIObject child )
   {
      if ( noVariationPoints )
         return;
      while ( !( parent instanceof MIARObject ) )
      {
         containment = "containment";
         containmentName = parent.mdfGetImmediateCompositeAttribute();
         parent = parent.miImmediateComposite();
      }

      final MIReferrable surroundingElement = parent instanceof MIReferrable ? (MIReferrable)parent : leftModel.getProjectContext().getInstance( IReferrableAccess.class ).getReferrableParent( parent );
      if ( isExemptFromVariation( parent, containmentName, child ) )
         return;
      // With no child, the binding time is looked up for the feature on the parent's interface
      // class; otherwise it is looked up for the child itself.
      if ( surroundingElement instanceof MIContainer || ( child == null ? leftModel.getProjectContext().getInstance( ILatestBindingTimeAccess.class ).getLatestBindingTime( parent.mdfGetInterfaceClass(), containmentName ) : leftModel.getProjectContext().getInstance( ILatestBindingTimeAccess.class ).getLatestBindingTime( child ) ) == EBindingTime.POST_BUILD )
         return; // conflicts in post-build instances represent variants!
      final ICeState state = leftModel.getProjectContext().getInstance( ICeStateUserSupervisorProvider.class ).getSupervisor( parent ).getState();
      if ( state.supportsPostBuildVariance() || state.getNextParentWhichSupportsPostBuildVariance().isPresent() )
         return; // variant-handling resolves conflicts!
      if ( !reportedConflicts.add( new Pair<Object, String>( parentRight, containmentName ) ) )
         return; // already reported
      final String surroundingElementPath = leftModel.getProjectContext().getInstance( IReferrableAccess.class ).getAutosarPath( surroundingElement );
      final String surroundingElementMetaClass = Util.getTypeName( surroundingElement );
      context.reportError( "Merge conflict in " + containment + " \"" + containmentName.replace( "IPdu", "Ipdu" ) + "\" at " + Util.getDescription( parent ) + '.' );
      // Keyed by interface class rather than instance, so the work-around hint appears once per
      // meta class and feature for as long as the shared set lives.
      if ( reportedConflicts.add( new Pair<Object, String>( parentRight.mdfGetInterfaceClass(), containmentName ) ) )
         context.reportProgress( "Post-build variance is not supported at this place. The conflict should be resolved by aligning the input data of \"" + rightModel.getProjectName() + "\" to match the content of the other variants. "
               + "As a temporary alternative, any of the following entries in the merger configuration file could work around the problem: "
               + "Use <IGNORE-DIFF metaClass=\"" + Util.getTypeName( parent ) + "\" feature=\"" + containmentName.replace( "IPdu", "Ipdu" ) + "\"/> in the <MERGE> section to ignore all differences in that feature. "
               + "Use <POSTFIX-ON-NAME-CLASH metaClass=\"" + surroundingElementMetaClass + "\" postfix=\"" + '_' + Util.shortNameify( rightModel.getProjectName() ) + "\"/> in the <MERGE> section to resolve the short name clash for all elements of that type. "
               + "Use <MOVE from=\"" + surroundingElementPath + "\" to=\"" + surroundingElementPath + '_' + Util.shortNameify( rightModel.getProjectName() ) + "\"/> in the <PRE-PROCESSING> section to resolve the short name clash for this element. "
               + "Use <DISCARD-EXPLICITLY element=\"" + surroundingElementPath + "\"/> in the <PRE-PROCESSING> section to exclude the element from the merge." );
   }
}
