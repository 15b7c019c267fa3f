/*
 * Reports a warning when the user-defined children of one user-defined service interface
 * deployment carry different child-relation extensions. For each changed object, onModelEvent
 * visits every post-build view where the object is visible and finds the service interface
 * deployment that owns it. It then collects that deployment's user-defined children and compares
 * the relations of those that carry exactly one. Each object and each deployment is analysed at
 * most once per event batch, and the two sets that track this are local to the call.
 */
package com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.userdefined.amsr.impl.EUserDefinedResultIdType;
import com.vector.cfg.validation.userdefined.amsr.impl.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The implementation of the rule to check whether all of the user-defined children, belonging to the same user-defined service interface deployment, carry the same child-relation MEX on their deployment.
 */
public class ChildDeploymentsCheck extends AbstractUserDefinedElementMexCheck {

// ---------------------------------------------- Fields -----------------------------------------
    /** Filter to the most fitting {@link MIObject}s. */
    private final static Function<IFilterBuilder, IRuleFilterContribution> FILTER = builder ->
            builder.add(MIUserDefinedServiceInterfaceDeployment.class).add(MIUserDefinedFieldDeployment.class).add(MIUserDefinedEventDeployment.class).add(MIUserDefinedMethodDeployment.class).build();

    /**
     * The format takes the service interface deployment, the formatted relation list and a plural
     * suffix for the children, in that order.
     */
    @Override
    String getErrorMessage() {
        return Messages.atsResultInconsistentChildren_81000;
    }

// ---------------------------------------------- Constructors -----------------------------------
    /**
     * Sole constructor (meant for dependency injection).
     */
    @Inject
    ChildDeploymentsCheck(final IMexAccess mexAccess, final IExtensionMetaModel extensionMetaModel,
                                 final IModelViewManagerCoreInternal modelViewManagerCore, final IValidationResultBuilderFactory validationResultBuilderFactory) {

        // The filter limits events to user-defined service interface, field, event and method
        // deployments, which are the types the owner lookup can resolve.
        super(mexAccess, extensionMetaModel, modelViewManagerCore, validationResultBuilderFactory, FILTER);
    }

// ---------------------------------------------- Methods from AbstractValidator ------------------------------------

