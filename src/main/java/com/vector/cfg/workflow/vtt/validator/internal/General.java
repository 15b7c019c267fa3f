package com.vector.cfg.workflow.vtt.validator.internal;

import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Helper methods for the VttSynchronizer rules.
 */
public final class General {

  private General() {
    // 'Utility' class' default constructor can be hidden wit a private constructor
  }

  /**
   * Calculate the dependency of this modification.
   * 
   * @param inLinkedContext
   *          the {@link IProjectContext}
   * @param inActiveModelView
   *          the model view
   * @param inVttUtilService
   *          the {@link IVttUtilServicePublished}
   * @param inModelViewManagerCoreInternal
   *          the model view manager used to search the post-build variant views
   * @param inModuleConfigurations
   *          the active module configurations {@link MIModuleConfiguration}
   * @param inAllModuleConfigurations
   *          all module configurations {@link MIModuleConfiguration}
   * @param inContextChange
   *          the {@link IDescriptor}
   * @return a Collection of {@link IDependencyTuple} or <code>null</code>
   */
  public static Collection<IDependencyTuple> calculateDependency(IProjectContext inLinkedContext, IModelAccess inActiveModelView,
      IVttUtilServicePublished inVttUtilService, IModelViewManagerCoreInternal inModelViewManagerCoreInternal,
      List<MIHasDefinition> inModuleConfigurations, List<MIHasDefinition> inAllModuleConfigurations,
      IDescriptor inContextChange) {

    // The descriptor may carry no MDF aspect; then no dependency is reported.
    IMdfObjectAspect changeDescriptor = inContextChange.getAspect(IMdfObjectAspect.class);

    // Don't compare if there is no 'real' module configuration or no module configuration
    if (changeDescriptor != null && changeDescriptor.getObject() != null
        && changeDescriptor.getObject() instanceof MIHasDefinition && !inModuleConfigurations.isEmpty()
        && !inAllModuleConfigurations.isEmpty()) {
      // Only changes inside an active module configuration produce a dependency; changes in any
      // other configuration fall through to null.
      MIHasDefinition hasDefinitionObject = (MIHasDefinition) changeDescriptor.getObject();

      // Compare if object is part of real module configuration
      if (inModuleConfigurations.contains(inActiveModelView.getModuleConfiguration(hasDefinitionObject))) {

        // Fill the tuple class and return tuple as into tuple-list
        List<MIHasDefinition> counterpartObjectList = getCounterparts(inLinkedContext, inActiveModelView, inVttUtilService,
            inModelViewManagerCoreInternal, hasDefinitionObject, inAllModuleConfigurations);

        // If there is a counterpart fill tuple
        if (!counterpartObjectList.isEmpty()) {
          Collection<IDependencyTuple> result = new ArrayList<IDependencyTuple>();
          // One HARD tuple per change. The changed object is the destination, and every
          // counterpart found is a source.
          DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
          tuple.setDependencyType(EDependencyType.HARD);
          tuple.addDestinationCE(hasDefinitionObject);
          tuple.addSourceCEs(counterpartObjectList);
          result.add(tuple);
          return result;
        }
      }
    }
    // Null, not an empty collection, means no dependency; callers must check for null.
    return null;
  }

