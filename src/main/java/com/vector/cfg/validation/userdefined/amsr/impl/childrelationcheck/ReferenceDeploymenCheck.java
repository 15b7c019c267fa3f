/*
 * Checks that the user-defined deployment elements tied to one service-instance-to-machine
 * mapping, or to an unmapped user-defined service instance, agree in their child relations.
 * onModelEvent takes each distinct changed element and maps it through collectRootObjects to one
 * or more roots. For each root it gathers the connector, service instances, interface deployment
 * and interface-deployment children through collectRelatedDeployments and
 * getInterfaceDeploymentWithChildren. The group is checked only when every collected member has at
 * most one child relation. In that case, a warning is raised when validateDeploymentsOfChildOrRef
 * yields more than one entry for the group. Roots already validated are remembered per post-build
 * view for the rest of the call.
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
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.model.asr.extension.instance.access.IMexAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.userdefined.amsr.impl.EUserDefinedResultIdType;
import com.vector.cfg.validation.userdefined.amsr.impl.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Reports a group-level inconsistency: members that each carry at most one child relation but that
 * do not match one another.
 */
public class ReferenceDeploymenCheck extends AbstractUserDefinedElementMexCheck {

  /**
   * Same eight user-defined element types as the multiple-deployment check, so every kind of group
   * member can trigger a re-check of its root.
   */
  protected static final Function<IFilterBuilder, IRuleFilterContribution> REF_ELEMENTS_FILTER_CREATOR =
          b -> b.add(MIUserDefinedServiceInstanceToMachineMapping.class)
                  .add(MIUserDefinedCommunicationConnector.class)
                  .add(MIProvidedUserDefinedServiceInstance.class)
                  .add(MIRequiredUserDefinedServiceInstance.class)
                  .add(MIUserDefinedServiceInterfaceDeployment.class)
                  .add(MIUserDefinedFieldDeployment.class)
                  .add(MIUserDefinedEventDeployment.class)
                  .add(MIUserDefinedMethodDeployment.class).build();

  @Inject
  public ReferenceDeploymenCheck(IMexAccess mexAccess, IExtensionMetaModel metaModel,
                                 IModelViewManagerCoreInternal mvmc, IValidationResultBuilderFactory vrf) {
    // Guice-injected constructor; hands the reference-element filter to the superclass.
    super(mexAccess, metaModel, mvmc, vrf, REF_ELEMENTS_FILTER_CREATOR);
  }

