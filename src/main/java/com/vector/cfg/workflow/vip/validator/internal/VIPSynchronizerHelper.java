package com.vector.cfg.workflow.vip.validator.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.workflow.vip.validator.internal.Constants.EGetCorrespondingItem;
import com.vector.cfg.workflow.vip.validator.internal.Constants.EValueChanged;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.ChangeContainerName;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SACreateAndSetBoolean;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SACreateAndSetFloat;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SACreateAndSetInteger;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SACreateAndSetReference;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SACreateAndSetTextual;
import com.vector.cfg.workflow.vip.validator.internal.SolvingActionCollection.SASetReference;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Detects differences between a module configuration and its VIP counterpart from rule events, and
 * reports them with solving actions that synchronize the VIP. Only definitions in the filter list
 * are reported.
 */
public final class VIPSynchronizerHelper {

  /**
   * Provides access to an instance of the {@link ILogger} interface, which can be used for logging.
   */
  private final ILogger logger = Logger.INSTANCE.createLogger(VIPSynchronizerHelper.class);

  private final IProjectContext projectContext;

  /**
   * Provides access to an instance of the {@link IModelAccess} interface, which is used for
   * accessing the model.
   */
  private final IModelAccess modelAccess;

  /**
   * The list of DefRefs to be checked for out-of-sync status.
   */
  private final Collection<DefRef> filterDefRefs;

  /**
   * The list of DefRefs to be ignored while checking for out-of-sync status.
   */
  private final Collection<DefRef> ignoredDefRefs;

  /**
   * The DefRef of the source, which the synchronization by VIP is based on.
   */
  private final DefRef sourceDefRef;

  /**
   * The DefRef of the module related to the {@link #sourceDefRef source}.
   */
  private final DefRef moduleDefRef;

  /**
   * The ID of the out-of-sync validation result.
   */
  private final SyncResultId resultId;

  /**
   * Message of every error whose automatic action synchronizes the VIP.
   */
  private static final String SYNC_MESSAGE =
      "VIP-Item has to be synchronized with item in source module.";

  /**
   * Message used only when a VIP object is reported for removal.
   */
  private static final String REMOVE_MESSAGE =
      "VIP-Item is not available in source module and should be removed (if it wasn't created intentionally).";


  /**
   * Constructor
   *
   * @param projectContext the {@link IProjectContext context} of the project that the VIP is part
   *        of.
   * @param sourceDefRef the {@link DefRef} of the element, that the synchronization by VIP is based
   *        on.
   * @param ignoredDefRefs the list of {@link DefRef DefRefs} which should be ignored while checking
   *        for out-of-sync status.
   */
  public VIPSynchronizerHelper(IProjectContext projectContext, DefRef sourceDefRef,
      Collection<DefRef> ignoredDefRefs) {
    this.projectContext = projectContext;
    this.modelAccess = projectContext.getService(IModelAccess.class);
    this.sourceDefRef = sourceDefRef;
    this.moduleDefRef = General.getModuleDefRef(sourceDefRef);
    // The result message is derived from the last short name of sourceDefRef.
    this.resultId = new SyncResultId(sourceDefRef.getLastShortname());

    // A null list of ignored DefRefs is treated as empty.
    if (ignoredDefRefs != null) {
      this.ignoredDefRefs = ignoredDefRefs;
    } else {
      this.ignoredDefRefs = Collections.emptyList();
    }
    // Must run last, because createFilterDefRefs reads ignoredDefRefs, sourceDefRef, moduleDefRef
    // and projectContext.
    filterDefRefs = createFilterDefRefs();
  }

  /**
   * Getter for the list of DefRefs to be checked for out-of-sync status
   *
   * @return the list of DefRefs to be checked for out-of-sync status
   */
  public Collection<DefRef> getFilterDefRefList() {
    return filterDefRefs;
  }

  /**
   * Returns the List of DefRefs to be checked for out-of-sync status.
   *
   * @return the List of DefRefs to be checked for out-of-sync status.
   */
  private Collection<DefRef> createFilterDefRefs() {

    List<DefRef> checkedDefRefs = new ArrayList<>();
    MIParamConfMultiplicity moduleDefinition =
        sourceDefRef.getDefinitionObject(projectContext);
    List<?> defRefList = moduleDefRef.getPossibleDefinitionsForDefRefWithWildcard(projectContext);

    // Filtering is only set up when the source definition exists and the module DefRef resolves to
    // exactly one definition. With zero or several matches no DefRef is collected.
    if (moduleDefinition != null && defRefList.size() == 1) {
      collectFilterDefRefs(checkedDefRefs, moduleDefinition);
    }
    // The list is never empty: without collected DefRefs it holds only DefRef.INVALID_DEFREF.
    if (checkedDefRefs.isEmpty()) {
      checkedDefRefs.add(DefRef.INVALID_DEFREF);
    }

    return Collections.unmodifiableList(checkedDefRefs);
  }

