/*
 * Checks that the references inside AUTOSAR 4.x system-description data mappings are present,
 * resolvable and of the expected type, and reports each problem to a validation result sink. The
 * framework-facing two-argument onModelEvent forwards to the three-argument overload. That
 * overload gathers the affected mappings from the events, keeps only those in the flat extract of
 * the current top-level composition and system mapping, and then runs checks chosen by the
 * mapping's type. Each check is one of the static typed model paths declared at the top, evaluated
 * against a mapping or its indexed array element, with a DataMappingReferenceHelper supplying the
 * message text. getFilter builds the rule's event filter from the same paths, so the filter only
 * matches the checks while each new path is also added to that builder chain.
 */
package com.vector.cfg.model.sysdesc.validation.datamapping;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.FirstElementOrNullSelectorAspect;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath.IModelPathCheckResult;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.model.sysdesc.validation.ValidationAr4xUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The only instance state is the project context; the model paths are static and immutable once
 * built, and the message helpers are created fresh on every onModelEvent call. Because of this, a
 * single validator instance carries nothing from one validation pass to the next.
 */
@SuppressWarnings("javadoc")
public class DataMappingAr4xBaseValidationRule implements IValidator, IBaseValidator
{
  /**
   * Two-step path: from the mapping's dataElement instance reference
   * (MIVariableDataPrototypeInSystemInstanceRef) to its contextPort reference, which must end at
   * an MIPortPrototype. It is checked for signal and signal-group mappings, and with relaxed
   * optionality on the group enclosing an array or record element mapping.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath dataElementContextPortPath = TypedMDFModelPathBuilder.create()
      .withFeature("dataElement").withMetaClass(MIVariableDataPrototypeInSystemInstanceRef.class)
      .next()
      .withFeature("contextPort").withMetaClass(MIPortPrototypeARRef.class).withFinalReferencedMetaClass(MIPortPrototype.class)
      .build();

  /**
   * Same first step as dataElementContextPortPath, but the second step follows contextComposition
   * and must end at an MIRootSwCompositionPrototype. It is used on the same mapping kinds as the
   * port path.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath dataElementContextCompositionPath = TypedMDFModelPathBuilder.create()
      .withFeature("dataElement").withMetaClass(MIVariableDataPrototypeInSystemInstanceRef.class)
      .next()
      .withFeature("contextComposition").withMetaClass(MIRootSwCompositionPrototypeARRef.class).withFinalReferencedMetaClass(
          MIRootSwCompositionPrototype.class)
      .build();

  /**
   * Follows dataElement and then contextComponent. This is the only data-element path that adds a
   * selector aspect (FirstElementOrNullSelectorAspect) on its last step. Every call site for the
   * context-component paths passes true as the boolean argument of checkModelPath, where all other
   * paths pass false.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath dataElementContextComponentPath = TypedMDFModelPathBuilder.create()
      .withFeature("dataElement").withMetaClass(MIVariableDataPrototypeInSystemInstanceRef.class)
      .next()
      .withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withSelector(
          FirstElementOrNullSelectorAspect.INSTANCE).withFinalReferencedMetaClass(MISwComponentPrototype.class)
      .build();

  /**
   * Target of the data-element instance reference: targetDataPrototype, which must end at an
   * MIVariableDataPrototype. It is checked only for signal and signal-group mappings, not for the
   * enclosing group of element mappings.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath dataElementTargetPath = TypedMDFModelPathBuilder.create()
      .withFeature("dataElement").withMetaClass(MIVariableDataPrototypeInSystemInstanceRef.class)
      .next()
      .withFeature("targetDataPrototype").withMetaClass(MIVariableDataPrototypeARRef.class).withFinalReferencedMetaClass(
          MIVariableDataPrototype.class)
      .build();

  /**
   * Single-step path from the mapping's systemSignal feature to an MISystemSignal. It is used only
   * for MISenderReceiverToSignalMapping, and always as not optional.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath systemSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("systemSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Single-step path from signalGroup to an MISystemSignalGroup. It is used only for
   * MISenderReceiverToSignalGroupMapping, in place of the system-signal check.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath signalGroupPath = TypedMDFModelPathBuilder.create()
      .withFeature("signalGroup").withMetaClass(MISystemSignalGroupARRef.class).withFinalReferencedMetaClass(
          MISystemSignalGroup.class)
      .build();

  /**
   * Same feature chain as systemSignalPath, held as its own field and applied to
   * MISenderRecArrayElementMapping with FIRST_ELEMENT_OPTIONAL instead of NOT_OPTIONAL.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath arrayElementSystemSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("systemSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Same feature chain as systemSignalPath, applied to MISenderRecRecordElementMapping, also with
   * FIRST_ELEMENT_OPTIONAL.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath recordElementSystemSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("systemSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Starts at the array element mapping itself and goes through indexedArrayElement to
   * applicationArrayElement. It is evaluated only when getIndexedArrayElement() returns null, so
   * the absent first step is handled by the path check rather than by a separate null report.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath indexedArrayApplicationElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("indexedArrayElement").withMetaClass(MIIndexedArrayElement.class)
      .next()
      .withFeature("applicationArrayElement").withMetaClass(MIApplicationArrayElementARRef.class).withFinalReferencedMetaClass(
          MIApplicationArrayElement.class)
      .build();

  /**
   * Counterpart of indexedArrayApplicationElementPath for the implementationArrayElement
   * reference. It is also used only when the indexed array element is absent.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath indexedArrayImplementationElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("indexedArrayElement").withMetaClass(MIIndexedArrayElement.class)
      .next()
      .withFeature("implementationArrayElement").withMetaClass(MIImplementationDataTypeElementARRef.class).withFinalReferencedMetaClass(
          MIImplementationDataTypeElement.class)
      .build();

  /**
   * Starts one level lower than indexedArrayApplicationElementPath, directly at an existing
   * MIIndexedArrayElement. It is therefore used when the mapping does have an indexed array
   * element.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath applicationArrayElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("applicationArrayElement").withMetaClass(MIApplicationArrayElementARRef.class).withFinalReferencedMetaClass(
          MIApplicationArrayElement.class)
      .build();

  /**
   * Implementation-side counterpart of applicationArrayElementPath, evaluated on the same
   * MIIndexedArrayElement. The two results are compared to decide whether a second, stricter round
   * is needed.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath implementationArrayElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("implementationArrayElement").withMetaClass(MIImplementationDataTypeElementARRef.class).withFinalReferencedMetaClass(
          MIImplementationDataTypeElement.class)
      .build();

  /**
   * Record element mappings carry their application reference directly, so this single-step path
   * is evaluated on the MISenderRecRecordElementMapping itself.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath applicationRecordElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("applicationRecordElement").withMetaClass(MIApplicationRecordElementARRef.class).withFinalReferencedMetaClass(
          MIApplicationRecordElement.class)
      .build();

  /**
   * Implementation-side reference of a record element mapping. It ends at
   * MIImplementationDataTypeElement, the same metaclass as the array implementation paths.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath implementationRecordElementPath = TypedMDFModelPathBuilder.create()
      .withFeature("implementationRecordElement").withMetaClass(MIImplementationDataTypeElementARRef.class).withFinalReferencedMetaClass(
          MIImplementationDataTypeElement.class)
      .build();

  /**
   * Client/server variant of the context-port path: the first step is the clientServerOperation
   * instance reference (MIOperationInSystemInstanceRef) instead of dataElement.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath operationContextPortPath = TypedMDFModelPathBuilder.create()
      .withFeature("clientServerOperation").withMetaClass(MIOperationInSystemInstanceRef.class)
      .next()
      .withFeature("contextPort").withMetaClass(MIPortPrototypeARRef.class).withFinalReferencedMetaClass(MIPortPrototype.class)
      .build();

  /**
   * Follows clientServerOperation and then contextComposition, ending at an
   * MIRootSwCompositionPrototype.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath operationContextCompositionPath = TypedMDFModelPathBuilder.create()
      .withFeature("clientServerOperation").withMetaClass(MIOperationInSystemInstanceRef.class)
      .next()
      .withFeature("contextComposition").withMetaClass(MIRootSwCompositionPrototypeARRef.class).withFinalReferencedMetaClass(
          MIRootSwCompositionPrototype.class)
      .build();

  /**
   * Follows clientServerOperation and then contextComponent, with the same selector aspect and the
   * same true argument at its call site as the data-element component path.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath operationContextComponentPath = TypedMDFModelPathBuilder.create()
      .withFeature("clientServerOperation").withMetaClass(MIOperationInSystemInstanceRef.class)
      .next()
      .withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withSelector(
          FirstElementOrNullSelectorAspect.INSTANCE).withFinalReferencedMetaClass(MISwComponentPrototype.class)
      .build();

  /**
   * Follows clientServerOperation and then targetOperation, which must end at an
   * MIClientServerOperation.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath operationTargetPath = TypedMDFModelPathBuilder.create()
      .withFeature("clientServerOperation").withMetaClass(MIOperationInSystemInstanceRef.class)
      .next()
      .withFeature("targetOperation").withMetaClass(MIClientServerOperationARRef.class).withFinalReferencedMetaClass(
          MIClientServerOperation.class)
      .build();

  /**
   * Single-step path from callSignal to an MISystemSignal. For client/server mappings it is
   * checked as NOT_OPTIONAL.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath callSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("callSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Single-step path from returnSignal to an MISystemSignal. It is checked with
   * FIRST_ELEMENT_OPTIONAL, unlike the call signal.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath returnSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("returnSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Names only the index feature, with no metaclass or referenced class. It is checked on an
   * existing indexed array element under its own ID, MISSING_ARRAY_ELEMENT_INDEX_IN_DATAMAPPING.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath arrayIndexPath = TypedMDFModelPathBuilder.create()
      .withFeature("index")
      .build();

  /**
   * Trigger variant of the context-port path, with the trigger instance reference
   * (MITriggerInSystemInstanceRef) as the first step.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath triggerContextPortPath = TypedMDFModelPathBuilder.create()
      .withFeature("trigger").withMetaClass(MITriggerInSystemInstanceRef.class)
      .next()
      .withFeature("contextPort").withMetaClass(MIPortPrototypeARRef.class).withFinalReferencedMetaClass(MIPortPrototype.class)
      .build();

  /**
   * Follows trigger and then contextComposition to an MIRootSwCompositionPrototype.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath triggerContextCompositionPath = TypedMDFModelPathBuilder.create()
      .withFeature("trigger").withMetaClass(MITriggerInSystemInstanceRef.class)
      .next()
      .withFeature("contextComposition").withMetaClass(MIRootSwCompositionPrototypeARRef.class).withFinalReferencedMetaClass(
          MIRootSwCompositionPrototype.class)
      .build();

  /**
   * Follows trigger and then contextComponent, with the selector aspect and the true argument used
   * by all context-component paths.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath triggerContextComponentPath = TypedMDFModelPathBuilder.create()
      .withFeature("trigger").withMetaClass(MITriggerInSystemInstanceRef.class)
      .next()
      .withFeature("contextComponent").withMetaClass(MISwComponentPrototypeARRef.class).withSelector(
          FirstElementOrNullSelectorAspect.INSTANCE).withFinalReferencedMetaClass(MISwComponentPrototype.class)
      .build();

  /**
   * Follows trigger and then targetTrigger, which must end at an MITrigger.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath triggerTargetPath = TypedMDFModelPathBuilder.create()
      .withFeature("trigger").withMetaClass(MITriggerInSystemInstanceRef.class)
      .next()
      .withFeature("targetTrigger").withMetaClass(MITriggerARRef.class).withFinalReferencedMetaClass(MITrigger.class)
      .build();

  /**
   * Same feature chain as systemSignalPath, used for MITriggerToSignalMapping as NOT_OPTIONAL.
   */
  @SuppressWarnings("serial")
  private static final ITypedMDFModelPath triggerSystemSignalPath = TypedMDFModelPathBuilder.create()
      .withFeature("systemSignal").withMetaClass(MISystemSignalARRef.class).withFinalReferencedMetaClass(MISystemSignal.class)
      .build();