  @Override
  String getErrorMessage() {
    // Template with four arguments: the root's type name, the root, a plural suffix, and the
    // formatted relation list.
    return Messages.atsResultInconsistentReference_81000;
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events) {
    try (IModelViewExecutionContext unfilteredContext = modelViewManagerCore.executeUnfiltered()) {
      Collection<IRuleEvent> ruleEvents = events.getEvents();
      // Deduplicates event sources across the whole call, so a source named by several events is
      // processed only once.
      Set<MIObject> processedObjects = new HashSet<>(ruleEvents.size());
      // Validated roots are tracked per post-build view. Once a root has been validated in one
      // view, it is skipped in that view for the remaining events of this call.
      Map<IPostBuildView, Set<MIObject>> processedRoots = new HashMap<>();
      for (IRuleEvent ruleEvent : ruleEvents) {
        MIObject changeSource = ruleEvent.getSource();
        if (changeSource != null
                && !processedObjects.contains(changeSource)) {
          processedObjects.add(changeSource);
          for (IPostBuildView postBuildView : modelViewManagerCore
                  .getAllPostBuildVariantViewsOrInvariant()) {
            try (IModelViewExecutionContext modelViewContext = modelViewManagerCore.executeWithModelView(postBuildView)) {
              // Created on first use for each view, even when the source turns out to be invisible
              // there.
              Set<MIObject> processedRootsOfView = processedRoots.computeIfAbsent(postBuildView, v -> new HashSet<MIObject>());
              if (modelViewManagerCore.isVisible(changeSource)) {
                // Roots are derived in the current view, so visibility and references can differ
                // between variants.
                Set<MIObject> rootCandidates = collectRootObjects(changeSource);
                // Results for all roots of this source are buffered and sent together once the
                // root loop ends.
                List<IValidationResult> reportCollection = new ArrayList<IValidationResult>();
                for (MIObject derivedRoots : rootCandidates) {
                  // A root is skipped if it was already validated in this view, or if it carries
                  // more than one child relation itself.
                  if (processedRootsOfView.contains(derivedRoots) == false
                          && getMexChildRelations(derivedRoots).size() <= 1) {
                    Set<MIObject> references = collectRelatedDeployments(derivedRoots);
                    // Every related deployment must carry zero or one relation; otherwise the root
                    // is not marked and a later event in this call may revisit it.
                    if (shouldValidate(references)) {
                      processedRootsOfView.add(derivedRoots);
                      references.add(derivedRoots);
                      // A warning requires more than one entry in this set; a group that yields
                      // exactly one entry passes.
                      Set<String> validateDeploymentsOfChildOrRef = validateDeploymentsOfChildOrRef(references);
                      if (references.size() > 0 && validateDeploymentsOfChildOrRef.size() > 1) {
                        IMixedTextBuilder textBuilder = MixedText.newBuilder();
                        // Only members with at least one relation are kept; they become extra
                        // error objects, and with two or more of them the message gets the "s"
                        // suffix.
                        Set<MIObject> childRelations = references.stream()
                                .filter(ref -> getMexChildRelations(ref).size() > 0).collect(Collectors.toSet());
                        textBuilder.appendFormat(getErrorMessage(), getObjectTypeName(derivedRoots), derivedRoots,
                                childRelations.size() > 1 ? "s" : "",
                                getFormmatedRelations(new ArrayList<String>(validateDeploymentsOfChildOrRef)));
                        // The root serves both as error object and dependent object, and the whole
                        // group is listed as dependent objects of the result.
                        IValidationResultBuilder restultBuilder = validationResultBuilderFactory
                                .newBuilder(EUserDefinedResultIdType.INVALID_USER_DEFINED_MEX,
                                        EValidationSeverityType.WARNING, textBuilder.flushResult())
                                .addErrorObject(derivedRoots).addModelViewContext(postBuildView)
                                .addDependentMdfObjectList(references).addDependentObject(derivedRoots);
                        childRelations.forEach(o -> restultBuilder.addErrorObject(o));
                        reportCollection.add(restultBuilder.buildResult());
                      }
                    }
                  }
                }
                // Reported inside the view context, so each result belongs to the view it was
                // built in.
                reportCollection.forEach(report -> resultSink.reportValidationResult(report));
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the root's group without the root itself. For a mapping, the group holds its
   * user-defined connector, its referenced user-defined service instances, and each instance's
   * interface deployment with children. For a service instance, it holds only the instance's
   * interface deployment with children. Any other type gives an empty set.
   */
  private Set<MIObject> collectRelatedDeployments(final MIObject changeSource) {
    Set<MIObject> result = new HashSet<>();

    if (changeSource instanceof MIUserDefinedServiceInstanceToMachineMapping) {

      // Any missing link in the chain yields null, as does a connector target that is not
      // user-defined.
      MIObject connector = Optional.ofNullable(changeSource)
              .map(MIUserDefinedServiceInstanceToMachineMapping.class::cast)
              .map(MIUserDefinedServiceInstanceToMachineMapping::getCommunicationConnector)
              .map(MICommunicationConnectorARRef::getRefTarget)
              .filter(MIUserDefinedCommunicationConnector.class::isInstance).orElse(null);

      // A connector is collected only when it has exactly one relation; with zero or two or more
      // it stays out of the group and is not seen by shouldValidate.
      if (connector != null && getMexChildRelations(connector).size() == 1) {
        result.add(connector);
      }

      List<MIAdaptivePlatformServiceInstanceARRef> serviceInstanceARef = ((MIUserDefinedServiceInstanceToMachineMapping) changeSource)
              .getServiceInstance();

      List<MIAdaptivePlatformServiceInstance> instances = new ArrayList<MIAdaptivePlatformServiceInstance>();

      // Keeps only user-defined provided or required instances; null targets and other instance
      // kinds are dropped.
      Predicate<MIAdaptivePlatformServiceInstance> isModelObjectForService = serviceInstance -> {
        return serviceInstance != null && (serviceInstance instanceof MIProvidedUserDefinedServiceInstance
                || serviceInstance instanceof MIRequiredUserDefinedServiceInstance);
      };

      // A null or empty reference list adds no instances, leaving at most the connector in the
      // group.
      if (serviceInstanceARef != null && serviceInstanceARef.size() > 0) {
        List<MIAdaptivePlatformServiceInstance> intanciesToBeHandled = serviceInstanceARef.stream()
                .map(MIAdaptivePlatformServiceInstanceARRef::getRefTarget).filter(isModelObjectForService)
                .collect(Collectors.toList());
        instances.addAll(intanciesToBeHandled);
        result.addAll(intanciesToBeHandled);
      }
      for (MIAdaptivePlatformServiceInstance currentInstance : instances) {
        result.addAll(getInterfaceDeploymentWithChildren(currentInstance));
      }
    }

    if (changeSource instanceof MIProvidedUserDefinedServiceInstance
            || changeSource instanceof MIRequiredUserDefinedServiceInstance) {
      result.addAll(getInterfaceDeploymentWithChildren((MIAdaptivePlatformServiceInstance) changeSource));
    }
    return result;
  }

  /**
   * Returns an empty list unless the instance's interface deployment is user-defined and has
   * exactly one relation; in that case the list is the deployment followed by its related
   * children.
   */
  private List<MIObject> getInterfaceDeploymentWithChildren(final MIAdaptivePlatformServiceInstance currentObject) {
    List<MIObject> result = new ArrayList<MIObject>();

    Predicate<MIServiceInterfaceDeployment> isUserDefinedParent = serviceInstanceInterface -> {
      return serviceInstanceInterface != null && serviceInstanceInterface instanceof MIUserDefinedServiceInterfaceDeployment
              && getMexChildRelations(serviceInstanceInterface).size() == 1;
    };
    MIServiceInterfaceDeployment first = Optional.ofNullable(currentObject)
            .map(MIAdaptivePlatformServiceInstance::getServiceInterfaceDeployment).map(MIServiceInterfaceDeploymentARRef::getRefTarget)
            .filter(isUserDefinedParent).orElse(null);

    if (first == null) {
      return result;
    }
    result.add(first);
    result.addAll(getRelatedChildrenOfUserDefServiceInterfaceDeployment((MIUserDefinedServiceInterfaceDeployment) first));
    return result;
  }

  /**
   * Maps a changed element to the roots to validate. A mapping is its own root. A connector maps
   * to the user-defined mappings that reference it. A service instance maps to its user-defined
   * mappings, or to itself when it has none. An interface deployment, or one of its event, method
   * or field children, maps to the mappings of the user-defined instances that reference that
   * deployment.
   */
  private Set<MIObject> collectRootObjects(final MIObject changeSource) {
    Set<MIObject> result = new HashSet<>();

    if (changeSource instanceof MIUserDefinedServiceInstanceToMachineMapping) {
      result.add(changeSource);
    }

    if (changeSource instanceof MIUserDefinedCommunicationConnector) {
      ((MIUserDefinedCommunicationConnector) changeSource).getCommunicationConnectorARRefRefTargetsOwner()
              .forEach(connetorARRef -> {
                MIServiceInstanceToMachineMapping owner = connetorARRef
                        .getServiceInstanceToMachineMappingCommunicationConnectorOwner();
                if (owner instanceof MIUserDefinedServiceInstanceToMachineMapping) {
                  result.add(owner);
                }
              });
    }

    if (changeSource instanceof MIProvidedUserDefinedServiceInstance
            || changeSource instanceof MIRequiredUserDefinedServiceInstance) {
      Set<MIObject> bindings = collectMappingOwners((MIAdaptivePlatformServiceInstance) changeSource);
      // Example: an instance referenced by no user-defined mapping becomes its own root; one
      // referenced by two mappings yields those two mappings as roots instead.
      if (bindings.size() == 0) {
        result.add(changeSource);
      } else {
        result.addAll(bindings);
      }
    }

    if (changeSource instanceof MIUserDefinedServiceInterfaceDeployment) {
      // Only mappings are collected here, so an interface deployment used solely by unmapped
      // instances yields no root.
      result.addAll(collectInstanceOwners((MIUserDefinedServiceInterfaceDeployment) changeSource));
    }

    if (changeSource instanceof MIUserDefinedEventDeployment || changeSource instanceof MIUserDefinedMethodDeployment
            || changeSource instanceof MIUserDefinedFieldDeployment) {
      // A child whose parent deployment cannot be resolved as user-defined yields no roots.
      MIUserDefinedServiceInterfaceDeployment parentUserDefinedServiceInterfaceDeployment = getUserDefinedServiceInterfaceDeploymentFromChild(
              changeSource);
      if (parentUserDefinedServiceInterfaceDeployment != null) {
        result.addAll(collectInstanceOwners(parentUserDefinedServiceInterfaceDeployment));
      }
    }
    return result;
  }

  /**
   * Follows reverse references from the instance to the mappings that list it, keeping only
   * user-defined mappings.
   */
  private Set<MIObject> collectMappingOwners(MIAdaptivePlatformServiceInstance changeSource) {
    HashSet<MIObject> result = new HashSet<>();
    changeSource.getAdaptivePlatformServiceInstanceARRefRefTargetsOwner().forEach(instancARef -> {
      MIServiceInstanceToMachineMapping bindingOwner = instancARef.getServiceInstanceToMachineMappingServiceInstanceOwner();
      if (bindingOwner != null && bindingOwner instanceof MIUserDefinedServiceInstanceToMachineMapping) {
        result.add(bindingOwner);
      }
    });
    return result;
  }

  /**
   * Follows reverse references from the deployment to its owning instances, then from each
   * user-defined instance to its mappings.
   */
  private Set<MIObject> collectInstanceOwners(MIUserDefinedServiceInterfaceDeployment changeSource) {
    HashSet<MIObject> result = new HashSet<>();
    changeSource.getServiceInterfaceDeploymentARRefRefTargetsOwner().forEach(interfaceRef -> {
      MIAdaptivePlatformServiceInstance owner = interfaceRef.getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner();
      if (owner != null && (owner instanceof MIProvidedUserDefinedServiceInstance
              || owner instanceof MIRequiredUserDefinedServiceInstance)) {
        Set<MIObject> mappingOwners = collectMappingOwners(owner);
        result.addAll(mappingOwners);
      }
    });
    return result;
  }

  private String getObjectTypeName(MIObject object) {
    // Drops the first two characters of the interface's simple name; for example,
    // "MIUserDefinedCommunicationConnector" becomes "UserDefinedCommunicationConnector".
    return object.mdfGetInterfaceClass().getSimpleName().substring(2);
  }

  boolean shouldValidate(Set<MIObject> candidates) {
    // True for an empty set, so a root without related deployments still goes on to validation
    // with only itself in the group.
    return candidates.stream().allMatch(c -> getMexChildRelations(c).size() <= 1);
  }
}