  /**
   * Collects the {@link DefRef DefRefs} from the given {@code moduleDefinition} recursively and
   * adds them to the given {@code checkedDefRefs}.
   *
   * @param checkedDefRefs the collection, the resolved DefRefs should be added to
   * @param moduleDefinition the {@link MIParamConfMultiplicity definition} to collect the DefRefs
   *        from
   */
  private void collectFilterDefRefs(Collection<DefRef> checkedDefRefs,
      MIParamConfMultiplicity moduleDefinition) {
    DefRef checkedDefRef = DefRef.create(moduleDefinition);
    // An ignored DefRef excludes its whole subtree, since the recursion stops here.
    if (ignoredDefRefs.contains(checkedDefRef)) {
      return;
    }
    DefRef vipDefRef = General.getModuleDefRef(checkedDefRef);
    // A definition and its subtree are collected only when the DefRef derived by
    // General.getModuleDefRef resolves to at least one definition. Both DefRefs are added, so
    // objects of either definition pass the filter.
    if (!vipDefRef.getPossibleDefinitionsForDefRefWithWildcard(projectContext).isEmpty()) {
      checkedDefRefs.add(checkedDefRef);
      checkedDefRefs.add(vipDefRef);

      for (MIObject mdfObject : (Set<MIObject>) (Set) moduleDefinition.mdfGetElementContents()) {
        if (mdfObject instanceof MIParamConfMultiplicity) {
          collectFilterDefRefs(checkedDefRefs, (MIParamConfMultiplicity) mdfObject);
        }
      }
    }
  }

  /**
   * Checks the given {@code events} and reports, if one of the objects is out-of-sync.
   *
   * @param resultSink {@link IValidationResultSink} to report to
   * @param events the {@link IRuleEvent changes} to check for out-of-sync
   */
  public void checkEvents(IValidationResultSink resultSink, Collection<IRuleEvent> events) {

    // HashMap order is unspecified, so results are reported in no fixed order.
    for (Map.Entry<MIHasDefinition, IRuleEvent> entry : mapEventsByObject(events).entrySet()) {

      IRuleEvent event = entry.getValue();
      MIHasDefinition childObject = entry.getKey();
      DefRef checkedItemDefRef = DefRef.create(childObject);

      if (event.getEventType() == ERuleEventType.ITEM_REMOVED) {

        IRuleEventDeleteInfo deleteInfo = (IRuleEventDeleteInfo) event;
        // Removals without removed info or without a definition are skipped.
        if (deleteInfo.getRemovedInfo() != null && deleteInfo.getRemovedInfo().getDefinition() != null) {

          // A removed definition below sourceDefRef belongs to the VIP side and is resolved
          // against the module. Any other removal is looked up in the VIP.
          if (sourceDefRef.isParentOf(deleteInfo.getRemovedInfo().getDefinition())) {
            reportDeletedInfo(resultSink, deleteInfo.getRemovedInfo());
          } else {
            reportRemovedInfoSync(resultSink, deleteInfo.getRemovedInfo());
          }
        }
      } else if (event.getEventType() == ERuleEventType.PROPERTY_SET) {
        // Objects defined at or below sourceDefRef are the VIP side. Property changes on VIP
        // containers are not reported; only parameter values are compared.
        if (sourceDefRef.isParentOf(checkedItemDefRef) || sourceDefRef.isDefinitionOf(childObject)) {
          if (!(childObject instanceof MIContainer)) {
            reportValueChange(resultSink, childObject, EValueChanged.VIP);
          }
        } else if (childObject instanceof MIContainer) {
          reportEventSync(resultSink, event);
        } else {
          reportValueChange(resultSink, childObject, EValueChanged.MODULE);
        }
      } else if (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
        if (sourceDefRef.isParentOf(checkedItemDefRef) || sourceDefRef.isDefinitionOf(childObject)) {
          reportValueChange(resultSink, childObject, EValueChanged.VIP);
        }
      } else {
        MIObject container;
        // Additions and any other event types check the parent container, or the module
        // configuration itself. A VIP-side container is first mapped to its module counterpart,
        // because reportContainerSync expects the module-side container.
        if (childObject instanceof MIModuleConfiguration) {
          container = childObject;
        } else {
          container = ModelUtil.getImmediateParent(childObject);
        }
        if (sourceDefRef.isParentOf(checkedItemDefRef) || sourceDefRef.isDefinitionOf(childObject)) {
          container = General.getCounterpart(modelAccess, container, EGetCorrespondingItem.MODULE);
        }

        if (container != null && container instanceof MIHasContainer) {
          reportContainerSync(resultSink, (MIHasContainer) container);
        }
      }
    }
  }

  /**
   * Maps all events referring to a {@link MIObject}, to the corresponding object.
   *
   * @param events an {@link Collection} of all events
   * @return a {@link HashMap} of all {@link MIObject MDFObjects} referenced in an event, and the
   *         corresponding event.
   */
  private HashMap<MIHasDefinition, IRuleEvent> mapEventsByObject(Collection<IRuleEvent> events) {
    HashMap<MIHasDefinition, IRuleEvent> eventsByObject = new HashMap<>();

    // One event can be stored under up to three objects: its source, its added value and its
    // removed value.
    for (IRuleEvent event : events) {
      putEventForObject(eventsByObject, event.getSource(), event);
      putEventForObject(eventsByObject, event.getAddedValue(), event);
      putEventForObject(eventsByObject, event.getRemovedValue(), event);
    }

    return removeChildEvents(eventsByObject);
  }