  /**
   * Source of the ISystemDescriptionAr4xAccess and IModelAccess services. Both are looked up from
   * it on each use instead of being cached in fields.
   */
  private final IProjectContext projectContext;
  
  /**
   * Helper class for setting appropriate error messages
   */
  static class DataMappingReferenceHelper implements IMissingPathElementValidationHelper
  {
    /**
     * Message source handed to checkModelPath; it builds the text for one reference kind. This
     * field is not final: a single helper per reference kind is reused for all mappings in a pass
     * and rebound through setDataMapping, so the type name in the message follows whichever
     * mapping was bound last.
     */
    private MIObject mapping;

    /**
     * Used when no unresolved name is passed, meaning the reference itself is absent.
     */
    private final String missingMessage;
    /**
     * Chosen over wrongTypeMessage when a name is present but isTypeProblem is false.
     */
    private final String unresolvedMessage;
    private final String wrongTypeMessage;
    
    /**
     * @param mapping the mapping
     * @param missingMessage message for missing
     * @param unresolvedMessage message for unresolved
     * @param wrongTypeMessage message when reference is wrongly typed
     */
    DataMappingReferenceHelper(MIObject mapping, String missingMessage, String unresolvedMessage, String wrongTypeMessage)
    {
      this.mapping = mapping;
      this.missingMessage = missingMessage;
      this.unresolvedMessage = unresolvedMessage;
      this.wrongTypeMessage = wrongTypeMessage;
    }

