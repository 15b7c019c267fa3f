/*
 * Turns a structured system extract into a flat one and returns the model diffs needed to bring
 * the flat extract up to date. flattenOut builds a derival model from the structured extract and
 * recursively inlines every nested composition into the flat composition, producing flat map
 * entries, E2E data, contexts and connectors. It then builds a second derival model from the
 * existing flat extract, corrects component and port names, and updates that second model from the
 * flattened one to collect the diffs. The objectFactory and compositionTypeName fields are shared
 * by all steps, and the recursion shares one mutable flatPath list.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.derival.Diff;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.TypeRegistration;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.flat.IFlattener;
import com.vector.cfg.workflow.flat.IFlattenerInput;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;
import com.vector.cfg.workflow.flat.internal.services.StructuredModelTransformationHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Main class of Flattener. Provides the method flattenOut(), which flattens out the given model.
 * 
 */
public class Flattener implements IFlattener {




  /**
   * Resolved against the derival Autosar root in collectDataMappings to find the system mapping
   * whose data mappings are validated before flattening.
   */
  public static final String FLATTENER_SYSTEM_MAPPING_PATH = "temp/FlattenerTempSystem/FlattenerSystemMapping";
  public static final String FLATTENER_E2E_PROTECTION_SET_PATH = "temp/FlattenerE2ESet";

  private @Nonnull final ISystemDescriptionAccess systemDescriptionAccess;
  private @Nonnull final IReferrableAccess referrableAccess;
  private @Nonnull final IProjectContext projectContext;
  private @Nonnull final ILogger logger;
  private @Nonnull final ObjectFactory objectFactory;
  private @Nonnull final SwcFlattener swcFlattener;
  private @Nonnull final IValidation validation;
  private @Nonnull final PostFlatteningValidation postFlatteningValidation;
  /**
   * Overwritten at the start of each public flattenOut call with the last segment of the flat
   * composition type path, then handed to both model transformations.
   */
  private String compositionTypeName = "/COMPOSITIONTYPE";

  @AssistedInject
  public Flattener(@Nonnull ISystemDescriptionAccess systemDescriptionAccess, @Nonnull IReferrableAccess referrableAccess, @Assisted @Nonnull ILogger logger, @Nonnull IProjectContext projectContext,
      @Nonnull IReadonlyFlagManager readonlyFlagManager, @Nonnull SwcFlattener swcFlattener) {
    super();
    this.projectContext = projectContext;
    this.systemDescriptionAccess = Preconditions.checkNotNull(systemDescriptionAccess);
    this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
    this.swcFlattener = Preconditions.checkNotNull(swcFlattener);
    this.logger = Preconditions.checkNotNull(logger);

    // The FlattenerDerivalAnnotation gives every object this factory derives the DV:Flattener
    // origin and its annotation handling; no extra type registrations are passed.
    this.objectFactory = new ObjectFactory(new FlattenerDerivalAnnotation(), "Derived from original system description", projectContext, readonlyFlagManager, systemDescriptionAccess, new TypeRegistration[0]);

    // BaseValidation checks mappings and connectors before the recursion, PostFlatteningValidation
    // checks the flat results after it.
    this.validation = new BaseValidation();
    this.postFlatteningValidation = new PostFlatteningValidation();
  }

