/*
 * Builds, once at construction, an index of the schema-version-4 ECUC module definitions in the
 * model and answers lookups against it. Construction first registers the root definitions under
 * /AUTOSAR/EcucDefs or their refinements, then the remaining definitions outside /AUTOSAR. Each
 * registered module is walked depth-first, so its containers and parameters become
 * ContainerDefinition and ParameterDefinition nodes linked to their parents. Three maps hold the
 * result: modules by short name, every node by definition path, and CDD modules by API service
 * prefix. Name lookups choose among same-named modules by fixed preference rules, and element
 * lookups map the element's definition path onto the chosen module.
 */
package com.vector.cfg.workflow.common.internal.definition.ecuc;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IParameterDefinition;
import com.vector.cfg.util.VUtil;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class EcucDefinitionResolver implements IProjectService, IEcucDefinitionResolver {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDefinitionResolver.class);

  private final static AsrPath AUTOSAR_PATH = AsrPath.create("/AUTOSAR");

  private final static AsrPath MICROSAR_PATH = AsrPath.create("/MICROSAR");

  private final static AsrPath CDD_PATH = AsrPath.create(AUTOSAR_PATH, "EcucDefs/Cdd");

  /**
   * Several definitions can share a short name, e.g. a standard root and its refinements. Each
   * registered module is added to the set for its name.
   */
  private final Map<String, Set<IModuleDefinition>> moduleDefinitionsByName;

  /**
   * Holds one entry per registered module, container and parameter path. A later registration with
   * the same path replaces the earlier one.
   */
  private final Map<String, IDefinition<? extends MIParamConfMultiplicity>> definitionsByPath;

  // Internally used map to determine unambiguous Api service prefixes of CDD module definitions.
  private final Map<String, Set<IModuleDefinition>> moduleDefinitionsByApiServicePrefix;

  private final IModelAccess modelAccess;

  private final IReferrableAccess refAccess;

  private final IPersistencyLocationMapper persistencyLocationMapper;

  @Inject
  public EcucDefinitionResolver(IModelAccess modelAccess, IReferrableAccess refAccess, IPersistencyLocationMapper persistencyLocationMapper) {
    this.moduleDefinitionsByName = new TreeMap<>();
    this.definitionsByPath = new TreeMap<>();
    this.moduleDefinitionsByApiServicePrefix = new TreeMap<>();

    this.modelAccess = modelAccess;
    this.refAccess = refAccess;
    this.persistencyLocationMapper = persistencyLocationMapper;

    // All registration happens here, so the maps reflect the model as seen at construction. init
    // does not rebuild them.
    initialize();
  }

  @Override
  public void init(IProjectContext projectContext) {
  }

  @Override
  public IModuleDefinition resolveModuleDefinitionByName(final String moduleName) {
    // The given 'moduleName' can be null or an empty string that won't be available in 'moduleDefinitionsByName'.
    if (Strings.isNullOrEmpty(moduleName)) {
      return null;
    }

    IModuleDefinition resolvedModuleDefinition;
    Set<IModuleDefinition> foundModuleDefinitions;

    // When several definitions share the name, exactly one below /MICROSAR wins. Otherwise the
    // first standard one found wins, and otherwise the result is null. With two or more /MICROSAR
    // matches, the standard rule decides.
    if ((foundModuleDefinitions = this.moduleDefinitionsByName.get(moduleName)) == null || foundModuleDefinitions.isEmpty()) {
      resolvedModuleDefinition = null;
    } else {
      Optional<IModuleDefinition> optional;
      List<IModuleDefinition> microsarModuleDefinitions;

      if (foundModuleDefinitions.size() == 1) {
        // If there is only one module with the given short name, there is no ambiguous situation and the only
        // module definition with the matching name can be returned.
        resolvedModuleDefinition = foundModuleDefinitions.iterator().next();
      } else if ((microsarModuleDefinitions = foundModuleDefinitions.stream()
          .filter(moduleDef -> MICROSAR_PATH.isParentOf(AsrPath.create(moduleDef.getDefinitionReference())))
          .collect(Collectors.toList())).size() == 1) {
        // A single MICROSAR definition is preferred over multiple other definitions.
        resolvedModuleDefinition = microsarModuleDefinitions.iterator().next();
      } else if ((optional = foundModuleDefinitions.stream()
          .filter(moduleDef -> moduleDef.isStandardDefinition())
          .findFirst()).isPresent()) {
        // If several are standard, which one is returned depends on the set's iteration order.
        resolvedModuleDefinition = optional.get();
      } else {
        // Reached when several non-standard definitions exist and none, or more than one, lies
        // below /MICROSAR.
        resolvedModuleDefinition = null;
      }
    }

    return resolvedModuleDefinition;
  }

  @Override
  public Collection<IModuleDefinition> resolveAllModuleDefinitionsByName(final String moduleName) {
    // The given 'moduleName' can be null or an empty string that won't be available in 'moduleDefinitionsByName'.
    if (Strings.isNullOrEmpty(moduleName)) {
      return Collections.emptyList();
    }

    Set<IModuleDefinition> foundModuleDefinitions = this.moduleDefinitionsByName.get(moduleName);
    if (foundModuleDefinitions == null || foundModuleDefinitions.isEmpty()) {
      return Collections.emptyList();
    }

    // A read-only view of the live set, not a copy.
    return Collections.unmodifiableSet(foundModuleDefinitions);
  }

  @Override
  public IModuleDefinition resolveModuleDefinitionByCddApiServicePrefix(String apiServicePrefix) {
    if (Strings.isNullOrEmpty(apiServicePrefix)) {
      return null;
    }

    Set<IModuleDefinition> foundModuleDefinitions = this.moduleDefinitionsByApiServicePrefix.get(apiServicePrefix);
    // A prefix shared by two or more CDD definitions counts as unresolvable, so only a unique
    // prefix yields a module.
    if (foundModuleDefinitions == null || foundModuleDefinitions.isEmpty() || foundModuleDefinitions.size() > 1) {
      return null;
    }

    return foundModuleDefinitions.iterator().next();
  }

  @Override
  public <T extends IDefinition<?>> T resolveDefinitionByEcucElement(final Class<T> definitionType, final MIHasDefinition hasDefinition) {
    Objects.requireNonNull(definitionType);

    if (hasDefinition == null) {
      return null;
    }

    AsrPath definitionPath;
    // Elements without a usable definition string resolve to nothing.
    if ((definitionPath = toDefinitionPath(hasDefinition)) == null) {
      return null;
    }

    // The module is chosen by the last short name of the enclosing module configuration's
    // definition path. This lets an element be redirected from the path it names to the module
    // definition the resolver prefers.
    AsrPath modulePath = toDefinitionPath(this.modelAccess.getModuleConfiguration(hasDefinition));
    IModuleDefinition moduleDefinition = modulePath != null ?
        this.resolveModuleDefinitionByName(modulePath.getLastShortname()) : null;

    IDefinition<?> definition;

    if (moduleDefinition != null) {
      // E.g. module path /AUTOSAR/EcucDefs/Mod with element definition
      // /AUTOSAR/EcucDefs/Mod/Cont/Sub gives Cont/Sub. With the preferred module at /V/Mod, the
      // lookup path becomes /V/Mod/Cont/Sub. An empty relative path means the element is the
      // module itself.
      Optional<String> relativePath = getShortnamesRelativeTo(modulePath, definitionPath);
      if (!relativePath.isPresent()) {
        definition = null;
      } else {
        AsrPath modulePath2 = AsrPath.create(moduleDefinition.getDefinitionReference());
        AsrPath definitionRelativePath = relativePath.get().isEmpty() ? modulePath2 : AsrPath.create(modulePath2, relativePath.get());
        definition = resolveDefinitionByDefinitionPath(definitionType, definitionRelativePath.getAutosarPathString());
      }
    } else {
      // No module preference applies here, so the element's own definition path is looked up
      // unchanged.
      definition = resolveDefinitionByDefinitionPath(definitionType, definitionPath.getAutosarPathString());
    }

    // The unchecked cast is backed by the isInstance test in resolveDefinitionByDefinitionPath,
    // which returns null on a type mismatch.
    return (T) definition;
  }

  @Override
  public <T extends IDefinition<?>> T resolveDefinitionByDefinitionPath(final Class<T> definitionType, final String definitionPath) {
    Objects.requireNonNull(definitionType);

    // The given 'definitionPath' can be null or an empty string, which resolves into an empty result.
    if (Strings.isNullOrEmpty(definitionPath)) {
      return null;
    }

    // There is only one definition for an AUTOSAR path, so there is no ambiguity.
    IDefinition<?> definition = this.definitionsByPath.get(definitionPath);

    // A path that exists but holds another kind of node, e.g. a container requested as a
    // parameter, yields null just like a missing path.
    return definitionType.isInstance(definition) ? definitionType.cast(definition) : null;
  }

  @Override
  public Collection<IModuleDefinition> getAllResolvedModuleDefinitions() {
    // Ordered by module name, from the TreeMap. Definitions sharing a name come in their set's
    // iteration order.
    return this.moduleDefinitionsByName.isEmpty() ? Collections.emptyList() :
        this.moduleDefinitionsByName.values().stream()
        .flatMap(mods -> mods.stream())
        .collect(Collectors.toList());
  }

  private void initialize() {
    Instant startInstant = Instant.now();

    // Refined and not refined modules must be registered before vendor specific modules are added.
    // otherwise the vendor specific module refinement check cannot work correctly!
    this.registerRefinedModules();
    this.registerVendorSpecificModules();

    Instant endInstant = Instant.now();

    EcucDefinitionResolver.logLoadedDefinitions(Duration.between(startInstant, endInstant), this.moduleDefinitionsByName);
  }

  private void registerVendorSpecificModules() {
    // Only names not yet present are registered, as non-standard. A definition already registered
    // at the same path as a refinement is skipped silently. Any other same-named definition is
    // only logged as a duplicate and left out.
    final Collection<MIModuleDef> vendorSpecificModuleDefinitions = this.getVendorSpecificModuleDefinitions();
    // Additionally register vendor specific module definitions without a refinement.
    for (final MIModuleDef vendorSpecificModule : vendorSpecificModuleDefinitions) {
      final AsrPath vendorSpecificModuleDefinitionPath = this.refAccess.getAsrPath(vendorSpecificModule);

      final Set<IModuleDefinition> existingModuleDefinitions = this.moduleDefinitionsByName.get(vendorSpecificModule.getName());

      if (existingModuleDefinitions == null || existingModuleDefinitions.isEmpty()) {
        this.registerModuleDefinition(vendorSpecificModule, false);
        if (EcucDefinitionResolver.logger.isDebugEnabled()) {
          EcucDefinitionResolver.logger.debug(
              "Found vendor specific module definition without refinement at '" + vendorSpecificModuleDefinitionPath.getAutosarPathString() + "'.");
        }
      } else {
        // Matching by full path tells an already registered refinement apart from a different
        // definition that merely reuses the short name.
        if (existingModuleDefinitions.stream()
            .anyMatch(def -> vendorSpecificModuleDefinitionPath.getAutosarPathString().equals(def.getDefinitionReference()))) {
          // The vendor specific definition was already added as refining definition.
          continue;
        }

        StringBuffer existingDefinitionsString = new StringBuffer();
        for (IModuleDefinition moduleDefinition : existingModuleDefinitions) {
          existingDefinitionsString.append(System.lineSeparator()).append("-> ").append(moduleDefinition.getDefinitionReference());
        }
        EcucDefinitionResolver.logger.warn("Found duplicated module names in module definitions:" + existingDefinitionsString.toString());
        continue;
      }
    }
  }

  private void registerRefinedModules() {
    final Collection<MIModuleDef> rootModuleDefinitions = this.getRootModuleDefinitions();
    for (final MIModuleDef rootModuleDefinition : rootModuleDefinitions) {
      // Finds the definitions refining this root, keeping only the paths that resolve to module
      // definitions.
      List<MIModuleDef> refiningdModuleDefinitions = this.modelAccess.getRefiningModuleDefinitions(this.refAccess.getAutosarPath(rootModuleDefinition)).stream()
          .map(path -> this.refAccess.getReferrableByPath(path)).filter(ref -> ref instanceof MIModuleDef).map(ref -> (MIModuleDef) ref)
          .collect(Collectors.toList());

      // With zero refinements only the root is registered. With one, only the refinement is, so
      // the root itself is absent from the maps. With several, the root is registered together
      // with each refinement that is not itself refined.
      switch (refiningdModuleDefinitions.size()) {
        case 0:
          // If no refining module definitions were found, we have to take that module definition.
          this.registerModuleDefinition(rootModuleDefinition, true);
          break;
        case 1:
          // If only one refining module definition was found, the resolution is not ambiguous.
          this.registerModuleDefinition(refiningdModuleDefinitions.iterator().next(), false);
          break;
        default:
          // Register the definition that is refined by multiple.
          this.registerModuleDefinition(rootModuleDefinition, true);

          // Try to resolve the ambiguous refinement.
          for (final MIModuleDef refiningModuleDefinition : refiningdModuleDefinitions) {
            if (!this.modelAccess.getRefiningModuleDefinitions(this.refAccess.getAutosarPath(refiningModuleDefinition)).isEmpty()) {
              // A refining module definition must not be registered, if it has one or more refining module definitions.
              continue;
            }
            // Every leaf refinement is registered and logged, so several can share a name
            // alongside the standard root. resolveModuleDefinitionByName later decides between
            // them.
            this.registerModuleDefinition(refiningModuleDefinition, false);
            EcucDefinitionResolver.logger.warn("Resolved ambiguous definition for the module '" + rootModuleDefinition.getName() + "' to '"
                + this.refAccess.getAutosarPath(refiningModuleDefinition) + "'.");
          }
          break;
      }
    }
  }

  private Collection<MIModuleDef> getRootModuleDefinitions() {
    // A definition counts as root only when its parent path is exactly /AUTOSAR/EcucDefs. Deeper
    // definitions below it do not.
    final List<MIModuleDef> moduleDefinitions = this.modelAccess.getAllInstancesOfType(MIModuleDef.class) //
        // Only BSWMDs that are direct children of '/AUTOSAR/EcucDefs' are root module definitions.
        .stream().filter(moduleDef -> this.refAccess.getAsrPath(moduleDef).getParentAsrPath().getAutosarPathString().equals("/AUTOSAR/EcucDefs"))
        // Only consider BSWMDs using schema version 4.*.*
        .filter(moduleDef -> EcucDefinitionResolver.hasSchemaVersion4(moduleDef)).collect(Collectors.toList());

    return moduleDefinitions.isEmpty() ? Collections.emptyList() : moduleDefinitions;
  }

  private Collection<MIModuleDef> getVendorSpecificModuleDefinitions() {
    // Everything outside /AUTOSAR counts, including refinements that are already registered.
    // registerVendorSpecificModules filters those out by path.
    final List<MIModuleDef> moduleDefinitions = this.modelAccess.getAllInstancesOfType(MIModuleDef.class) //
        .stream()
        // The BSWMDs in the namespace '/AUTOSAR' are not vendor-specific module definitions, but the BSWMDs (root
        // modules) of AUTOSAR.
        .filter(moduleDef -> !EcucDefinitionResolver.AUTOSAR_PATH.isParentOf(moduleDef))
        // Only consider BSWMDs using schema version 4.*.*
        .filter(moduleDef -> EcucDefinitionResolver.hasSchemaVersion4(moduleDef)).collect(Collectors.toList());

    return moduleDefinitions.isEmpty() ? Collections.emptyList() : moduleDefinitions;
  }

  private void registerModuleDefinition(final MIModuleDef moduleDefinition, final boolean standardDefinition) {
    // Collect the paths of all BSW implementations that reference the module definition.
    List<String> bswmlDefinitionPaths = moduleDefinition.getModuleDefARRefRefTargetsOwner().stream().map(ref -> ref.getVendorSpecificModuleDefOwner())
        .filter(bswml -> bswml != null).map(bswml -> this.refAccess.getAutosarPath(bswml)).collect(Collectors.toList());

    // Get all persistency locations where the module definition is described in.
    List<Path> moduleDefinitionLocations = this.persistencyLocationMapper.getMappings(moduleDefinition).stream()
        .map(persistencyLocation -> Paths.get(persistencyLocation.getURI()).normalize()).collect(Collectors.toList());

    final ModuleDefinition registeredDefinition = new ModuleDefinition(this.refAccess.getAutosarPath(moduleDefinition), standardDefinition, bswmlDefinitionPaths,
        moduleDefinitionLocations);

    // Containers and parameters are registered depth-first before the module enters the maps, and
    // every node gets the module's standard flag.
    this.registerContainerDefinitions(moduleDefinition, registeredDefinition, standardDefinition);

    // Keyed by the last short name of the path, so /V/Mod goes under Mod.
    Set<IModuleDefinition> definitions = this.moduleDefinitionsByName.get(registeredDefinition.getName());
    if (definitions == null) {
      definitions = new HashSet<>();
      this.moduleDefinitionsByName.put(registeredDefinition.getName(), definitions);
    }
    definitions.add(registeredDefinition);

    this.definitionsByPath.put(registeredDefinition.getDefinitionReference(), registeredDefinition);

    // Only non-standard definitions refining /AUTOSAR/EcucDefs/Cdd are indexed by prefix. Standard
    // definitions and other modules never are.
    if (!registeredDefinition.isStandardDefinition()
        && this.modelAccess.isRefinedModuleDefinition(registeredDefinition.getDefinitionReference(), EcucDefinitionResolver.CDD_PATH.getAutosarPathString())) {
      String apiServicePrefix = moduleDefinition.getApiServicePrefix();

      if (apiServicePrefix == null) {
        EcucDefinitionResolver.logger.error(String.format("Found CDD BSWMD at '%s' without API service prefix.", registeredDefinition.getDefinitionReference()));
        // Returning here skips only the prefix index. The module stays registered by name and by
        // path.
        return;
      }
      Set<IModuleDefinition> foundModuleDefinitions = this.moduleDefinitionsByApiServicePrefix.get(apiServicePrefix);
      if (foundModuleDefinitions == null) {
        foundModuleDefinitions = new HashSet<>();
        this.moduleDefinitionsByApiServicePrefix.put(apiServicePrefix, foundModuleDefinitions);
      } else if (foundModuleDefinitions.size() == 1) {
        EcucDefinitionResolver.logger.error(
            String.format("Found multiple CDD BSWMDs that are using the same API service prefix: %s", registeredDefinition.getDefinitionReference()));
      }

      // An empty prefix is stored on the module as absent but is still used as a map key. Lookups
      // with an empty prefix return null before reaching the map.
      registeredDefinition.setApiServicePrefix(apiServicePrefix);
      foundModuleDefinitions.add(registeredDefinition);
    }
  }

  private void registerContainerDefinitions(final MIHasContainerDef eObject, final HasSubContainerDefinitions<? extends MIHasContainerDef> containerParent,
      final boolean standardDefinition) {
    // Built fresh per parent and handed over at the end. A short name repeated within one parent
    // keeps only the last container.
    final Map<String, IContainerDefinition> containerDefinitions = new HashMap<>();

    for (MIContainerDef container : eObject.getSubContainer()) {
      final ContainerDefinition registeredDefinition = new ContainerDefinition(containerParent, this.refAccess.getAutosarPath(container), standardDefinition);

      containerDefinitions.put(container.getName(), registeredDefinition);

      // Only parameter-carrying container definitions contribute parameters. Other container kinds
      // contribute only sub-containers.
      if (container instanceof MIParamConfContainerDef) {
        this.registerParameterDefinitions((MIParamConfContainerDef) container, registeredDefinition, standardDefinition);
      }
      // Because recursion comes before this container's own path entry, nested nodes enter
      // definitionsByPath before their parent container.
      this.registerContainerDefinitions(container, registeredDefinition, standardDefinition);

      this.definitionsByPath.put(registeredDefinition.getDefinitionReference(), registeredDefinition);
    }

    // The parent copies these into its sorted map, replacing any earlier children.
    containerParent.setContainerDefinitions(containerDefinitions);
  }

  private void registerParameterDefinitions(final MIParamConfContainerDef eObject, final ContainerDefinition containerParent, final boolean standardDefinition) {
    final Map<String, IParameterDefinition> parameterDefinitions = new HashMap<>();

    for (MIConfigParameter parameter : eObject.getParameter()) {
      IParameterDefinition registeredDefinition = new ParameterDefinition(containerParent, this.refAccess.getAutosarPath(parameter), standardDefinition);

      // As with containers, a parameter short name repeated in one container keeps only the last
      // parameter.
      parameterDefinitions.put(parameter.getName(), registeredDefinition);

      this.definitionsByPath.put(registeredDefinition.getDefinitionReference(), registeredDefinition);
    }

    containerParent.setParameterDefinitions(parameterDefinitions);
  }

  private static AsrPath toDefinitionPath(final MIHasDefinition hasDefinition) {
    // Ignore missing elements.
    if (hasDefinition == null) {
      return null;
    }

    // Callers treat a null result as an element without a definition.
    final String definitionPathName = ModelUtil.getDefinitionString(hasDefinition);
    // Additionally ignore MI_HasDefinition elements where the definition is not set or an empty string.
    return Strings.isNullOrEmpty(definitionPathName) ? null : AsrPath.tryCreate(definitionPathName);
  }

  /**
   * If startPath is /A/M and endPath is /A/M/C/P, startIndex is 2 and the result is C/P. If
   * startPath is /X/M and endPath is /Y/M/C, the first M in endPath is at index 1, so startIndex
   * becomes 2 and the result is C. If M does not occur in endPath, the result is empty. If endPath
   * ends at M, the result is the empty string.
   */
  private static Optional<String> getShortnamesRelativeTo(AsrPath startPath, AsrPath endPath) {
    List<String> shortNames;
    int startIndex;

    shortNames = endPath.getShortnames();

    if (startPath.isParentOf(endPath)) {
      // When startPath lies above endPath, startPath's count of short names is skipped.
      startIndex = startPath.getShortnames().size();
    } else if ((startIndex = shortNames.indexOf(startPath.getLastShortname())) < 0) {
      return Optional.empty();
    } else {
      startIndex += 1;
    }

    return Optional.of(shortNames.stream().skip(startIndex).collect(Collectors.joining("/")));
  }

  private static boolean hasSchemaVersion4(final MIModuleDef moduleDefinition) {
    // Only the major version is checked, so any 4.x.y schema is accepted.
    return ModelUtil.getSchemaVersionOfMDFObject(moduleDefinition).getMajor() == 4;
  }

  private static void logLoadedDefinitions(final Duration processingTime, final Map<String, Set<IModuleDefinition>> moduleDefinitions) {
    // Returns early, so the per-module strings are built only when debug output is on.
    if (!EcucDefinitionResolver.logger.isDebugEnabled()) {
      return;
    }

    // The count is of module names, i.e. map entries, not of definitions, which can be more.
    EcucDefinitionResolver.logger
        .debug(String.format("Loaded %d module definitions in %d ms.", moduleDefinitions.size(), processingTime.toMillis()));

    for (Map.Entry<String, Set<IModuleDefinition>> moduleDefinitionByName : moduleDefinitions.entrySet()) {
      final String moduleName = moduleDefinitionByName.getKey();
      final Set<IModuleDefinition> moduleDefinitionsByName = moduleDefinitionByName.getValue();

      final StringBuilder infoString = new StringBuilder();
      infoString.append("Definitions for module '").append(moduleName).append("':" + VUtil.NL);
      for (IModuleDefinition mDef : moduleDefinitionsByName) {
        infoString.append("\t[DefRef: ").append(mDef.getDefinitionReference()).append(", Locations: ").append(mDef.getFileLocations()).append("]" + VUtil.NL);
      }
      EcucDefinitionResolver.logger.debug(infoString.toString());
    }
  }
}