    /**
     * Only unresolvedName and isTypeProblem affect the text; the remaining three flags are not
     * read. Example: for a helper built with "Unresolved system signal reference", the name Sig1,
     * isTypeProblem false and a bound MISenderReceiverToSignalMapping, the result is "Unresolved
     * system signal reference 'Sig1' in SenderReceiverToSignal data mapping.".
     */
    public IMixedText getMixedText(String unresolvedName, boolean isTypeProblem, boolean isMissing, boolean isUnresolvedOptional, boolean isWrongTypeOptional)
    {
      IMixedTextBuilder builder = MixedText.newBuilder();
      // unresolved reference
      if (unresolvedName != null)
        builder.appendFormat("{0} '{1}' in {2} mapping.", isTypeProblem ? wrongTypeMessage : unresolvedMessage, unresolvedName,
            getMappingDescription());
      else
        // missing reference
        builder.appendFormat("{0} in {1} mapping.", missingMessage, getMappingDescription());

      // The builder is local to each call, so repeated calls do not share text.
      return builder.flushResult();
    }

    /**
     * Tests the bound mapping's type in a fixed order and returns the first match. A null mapping,
     * as before the first setDataMapping, or any unlisted type falls through to the final return,
     * so the message then carries no type name.
     */
    private String getMappingDescription()
    {
      if (mapping instanceof MISenderReceiverToSignalMapping)
        return "SenderReceiverToSignal data";
      else if (mapping instanceof MISenderReceiverToSignalGroupMapping)
        return "SenderReceiverToSignalGroup data";
      else if (mapping instanceof MISenderRecRecordElementMapping)
        return "SenderRecRecordElement";
      else if (mapping instanceof MISenderRecArrayElementMapping)
        return "SenderRecArrayElement";
      else if (mapping instanceof MIClientServerToSignalMapping)
        return "ClientServerTo Signal data";
      else if (mapping instanceof MITriggerToSignalMapping)
        return "TriggerToSignal data";

      return "";
    }