  /**
   * Flattens out a composition type and its subcompositions.
   * 
   * <p>Returns a List of MDF diffs.</p>
   *
   * @see IFlattener#flattenOut(boolean, IFlattenerInput, IFlattenerInput)
   */
  @Override
  public List<Diff> flattenOut(final boolean forStudio, final IFlattenerInput structuredExtract, final IFlattenerInput flatExtract) {

    // Only the flat extract needs a root prototype; a structured extract without one is tolerated
    // below by falling back to a null type and empty names.
    if (flatExtract.getRootSwCompositionPrototype() == null) {
      throw new IllegalArgumentException("The MIRootSwCompositionPrototype of the flat extract must not be null.");
    }

    // create Flattener model:

    IAutosar derivalAutosar = objectFactory.createByInterfaceClass(IAutosar.class);

    // Keeps only the part after the last slash, e.g. "/Pkg/Flat/CompType" gives "CompType"; a path
    // without any slash gives lastIndexOf -1, so the whole string is kept.
    compositionTypeName = systemDescriptionAccess.getFlatCompositionTypePath().substring(systemDescriptionAccess.getFlatCompositionTypePath().lastIndexOf('/') + 1);
    MdfToDerivalModelTransformation transformation = new MdfToDerivalModelTransformation(objectFactory, systemDescriptionAccess, referrableAccess, swcFlattener, logger, compositionTypeName);

    // A structured extract without a root prototype yields a null composition type, and the helper
    // then gets an empty name.
    MICompositionSwComponentType mdfFlattenerCompositionType = structuredExtract.getRootSwCompositionPrototype() != null ? structuredExtract.getRootSwCompositionPrototype().getSoftwareComposition().getRefTarget() : null;
    StructuredModelTransformationHelper structuredModelTransformationHelper = new StructuredModelTransformationHelper(derivalAutosar, compositionTypeName, mdfFlattenerCompositionType == null ? "" : mdfFlattenerCompositionType.getName(), logger);
    ICompositionSwComponentType derivalCompositionType = transformation.transformStructuredExtract(structuredExtract, derivalAutosar, mdfFlattenerCompositionType, structuredModelTransformationHelper);

    IFlatMap derivalFlatMap = objectFactory.getFlatMap(derivalAutosar);
    // Writes version "1" into the admin data of the new flat map before any entries are created.
    setVersionNumberToFlatMap(derivalFlatMap, "1");

    // The services carry the flat software composition path plus the Autosar path of the
    // structured root prototype, or an empty string when there is none.
    FlattenerServices flattenerServices = new FlattenerServices(this.logger, structuredModelTransformationHelper, systemDescriptionAccess.getFlatSoftwareCompositionPath(),
        structuredExtract.getRootSwCompositionPrototype() == null ? "" : projectContext.getInstance(IReferrableAccess.class).getAutosarPath(structuredExtract.getRootSwCompositionPrototype()));

    // the flatten out of the model
    flattenOut(derivalCompositionType, Lists.<String>newArrayList(), flattenerServices);
    // Marking and locking happen only after the whole recursion, so the flattening steps can still
    // change the type.
    derivalCompositionType.setAllDerived(true);
    derivalCompositionType.setReadOnly(EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION);

    // Points every flat data mapping and E2E sender and receiver at the flat software composition.
    setRootSwCompositionPrototype(objectFactory.getFlatSystemMapping(derivalAutosar).getDataMappings(),
        objectFactory.getFlatEndToEndProtectionSet(derivalAutosar));
    objectFactory.getFlatPortInterfaceMappingSet(derivalAutosar).setAllDerived(true);
    
    // Prunes the flattened model down to the package path of the flat model prefix, so only that
    // branch takes part in the update below.
    cleanUp(derivalAutosar);

    // use flat data mapping from extract for update model

    IAutosar derivalMapperInputAutosar = objectFactory.createByInterfaceClass(IAutosar.class);

    MIRootSwCompositionPrototype mdfRootPrototype = flatExtract.getRootSwCompositionPrototype();
    MIFlatMap mdfFlatMap = null;
    // The flat map reference is optional; without it the legacy derived-state handling below is
    // skipped.
    if ((mdfRootPrototype != null) && (mdfRootPrototype.getFlatMap() != null)) {
      mdfFlatMap = mdfRootPrototype.getFlatMap().getRefTarget();
    }
    transformation.transformFlatExtract(flatExtract, flattenerServices, derivalMapperInputAutosar, mdfFlatMap, forStudio);
    
    if (mdfFlatMap != null) {
      // Only with an existing flat map: descriptors without an annotation, and the elements the
      // flat map references, are marked derived in the mapper input model.
      LegacyFlatMapEntryToDerivedStateManager.setAllFlatInstanceDescriptorsWithoutAnnotationDerived(objectFactory.getFlatMap(derivalMapperInputAutosar), mdfFlatMap, objectFactory);
      LegacyFlatMapEntryToDerivedStateManager.findAllByTheFlatMapReferencedElementsAndSetThemAsDerived(objectFactory.getFlatMap(derivalMapperInputAutosar), mdfFlatMap, derivalMapperInputAutosar);
    }
    
    // Correct Port Renaming

    List<Diff> diffs = Lists.newArrayList();

    // Renaming support compares both flat maps so renamed components and ports are matched rather
    // than seen as deleted and added.
    NameRefactoringSupport refactoringSupport = new NameRefactoringSupport(referrableAccess,
        systemDescriptionAccess, logger);

    List<Diff> errorList =
        refactoringSupport.correctComponentAndPortNamesOnDerivalModel(
            objectFactory.getFlatMap(derivalMapperInputAutosar), objectFactory.getFlatMap(derivalAutosar),
            derivalMapperInputAutosar, derivalAutosar, forStudio);

    // The renaming diffs come first in the returned list, ahead of the update diffs.
    diffs.addAll(errorList);

    // When renaming produced diffs, the mapper input model is rebuilt from the flat extract before
    // the update runs.
    if (!errorList.isEmpty()) {

      IARPackage flatMapperInputRootPackage = derivalMapperInputAutosar
          .resolveReference(
              AutosarUtil.getFirstShortname(systemDescriptionAccess.getFlatModelPathPrefix()), IARPackage.class);

      // Unlinking the root package of the first transformation lets the repeated
      // transformFlatExtract build that branch again.
      flatMapperInputRootPackage.unlink();

      transformation.transformFlatExtract(flatExtract, flattenerServices, derivalMapperInputAutosar, mdfFlatMap,
          forStudio);
    }

    // ADMIN_DATA of the flat composition type is set to be ignored in the mapper input model
    // before update runs.
    objectFactory.getFlatCompositionType(derivalMapperInputAutosar).ignoreFeature(ICompositionSwComponentType.ADMIN_DATA);
    
    // Brings the mapper input model in line with the flattened model and returns the resulting
    // diffs.
    List<Diff> result = derivalMapperInputAutosar.update(derivalAutosar);
    diffs.addAll(result);

    // Only outside studio mode is the mapper input root package written back to MDF.
    if (!forStudio) {
      this.updateRootPackage(derivalMapperInputAutosar);
    }

    return diffs;
  }