  /**
   * Get the counterparts of vtt objects related to 'real' objects or vice versa.
   * 
   * @param inLinkedContext
   *          Resolves objects to the project
   * @param inActiveModelView
   *          the model view
   * @param inVttUtilService
   *          the VTT-Util service
   * @param inObject
   *          an object to translate
   * @param inTargetObjects
   *          possible counterpart objects
   * @return a list of counterpart objects
   */
  public static List<MIHasDefinition> getCounterparts(IProjectContext inLinkedContext, IModelAccess inActiveModelView,
      IVttUtilServicePublished inVttUtilService, IModelViewManagerCoreInternal inModelViewManagerCoreInternal,
      MIObject inObject, List<MIHasDefinition> inTargetObjects) {
    // Translate module name from vtt view into real view(or vice versa)
    MIModuleConfiguration inputModuleConfiguration = inActiveModelView.getModuleConfiguration(inObject);
    // Objects outside any module configuration have no counterpart and yield an empty list.
    if (inputModuleConfiguration != null) {
      String outputModuleConfigurationName = null;
      // if the object belongs to a vtt module, translate the vtt name into the real name
      if (inVttUtilService.isVttModuleName(inputModuleConfiguration.getName())) {
        outputModuleConfigurationName = inVttUtilService.getModuleSnByVttSn(inputModuleConfiguration.getName());
      } else { // otherwise translate the real name into the vtt name
        outputModuleConfigurationName = inVttUtilService.getVttSnByModuleSn(inputModuleConfiguration.getName());
      }

      // The first module configuration whose name equals the translated name wins. A null
      // translated name matches nothing, giving an empty list.
      for (MIHasDefinition currentPossibleCounterpart : inTargetObjects) {
        // if the right module configuration is found, get the appropriate counterpart
        if (currentPossibleCounterpart instanceof MIModuleConfiguration && ((MIModuleConfiguration) currentPossibleCounterpart)
            .getName().equals(outputModuleConfigurationName)) {
          // A module configuration is its own counterpart root, so no link lookup is needed.
          if (inObject instanceof MIModuleConfiguration) {
            return Collections.singletonList(currentPossibleCounterpart);
          }
          return getCounterpartsInDefinition(inLinkedContext, inActiveModelView, inModelViewManagerCoreInternal, inObject,
              currentPossibleCounterpart);
        }
      }
    }
    return Collections.emptyList();
  }

  /**
   * Return counterpart objects inside the given definition.
   * 
   * @param inLinkedContext
   *          context of project
   * @param inActiveModelView
   *          the modelview
   * @param inObject
   *          the object
   * @param inDefinition
   *          the definition
   * @return counterpart objects
   */
  private static List<MIHasDefinition> getCounterpartsInDefinition(IProjectContext inLinkedContext, IModelAccess inActiveModelView,
      IModelViewManagerCoreInternal inModelViewManagerCoreInternal, MIObject inObject, MIHasDefinition inDefinition) {
    // Only a module configuration as target and a definition object as input are handled;
    // everything else yields an empty list.
    if ((inDefinition != null) && (inDefinition instanceof MIModuleConfiguration) && (inObject != null)
        && (inObject instanceof MIHasDefinition)) {
      if (inObject instanceof MIModuleConfiguration) {
        return Collections.singletonList(inDefinition);
      }
      MIModuleConfiguration inputMIModuleConfiguration = inActiveModelView.getModuleConfiguration(inObject);
      if (inputMIModuleConfiguration != null) {
        // Use object link string manipulation to determine the counterpart object.
        String objectLinkStringOfInputModuleConfig = AsrObjectLink.create(inputMIModuleConfiguration).getObjectLinkString();
        // The object link must start with the input module link, whose length of characters is cut
        // off. E.g. with a 12-character module link and a 30-character object link, the last 18
        // characters are appended to the output module link.
        String objectLinkStringOfOutputModuleConfig = AsrObjectLink.create(inDefinition).getObjectLinkString();
        String objectLinkStringOfObject = AsrObjectLink.create(inObject).getObjectLinkString();

        // By replacing the beginning of the object link, the link of the counterpart object can be built
        String counterpartObjectLink = objectLinkStringOfOutputModuleConfig
            + objectLinkStringOfObject.substring(objectLinkStringOfInputModuleConfig.length());
        // A match in the current view is returned directly, without searching the post-build
        // views.
        Optional<MIHasDefinition> resultCounterpartInNominalView = findCounterpartObject(inLinkedContext, inObject,
            counterpartObjectLink);
        if (resultCounterpartInNominalView.isPresent()) {
          return Collections.singletonList(resultCounterpartInNominalView.get());
        }

        // For Multiplicity not resolvable in default view, we need its index
        // Try to find it in different views
        if ((inObject instanceof MIContainer) && (inModelViewManagerCoreInternal != null)) {
          // Strip the trailing {}-index from the link
          if (objectLinkStringOfObject.endsWith("}")) {
            // lastIndexOf finds the last '{', so only the trailing index of the counterpart
            // link is dropped; indices of parent containers are kept.
            counterpartObjectLink = counterpartObjectLink
                .substring(0, counterpartObjectLink.lastIndexOf('{'));
          }
          // Collects counterparts across all visible post-build variant views. A counterpart seen
          // in several views is added once, and the list may stay empty.
          List<MIHasDefinition> result = new ArrayList<MIHasDefinition>();
          Collection<IPostBuildPredefinedVariantView> allPostBuildVariantViews =
              inModelViewManagerCoreInternal.getVisiblePostBuildVariantViews(inObject);
          for (IPostBuildPredefinedVariantView currentPostBuildVariantView : allPostBuildVariantViews) {
            // The execution context is closed after each view, so every lookup runs in exactly one
            // variant view.
            try (IModelViewExecutionContext execContext =
                inModelViewManagerCoreInternal.executeWithModelView(currentPostBuildVariantView)) {
              Optional<MIHasDefinition> resultInCurrentViewPb = findCounterpartObject(inLinkedContext, inObject,
                  counterpartObjectLink);
              if (resultInCurrentViewPb.isPresent() && !result.contains(resultInCurrentViewPb.get())) {
                result.add(resultInCurrentViewPb.get());
              }
            }

          }
          // Containers return here even when nothing was found; other objects end with the empty
          // list below.
          return result;
        }
      }
    }

    return Collections.emptyList();
  }