    /*
     * We do not provide any autosolver actions
     * @see com.vector.cfg.model.abstraction.validation.IMissingPathElementValidationHelper#getAutosolvingUsage(java.lang.String)
     */
    public EAutoSolvingActionUsage getAutosolvingUsage(String msg)
    {
      // The result does not depend on msg: every message produced by this helper gets the same
      // null usage.
      return null;
    }
    
    /**
     * Must be called for the current mapping before any checkModelPath call that uses this helper.
     * Otherwise the message names the type of the previously bound mapping.
     */
    public void setDataMapping(MIObject mapping)
    {
      this.mapping = mapping;
    }
  }
  
  /**
   * 
   * @param projectContext 
   *          the project context
   */
  public DataMappingAr4xBaseValidationRule(IProjectContext projectContext)
  {
    // Only stores the context; services are resolved lazily in onModelEvent and
    // findEnclosingSignalGroupMapping.
    this.projectContext = projectContext;
  }
  
  /**
   * Two phases. First, the events are reduced to a set of mapping objects to validate. Second,
   * each mapping is checked once with paths chosen by its concrete type. The validationObjects set
   * is passed through to every checkModelPath call unchanged.
   */
  public void onModelEvent(IValidationResultSink results, final Collection<IRuleEvent> events, Set<MIObject> validationObjects)
  {
    // A set, so a mapping reached by several events is validated once. An example is an
    // MISenderRecArrayElementMapping reported directly and again through its
    // MIIndexedArrayElement.
    Set<MIObject> dataMappings = new HashSet<>();
    ISystemDescriptionAr4xAccess sysDescAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
    // use the root composition to identify the models that belong to this one top level composition
    MICompositionSwComponentType topLevelComposition = sysDescAccess.getTopLevelCompositionType();
    // Passed together with the top-level composition to belongsToFlatExtract for each candidate
    // mapping.
    MISystemMapping systemMapping = sysDescAccess.getSystemMapping();

    // Without either model element no mapping can be tested for flat-extract membership, so the
    // whole pass returns without reporting anything.
    if (topLevelComposition == null || systemMapping == null)
      return;

    for (IRuleEvent event : events)
    {
      // Events whose source is neither a mapping type nor an MIIndexedArrayElement, such as a
      // changed reference object matched by the filter, add nothing here.
      MIObject object = event.getSource();
      if (object instanceof MIDataMapping || object instanceof MISenderRecArrayElementMapping
          || object instanceof MISenderRecRecordElementMapping)
      {
        // Filters by the system mapping and top-level composition fetched above; mappings outside
        // that scope are skipped silently.
        if (ValidationAr4xUtil.belongsToFlatExtract(systemMapping, topLevelComposition, object, true))
          dataMappings.add(object);
      }
      else if (object instanceof MIIndexedArrayElement)
      {
        // A change to an indexed array element is turned into a check of the mapping that owns it.
        // Owners of any other type are ignored.
        MIIndexedArrayElement indexedArrayElement = (MIIndexedArrayElement) object;
        MIHasIndexedArrayElement containingElement = indexedArrayElement.getHasIndexedArrayElementIndexedArrayElementOwner();
        if (containingElement instanceof MISenderRecArrayElementMapping)
        {
          // The membership test is made on the owning mapping, not on the element itself.
          if (ValidationAr4xUtil.belongsToFlatExtract(systemMapping, topLevelComposition, containingElement, true))
            // only add the ArrayElementMapping once
            dataMappings.add(containingElement);
        }
      }
    }

    // All thirteen helpers start unbound (mapping null) and are bound per mapping in the loop
    // below. Each carries the missing, unresolved and wrongly typed texts for one kind of
    // reference.
    DataMappingReferenceHelper dataMappingCompositionHelper = new DataMappingReferenceHelper(null,
        "Missing software composition reference", "Unresolved software composition reference",
        "Wrongly typed software composition reference");
    DataMappingReferenceHelper dataMappingComponentHelper = new DataMappingReferenceHelper(null,
        "Missing component prototype reference", "Unresolved component prototype reference",
        "Wrongly typed component prototype reference");
    DataMappingReferenceHelper portPrototypeAspect = new DataMappingReferenceHelper(null,
        "Missing port prototype reference", "Unresolved port prototype reference",
        "Wrongly typed port prototype reference");
    DataMappingReferenceHelper dataPrototypeAspect = new DataMappingReferenceHelper(null,
        "Missing data element prototype reference", "Unresolved data element prototype reference",
        "Wrongly typed data element prototype reference");
    DataMappingReferenceHelper systemSignalAspect = new DataMappingReferenceHelper(null, "Missing system signal reference",
        "Unresolved system signal reference", "Wrongly typed signal system reference");
    DataMappingReferenceHelper systemSignalGroupAspect = new DataMappingReferenceHelper(null,
        "Missing system signal group reference", "Unresolved system signal group reference",
        "Wrongly typed signal system group reference");
    DataMappingReferenceHelper applicationDataPrototypeAspect = new DataMappingReferenceHelper(null,
        "Missing application data prototype reference", "Unresolved application data prototype reference",
        "Wrongly typed application data prototype reference");
    DataMappingReferenceHelper implementationDataTypeElementAspect = new DataMappingReferenceHelper(null,
        "Missing implementation data type element reference", "Unresolved data type element reference",
        "Wrongly typed data type element reference");
    // Only the missing text is non-empty, so this helper yields meaningful text only for an absent
    // index.
    DataMappingReferenceHelper indexedArrayElementIndex = new DataMappingReferenceHelper(null,
        "Missing array index", "", "");
    DataMappingReferenceHelper clientServerOperationAspect = new DataMappingReferenceHelper(null,
        "Missing operation element reference", "Unresolved operation element reference",
        "Wrongly typed operation element reference");
    DataMappingReferenceHelper callSignalAspect = new DataMappingReferenceHelper(null, "Missing call system signal reference",
        "Unresolved call system signal reference", "Wrongly typed call system signal reference");
    DataMappingReferenceHelper returnSignalAspect = new DataMappingReferenceHelper(null, "Missing return system signal reference",
        "Unresolved return system signal reference", "Wrongly typed return system signal reference");
    DataMappingReferenceHelper triggerAspect = new DataMappingReferenceHelper(null, "Missing trigger element reference",
        "Unresolved trigger element reference", "Wrongly typed trigger element reference");

    for (MIObject dataMapping : dataMappings)
    {
      // Rebinds every helper, including ones the current mapping type will not use, so no helper
      // can keep an earlier mapping's type in its messages.
      dataMappingCompositionHelper.setDataMapping(dataMapping);
      dataMappingComponentHelper.setDataMapping(dataMapping);
      portPrototypeAspect.setDataMapping(dataMapping);
      dataPrototypeAspect.setDataMapping(dataMapping);
      systemSignalAspect.setDataMapping(dataMapping);
      systemSignalGroupAspect.setDataMapping(dataMapping);
      applicationDataPrototypeAspect.setDataMapping(dataMapping);
      implementationDataTypeElementAspect.setDataMapping(dataMapping);
      indexedArrayElementIndex.setDataMapping(dataMapping);
      clientServerOperationAspect.setDataMapping(dataMapping);
      callSignalAspect.setDataMapping(dataMapping);
      returnSignalAspect.setDataMapping(dataMapping);
      triggerAspect.setDataMapping(dataMapping);

      // Dispatch on the concrete mapping type. Each branch checks the signal side first, then the
      // context composition, context component and context port, then the target. The first
      // matching instanceof wins.
      if (dataMapping instanceof MISenderReceiverToSignalMapping)
      {
        // check the system signals
        systemSignalPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL,
            false, systemSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        // The composition, component, port and target checks are all NOT_OPTIONAL here and share
        // the DEP reference validation ID.
        dataElementContextCompositionPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, dataMappingCompositionHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        dataElementContextComponentPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, true, dataMappingComponentHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        dataElementContextPortPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, portPrototypeAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);

        dataElementTargetPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, dataPrototypeAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
      }
      else if (dataMapping instanceof MISenderReceiverToSignalGroupMapping)
      {
        // check signal groups
        signalGroupPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL,
            false, systemSignalGroupAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        dataElementContextCompositionPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, dataMappingCompositionHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        dataElementContextComponentPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, true, dataMappingComponentHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        dataElementContextPortPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, portPrototypeAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);

        dataElementTargetPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, false, dataPrototypeAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
      }
      else if (dataMapping instanceof MISenderRecArrayElementMapping)
      {
        // Array element mappings use FIRST_ELEMENT_OPTIONAL for their signal reference, where
        // whole signal mappings use NOT_OPTIONAL.
        arrayElementSystemSignalPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, systemSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        // Decides which pair of paths applies. An existing element is checked directly; a missing
        // one is checked through the paths that start at the mapping.
        MIIndexedArrayElement indexedArrayElement = ((MISenderRecArrayElementMapping) dataMapping).getIndexedArrayElement();
        if (indexedArrayElement != null)
        {
          // The first round is lenient, so one of the two alternative references may be missing
          // without a report. The returned results are kept for the decision below.
          IModelPathCheckResult applicationResult = applicationArrayElementPath.checkModelPath(indexedArrayElement, results, validationObjects,
              BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, applicationDataPrototypeAspect, null,
              ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
          IModelPathCheckResult implementationResult = implementationArrayElementPath.checkModelPath(indexedArrayElement, results, validationObjects,
              BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, implementationDataTypeElementAspect, null,
              ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
          // note: for array elements there are 2 paths: one with application element reference and one with implementation element reference;
          //       if neither is set, both are checked again as not optional
          if (applicationResult.isValid() && applicationResult.getPathEndObject() == null && implementationResult.isValid() && implementationResult.getPathEndObject() == null)
          {
            applicationArrayElementPath.checkModelPath(indexedArrayElement, results, validationObjects,
                BaseValidationOptional.NOT_OPTIONAL, false, applicationDataPrototypeAspect, null,
                ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
            implementationArrayElementPath.checkModelPath(indexedArrayElement, results, validationObjects,
                BaseValidationOptional.NOT_OPTIONAL, false, implementationDataTypeElementAspect, null,
                ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
          }

          // The index is checked whenever the element exists, independently of the
          // application/implementation outcome.
          arrayIndexPath.checkModelPath(indexedArrayElement, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false,
              indexedArrayElementIndex, null,
              ESystemDescriptionValidationID.MISSING_ARRAY_ELEMENT_INDEX_IN_DATAMAPPING);
        }
        else
        {
          // Both paths start at the mapping's indexedArrayElement feature and are NOT_OPTIONAL, so
          // the absent element is handled as a missing first step of each path.
          indexedArrayApplicationElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, applicationDataPrototypeAspect,
              null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
          indexedArrayImplementationElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, implementationDataTypeElementAspect,
              null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        }

        // Element mappings carry no context of their own, so the context references are checked on
        // the signal group mapping that contains them, if there is one.
        validateEnclosingGroupMapping(results, validationObjects, dataMappingCompositionHelper, dataMappingComponentHelper, portPrototypeAspect, dataMapping);
      }
      else if (dataMapping instanceof MISenderRecRecordElementMapping)
      {
        // Record element mappings take the same lenient signal check as array element mappings.
        recordElementSystemSignalPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, systemSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        // Lenient first round over the two alternative record references. Both results are kept to
        // detect the case where neither is set.
        IModelPathCheckResult applicationPathCheckResult = applicationRecordElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, applicationDataPrototypeAspect, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        IModelPathCheckResult implementationPathCheckResult = implementationRecordElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, implementationDataTypeElementAspect, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        // note: for record elements there are 2 paths: one with application element reference and one with implementation element reference;
        //       if neither is set, both are checked again as not optional
        if (applicationPathCheckResult.isValid() && applicationPathCheckResult.getPathEndObject() == null && implementationPathCheckResult.isValid() && implementationPathCheckResult.getPathEndObject() == null)
        {
          // The stricter round runs only when both lenient checks passed and neither reached an
          // end object; each path then reports its missing text.
          applicationRecordElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, applicationDataPrototypeAspect, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
          implementationRecordElementPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, implementationDataTypeElementAspect, null, ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
        }
        
        // Same enclosing-group context check as for array element mappings, and with the helpers
        // bound to this record mapping.
        validateEnclosingGroupMapping(results, validationObjects, dataMappingCompositionHelper, dataMappingComponentHelper, portPrototypeAspect, dataMapping);
      }
      else if (dataMapping instanceof MIClientServerToSignalMapping)
      {
        // The call signal is checked as NOT_OPTIONAL and the return signal with
        // FIRST_ELEMENT_OPTIONAL; both use the signal reference validation ID.
        callSignalPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false,
            callSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);
        returnSignalPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.FIRST_ELEMENT_OPTIONAL,
            false, returnSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        // Operation context and target paths report under the OPERATION reference ID instead of
        // the DEP reference ID used for sender/receiver mappings.
        operationContextCompositionPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL,
            false, dataMappingCompositionHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_OPERATION_REFERENCE_IN_DATAMAPPING);
        operationContextComponentPath.checkModelPath(dataMapping, results, validationObjects,
            BaseValidationOptional.NOT_OPTIONAL, true, dataMappingComponentHelper, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_OPERATION_REFERENCE_IN_DATAMAPPING);
        operationContextPortPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL,
            false, portPrototypeAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_OPERATION_REFERENCE_IN_DATAMAPPING);
        operationTargetPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL,
            false, clientServerOperationAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_OPERATION_REFERENCE_IN_DATAMAPPING);
      }
      else if (dataMapping instanceof MITriggerToSignalMapping)
      {
        // Trigger mappings check a plain system signal with systemSignalAspect, so their messages
        // share the system signal texts.
        triggerSystemSignalPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, systemSignalAspect, null,
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_SIGNAL_REFERENCE_IN_DATAMAPPING);