  /**
   * Puts the event into the given {@link HashMap}, if the {@code object} is {@link MIHasDefinition}
   * and the map doesn't contain an event that should be left untouched.
   *
   * @param eventsByObject the map to be modified
   * @param object the {@link MIObject} to be added
   * @param event the event to be added
   */
  private void putEventForObject(HashMap<MIHasDefinition, IRuleEvent> eventsByObject, Object object,
      IRuleEvent event) {
    if (object == null || !(object instanceof MIHasDefinition)) {
      return;
    }
    MIHasDefinition defObject = (MIHasDefinition) object;

    // An added parameter value is keyed by its parent container, so the addition is handled like a
    // change of that container rather than as a value comparison.
    if (event.getEventType() == ERuleEventType.ITEM_ADDED && defObject instanceof MIParameterValue) {
      defObject = (MIHasDefinition) ModelUtil.getImmediateParent(defObject);
    }

    if (filterDefRefs.contains(DefRef.create(defObject))) {
      if (eventsByObject.containsKey(defObject)) {
        // An irrelevant event never displaces an event already stored for the same object.
        if (!isRelevantEvent(event)) {
          return;
        }
        // The stored event is kept when it is a relevant removal, or a relevant addition and the
        // new event is not a removal. So a removal beats an addition, which beats any other event
        // type, and an irrelevant stored event is always replaced.
        IRuleEvent oldEvent = eventsByObject.get(defObject);
        if (isRelevantEvent(oldEvent) && (oldEvent.getEventType() == ERuleEventType.ITEM_REMOVED
            || (oldEvent.getEventType() == ERuleEventType.ITEM_ADDED
                && event.getEventType() != ERuleEventType.ITEM_REMOVED))) {
          // The already stored event of the same object is more important
          return;
        }
      }

      eventsByObject.put(defObject, event);
    }
  }

  /**
   * Removes all child events in the given {@code mappedEvents} so that every object has only the
   * most top-level.
   *
   * @param mappedEvents the events to be filtered.
   * @return the filtered list of events
   */
  private HashMap<MIHasDefinition, IRuleEvent> removeChildEvents(
      HashMap<MIHasDefinition, IRuleEvent> mappedEvents) {
    HashMap<MIHasDefinition, IRuleEvent> resultList = new HashMap<>();
    for (Map.Entry<MIHasDefinition, IRuleEvent> entry : mappedEvents.entrySet()) {
      MIObject parent = ModelUtil.getImmediateParent(entry.getKey());
      // An object whose immediate parent was itself added or removed is dropped, because handling
      // the parent already covers its children. Only the immediate parent is checked, not further
      // ancestors.
      if (mappedEvents.containsKey(parent)) {
        IRuleEvent parentEvent = mappedEvents.get(parent);
        if (parentEvent.getEventType() == ERuleEventType.ITEM_REMOVED
            || parentEvent.getEventType() == ERuleEventType.ITEM_ADDED) {
          continue;
        }
      }
      resultList.put(entry.getKey(), entry.getValue());
    }
    return resultList;
  }

  /**
   * Checks, whether the feature that is being edited should be reported.
   *
   * @param event the event to check
   * @return true if {@code event} is relevant, false otherwise
   */
  private boolean isRelevantEvent(IRuleEvent event) {
    // Event types other than the three checked below count as relevant whenever the source and the
    // source DefRef are set.
    boolean relevantEvent = true;

    if (event.getSource() == null || event.getSourceDefRef() == null) {
      relevantEvent = false;
    } else if (event.getEventType() == ERuleEventType.PROPERTY_SET
        && !event.getFeatureName().equals("name") //$NON-NLS-1$
        && !event.getFeatureName().equals("value")) { //$NON-NLS-1$
      relevantEvent = false;
    } else if (event.getEventType() == ERuleEventType.ITEM_REMOVED) {
      if (!event.getFeatureName().equals("subContainer") //$NON-NLS-1$
          && !event.getFeatureName().equals("parameter")) { //$NON-NLS-1$
        relevantEvent = false;
      }
    } else if (event.getEventType() == ERuleEventType.ITEM_ADDED) {
      if (!event.getFeatureName().equals("subContainer") //$NON-NLS-1$
          && !event.getFeatureName().equals("parameter")) { //$NON-NLS-1$
        relevantEvent = false;
      }
    }

    return relevantEvent;
  }