  /**
   * Returns empty when the link does not resolve, when it resolves to an object of another class,
   * or when it resolves to several variant objects.
   */
  private static Optional<MIHasDefinition> findCounterpartObject(IProjectContext inLinkedContext, MIObject inObject,
      String counterpartObjectLink) {
    try {
      // In the PdP View some objects could be multiple times available
      MIObject counterpartAutosarObject =
          AsrObjectLink.tryCreate(counterpartObjectLink).getAutosarObject(inLinkedContext).orNull();
      // If counterpart is in the same view available
      // (a dynamic multiplicity could not have the same 'req'-{}-index than the counterpart)
      if (counterpartAutosarObject instanceof MIHasDefinition
          // counterpart do not get a common model interface, so type must be equal
          && counterpartAutosarObject.getClass() == inObject.getClass()) {
        return Optional.of((MIHasDefinition) counterpartAutosarObject);
      }
    } catch (MultipleVariantObjectsException e) {
      // One of the objects exist multiple times, but this is error tolerant
    }
    return Optional.empty();
  }

  /**
   * Collect the module definition references belonging to the given vtt module definition reference.
   * 
   * @param inLinkedContext
   *          context of project
   * @param moduleDefRef
   *          the vtt module definition reference
   * @return the module definition references, empty if the VTT-Util service is not available
   */
  public static List<DefRef> getModuleDefRefs(IProjectContext inLinkedContext, DefRef moduleDefRef) {
    // Without the VTT-Util service no module definition references can be derived.
    IVttUtilServicePublished vttUtilService = inLinkedContext.getService(IVttUtilServicePublished.class);

    if (vttUtilService != null) {
      // The standard definition reference, if present, comes first, followed by every generic
      // definition matched by wildcard. Duplicates are not removed.
      List<DefRef> moduleDefRefs = new ArrayList<DefRef>();
      Optional<DefRef> stModuleDefRef = vttUtilService.getStMDModuleDefRefByVttDefRef(moduleDefRef);
      if (stModuleDefRef.isPresent()) {
        moduleDefRefs.add(stModuleDefRef.get());
      }

      List<MIParamConfMultiplicity> defs = vttUtilService.getGenericModuleDefRefByVttDefRef(moduleDefRef)
          .getPossibleDefinitionsForDefRefWithWildcard(inLinkedContext);
      for (MIParamConfMultiplicity def : defs) {
        moduleDefRefs.add(DefRef.create(def));
      }

      return moduleDefRefs;
    }
    // Collections.emptyList is immutable; callers must copy it before adding.
    return Collections.emptyList();
  }

}