        // The context paths reuse the composition, component and port helpers, while the target
        // uses triggerAspect; all four report under the TRIGGER reference ID.
        triggerContextCompositionPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, dataMappingCompositionHelper, null, 
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_TRIGGER_REFERENCE_IN_DATAMAPPING);
        triggerContextComponentPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, true, dataMappingComponentHelper, null, 
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_TRIGGER_REFERENCE_IN_DATAMAPPING);
        triggerContextPortPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, portPrototypeAspect, null, 
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_TRIGGER_REFERENCE_IN_DATAMAPPING);
        triggerTargetPath.checkModelPath(dataMapping, results, validationObjects, BaseValidationOptional.NOT_OPTIONAL, false, triggerAspect, null, 
            ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_TRIGGER_REFERENCE_IN_DATAMAPPING);
      }
    }
  }

  /**
   * Checks only the context composition, component and port of the enclosing
   * MISenderReceiverToSignalGroupMapping, all as FIRST_ELEMENT_OPTIONAL, and never its target data
   * prototype. The helpers passed in are still bound to the element mapping, so messages name
   * SenderRecArrayElement or SenderRecRecordElement rather than the group mapping.
   */
  private void validateEnclosingGroupMapping(IValidationResultSink results, Set<MIObject> validationObjects,
                                                   DataMappingReferenceHelper dataMappingCompositionHelper,
      DataMappingReferenceHelper dataMappingComponentHelper, DataMappingReferenceHelper portPrototypeAspect, MIObject dataMapping)
  {
    // A null result means no group mapping is found among the ancestors, and then nothing is
    // checked here.
    MISenderReceiverToSignalGroupMapping enclosingSignalMapping = findEnclosingSignalGroupMapping(dataMapping);
    if (enclosingSignalMapping != null)
    {
      dataElementContextCompositionPath.checkModelPath(enclosingSignalMapping, results, validationObjects,
          BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, dataMappingCompositionHelper, null,
          ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
      dataElementContextComponentPath.checkModelPath(enclosingSignalMapping, results, validationObjects,
          BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, true, dataMappingComponentHelper, null,
          ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
      dataElementContextPortPath.checkModelPath(enclosingSignalMapping, results, validationObjects,
          BaseValidationOptional.FIRST_ELEMENT_OPTIONAL, false, portPrototypeAspect, null,
          ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_DEP_REFERENCE_IN_DATAMAPPING);
    }
  }

  /**
   * Walks up the containment chain with IModelAccess.getImmediateParent, starting at the given
   * object itself, and stops at the first MISenderReceiverToSignalGroupMapping. If the chain
   * reaches null the loop ends and the cast returns null.
   */
  private MISenderReceiverToSignalGroupMapping findEnclosingSignalGroupMapping(MIObject dataMapping)
  {
    MIObject object = dataMapping;
    // Fetched once per call and reused for every step of the parent walk.
    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
    while (object != null && !(object instanceof MISenderReceiverToSignalGroupMapping))
      object = modelAccess.getImmediateParent(object);
    return (MISenderReceiverToSignalGroupMapping) object;
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
  {
    // Entry point used by the framework. The events are unwrapped and
    // NullDependentObjectCollector.INSTANCE is passed as the validationObjects set for every path
    // check.
    onModelEvent(resultSink, events.getEvents(), NullDependentObjectCollector.INSTANCE);
  }
  
  /*
   * @see com.vector.cfg.consistency.contribution.IValidator#getName()
   */
  @Override
  public String getName()
  {
    // Derived from the class, so renaming the class changes the reported rule name.
    return DataMappingAr4xBaseValidationRule.class.getSimpleName();
  }

  /*
   * @see com.vector.cfg.consistency.contribution.IValidator#getDescription()
   */
  @Override
  public String getDescription()
  {
    // Fixed text, independent of the project context.
    return "Performs base validation of data mappings";
  }

  /*
   * @see com.vector.cfg.consistency.contribution.IValidator#getFilter()
   */
  @Override
  public IRuleFilterContribution getFilter()
  {
    // The four mapping-related classes are added directly because the event loop branches on them.
    // The metaclasses collected from each model path are added as well, so that changes to
    // referenced objects are also matched. arrayIndexPath, which declares no metaclass, is not in
    // this chain.
    return Filters.newFilterBuilder()
        .add(MIDataMapping.class)
        .add(MISenderRecArrayElementMapping.class)
        .add(MISenderRecRecordElementMapping.class)
        .add(MIIndexedArrayElement.class)
        .addAllInstanceOfClasses(dataElementContextPortPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(dataElementContextCompositionPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(dataElementContextComponentPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(dataElementTargetPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(systemSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(signalGroupPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(arrayElementSystemSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(recordElementSystemSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(indexedArrayApplicationElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(indexedArrayImplementationElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(applicationArrayElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(implementationArrayElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(applicationRecordElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(implementationRecordElementPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(operationContextPortPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(operationContextCompositionPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(operationContextComponentPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(operationTargetPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(callSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(returnSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(triggerSystemSignalPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(triggerContextCompositionPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(triggerContextComponentPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(triggerContextPortPath.collectPathMetaClasses())
        .addAllInstanceOfClasses(triggerTargetPath.collectPathMetaClasses())
        .build();
  }
}