    @Override
    public void onModelEvent(final IValidationResultSink theResultsink, final IValidationEvents theEvents) {

        // The unfiltered context stays open for the whole pass and is closed by try-with-resources
        // when the method returns.
        try (final IModelViewExecutionContext invariant = modelViewManagerCore.executeUnfiltered()) {
        	// Get all the touched objects
        	Collection<IRuleEvent> ruleEvents = theEvents.getEvents();            
        
        	// Store the already analyzed user defined objects
            Set<MIObject> miobjects = new HashSet<MIObject>(ruleEvents.size());
            // This set is shared across all events and views, so a deployment reached from several
            // children, or visible in several views, is evaluated only the first time it
            // qualifies.
            Set<MIUserDefinedServiceInterfaceDeployment> userDefinedSIDeployments = new HashSet<MIUserDefinedServiceInterfaceDeployment>();

            for (IRuleEvent ruleEvent : ruleEvents) {
                
            	MIObject miobject = ruleEvent.getSource();
                // Null sources are skipped, and several events on the same object lead to a single
                // check.
                if ((miobject == null) || miobjects.contains(miobject)) {
                    continue;
                }
                
                miobjects.add(miobject);
                
                // Visibility and ownership are then read inside the context of each returned view.
                final List<IPostBuildView> allViews = modelViewManagerCore.getAllPostBuildVariantViewsOrInvariant();

                // Check the object in every post-build variant view
                for (IPostBuildView view : allViews) {
                    
                    // Each view context is closed at the end of its iteration, including when
                    // continue leaves the iteration early.
                    try (IModelViewExecutionContext context = modelViewManagerCore.executeWithModelView(view)) {

                        if (!modelViewManagerCore.isVisible(miobject)) {
                            // The element is not visible in this variant and does not need to be checked.
                            continue;
                        }
                        
                        // Get user-defined ServiceInterfaceDeployment to which the element belongs
                        MIUserDefinedServiceInterfaceDeployment userDefinedSI = this.getUserDefinedServiceInterfaceDeploymentFromChild(miobject);

                        // The work for this view ends when there is no owner, when the owner
                        // itself carries more than one child relation, or when the owner has
                        // already been analysed; the owner is recorded only after these checks.
                        if (userDefinedSI == null 
                                || this.getMexChildRelations(userDefinedSI).size() > 1 
                                || userDefinedSIDeployments.contains(userDefinedSI)) {
                            continue; 
                        }
                        
                        userDefinedSIDeployments.add(userDefinedSI);

                        // Collect all children of the selected user-defined service interface deployment
                        final List<MIObject> relatedChildrenOfSIDeployment = this.getRelatedChildrenOfUserDefServiceInterfaceDeployment(userDefinedSI);
                        
                        // Collect the distinct child relations of children that have exactly one
                        final Set<String> relationsOfDeploymentsAndChildren = this.validateDeploymentsOfChildOrRef(relatedChildrenOfSIDeployment);

                        // Report when no child has several child relations but the children name different ones
                        if (relatedChildrenOfSIDeployment.size() > 0
                                && this.hasAtMostOneChildRelationEach(relatedChildrenOfSIDeployment)
                                && relationsOfDeploymentsAndChildren.size() > 1) { 
                            // report the result
                            final IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                            
                            // Only children with exactly one relation are flagged as error objects
                            // and counted for the plural. For example, an event deployment with
                            // userDefinedA and a method deployment with userDefinedB give two
                            // distinct relations, so a warning is built. A child without any
                            // relation does not block the warning, but it is not listed as an
                            // error object.
                            List<MIObject> childrenWhereOneSIDepExists = relatedChildrenOfSIDeployment.stream()
                                                                                                      .filter(obj -> this.getMexChildRelations(obj).size() == 1)
                                                                                                      .collect(Collectors.toList());
                            
                            // The third argument is s when more than one child carries a single
                            // relation, and empty otherwise.
                            messageBuilder.appendFormat(getErrorMessage(), userDefinedSI, this.getFormmatedRelations(new ArrayList<String>(relationsOfDeploymentsAndChildren)),
                                                                                            childrenWhereOneSIDepExists.size() > 1 ? "s" : "");

                            // Prepare the validation result
                            IValidationResultBuilder builder = this.validationResultBuilderFactory
                                    .newBuilder(EUserDefinedResultIdType.INVALID_USER_DEFINED_MEX, EValidationSeverityType.WARNING, messageBuilder.flushResult())
                                    .addErrorObject(userDefinedSI)
                                    .addModelViewContext(view)
                                    .addDependentMdfObjectList(relatedChildrenOfSIDeployment)
                                    .addDependentObject(userDefinedSI);
                            
                            // The deployment is already an error object, and each child with a
                            // single relation is added as another one; the dependents cover all
                            // related children and the deployment.
                            childrenWhereOneSIDepExists.forEach(x -> builder.addErrorObject(x));
                            
                            // register the result
                            theResultsink.reportValidationResult(builder.buildResult());

                            // Ends the work for this view; the remaining views still run, but the
                            // owner is now in the analysed set and is skipped there.
                            continue; 
                        }
                            
                    }
                }
            }
        }

    }
    
// ---------------------------------------------- Private Methods --------------------------------

    
    private boolean hasAtMostOneChildRelationEach(Collection<MIObject> theChildren) {
        
        // allMatch is true for an empty collection, which is why the caller also requires at least
        // one child.
        return theChildren.stream().allMatch(child -> this.getMexChildRelations(child).size() <= 1);
    }

}