  /**
   * This method reports, if the {@link MIHasContainer container}'s children are synchronized. Every
   * child of the VIP counterpart without a module counterpart is reported as unsynced, every child
   * of the {@code container} without a VIP counterpart as missing, the other children are checked
   * recursively and the parameters are checked for value changes. If the {@code container} has no VIP
   * counterpart, the counterpart itself is reported as missing.
   *
   * @param resultSink the {@link IValidationResultSink} to report to
   * @param container the reference to the {@code MIHasContainer} whose children should be checked
   */
  private void reportContainerSync(IValidationResultSink resultSink, MIHasContainer container) {

    MIHasDefinition vipContainer = General.getCounterpart(modelAccess, container, EGetCorrespondingItem.VIP);
    DefRef containerVipDefRef = General.getVipDefRef(DefRef.create(container));

    if (vipContainer != null) {
      // VIP containers without a module counterpart are reported for removal.
      for (MIContainer vipChild : (List<MIContainer>) (List) ((MIHasContainer) vipContainer).getSubContainer()) {
        if (General.getCounterpart(modelAccess, vipChild, EGetCorrespondingItem.MODULE) == null) {
          reportUnsyncedObject(resultSink, vipChild);
        }
      }

      // Module containers without a VIP counterpart are reported as missing. Matched ones are
      // checked recursively, so the whole subtree is compared.
      for (MIContainer moduleChild : (List<MIContainer>) (List) container.getSubContainer()) {
        if (General.getCounterpart(modelAccess, moduleChild, EGetCorrespondingItem.VIP) == null) {
          DefRef vipChildDefRef = General.getVipDefRef(DefRef.create(moduleChild));
          reportMissingContainer(resultSink, vipContainer, vipChildDefRef, moduleChild);
        } else {
          reportContainerSync(resultSink, moduleChild);
        }
      }

      // Only MIContainer has parameters to compare; a module configuration is checked for
      // subcontainers only.
      if (container instanceof MIContainer) {
        // Check all parameters for value change
        for (MIParameterValue parameterValue : (List<MIParameterValue>) (List) ((MIContainer) container).getParameter()) {
          reportValueChange(resultSink, parameterValue, EValueChanged.MODULE);
        }
      }
    } else {
      // Without a VIP counterpart the container is reported as missing under the VIP counterpart
      // of its parent. If that is missing too, reportMissingContainer reports nothing.
      MIHasDefinition vipContainerOfContainer =
          General.getCounterpart(modelAccess, ModelUtil.getImmediateParent(container), EGetCorrespondingItem.VIP);
      reportMissingContainer(resultSink, vipContainerOfContainer, containerVipDefRef, container);
    }
  }

  /**
   * Reports, if one of the objects deleted in the given {@link IDeletedObjectsInfo} hasn't been
   * synchronized correctly in the VIP.
   *
   * @param resultSink the {@link IValidationResultSink}
   * @param deletedInfo the {@link IDeletedObjectsInfo} indicating that something has been deleted.
   */
  private void reportRemovedInfoSync(IValidationResultSink resultSink, IDeletedObjectsInfo deletedInfo) {
    IDeletedObjectsInfo current = deletedInfo;
    // Walks up to the topmost removed ancestor, so a removed subtree yields one result for its
    // root.
    while (current.getParentInfo() != null && current.getParentInfo().isRemoved()) {
      current = current.getParentInfo();
    }
    MIObject parentObject = current.getParentInfo().getMDFObject();
    DefRef removedDefRef = current.getDefinition();
    String changeName = buildObjectPath(current);

    // Builds the VIP definition by prefixing the package-less definition path with "VIP" under
    // /MICROSAR/VIP. reportDeletedInfo strips the same prefix.
    DefRef vipDefRef =
        DefRef.create("/MICROSAR/VIP", "VIP" + removedDefRef.getDefRefStringWithoutPackagePart()); //$NON-NLS-1$ //$NON-NLS-2$
    // Removals directly below a module configuration, or without a parent object, report nothing.
    if (parentObject != null && parentObject instanceof MIContainer) {

      MIHasDefinition vipContainer = General.getCounterpart(modelAccess, parentObject, EGetCorrespondingItem.VIP);
      List<MIHasDefinition> checkedObjects = new ArrayList<>();
      // Without a VIP counterpart of the parent, every object in the model with the VIP definition
      // is a candidate.
      if (vipContainer == null) {
        checkedObjects.addAll(modelAccess.getAllWithDefinition(vipDefRef));
      } else {
        checkedObjects.addAll(modelAccess.getChildrenByDefinition((MIContainer) vipContainer, vipDefRef));
      }

      for (MIHasDefinition checkedObject : checkedObjects) {

        // Object link relative to its module configuration. For example, configuration "/P/M" and
        // object "/P/M/C/D" give "/C/D", which is matched against the end of the path built for
        // the removed element.
        String checkedObjectName =
            modelAccess.getObjectLink(checkedObject).substring(modelAccess.getObjectLink(modelAccess.getModuleConfiguration(checkedObject)).length());
        // Only the first match is reported.
        if (changeName.endsWith(checkedObjectName)) {
          // VIP counterpart of the removed element found
          reportUnsyncedObject(resultSink, checkedObject);
          return;
        }
      }
      // If no candidate matches a removed parameter value, every candidate is reported. For a
      // removed container nothing is reported.
      if (current.getMDFObject() instanceof MIParameterValue) {
        for (MIHasDefinition child : checkedObjects) {
          reportUnsyncedObject(resultSink, child);
        }
      }
    }
  }