  /**
   * Binds the derival root package of the flat model prefix to an existing MDF package at "/" plus
   * the first short name, when one exists, before writing it out with toMDF.
   */
  private void updateRootPackage(IAutosar derivalMapperInputAutosar) {
    String firstShortname = AutosarUtil.getFirstShortname(systemDescriptionAccess.getFlatModelPathPrefix());
    MIReferrable targetRootPackage = referrableAccess.getReferrableByPath("/" + firstShortname);
    IARPackage rootPackage = derivalMapperInputAutosar.resolveReference(firstShortname, IARPackage.class);
    if(targetRootPackage != null) {
      rootPackage.setMIObject((MIARPackage) targetRootPackage);
    }
    rootPackage.toMDF(logger);
  }

  /**
   * Stores the version as an SD named DV:CfgFlattenerVersion inside the SDGs DV:CfgNamedRefs and
   * DV:CfgFlattener of the flat map admin data; the getOrCreate calls reuse nodes that already
   * exist.
   */
  void setVersionNumberToFlatMap(@Nonnull IFlatMap flatMap, String versionNumber) {
    Preconditions.checkNotNull(flatMap, "Parameter flatMap must not be null.");

    if (Strings.isNullOrEmpty(versionNumber)) {
      throw new IllegalArgumentException("Version number of Flattener must not be null nor empty.");
    }

    flatMap.getOrCreateAdminData().getOrCreateSdg("DV:CfgNamedRefs").getOrCreateSdg("DV:CfgFlattener")
        .getOrCreateSd("DV:CfgFlattenerVersion", versionNumber);

  }

