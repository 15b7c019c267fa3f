/*
 * Brings data mappings (sender-receiver to signal, sender-receiver to signal group, client-server
 * to signals) between the structured extract, the derived system mapping and the flat extract in
 * `DiffResult`. `getNewlyFlattenedOutDataMappings` converts the structured extract's mappings into
 * a new flat system mapping and rebases their instance references onto the flat root composition.
 * `getPreviouslyFlattenedOutDataMappings` rebuilds the mappings that already have flat instance
 * descriptors. `updateDataMappings` matches the flat extract's mappings against the derived ones
 * by equality, then creates, rewrites or deletes mappings and their descriptors, and finally
 * removes legacy descriptors. The project context, factory and extracts all come from the shared
 * `DiffResult`.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.IFlatMapReferencedManager;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.derival.model.variance.IPostBuildVariantCondition;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public final class SyncDataMappings {

  /**
   * Short name of the outer special-data group under which the fill*Descriptor methods record the
   * signals that a flattened mapping targets.
   */
  private static final String NAMED_REFS_ANNOTATION_ID = "DV:CfgNamedRefs";
  /**
   * Warning patterns; {0} takes the text built by describeDataMapping for the mapping that was
   * skipped.
   */
  private static final String INCOMPLETE_MSG = "Ignored incomplete {0}.";
  private static final String DUPLICATE_MSG = "Ignored duplicate {0}.";
  private static final String UNSUPPORTED_MSG = "Ignored unsupported {0}.";

  private SyncDataMappings() {
    // private constructor because of static utility.
  }

  /**
   * Stops at the first data mapping whose referencing flat instance descriptor has an upstream
   * reference. A null sysMapping, an empty mapping list, or no such descriptor gives false.
   */
  public static boolean hasLegacyFlatInstanceDescriptors4DataMappings(
      IFlatMapReferencedManager refManager, MISystemMapping sysMapping) {
    if (sysMapping != null) {
      for (MIDataMapping mdfDataMapping : sysMapping.getDataMapping()) {
        MIFlatInstanceDescriptor flatInstance = refManager
            .getReferencingFlatInstanceDescriptor(mdfDataMapping);
        if ((flatInstance != null) && (flatInstance.getUpstreamReference() != null)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A reference is incomplete when it is null or lacks its target data prototype or context port.
   * The short-circuit `||` keeps the getters from running on a null reference. Context components
   * are not checked, so an empty component list still counts as complete.
   */
  private static boolean isIncompleteVariableRef(IVariableDataPrototypeInSystemInstanceRef reference) {
    boolean incomplete = (reference == null);
    incomplete = incomplete || (reference.getTargetDataPrototype() == null);
    incomplete = incomplete || (reference.getContextPort() == null);
    return incomplete;
  }

  /**
   * Same rule as isIncompleteVariableRef, applied to the target operation and context port of an
   * operation reference.
   */
  private static boolean isIncompleteOperationRef(IOperationInSystemInstanceRef reference) {
    boolean incomplete = (reference == null);
    incomplete = incomplete || (reference.getTargetOperation() == null);
    incomplete = incomplete || (reference.getContextPort() == null);
    return incomplete;
  }

  /**
   * The factory attaches the converted mapping under systemMapping's data-mapping feature. If the
   * data element or the system signal is missing, the object is unlinked so that it does not stay
   * in systemMapping, and null is returned. Callers read null as "incomplete".
   */
  private static ISenderReceiverToSignalMapping importSenderReceiverToSignalMapping(DiffResult diffResult,
      ISystemMapping systemMapping, MISenderReceiverToSignalMapping mdfSignalMapping) {
    ISenderReceiverToSignalMapping mapping = (ISenderReceiverToSignalMapping) diffResult.factory
        .fromMDF(mdfSignalMapping, systemMapping, ISystemMapping.DATA_MAPPING, null);
    if (isIncompleteVariableRef(mapping.getDataElement()) || (mapping.getSystemSignal() == null)) {
      mapping.unlink();
      mapping = null;
    }
    return mapping;
  }

  /**
   * Same pattern as the signal import, except that the mapping must reference a signal group
   * instead of a system signal.
   */
  private static ISenderReceiverToSignalGroupMapping importSenderReceiverToSignalGroupMapping(DiffResult diffResult,
      ISystemMapping systemMapping, MISenderReceiverToSignalGroupMapping mdfGroupMapping) {
    ISenderReceiverToSignalGroupMapping mapping = (ISenderReceiverToSignalGroupMapping) diffResult.factory
        .fromMDF(mdfGroupMapping, systemMapping, ISystemMapping.DATA_MAPPING, null);
    if (isIncompleteVariableRef(mapping.getDataElement()) || (mapping.getSignalGroup() == null)) {
      mapping.unlink();
      mapping = null;
    }
    return mapping;
  }

  /**
   * Both the call signal and the return signal must be present, as well as a complete operation
   * reference. Otherwise the converted mapping is unlinked and null is returned.
   */
  private static IClientServerToSignalMapping importClientServerToSignalMapping(DiffResult diffResult,
      ISystemMapping systemMapping, MIClientServerToSignalMapping mdfClientServerMapping) {
    IClientServerToSignalMapping mapping = (IClientServerToSignalMapping) diffResult.factory
        .fromMDF(mdfClientServerMapping, systemMapping, ISystemMapping.DATA_MAPPING, null);
    if (isIncompleteOperationRef(mapping.getClientServerOperation()) || (mapping.getCallSignal() == null)
        || (mapping.getReturnSignal() == null)) {
      mapping.unlink();
      mapping = null;
    }
    return mapping;
  }

  /**
   * Builds the label used in warnings: the simple interface-class name, followed by signal and
   * instance-reference details for the three known kinds. A removed mapping gets only the class
   * name, and another kind gets nothing appended. Null input returns null. Missing parts print as
   * "null" because StringBuilder appends a null String that way. Example: "<type> for SystemSignal
   * Sig1 and VariableDataPrototype DE at PortPrototype P".
   */
  private static String describeDataMapping(MIDataMapping mdfDataMapping) {
    String res = null;
    if (mdfDataMapping != null) {
      if (mdfDataMapping.mdfIsRemoved()) {
        res = mdfDataMapping.mdfGetInterfaceClass().getSimpleName();
      } else {
        StringBuilder s = new StringBuilder(mdfDataMapping.mdfGetInterfaceClass().getSimpleName());
        if (mdfDataMapping instanceof MISenderReceiverToSignalMapping) {
          MISenderReceiverToSignalMapping srMapping = (MISenderReceiverToSignalMapping) mdfDataMapping;
          s.append(" for SystemSignal ").append(lastSegment(srMapping.getSystemSignal()));
          s.append(" and ").append(describeVariableDataPrototypeRef(srMapping.getDataElement()));
        } else if (mdfDataMapping instanceof MISenderReceiverToSignalGroupMapping) {
          MISenderReceiverToSignalGroupMapping srMapping = (MISenderReceiverToSignalGroupMapping) mdfDataMapping;
          s.append(" for SystemSignalGroup ").append(lastSegment(srMapping.getSignalGroup()));
          s.append(" and ").append(describeVariableDataPrototypeRef(srMapping.getDataElement()));
        } else if (mdfDataMapping instanceof MIClientServerToSignalMapping) {
          MIClientServerToSignalMapping cscMapping = (MIClientServerToSignalMapping) mdfDataMapping;
          s.append(" for call and return SystemSignals ").append(lastSegment(cscMapping.getCallSignal()));
          s.append(" and ").append(lastSegment(cscMapping.getReturnSignal()));
          s.append(" and ").append(describeOperationRef(cscMapping.getClientServerOperation()));
        }
        res = s.toString();
      }
    }
    return res;
  }

  /**
   * Returns the text after the last '/' of the reference path, so "/Pkg/Signals/Sig1" gives
   * "Sig1". A path without '/' is returned whole, because lastIndexOf yields -1 and substring(0)
   * keeps everything. A null or removed reference, or a null value, gives null.
   */
  private static String lastSegment(MIARRef arRef) {
    if ((arRef == null) || arRef.mdfIsRemoved()) {
      return null;
    } else {
      String path = arRef.getValue();
      return (path == null) ? null : path.substring(path.lastIndexOf('/') + 1);
    }
  }

  /**
   * Only the last entry of the context component list is printed. An empty list leaves out the
   * SwComponentPrototype part.
   */
  private static String describeVariableDataPrototypeRef(MIVariableDataPrototypeInSystemInstanceRef reference) {
    if ((reference == null) || reference.mdfIsRemoved()) {
      return null;
    } else {
      StringBuilder s = new StringBuilder("VariableDataPrototype ");
      s.append(lastSegment(reference.getTargetDataPrototype()));
      s.append(" at PortPrototype ").append(lastSegment(reference.getContextPort()));
      List<? extends MIARRef> contextComponent = reference.getContextComponent();
      if (!contextComponent.isEmpty()) {
        s.append(" at SwComponentPrototype ").append(lastSegment(contextComponent.get(contextComponent.size() - 1)));
      }
      return s.toString();
    }
  }

  /**
   * Same layout as describeVariableDataPrototypeRef, for an operation reference.
   */
  private static String describeOperationRef(MIOperationInSystemInstanceRef reference) {
    if ((reference == null) || reference.mdfIsRemoved()) {
      return null;
    } else {
      StringBuilder s = new StringBuilder("ClientServerOperation ");
      s.append(lastSegment(reference.getTargetOperation()));
      s.append(" at PortPrototype ").append(lastSegment(reference.getContextPort()));
      List<? extends MIARRef> contextComponent = reference.getContextComponent();
      if (!contextComponent.isEmpty()) {
        s.append(" at SwComponentPrototype ").append(lastSegment(contextComponent.get(contextComponent.size() - 1)));
      }
      return s.toString();
    }
  }

  /**
   * Empties the given list in place and leaves one entry: the root path plus the final segment,
   * with its leading '/', of the list's former last entry. Example: root "/Comps/Root" and last
   * entry "/Comps/Sub/C1" give ["/Comps/Root/C1"]. The list must not be empty; callers only reach
   * this in the branch where it has entries.
   */
  private static void replaceWithRebasedPath(String rootCompositionPrototype,
      List<String> components) {
    String path = components.get(components.size() - 1);
    components.clear();
    components.add(rootCompositionPrototype + path.substring(path.lastIndexOf('/')));
  }

  /**
   * Keeps the final segment, with its slash, and puts the root path in front of it. Example: root
   * "/Comps/Root" and "/Comps/Sub/P" give "/Comps/Root/P".
   */
  private static String rebasePath(String rootCompositionPrototype, String path) {
    return rootCompositionPrototype + path.substring(path.lastIndexOf('/'));
  }

  /**
   * Returns true only when the path resolves to exactly one referrable, and that referrable is a
   * SwComponentPrototype whose type resolves to a composition type. Zero or several matches give
   * false.
   */
  private static boolean isCompositionComponentPath(DiffResult diffResult, String path) {
    IReferrableAccess referrableAccess = diffResult.projectContext.getInstance(IReferrableAccess.class);
    Collection<MIReferrable> referrables = referrableAccess.getReferrablesByPath(path);
    if (referrables.size() != 1) {
      return false;
    }
    MIReferrable referrable = CollectionUtil.getFirstElementOrNull(referrables);
    if (referrable instanceof MISwComponentPrototype) {
      ISystemDescriptionAr4xAccess ar4xAccess = diffResult.projectContext
          .getInstance(ISystemDescriptionAr4xAccess.class);
      Object type = ar4xAccess.getType((MISwComponentPrototype) referrable, MICompositionSwComponentType.class);
      return (type != null);
    }
    return false;
  }

  /**
   * Requires the flat extract to have at least one root software composition, because get(0) fails
   * on an empty list. Every reference is re-anchored at that first root, and its
   * software-composition path is the prefix for rebasing.
   */
  public static ISystemMapping getNewlyFlattenedOutDataMappings(DiffResult diffResult,
      Collection<IStatus> messages) {
    // Duplicates are found through the mapping objects' equals and hashCode. Because the check
    // runs after rebasing, mappings are compared in their flattened form.
    Set<IDataMapping<?, ?>> newAllocations = new HashSet<>();
    ISystemMapping newSystemMapping = diffResult.factory.getFlatSystemMapping(diffResult.newlyDerived);
    MIRootSwCompositionPrototype rootComp = diffResult.flatExtract.getRootSoftwareComposition().get(0);
    String rootCompositionPrototype = rootComp.getSoftwareComposition().getValue();
    for (MISystemMapping sysMapping : diffResult.structuredExtract.getMapping()) {
      for (MIDataMapping mdfDataMapping : sysMapping.getDataMapping()) {
        if (mdfDataMapping instanceof MISenderReceiverToSignalMapping) {
          ISenderReceiverToSignalMapping signalMapping = importSenderReceiverToSignalMapping(diffResult,
              newSystemMapping, (MISenderReceiverToSignalMapping) mdfDataMapping);
          if (signalMapping != null) {
            IVariableDataPrototypeInSystemInstanceRef dataElement = signalMapping.getDataElement();
            // Each imported reference is re-anchored at the flat extract's root composition
            // prototype.
            dataElement.setContextComposition(rootComp);
            List<String> components = dataElement.getContextComponents();
            // When there are no components, or the innermost one is itself a composition, the
            // components are dropped and the port is rebased directly onto the root. Otherwise the
            // component chain collapses to one rebased component and the port stays as it was.
            if (components.isEmpty()
                || isCompositionComponentPath(diffResult, components.get(components.size() - 1))) {
              components.clear();
              dataElement.setContextPort(rebasePath(rootCompositionPrototype, dataElement.getContextPort()));
            } else {
              replaceWithRebasedPath(rootCompositionPrototype, dataElement.getContextComponents());
            }
            // Set.add returns false for a mapping equal to one already kept. That later copy is
            // warned about and unlinked from newSystemMapping, and the first one stays.
            if (!newAllocations.add(signalMapping)) {
              messages.add(StatusUtil.warning(VMessageFormatter.format(DUPLICATE_MSG, describeDataMapping(mdfDataMapping))));
              signalMapping.unlink();
            }
          } else {
            // The import has already unlinked the partial object, so only the warning is left to
            // emit.
            messages.add(StatusUtil.warning(VMessageFormatter.format(INCOMPLETE_MSG, describeDataMapping(mdfDataMapping))));
          }
        } else if (mdfDataMapping instanceof MISenderReceiverToSignalGroupMapping) {
          ISenderReceiverToSignalGroupMapping groupMapping = importSenderReceiverToSignalGroupMapping(diffResult,
              newSystemMapping, (MISenderReceiverToSignalGroupMapping) mdfDataMapping);
          if (groupMapping != null) {
            IVariableDataPrototypeInSystemInstanceRef dataElement = groupMapping.getDataElement();
            dataElement.setContextComposition(rootComp);
            List<String> components = dataElement.getContextComponents();
            if (components.isEmpty()
                || isCompositionComponentPath(diffResult, components.get(components.size() - 1))) {
              components.clear();
              dataElement.setContextPort(rebasePath(rootCompositionPrototype, dataElement.getContextPort()));
            } else {
              replaceWithRebasedPath(rootCompositionPrototype, dataElement.getContextComponents());
            }
            if (!newAllocations.add(groupMapping)) {
              messages.add(StatusUtil.warning(VMessageFormatter.format(DUPLICATE_MSG, describeDataMapping(mdfDataMapping))));
              groupMapping.unlink();
            }
          } else {
            messages.add(StatusUtil.warning(VMessageFormatter.format(INCOMPLETE_MSG, describeDataMapping(mdfDataMapping))));
          }
        } else if (mdfDataMapping instanceof MIClientServerToSignalMapping) {
          IClientServerToSignalMapping cscMapping = importClientServerToSignalMapping(diffResult,
              newSystemMapping, (MIClientServerToSignalMapping) mdfDataMapping);
          if (cscMapping != null) {
            IOperationInSystemInstanceRef operationRef = cscMapping.getClientServerOperation();
            operationRef.setContextComposition(rootComp);
            List<String> components = operationRef.getContextComponents();
            if (components.isEmpty()
                || isCompositionComponentPath(diffResult, components.get(components.size() - 1))) {
              components.clear();
              operationRef.setContextPort(rebasePath(rootCompositionPrototype, operationRef.getContextPort()));
            } else {
              replaceWithRebasedPath(rootCompositionPrototype, operationRef.getContextComponents());
            }
            if (!newAllocations.add(cscMapping)) {
              messages.add(StatusUtil.warning(VMessageFormatter.format(DUPLICATE_MSG, describeDataMapping(mdfDataMapping))));
              cscMapping.unlink();
            }
          } else {
            messages.add(StatusUtil.warning(VMessageFormatter.format(INCOMPLETE_MSG, describeDataMapping(mdfDataMapping))));
          }
        } else {
          // Data mappings of any other kind are not converted; they only produce a warning.
          messages.add(StatusUtil.warning(VMessageFormatter.format(UNSUPPORTED_MSG, describeDataMapping(mdfDataMapping))));
        }
      }
    }
    return newSystemMapping;
  }

  /**
   * Requires the flat extract to have at least one system mapping and uses the first one. Only
   * mappings referenced by a flat instance descriptor are converted. The import results are not
   * used, because conversion attaches them to oldSystemMapping, and incomplete ones are dropped
   * without a message.
   */
  public static ISystemMapping getPreviouslyFlattenedOutDataMappings(DiffResult diffResult) {
    MISystemMapping mdfSystemMapping = diffResult.flatExtract.getMapping().get(0);
    ISystemMapping oldSystemMapping = diffResult.factory.create(mdfSystemMapping, null);
    IFlatMapReferencedManager refManager = diffResult.projectContext.getInstance(IFlatMapReferencedManager.class);
    for (MIDataMapping mdfDataMapping : mdfSystemMapping.getDataMapping()) {
      if (refManager.getReferencingFlatInstanceDescriptor(mdfDataMapping) == null) {
        continue;
      }
      if (mdfDataMapping instanceof MISenderReceiverToSignalMapping) {
        importSenderReceiverToSignalMapping(diffResult,
            oldSystemMapping, (MISenderReceiverToSignalMapping) mdfDataMapping);
      } else if (mdfDataMapping instanceof MISenderReceiverToSignalGroupMapping) {
        importSenderReceiverToSignalGroupMapping(diffResult,
            oldSystemMapping, (MISenderReceiverToSignalGroupMapping) mdfDataMapping);
      } else if (mdfDataMapping instanceof MIClientServerToSignalMapping) {
        importClientServerToSignalMapping(diffResult,
            oldSystemMapping, (MIClientServerToSignalMapping) mdfDataMapping);
      }
    }
    return oldSystemMapping;
  }

  /**
   * Writes the ECU-extract reference to the target data prototype, with the context chain
   * composition, then the components in order, then the port; the initial capacity of 3 grows if
   * there are more components. It also records the system signal under the SDG chain named-refs /
   * DV:CfgFlattener / DV:CfgMappedSignalOrSignalGroup. The getOrCreate calls reuse entries that
   * already exist.
   */
  private static void fillSenderReceiverDescriptor(
      ISenderReceiverToSignalMapping srMapping, IFlatInstanceDescriptor flatInstance) {
    IVariableDataPrototypeInSystemInstanceRef port = srMapping.getDataElement();
    List<Object> uri = new ArrayList<>(3);
    uri.add(port.getContextComposition());
    uri.addAll(port.getContextComponents());
    uri.add(port.getContextPort());
    flatInstance.getOrCreateEcuExtractReference(port.getTargetDataPrototype(), uri.toArray());
    flatInstance.getOrCreateAdminData().getOrCreateSdg(NAMED_REFS_ANNOTATION_ID)
        .getOrCreateSdg("DV:CfgFlattener").getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
        .getOrCreateSdxARRef(srMapping.getSystemSignal());
  }

  /**
   * Same layout as fillSenderReceiverDescriptor; the signal group goes under the same
   * DV:CfgMappedSignalOrSignalGroup group.
   */
  private static void fillSenderReceiverGroupDescriptor(
      ISenderReceiverToSignalGroupMapping groupMapping, IFlatInstanceDescriptor flatInstance) {
    IVariableDataPrototypeInSystemInstanceRef port = groupMapping.getDataElement();
    List<Object> uri = new ArrayList<>(3);
    uri.add(port.getContextComposition());
    uri.addAll(port.getContextComponents());
    uri.add(port.getContextPort());
    flatInstance.getOrCreateEcuExtractReference(port.getTargetDataPrototype(), uri.toArray());
    flatInstance.getOrCreateAdminData().getOrCreateSdg(NAMED_REFS_ANNOTATION_ID)
        .getOrCreateSdg("DV:CfgFlattener").getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
        .getOrCreateSdxARRef(groupMapping.getSignalGroup());
  }

  /**
   * The call signal goes under DV:CfgMappedSignalOrSignalGroup and the return signal under
   * DV:CfgMappedReturnSignal. Both share the DV:CfgFlattener parent through getOrCreate.
   */
  private static void fillClientServerDescriptor(IClientServerToSignalMapping cscMapping,
      IFlatInstanceDescriptor flatInstance) {
    IOperationInSystemInstanceRef port = cscMapping.getClientServerOperation();
    List<Object> uri = new ArrayList<>(3);
    uri.add(port.getContextComposition());
    uri.addAll(port.getContextComponents());
    uri.add(port.getContextPort());
    flatInstance.getOrCreateEcuExtractReference(port.getTargetOperation(), uri.toArray());
    flatInstance.getOrCreateAdminData().getOrCreateSdg(NAMED_REFS_ANNOTATION_ID)
        .getOrCreateSdg("DV:CfgFlattener").getOrCreateSdg("DV:CfgMappedSignalOrSignalGroup")
        .getOrCreateSdxARRef(cscMapping.getCallSignal());
    flatInstance.getOrCreateAdminData().getOrCreateSdg(NAMED_REFS_ANNOTATION_ID)
        .getOrCreateSdg("DV:CfgFlattener").getOrCreateSdg("DV:CfgMappedReturnSignal")
        .getOrCreateSdxARRef(cscMapping.getReturnSignal());
  }

  /**
   * Creates a "DataMapping" instance in the derived flat map, marks it as not derived, and copies
   * each post-build variant condition as a criterion-value pair. Any mapping that is neither
   * sender-receiver kind is cast to client-server, so it must be one of the three supported kinds.
   * Callers must call toMDF to write the result into the model.
   */
  private static IFlatInstanceDescriptor createDataMappingDescriptor(DiffResult diffResult,
      IDataMapping<?, ?> newMapping) {
    IFlatInstanceDescriptor flatInstance = diffResult.getDerivedFlatMap()
        .createInstance("DataMapping").setDerived(false);
    IVariationPoint variationPoint = newMapping.getVariationPoint();
    if (variationPoint != null) {
      for (IPostBuildVariantCondition pvcCondition : variationPoint.getPostBuildVariantCondition()) {
        flatInstance.getOrCreateVariationPoint().getOrCreatePostBuildVariantCondition(
            pvcCondition.getMatchingCriterion(), pvcCondition.getValue());
      }
    }
    if (newMapping instanceof ISenderReceiverToSignalMapping) {
      fillSenderReceiverDescriptor((ISenderReceiverToSignalMapping) newMapping, flatInstance);
    } else if (newMapping instanceof ISenderReceiverToSignalGroupMapping) {
      fillSenderReceiverGroupDescriptor((ISenderReceiverToSignalGroupMapping) newMapping, flatInstance);
    } else {
      fillClientServerDescriptor((IClientServerToSignalMapping) newMapping, flatInstance);
    }
    return flatInstance;
  }

  /**
   * Updates the data mapping with an updated version and writes it back to the model if anything changed.
   *
   * @param mdfDataMapping the data mapping to update.
   * @param mdfUpdatedDataMapping the updated version.
   */
  private static void applyMappingUpdate(
      IDataMapping<?, ?> mdfDataMapping, IDataMapping<?, ?> mdfUpdatedDataMapping) {
    // The raw cast lets update accept a mapping whose type arguments differ from the wildcard
    // capture. An empty change set means nothing is written back to the model.
    if (!((IDataMapping) mdfDataMapping).update(mdfUpdatedDataMapping).isEmpty()) {
      mdfDataMapping.toMDF(null);
    }
  }

  /**
   * Each derived mapping is stored as both key and value, so that remove(equalObject) returns the
   * derived instance itself. The LinkedHashMap keeps the derived order for the final import loop.
   */
  public static void updateDataMappings(DiffResult diffResult) {
    Map<IDataMapping<?, ?>, IDataMapping<?, ?>> currentAllocations = new LinkedHashMap<>();
    for (IDataMapping<?, ?> dataMapping : diffResult.getSystemMapping().getDataMappings()) {
      currentAllocations.put(dataMapping, dataMapping);
    }
    Set<IDataMapping<?, ?>> newAllocations = new HashSet<>();
    IFlatMapReferencedManager refManager = diffResult.projectContext.getInstance(IFlatMapReferencedManager.class);
    IModelOperations ops = diffResult.projectContext.getInstance(IModelOperations.class);
    MISystemMapping mdfSystemMapping = diffResult.flatExtract.getMapping().get(0);
    // Iterates over a copy so that deletions inside the loop do not change the list being walked.
    for (MIDataMapping mdfDataMapping : new ArrayList<>(mdfSystemMapping.getDataMapping())) {
      IDataMapping<?, ?> mapping = (IDataMapping<?, ?>) diffResult.factory.fromMDF(mdfDataMapping, null, null, null);
      if (!newAllocations.add(mapping)) {
        // We have a duplicate. Remove this one.
        ops.deleteFromModel(mdfDataMapping);
        continue;
      }
      // Removing the match here leaves in currentAllocations only the derived mappings that have
      // no counterpart in the flat extract. A mapping that has neither a descriptor nor a derived
      // counterpart is left untouched.
      IDataMapping<?, ?> newMapping = currentAllocations.remove(mapping);
      MIFlatInstanceDescriptor mdfDescriptor = refManager.getReferencingFlatInstanceDescriptor(mdfDataMapping);
      if (mdfDescriptor == null) {
        // No flat instance descriptor references this data mapping.
        if (newMapping != null) {
          // Create a descriptor for this allocation and do the update.
          createDataMappingDescriptor(diffResult, newMapping).toMDF(null);
          applyMappingUpdate(mapping, newMapping);
        }
      } else if (newMapping != null) {
        // The new descriptor takes the old descriptor's name, so a name difference alone does not
        // count as a change, and the clone keeps that name.
        IFlatInstanceDescriptor copyOfOldDescriptor = (IFlatInstanceDescriptor) diffResult.factory.fromMDF(mdfDescriptor, null, null, null);
        IFlatInstanceDescriptor newMappingDescriptor =
            createDataMappingDescriptor(diffResult, newMapping)
                .setName(copyOfOldDescriptor.getName());
        // update applies the new descriptor's content to the copy and reports what changed. Only a
        // non-empty result replaces the stored descriptors.
        if (!copyOfOldDescriptor.update(newMappingDescriptor).isEmpty()) {
          // The flat instance descriptor has changed: replace the old ones with a clone.
          while (mdfDescriptor != null) {
            // Queries again after each deletion, because more than one descriptor can reference
            // the mapping; the loop ends when none is left.
            ops.deleteFromModel(mdfDescriptor);
            mdfDescriptor = refManager.getReferencingFlatInstanceDescriptor(mdfDataMapping);
          }
          // The updated copy is cloned under the new descriptor's parent and written to the model.
          // The temporary new descriptor is then unlinked.
          copyOfOldDescriptor = (IFlatInstanceDescriptor) copyOfOldDescriptor.clone(
              newMappingDescriptor.getParent(), IFlatMap.INSTANCE);
          copyOfOldDescriptor.toMDF(null);
          newMappingDescriptor.unlink();
        }
        applyMappingUpdate(mapping, newMapping);
      } else {
        // The allocation has been removed. Delete the now orphan elements from the model.
        while (mdfDescriptor != null) {
          // Same repeated query as above: all referencing descriptors are removed before the
          // mapping itself.
          ops.deleteFromModel(mdfDescriptor);
          mdfDescriptor = refManager.getReferencingFlatInstanceDescriptor(mdfDataMapping);
        }
        ops.deleteFromModel(mdfDataMapping);
      }
    }
    // Import the remaining newly derived data mappings.
    for (Map.Entry<IDataMapping<?, ?>, IDataMapping<?, ?>> entry : currentAllocations.entrySet()) {
      // Each derived mapping that was not matched is written to the model and given a fresh
      // descriptor, in derived order.
      entry.getKey().toMDF(null);
      createDataMappingDescriptor(diffResult, entry.getKey()).toMDF(null);
    }
    // Collect the legacy flat instance descriptors that are to be removed.
    Collection<MIFlatInstanceDescriptor> legacyFlatInstanceDescriptors =
        legacyFlatInstanceDescriptorsToRemove(new ArrayList<>(diffResult.flatMap.flatMap.getInstance()));
    // Remove them from the model.
    for (MIFlatInstanceDescriptor descriptor : legacyFlatInstanceDescriptors) {
      ops.deleteFromModel(descriptor);
    }
  }

  /**
   * A descriptor is kept when any annotation origin contains "NvBlockNeeds", or when its
   * ECU-extract context has fewer than 3 entries. Otherwise it is deleted when it has no
   * ECU-extract reference or no target. It is also deleted when the target resolves to nothing but
   * points at a system signal or signal group, or when any resolved target is a system signal or
   * signal group.
   */
  public static Collection<MIFlatInstanceDescriptor> legacyFlatInstanceDescriptorsToRemove(
      Collection<MIFlatInstanceDescriptor> flatInstances) {
    Collection<MIFlatInstanceDescriptor> toBeDeleted = Lists.newArrayList();
    for (MIFlatInstanceDescriptor instance : flatInstances) {
      MIARAnyInstanceRef ecuExtractReference = instance.getEcuExtractReference();
      boolean customData = false;
      for (MIAnnotation anno : instance.getAnnotation()) {
        if (anno.getAnnotationOrigin().contains("NvBlockNeeds")) {
          customData = true;
          break;
        }
      }
      if (!customData) {
        if (ecuExtractReference == null) {
          toBeDeleted.add(instance);
        } else {
          // Example: a context of composition plus port has 2 entries, so the descriptor is kept
          // without its target being checked.
          if (ecuExtractReference.getContext().size() < 3) {
            continue;
          }
          MIReferrableARRef target = ecuExtractReference.getTarget();
          if (target == null) {
            toBeDeleted.add(instance);
          } else {
            Collection<MIReferrable> refTargets = target.getRefTargets();
            // An unresolved target counts only when its destination type is a system signal or a
            // system signal group. Other unresolved destinations fall through to the empty loop,
            // so the descriptor is kept.
            if (refTargets.isEmpty() && ((target.getDest() == MIReferrableTypes.SYSTEM_SIGNAL)
                || (target.getDest() == MIReferrableTypes.SYSTEM_SIGNAL_GROUP))) {
              toBeDeleted.add(instance);
              continue;
            } else {
              for (MIReferrable referrable : refTargets) {
                if ((referrable instanceof MISystemSignal) || (referrable instanceof MISystemSignalGroup)) {
                  toBeDeleted.add(instance);
                  break;
                }
              }
            }
          }
        }
      }
    }
    return toBeDeleted;
  }
}