  /**
   * Reports the given VIP object as not available in the source module. If the object is
   * {@link MIModuleConfiguration}, no validation result is reported. A solving action is provided
   * to remove the object.
   *
   * @param resultSink the {@link IValidationResultSink} to report the validation results to
   * @param unsyncedObject the VIP object for which sync is needed
   */
  private void reportUnsyncedObject(IValidationResultSink resultSink, MIObject unsyncedObject) {
    if (unsyncedObject instanceof MIModuleConfiguration) {
      /*
       * If the object is MIModuleConfiguration, no validation result should be reported.
       */
      return;
    }
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
    result.addErroneousCE(unsyncedObject);

    // Describe the related item in the source module
    if (unsyncedObject instanceof MIHasDefinition) {
      // Describes the source-module definition under the module counterpart of the parent.
      MIHasDefinition parentParameter = General.getCounterpart(modelAccess, ModelUtil.getImmediateParent(unsyncedObject), EGetCorrespondingItem.MODULE);
      DefRef definitionDefRef = General.getModuleDefRef(DefRef.create((MIHasDefinition) unsyncedObject));

      result.addGeneralDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(definitionDefRef, null, parentParameter).create());
    }

    IMixedTextBuilder builder = MixedText.newBuilder();
    builder.append(REMOVE_MESSAGE);