  /**
   * Initially sets the contexts of the data mapping of the root software composition to the
   * contextComposition of the root software composition.
   * 
   * @param mappings The dataMappings of the flattener system mapping.
   */
  void setRootSwCompositionPrototype(Collection<IDataMapping<?, ?>> mappings, IEndToEndProtectionSet protectionSet) {

    // Every mapping gets the flat software composition as its context, even when the protection
    // set is null.
    for (IDataMapping<?, ?> mapping : mappings) {
      mapping.setContextComposition(systemDescriptionAccess.getFlatSoftwareCompositionPath());
    }

    if (protectionSet == null) {
      return;
    }

    // Each sender, when present, and each receiver of every E2E variable prototype gets the same
    // flat composition context.
    for (IEndToEndProtection protection : protectionSet.getEndToEndProtection()) {
      for (IEndToEndProtectionVariablePrototype vdp : protection.getEndToEndProtectionVariablePrototypes()) {
        if (vdp.getSender() != null) {
          vdp.getSender().setContextComposition(systemDescriptionAccess.getFlatSoftwareCompositionPath());
        }
        for (IVariableDataPrototypeInSystemInstanceRef receiver : vdp.getReceivers()) {
          receiver.setContextComposition(systemDescriptionAccess.getFlatSoftwareCompositionPath());
        }
      }
    }
  }

