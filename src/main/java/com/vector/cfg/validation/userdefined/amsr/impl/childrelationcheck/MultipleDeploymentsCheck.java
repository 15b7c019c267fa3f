/*
 * Warns about each changed user-defined service-instance, deployment, mapping or connector element
 * that has more than one child relation, as reported by getMexChildRelations. onModelEvent opens
 * an unfiltered model-view context and walks the distinct, non-null sources of the incoming rule
 * events. For each source it visits every post-build variant view, or the invariant view, and
 * switches to that view. Wherever the source is visible there, it emits one warning. The warning
 * names the source, lists the formatted relations and is tagged with that view.
 */
package com.vector.cfg.validation.userdefined.amsr.impl.childrelationcheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.userdefined.amsr.impl.EUserDefinedResultIdType;
import com.vector.cfg.validation.userdefined.amsr.impl.Messages;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Check multiple deployments.
 */
public class MultipleDeploymentsCheck extends AbstractUserDefinedElementMexCheck {

  /**
   * Guice-injected constructor. The static filter creator is initialised when the class is loaded,
   * so it is already set here even though it is declared further down.
   */
  @Inject
  MultipleDeploymentsCheck(IMexAccess mexAccess, IExtensionMetaModel metaModel,
      IModelViewManagerCoreInternal mvmc, IValidationResultBuilderFactory vrf) {
    super(mexAccess, metaModel, mvmc, vrf, ALL_ELEMENTS_FILTER_CREATOR);
  }

  /**
   * Builds the rule filter from eight user-defined model types: provided and required service
   * instances, the service-interface deployment, its field, event and method deployments, the
   * instance-to-machine mapping and the communication connector.
   */
  protected static final Function<IFilterBuilder, IRuleFilterContribution> ALL_ELEMENTS_FILTER_CREATOR =
      b -> b
          .add(MIProvidedUserDefinedServiceInstance.class).add(MIRequiredUserDefinedServiceInstance.class).
          add(MIUserDefinedServiceInterfaceDeployment.class)
          .add(MIUserDefinedFieldDeployment.class).add(MIUserDefinedEventDeployment.class)
          .add(MIUserDefinedMethodDeployment.class)
          .add(MIUserDefinedServiceInstanceToMachineMapping.class)
          .add(MIUserDefinedCommunicationConnector.class).build();

  @Override
  String getErrorMessage() {
    // Message template that appendFormat fills with two arguments: the offending object and the
    // formatted relation list.
    return Messages.atsResultMultipleChildRelations_81000;
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {

    // The unfiltered context stays open for the whole event loop; each per-view context opened
    // inside it is closed by try-with-resources before the next view is entered.
    try (IModelViewExecutionContext unfilteredContext = modelViewManagerCore.executeUnfiltered()) {
      Collection<IRuleEvent> ruleEvents = events.getEvents();
      // Presized to the event count; it ensures that an object named by several events in one call
      // is checked only once.
      Set<MIObject> processedObjects = new HashSet<>(ruleEvents.size());
      for (IRuleEvent ruleEvent : ruleEvents) {
        MIObject changeSource = ruleEvent.getSource();
        // Null sources are skipped; for example, three events on the same object yield one check.
        if (changeSource != null &&
            !processedObjects.contains(changeSource)) {
          processedObjects.add(changeSource);
          // Each view is checked on its own. If an object with two relations is visible in two
          // post-build variants, two warnings are reported, each tagged with its own view.
          for (IPostBuildView postBuildView : modelViewManagerCore
              .getAllPostBuildVariantViewsOrInvariant()) {
            try (IModelViewExecutionContext modelViewContext = modelViewManagerCore
                .executeWithModelView(postBuildView)) {
              // Visibility is evaluated in the view just entered, so an object hidden in a variant
              // gets no warning for that variant.
              if (modelViewManagerCore.isVisible(changeSource)) {
                List<String> childRelations = getMexChildRelations(changeSource);
                // Zero or one child relation is accepted; only two or more produce a result.
                if (childRelations.size() > 1) {
                  IMixedTextBuilder textBuilder = MixedText.newBuilder();
                  textBuilder.appendFormat(getErrorMessage(), changeSource,
                      getFormmatedRelations(childRelations));
                  // Reported as a WARNING with the source as its error object and the current view
                  // as its context.
                  IValidationResult preCheckResult = validationResultBuilderFactory
                      .newBuilder(EUserDefinedResultIdType.INVALID_USER_DEFINED_MEX,
                          EValidationSeverityType.WARNING, textBuilder.flushResult())
                      .addErrorObject(changeSource).addModelViewContext(postBuildView)
                      .buildResult();
                  resultSink.reportValidationResult(preCheckResult);
                }
              }
            }
          }
        }
      }
    }
  }
}