    // Removing a VIP container is only offered, at warning level, since it may have been created
    // intentionally. Other objects get an error whose deletion is applied automatically.
    if (unsyncedObject instanceof MIContainer) {
      result.addSolvingAction(new SADeleteMDFObject(unsyncedObject));
      result.setIdSeverityDescription(resultId, EValidationSeverityType.WARNING, builder.flushResult());
    } else {
      result.setAutoSolvingAction(new SADeleteMDFObject(unsyncedObject),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, builder.flushResult());
    }
    resultSink.reportValidationResult(result);
  }

  /**
   * Checks if the given {@code event} counterpart should be created, modified, and synchronized. If
   * yes, this method reports an error in which the solving action will do the required synchronize.
   *
   * @param resultSink the {@link IValidationResultSink}
   * @param event the changed event
   */
  private void reportEventSync(IValidationResultSink resultSink, IRuleEvent event) {
    MIObject changedObject = event.getSource();
    DefRef changedObjectDefRef = event.getSourceDefRef();

    MIObject parentObject = ModelUtil.getImmediateParent(changedObject);
    MIContainer changedOtherModuleCorrespondingItem = null;
    DefRef vipDefRef = General.getVipDefRef(changedObjectDefRef);
    MIHasDefinition vipParentObject = General.getCounterpart(modelAccess, parentObject, EGetCorrespondingItem.VIP);
    String changedObjectLink =
        modelAccess.getObjectLink(modelAccess.getModuleConfiguration(changedObject));
    String uniqueObjectPath = modelAccess.getObjectLink(changedObject).substring(changedObjectLink.length());

    if (vipParentObject != null && vipParentObject instanceof MIContainer) {

      List<MIContainer> correspondingCandidates =
          modelAccess.getContainersByDefinition((MIContainer) vipParentObject, vipDefRef);
      // First choice is the candidate whose link ends with the changed container's path relative
      // to its module configuration.
      for (MIContainer corrrespondingItem : correspondingCandidates) {
        // identify corresponding candidate with the same path to top level
        if (modelAccess.getObjectLink(corrrespondingItem).endsWith(uniqueObjectPath)) {
          changedOtherModuleCorrespondingItem = corrrespondingItem;
          break;
        }
      }

      // Otherwise the single candidate without a module counterpart is taken. With two or more
      // such candidates the match is ambiguous and dropped.
      if (changedOtherModuleCorrespondingItem == null) {
        // try to find the only candidate without module counterpart
        for (MIContainer containerByDefRef : correspondingCandidates) {
          if (General.getCounterpart(modelAccess, containerByDefRef, EGetCorrespondingItem.MODULE) == null) {
            if (changedOtherModuleCorrespondingItem == null) {
              changedOtherModuleCorrespondingItem = containerByDefRef;
            } else {
              changedOtherModuleCorrespondingItem = null;
              break;
            }
          }
        }
      }
    }

    // Without an unambiguous, referrable match the whole parent is synchronized instead. The cast
    // requires the changed container's parent to be an MIHasContainer.
    if (changedOtherModuleCorrespondingItem == null
        || !(changedOtherModuleCorrespondingItem instanceof MIReferrable)) {
      reportContainerSync(resultSink, (MIHasContainer) parentObject);
    } else {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(changedObject);
      result.addErroneousCE(changedOtherModuleCorrespondingItem);

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append(SYNC_MESSAGE);
      String changedObjectLinkFromSourceModule = modelAccess.getObjectLink(changedObject);
      // The new name is the last segment of the module object's link; for example "/P/M/C1" gives
      // "C1".
      String containerName =
          changedObjectLinkFromSourceModule.substring(changedObjectLinkFromSourceModule.lastIndexOf("/") + 1); //$NON-NLS-1$
      result.setAutoSolvingAction(
          new ChangeContainerName((MIReferrable) changedOtherModuleCorrespondingItem,
              containerName),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, builder.flushResult());
      resultSink.reportValidationResult(result);
    }
  }

  /**
   * Reports, if a container should be created in the given {@code parent}.
   *
   * @param resultSink {@link IValidationResultSink}
   * @param parent the {@link MIObject}, in which a container should be created
   * @param creationDefRef the {@link DefRef} of the container to be created
   * @param newContainerTemplate a template of the container.
   */
  private void reportMissingContainer(IValidationResultSink resultSink, MIObject parent,
      DefRef creationDefRef, MIObject newContainerTemplate) {
    // Incomplete input is ignored silently, as is a DefRef outside the filter list.
    if (parent == null || newContainerTemplate == null || creationDefRef == null) {
      return;
    }
    if (filterDefRefs.contains(creationDefRef)) {

      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(newContainerTemplate);

      result.addErroneousDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(creationDefRef, null, (MIHasDefinition) parent)
          .create());

      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append(SYNC_MESSAGE);
      // The new container copies the template's name. The casts require the template to be an
      // MIContainer and the parent an MIHasContainer.
      result.setAutoSolvingAction(
          new SACreateContainer((MIHasContainer) parent, creationDefRef, ((MIContainer) newContainerTemplate).getName(),
              "Synchronize " + ((MIContainer) newContainerTemplate).getName()), //$NON-NLS-1$
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, builder.flushResult());
      resultSink.reportValidationResult(result);
    }
  }

  /**
   * Reports the synchronization needed after an item of the VIP has been deleted. If the matching
   * item of the source module is found, it is reported as missing container or changed value,
   * otherwise the module counterpart of the parent is checked completely.
   *
   * @param resultSink the {@link IValidationResultSink}
   * @param deleteInfo the {@link IDeletedObjectsInfo} containing the information.
   */
  private void reportDeletedInfo(IValidationResultSink resultSink, IDeletedObjectsInfo deleteInfo) {
    MIObject parentObject = deleteInfo.getParentInfo().getMDFObject();
    if (parentObject == null) {
      return;
    }
    DefRef removedDefRef = deleteInfo.getDefinition();
    String changeName = buildObjectPath(deleteInfo);
    // Inverse of the prefixing in reportRemovedInfoSync: the first three characters, "VIP", are
    // dropped and the package part is replaced by Constants.almostAny.
    DefRef vipDefRef =
        DefRef.create(Constants.almostAny, removedDefRef.getDefRefStringWithoutPackagePart().substring("VIP".length())); //$NON-NLS-1$

    MIHasDefinition correspondingContainer = General.getCounterpart(modelAccess, parentObject, EGetCorrespondingItem.MODULE);

    List<MIHasDefinition> toSync;
    // Candidates are the children of the parent's module counterpart, or every object with that
    // definition when there is none.
    if (correspondingContainer != null && correspondingContainer instanceof MIHasContainer) {
      toSync = modelAccess.getChildrenByDefinition((MIHasContainer) correspondingContainer, vipDefRef);
    } else {
      toSync = modelAccess.getAllWithDefinition(vipDefRef);
    }
    for (MIHasDefinition child : toSync) {
      String name = modelAccess.getObjectLink(child).substring(
          modelAccess.getObjectLink(modelAccess.getModuleConfiguration(child)).length());
      if (changeName.endsWith(name)) {
        // Module counterpart of the deleted element found
        if (child instanceof MIContainer) {
          // A missing container is recreated in the VIP parent with the deleted VIP definition,
          // named after the module container.
          reportMissingContainer(resultSink, parentObject, removedDefRef, child);
        } else {
          reportValueChange(resultSink, child, EValueChanged.MODULE);
        }
        return;
      }
    }
    // If no candidate matches, the whole module counterpart of the parent is compared.
    if (correspondingContainer != null && correspondingContainer instanceof MIHasContainer) {
      reportContainerSync(resultSink, (MIHasContainer) correspondingContainer);
    }
  }

  /**
   * This method checks, whether the provided {@link MIObject module} has the same value as its
   * {@link MIObject VIP counterpart}, and updates the value of the VIP to match the module's
   * value, if they differ.
   *
   * @param resultSink the {@link IValidationResultSink}
   * @param object the {@code MIObject} containing updated values
   * @param objectLocation {@link EValueChanged#MODULE}, if {@code object} is a part of a module
   *        configuration, {@link EValueChanged#VIP}, if it's already in the VIP module.
   */
  private void reportValueChange(IValidationResultSink resultSink, MIObject object,
      EValueChanged objectLocation) {
    MIObject module;
    MIObject vip;
    MIObject vipParent;

    DefRef vipDefRef;

    if (objectLocation.equals(EValueChanged.MODULE)) {
      // object is in module
      module = object;
      vipDefRef = General.getVipDefRef(DefRef.create((MIHasDefinition) module));

      vip = General.getCounterpart(modelAccess, module, EGetCorrespondingItem.VIP);
      // Without a VIP counterpart, the parent's VIP counterpart is located so that a
      // create-and-set action can be offered.
      if (vip == null) {
        vipParent = ModelUtil.getImmediateParent(module);
        vipParent = General.getCounterpart(modelAccess, vipParent, EGetCorrespondingItem.VIP);
      } else {
        vipParent = ModelUtil.getImmediateParent(vip);
      }
    } else {
      // object is in VIP
      vip = object;
      vipParent = ModelUtil.getImmediateParent(vip);
      vipDefRef = DefRef.create((MIHasDefinition) vip);
      General.getModuleDefRef(vipDefRef);
      module = General.getCounterpart(modelAccess, vip, EGetCorrespondingItem.MODULE);
    }

    // Containers are never compared here. A value needs a module side, a VIP parent container and
    // a DefRef in the filter list.
    if (module == null || vipParent == null || object instanceof MIContainer
        || !(vipParent instanceof MIContainer)||
        !filterDefRefs.contains(vipDefRef)) {
      return;
    }

    Object solvingAction = null;

    if (module instanceof MIReferenceValue) {

      MIReferenceValue moduleReferenceValue = (MIReferenceValue) module;
      MIReferenceValue vipReferenceValue = (MIReferenceValue) vip;
      String referenceValueFromModule = null;

      // A missing or empty module reference reports nothing; the VIP value is not cleared.
      if (moduleReferenceValue.getValue() != null && moduleReferenceValue.getValue().getValue() != null
          && !moduleReferenceValue.getValue().getValue().isEmpty()) {
        referenceValueFromModule = moduleReferenceValue.getValue().getValue();

        MIReferrable refTarget = null;
        // A target that cannot be resolved is treated like a missing one, and the rewrite into the
        // VIP is skipped.
        try {
          refTarget = ModelUtil.getRefTarget(moduleReferenceValue.getValue());
        } catch(Exception e) {
          // target not resolvable, handled as missing target
        }
        if (refTarget != null) {
          String refTargetLinkFromModule =
              modelAccess.getObjectLink(modelAccess.getModuleConfiguration(refTarget));
          String refTargetLinkPathFromModule =
              refTargetLinkFromModule.substring(0, refTargetLinkFromModule.lastIndexOf("/") + 1); //$NON-NLS-1$
          String vipContaineropath = refTargetLinkPathFromModule + "VIP" //$NON-NLS-1$
              + refTargetLinkFromModule.substring(refTargetLinkFromModule.lastIndexOf("/") + 1); //$NON-NLS-1$
          if (modelAccess.getObjectByLink(vipContaineropath) != null) {
            // Rewrites the module reference into the VIP. If the target's module configuration has
            // a sibling whose last segment carries a "VIP" prefix, that configuration's link
            // replaces the original one. For example, with target configuration "/P/Mod" and a
            // sibling "/P/VIPMod", "/P/Mod/C1" becomes "/P/VIPMod/C1". String.replace swaps every
            // occurrence, and the target is looked up again, so it is null when the rewritten link
            // does not exist.
            referenceValueFromModule = referenceValueFromModule.replace(refTargetLinkFromModule, vipContaineropath);

            refTarget = (MIReferrable) modelAccess.getObjectByLink(referenceValueFromModule);
          }
        }

        boolean equalValues = false;
        if (vipReferenceValue != null) {

          if (vipReferenceValue.getValue() != null && vipReferenceValue.getValue().getValue() != null) {
            String referenceValueFromVip = vipReferenceValue.getValue().getValue();
            equalValues = (referenceValueFromVip.equals(referenceValueFromModule));
            // When the module's target cannot be resolved, a VIP reference that still resolves to
            // an existing object counts as in sync, so a working VIP reference is not overwritten
            // by one that points nowhere.
            if (!equalValues && refTarget == null) {
              if (modelAccess.getObjectByLink(referenceValueFromVip) != null) {
                equalValues = true;
              }
            }
          }
        }

        if (!equalValues) {
          if (vipReferenceValue != null) {
            solvingAction = new SASetReference(vipReferenceValue, referenceValueFromModule);
          } else {
            solvingAction =
                new SACreateAndSetReference(modelAccess, (MIContainer) vipParent, vipDefRef, referenceValueFromModule);
          }
        }

      }
    } else if (module instanceof MITextualValue) {

      MITextualValue moduleTextualValue = (MITextualValue) module;
      MITextualValue vipTextualValue = (MITextualValue) vip;

      // An unset module value reports nothing; a missing or unset VIP value always needs an
      // action.
      if (modelAccess.containsString(moduleTextualValue)) {
        String textualValueFromModule = modelAccess.getAsString(moduleTextualValue);
        boolean equalValues = false;
        if (vipTextualValue != null && modelAccess.containsString(vipTextualValue)) {
          equalValues = modelAccess.getAsString(vipTextualValue).equals(textualValueFromModule);
        }

        if (!equalValues) {
          if (vipTextualValue != null) {
            solvingAction = new SASetTextual(vipTextualValue, textualValueFromModule);
          } else {
            solvingAction =
                new SACreateAndSetTextual(modelAccess, (MIContainer) vipParent, vipDefRef, textualValueFromModule);
          }
        }
      }
    } else {

      MINumericalValue moduleNumericValue = (MINumericalValue) module;
      MINumericalValue vipNumericValue = (MINumericalValue) vip;

      EParameterType paramType = modelAccess.getParameterTypeSafe((MINumericalValue) module);

      // Parameter types other than boolean, integer and float produce no action.
      if (paramType.equals(EParameterType.BOOLEAN)) {

        if (modelAccess.containsBoolean(moduleNumericValue)) {

          boolean booleanValueFromModule = modelAccess.getAsBoolean(moduleNumericValue);
          boolean equalValues = false;
          if (vipNumericValue != null && modelAccess.containsBoolean(vipNumericValue)) {
            equalValues = modelAccess.getAsBoolean(vipNumericValue) == booleanValueFromModule;
          }
          if (!equalValues) {
            if (vipNumericValue != null) {
              solvingAction = new SASetBoolean(vipNumericValue, booleanValueFromModule);
            } else {
              solvingAction = new SACreateAndSetBoolean(modelAccess, (MIContainer) vipParent, vipDefRef, booleanValueFromModule);
            }
          }
        }
      } else if (paramType.equals(EParameterType.INTEGER)) {

        if (modelAccess.containsInteger(moduleNumericValue)) {

          BigInteger intValueFromModule = modelAccess.getAsInteger(moduleNumericValue);
          boolean equalValues = false;
          if (vipNumericValue != null && modelAccess.containsInteger(vipNumericValue)) {
            equalValues = modelAccess.getAsInteger(vipNumericValue).compareTo(intValueFromModule) == 0;
          }
          if (!equalValues) {
            if (vipNumericValue != null) {
              solvingAction = new SASetInteger(vipNumericValue, intValueFromModule);
            } else {
              solvingAction =
                  new SACreateAndSetInteger(modelAccess, (MIContainer) vipParent, vipDefRef, intValueFromModule);
            }
          }
        }
      } else if (paramType.equals(EParameterType.FLOAT)) {
        if (modelAccess.containsFloat(moduleNumericValue)) {

          BigDecimal floatValueFromModule = modelAccess.getAsFloat(moduleNumericValue);
          boolean equalValues = false;
          if (vipNumericValue != null && modelAccess.containsFloat(vipNumericValue)) {
            // compareTo ignores scale, so 1.0 and 1.00 are equal although BigDecimal.equals would
            // not be.
            equalValues = modelAccess.getAsFloat(vipNumericValue).compareTo(floatValueFromModule) == 0;
          }
          if (!equalValues) {
            if (vipNumericValue != null) {
              solvingAction = new SASetFloat(vipNumericValue, floatValueFromModule);
            } else {
              solvingAction =
                  new SACreateAndSetFloat(modelAccess, (MIContainer) vipParent, vipDefRef, floatValueFromModule);
            }
          }
        }
      }
    }

    if (solvingAction != null) {
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      result.addGeneralCE(module);
      // An existing VIP value is marked directly; otherwise a descriptor marks the value to be
      // created under vipParent.
      if (vip != null) {
        result.addErroneousCE(vip);
      } else {
        result.addErroneousDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(vipDefRef, null, (MIContainer) vipParent)
            .create());
      }
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append(SYNC_MESSAGE);
      result.setAutoSolvingAction((ISolvingAction) solvingAction,
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, builder.flushResult());
      resultSink.reportValidationResult(result);
    }
  }

  /**
   * Builds the object path of the deleted element, starting at the link of its nearest existing
   * ancestor.
   */
  private String buildObjectPath(IDeletedObjectsInfo deletedObjectsInfo) {
    IDeletedObjectsInfo current = deletedObjectsInfo;
    String path = "";
    // Walks up while the object is removed, prepending the short name of each removed
    // subcontainer. The loop relies on reaching an existing ancestor.
    while (current.getMDFObject().mdfIsRemoved()) {
      if (current.getMDFObject() instanceof MIParameterValue) {
        // changed element is parameter value
        path = current.getDefinition().getLastShortname();
        MIObject parent = current.getParentInfo().getMDFObject();
        if (parent instanceof MIContainer
            && modelAccess.getChildrenByDefinition((MIContainer) parent, current.getDefinition()).isEmpty()) {
          // lower bound 0 parameter value
          path = "[0:" + path + "]";
        }
      } else {
        // changed element is subcontainer
        path = joinPath(current.getShortname(), path);
      }
      current = current.getParentInfo();
    }

    // Example: a removed container C below the existing "/P/M/B", holding a removed value P with
    // no other P left, gives "/P/M/B/C[0:P]". A removed P directly under B gives "/P/M/B[0:P]".
    return joinPath(modelAccess.getObjectLink(current.getMDFObject()), path);
  }

  private String joinPath(String first, String second) {
    String result = "";
    // An empty second part yields the first unchanged; a part starting with "[" is appended
    // without a slash.
    if (second.isEmpty() || second.startsWith("[")) {
      result = first + second;
    } else {
      result = first + "/" + second; //$NON-NLS-1$
    }
    return result;
  }


  /**
   * The ID of an out-of-sync validation result.
   */
  class SyncResultId implements IValidationResultId {

    /**
     * Every result of this helper shares this ID; the results differ by message and origin.
     */
    private static final int RESULT_ID = 54000;

    /**
     * The custom message for this ID.
     */
    private final String message;

    /**
     * The VIP container, the report is based on.
     */
    private final String origin;

    /**
     * Constructor
     *
     * @param origin the VIP container, that the report is based on
     */
    public SyncResultId(String origin) {
      this.origin = origin;
      // Example: origin "VIPFoo" gives "VIPFoo is out of sync with Foo".
      if (origin.startsWith("VIP")) { //$NON-NLS-1$
        this.message = origin + " is out of sync with "
            + origin.substring("VIP".length()); //$NON-NLS-1$
      } else {
        this.message = origin + " is out of sync.";
      }
    }

    public int getId() {
      return RESULT_ID;
    }

    public String getMessage() {
      return message;
    }

    public String getOrigin() {
      return origin;
    }
  }
}