  /**
   * Funtion for recursive flatten out of software composition types and software component prototypes.
   * 
   * @param nestedCompositionType Type to flatten out.
   * @param flatPath Holds flat path of current inner composition type.
   * @param flattenerServices Services used for working inside recursion.
   */
  void flattenOut(@Nullable final ICompositionSwComponentType nestedCompositionType, @Nonnull final List<String> flatPath,
      @Nonnull final FlattenerServices flattenerServices) {

    // A null composition type ends the recursion without any work.
    if (nestedCompositionType == null) {
      return;
    }

    // Prepare flat path for top level:
    if (flatPath.isEmpty()) {
      // flatPath starts with the flat root prototype; each nested composition pushes its prototype
      // path and pops it again, so a size of 1 always means the top level, e.g. [root] then [root,
      // A] then [root, A, B] two levels down.
      flatPath.add(flattenerServices.getFlatRootSwCompositionPrototype());
    }

    // Iterates over a copy so changes made to the type's component list while flattening don't
    // disturb the loop.
    @SuppressWarnings("null") // components will never be null.
    List<ISwComponentPrototype> components = Lists.newArrayList(nestedCompositionType.getComponents());

    IFlatMap flatMap = objectFactory.getFlatMap(nestedCompositionType.getAutosarRoot());

    // Create flat map entries for ports of root software composition prototype and
    // validates data mappings and connectors of the top level composition:
    if (flatPath.size() == 1) {
      // Top level only: the data mappings of the system mapping and of the flat system mapping are
      // validated once, before any inner level is flattened.
      List<IDataMapping<?, ?>> allDataMappings = collectDataMappings(nestedCompositionType.getAutosarRoot(), flattenerServices);
      validateDataMappings(allDataMappings, flattenerServices);
      // create FlatInstanceDescriptors for the ports of the top level composition:
      swcFlattener.initialCreateFlatMapEntryForTopLevelPort(objectFactory, nestedCompositionType, flatMap, flatPath, flattenerServices);
      // search for all data prototypes (e2e protections) of the top level composition:
      @SuppressWarnings("null") List<IPortPrototype<?, ?>> ports = nestedCompositionType.getPorts();
      // Collects the E2E-protected data prototypes reachable through each top-level port.
      for (IPortPrototype<?, ?> port : ports) {
        E2EFlattener.getAllVariableDataPrototypesForPrototype(flattenerServices, objectFactory, port, flatPath);
      }

      // validate connectors:

      validateConnectors(nestedCompositionType, flattenerServices);
    }

    // iterate through all inner software component prototypes:
    for (ISwComponentPrototype component : components) {

      // resolve a composition software component type for component prototype:
      String compTypeRef = flattenerServices.getStructuredModelTransformationHelper().getDerivalReference(component.getType());

      // A component whose type does not resolve as a composition type is treated as atomic.
      ICompositionSwComponentType compositionElement =
          component.resolveReference(compTypeRef, ICompositionSwComponentType.class);
      if (compositionElement == null) {
        // handle atomic types
        swcFlattener.initialCreateFlatMapEntryForAtomics(flattenerServices, this.objectFactory, flatPath, flatMap, component);
        // search for all data prototypes (e2e protections) of the atomic component:
        E2EFlattener.getAllVariableDataPrototypesForPrototype(flattenerServices, objectFactory, (IObject) component, flatPath);
        // Atomic components get their flat map entries and E2E data here and are not recursed
        // into.
        continue;
      } else {
        // temporarily remove composition from autosar model:
        @SuppressWarnings("null")
        @Nonnull
        IARPackage arPackage = compositionElement.getParent();
        // The original type is unlinked and a clone put in its place, so whatever flattening does
        // to the type happens to the clone; the original, kept in compositionType, is cloned back
        // at the end of this branch.
        compositionElement.unlink();
        final ICompositionSwComponentType compositionType = compositionElement;
        compositionElement = (ICompositionSwComponentType) compositionElement.clone((IObject) arPackage, IARPackage.ELEMENT);

        // Connectors of the inner composition are validated before its delegation ports get flat
        // map entries.
        validateConnectors(compositionElement, flattenerServices);
        // add current software component prototype to flat path:
        flatPath.add(component.getShortNamePath());
        // initial create flatmap entries for delegation ports of the current inner composition:
        swcFlattener.getConnectionAnalyzer().initOuterConnectorsCache(nestedCompositionType, flattenerServices);
        swcFlattener.initialCreateFlatMapEntryForDelegationPorts(objectFactory, nestedCompositionType, flatPath, flatMap, compositionElement, flattenerServices);
        swcFlattener.getConnectionAnalyzer().clearOuterConnectorsCache();
        // call flatten out for inner composition:
        flattenOut(compositionElement, flatPath, flattenerServices);
        // flattens out connections between outer and inner composition (delegation connections):
        swcFlattener.getConnectionAnalyzer().initOuterConnectorsCache(nestedCompositionType, flattenerServices);
        // With the outer cache filled again, the delegation connections between the enclosing and
        // the inner composition are flattened.
        swcFlattener.flattenOutSwcs(this.objectFactory, flattenerServices, component, compositionElement, nestedCompositionType, flatPath);
        swcFlattener.getConnectionAnalyzer().clearOuterConnectorsCache();
        // remove inner composition from autosar model and restore the original one:
        compositionElement.unlink();
        // Removes the modified clone and puts a fresh clone of the original type back into the
        // same package.
        compositionType.clone((IObject) arPackage, IARPackage.ELEMENT);

        // remove current composition from flat path:
        flatPath.remove(flatPath.size() - 1);
      }
    }

    // After all children are done, the top level finishes: flat mappings and E2E protections are
    // validated, unreferenced port interface mappings removed, contexts set, top-level connectors
    // locked and descriptor references corrected.
    if (flatPath.size() == 1) {

      List<IDataMapping<?, ?>> flatDataMappings = objectFactory.getFlatSystemMapping(nestedCompositionType.getAutosarRoot()).getDataMappings();
      IFlatMap flatFlatMap = objectFactory.getFlatMap(nestedCompositionType.getAutosarRoot());

      validateFlatDataMappings(flatDataMappings, flatFlatMap, flattenerServices);
      validateEndToEndProtections(objectFactory.getFlatEndToEndProtectionSet(nestedCompositionType.getAutosarRoot()), flattenerServices);
      PortInterfaceMappingFlattener.removeAllNotReferencedFlatPortInterfaceMappings(nestedCompositionType, objectFactory.getFlatPortInterfaceMappingSet(nestedCompositionType.getAutosarRoot()));
      swcFlattener.setContextOfTopLevelDataMappingsAndE2Es(nestedCompositionType, this.objectFactory, flattenerServices);
      swcFlattener.setContextOfConnectors(nestedCompositionType, flattenerServices);
      swcFlattener.setConnectorsOfTopLevelCompositionReadonly(nestedCompositionType);
      correctAtomicPortReferenceInFlatInstanceDescriptorOfDataMapping(flattenerServices.getStructuredModelTransformationHelper(), flatMap);
      E2EFlattener.removeAllEndToEndProtectionsToTopLevelDelegationPorts(objectFactory.getFlatEndToEndProtectionSet(nestedCompositionType.getAutosarRoot()));
    }
  }



  /**
   * A descriptor is left alone when its ECU extract target resolves as a component or port
   * prototype; otherwise, with exactly three context entries, the last entry is replaced by its
   * MDF reference, e.g. [c0, c1, c2] becomes [c0, c1, mdf(c2)], and other context sizes are
   * skipped.
   */
  void correctAtomicPortReferenceInFlatInstanceDescriptorOfDataMapping(IModelTransformationHelper structuredModelTransformationHelper, IFlatMap flatFlatMap) {
    List<IFlatInstanceDescriptor> flatInstanceDescriptors = flatFlatMap.getInstances();

    for (IFlatInstanceDescriptor descriptor : flatInstanceDescriptors) {
      IARAnyInstanceRef ref = (IARAnyInstanceRef) descriptor.getValue(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE);
      String target = (String) ref.getValue(IARAnyInstanceRef.TARGET);
      IAutosar autosarRoot = flatFlatMap.getAutosarRoot();
      if (autosarRoot.resolveReference(target, ISwComponentPrototype.class) != null || autosarRoot.resolveReference(target, IPortPrototype.class) != null) {
        continue;
      }

      List<Object> context = ref.getValues(IARAnyInstanceRef.CONTEXT);
      if (context.size() != 3) {
        continue;
      }
      List<Object> subContext = context.subList(0, context.size() - 1);
      List<Object> correctedSubContext = Lists.newArrayList(subContext);
      correctedSubContext.add(structuredModelTransformationHelper.getMdfReference((String) context.get(context.size() - 1)));
      descriptor.getOrCreateEcuExtractReference(target, correctedSubContext.toArray());
    }
  }

  @SuppressWarnings("null") // we don't care about the differences of parametrized type because all types will be handled generically
  private void validateDataMappings(List<IDataMapping<?, ?>> dataMappings, @Nonnull FlattenerServices flattenerServices) {
    if (dataMappings == null) {
      return;
    }

    // Iterates over a copy so changes the validator makes to the model's mapping list don't
    // disturb the loop.
    ArrayList<IDataMapping<?, ?>> clone = Lists.newArrayList(dataMappings);

    for (IDataMapping<?, ?> dataMapping : clone) {
      validation.validateDataMapping(dataMapping, null, flattenerServices);
    }
  }

  /**
   * Validates all inner and delegation connectors of the given composition types and afterwards
   * validates the prototype for all mappings of port interface mappings, which are referenced by
   * connectors of this composition type.
   * 
   * @param nestedComposition The composition type which should be validated.
   * @param flattenerServices Services used for validation.
   */
  private void validateConnectors(@Nonnull final ICompositionSwComponentType nestedComposition, FlattenerServices flattenerServices) {

    // Unlike the data mapping validators, a null composition is rejected here rather than ignored.
    Preconditions.checkNotNull(nestedComposition, "The parameter nestedComposition must not be null.");

    // A set, so a port interface mapping shared by several connectors is validated only once.
    Set<String> portInterfaceMappings = Sets.newHashSet();

    ArrayList<ISwConnector> clone = Lists.newArrayList(nestedComposition.getConnectors());

    // validating inner and delegation connectors (try flattening out if connectors):
    for (ISwConnector connector : clone) {
      // Only connectors that pass validation and name a non-empty mapping add that mapping.
      if (validation.validateConnector(connector, flattenerServices)) {
        if (!Strings.isNullOrEmpty(connector.getMapping())) {
          portInterfaceMappings.add(connector.getMapping());
        }
      }
    }
    // validate if port interface mapping can be flattened out:
    for (String mapping : portInterfaceMappings) {
      validation.validatePortInterfaceMapping(mapping, nestedComposition.getAutosarRoot(), flattenerServices);
    }
  }

  @SuppressWarnings("null") // we don't care about the differences of parametrized type because all types will be handled generically
  private void validateFlatDataMappings(List<IDataMapping<?, ?>> dataMappings, @Nonnull IFlatMap flatMap, @Nonnull FlattenerServices flattenerServices) {
    // A null list skips both the per-mapping checks and the final report.
    if (dataMappings == null) {
      return;
    }

    ArrayList<IDataMapping<?, ?>> clone = Lists.newArrayList(dataMappings);

    for (IDataMapping<?, ?> dataMapping : clone) {
      postFlatteningValidation.validateDataMapping(dataMapping, flatMap, flattenerServices);
    }


    // Runs after each mapping was checked, reporting the mappings that were not flattened out.
    postFlatteningValidation.reportAllNotFlattenedOutDataMappings(flatMap.getAutosarRoot(), logger);
  }

  private void validateEndToEndProtections(IEndToEndProtectionSet endToEndProtectionSet, FlattenerServices flattenerServices) {

    // A missing protection set skips both the checks and the report.
    if (endToEndProtectionSet == null) {
      return;
    }

    ArrayList<IEndToEndProtection> clone = Lists.newArrayList(endToEndProtectionSet.getEndToEndProtection());

    for (IEndToEndProtection endToEndProtection : clone) {
      postFlatteningValidation.validateEndToEndProtection(endToEndProtection, flattenerServices);
    }

    postFlatteningValidation.reportAllNotFlattenedOutE2EProtections(endToEndProtectionSet.getAutosarRoot(), flattenerServices);
  }



  /**
   * Returns the mappings of the system mapping at FLATTENER_SYSTEM_MAPPING_PATH followed by those
   * of the flat system mapping, in that order.
   */
  private List<IDataMapping<?, ?>> collectDataMappings(IAutosar autosarRoot, FlattenerServices flattenerServices) {

    List<IDataMapping<?, ?>> result = Lists.newArrayList();

    // collect all data mappings of the system:
    @SuppressWarnings("null") // system mapping will never be null.
    ISystemMapping systemMapping =
        autosarRoot.resolveReference(
            FLATTENER_SYSTEM_MAPPING_PATH, ISystemMapping.class);
    List<IDataMapping<?, ?>> dataMappings = systemMapping.getDataMappings();
    result.addAll(dataMappings);

    // collect all flat data mappings of the system:
    result.addAll(objectFactory.getFlatSystemMapping(autosarRoot).getDataMappings());

    return result;
  }

  @SuppressWarnings("null")
  void cleanUp(IAutosar derivalAutosar) {

    // Drops the leading slash and the last segment, e.g. "/A/B/C" gives the packages [A, B]; the
    // prefix needs at least two segments, because get(0) is read on the trimmed list.
    List<String> derivalAutosarNodePathFlat = StringUtil.split(systemDescriptionAccess.getFlatModelPathPrefix().substring(1), '/');
    List<String> derivalAutosarNodePathClean = derivalAutosarNodePathFlat.subList(0, derivalAutosarNodePathFlat.size() - 1);

    List<IARPackage> subPackages = new ArrayList<>(derivalAutosar.getSubPackages());
    // Copies are iterated because unlink changes the collection being read; top-level packages
    // other than the first path segment are removed.
    for (IARPackage subPackage : subPackages) {
      if (!derivalAutosarNodePathClean.get(0).equals(subPackage.getName())) {
        subPackage.unlink();
      }
    }

    IARPackage mainPackage = derivalAutosar.getOrCreateSubPackage(derivalAutosarNodePathClean.get(0));
    List<String> segment = derivalAutosarNodePathClean.subList(1, derivalAutosarNodePathClean.size());

    // In each package along the path, sibling packages not on the path and all elements are
    // removed; for [A, B] this clears A and keeps B with its whole content.
    for (String pathPart : segment) {

      subPackages = new ArrayList<>(mainPackage.getSubPackages());
      for (IARPackage subPackage : subPackages) {
        if (!pathPart.equals(subPackage.getName())) {
          subPackage.unlink();
        }
      }

      List<IPackageableElement> elements = new ArrayList<>(mainPackage.getElements());
      for (IPackageableElement element : elements) {
        element.unlink();
      }
      mainPackage = mainPackage.getOrCreateSubPackage(pathPart);
    }
  }
}
