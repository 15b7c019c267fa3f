/*
 * Builds an in-memory index of schema-version-4 ECUC module definitions once, from the
 * constructor, and answers lookups by module name, by definition path, or by the definition of a
 * configuration element. Construction first walks the standard modules under /AUTOSAR/EcucDefs and
 * swaps each for its single refinement where there is one. It then registers modules outside
 * /AUTOSAR whose name is not yet known. Each registered module becomes a tree of ModuleDefinition,
 * ContainerDefinition and ParameterDefinition objects, and every node of that tree is also stored
 * under its path string. Both maps are written only during construction; the public methods only
 * read them.
 */
package com.vector.cfg.workflow.baseecuc.util.internal.definition;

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
import com.vector.cfg.workflow.baseecuc.util.definition.IContainerDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.workflow.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.workflow.baseecuc.util.definition.IParameterDefinition;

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
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class EcucDefinitionResolver implements IProjectService, IEcucDefinitionResolver
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucDefinitionResolver.class);
   private static final AsrPath autosarRootPath = AsrPath.create("/AUTOSAR");
   /**
    * When several definitions share a module name, one lying below this root is preferred.
    */
   private static final AsrPath microsarRootPath = AsrPath.create("/MICROSAR");

   private final Map<String, Set<IModuleDefinition>> moduleDefinitionsByName = new TreeMap<>(); // names are not unique
   /**
    * Flat index of every module, container and parameter definition, keyed by its AUTOSAR path
    * string; a later entry with the same path replaces an earlier one.
    */
   private final Map<String, IDefinition<? extends MIParamConfMultiplicity>> definitionsByPath = new TreeMap<>();

   private final IModelAccess modelAccess;
   private final IReferrableAccess refAccess;
   private final IPersistencyLocationMapper persistencyLocationMapper;


   @Inject
   public EcucDefinitionResolver(IModelAccess modelAccess, IReferrableAccess refAccess, IPersistencyLocationMapper persistencyLocationMapper)
   {
      this.modelAccess = modelAccess;
      this.refAccess = refAccess;
      this.persistencyLocationMapper = persistencyLocationMapper;

      initialize();
   }

   @Override
   public IModuleDefinition resolveModuleDefinitionByName(String moduleName)
   {
      // The order for a shared name is: a lone definition, else the only one below
      // microsarRootPath, else a definition flagged standard, else null. Example: a standard
      // /AUTOSAR/EcucDefs/Can plus one refinement outside that root gives no single hit in the
      // path filter, so the standard one is returned.
      if (Strings.isNullOrEmpty(moduleName))
      {
         return null;
      }
      Set<IModuleDefinition> definitions = moduleDefinitionsByName.get(moduleName);
      if (definitions == null || definitions.isEmpty())
      {
         return null;
      }
      else if (definitions.size() == 1)
      {
         return definitions.iterator().next();
      }
      List<IModuleDefinition> definitionsFilteredByPath = definitions.stream()
            .filter(x -> microsarRootPath.isParentOf(AsrPath.create(x.getDefinitionReference()))).collect(Collectors.toList());
      if (definitionsFilteredByPath.size() == 1)
      {
         return definitionsFilteredByPath.iterator().next();
      }

      Optional<IModuleDefinition> standardDefinition = definitions.stream().filter(x -> x.isStandardDefinition()).findFirst();
      return standardDefinition.isPresent() ? standardDefinition.get() : null;
   }

   @Override
   public Collection<IModuleDefinition> resolveAllModuleDefinitionsByName(String moduleName)
   {
      if (Strings.isNullOrEmpty(moduleName))
      {
         return Collections.emptyList();
      }
      Set<IModuleDefinition> definitions = moduleDefinitionsByName.get(moduleName);
      if (definitions == null || definitions.isEmpty())
      {
         return Collections.emptyList();
      }
      // Unmodifiable view of the name bucket; callers cannot add to the index through it.
      return Collections.unmodifiableSet(definitions);
   }

   @Override
   public <T extends IDefinition<?>> T resolveDefinitionByEcucElement(Class<T> expectedDefinitionType, MIHasDefinition ecucElement)
   {
      Objects.requireNonNull(expectedDefinitionType);
      if (ecucElement == null)
      {
         return null;
      }
      // Null when the element carries no definition path.
      AsrPath definitionPath = getDefinitionPath(ecucElement);
      if (definitionPath == null)
      {
         return null;
      }
      // The element's definition is re-rooted onto the definition chosen for its module name. A
      // configuration written against the base /AUTOSAR definition therefore resolves inside the
      // refined or vendor definition registered under that name.
      AsrPath moduleConfigurationPath = getDefinitionPath(modelAccess.getModuleConfiguration(ecucElement));
      IModuleDefinition moduleDefinition = (moduleConfigurationPath != null) ? resolveModuleDefinitionByName(moduleConfigurationPath.getLastShortname())
            : null;
      IDefinition<?> resultDefinition;
      if (moduleDefinition != null)
      {
         Optional<String> subPathAfterModule = getSubPathAfterDefinition(moduleConfigurationPath, definitionPath);
         // If the module configuration's definition cannot be located in the element's definition
         // path, null is returned instead of searching elsewhere.
         if (!subPathAfterModule.isPresent())
         {
            return null;
         }

         AsrPath moduleDefinitionPath = AsrPath.create(moduleDefinition.getDefinitionReference());
         // An empty sub path means the element is the module configuration itself, so the module
         // definition is looked up. Example: configuration defined by /AUTOSAR/EcucDefs/Can,
         // chosen module definition /V/Can, and element defined by
         // /AUTOSAR/EcucDefs/Can/CanGeneral give sub path CanGeneral and search path
         // /V/Can/CanGeneral.
         AsrPath searchPath = subPathAfterModule.get().isEmpty() ? moduleDefinitionPath
               : AsrPath.create(moduleDefinitionPath, subPathAfterModule.get());
         resultDefinition = resolveDefinitionByDefinitionPath(expectedDefinitionType, searchPath.getAutosarPathString());
      }
      else
      {
         // Without a module definition for the configuration, the element's own definition path is
         // looked up unchanged.
         resultDefinition = resolveDefinitionByDefinitionPath(expectedDefinitionType, definitionPath.getAutosarPathString());
      }

      // resolveDefinitionByDefinitionPath has already returned null for a wrong type, so this cast
      // cannot fail.
      return expectedDefinitionType.cast(resultDefinition);
   }

   @Override
   public <T extends IDefinition<?>> T resolveDefinitionByDefinitionPath(Class<T> expectedDefinitionType, String definitionPath)
   {
      Objects.requireNonNull(expectedDefinitionType);
      if (Strings.isNullOrEmpty(definitionPath))
      {
         return null;
      }
      IDefinition<?> definition = definitionsByPath.get(definitionPath);
      // A path that is indexed but holds another kind of definition, for example a container
      // requested as IParameterDefinition, yields null rather than a ClassCastException.
      return expectedDefinitionType.isInstance(definition) ? expectedDefinitionType.cast(definition) : null;
   }

   @Override
   public Collection<IModuleDefinition> getAllResolvedModuleDefinitions()
   {
      // Flattens all name buckets into a new list, so modules that share a name all appear.
      return moduleDefinitionsByName.isEmpty() ? Collections.emptyList()
            : moduleDefinitionsByName.values().stream().flatMap(x -> x.stream()).collect(Collectors.toList());
   }

   /**
    * The index is already complete when the constructor returns, so there is nothing left to set
    * up here.
    */
   @Override
   public void init(IProjectContext context)
   {
      // can be left empty
   }

   private void initialize()
   {
      Instant before = Instant.now();
      // Refined standard modules must be registered first, because the vendor pass skips any name
      // that is already present and only logs it.
      resolveRefinedModuleDefinitions();
      registerVendorModuleDefinitions();
      Instant after = Instant.now();
      logLoadTime(Duration.between(before, after), moduleDefinitionsByName);
   }

   private void registerVendorModuleDefinitions()
   {
      // A module is added as non-standard only when its name is unknown so far. Otherwise it was
      // either already added as a refinement (same path, silently skipped) or it clashes with
      // another definition of that name, which is only warned about and not added.
      for (MIModuleDef moduleDef : getNonAutosarModuleDefinitions())
      {
         AsrPath definitionPath = refAccess.getAsrPath(moduleDef);
         Set<IModuleDefinition> definitions = moduleDefinitionsByName.get(moduleDef.getName());
         if (definitions == null || definitions.isEmpty())
         {
            addModuleDefinition(moduleDef, false);
            if (logger.isDebugEnabled())
            {
               logger.debug("Found vendor specific module definition without refinement at '" + definitionPath.getAutosarPathString() + "'.");
            }
         }
         else
         {
            boolean hasAlreadyThisDefinition = definitions.stream()
                  .anyMatch(x -> definitionPath.getAutosarPathString().equals(x.getDefinitionReference()));
            if (!hasAlreadyThisDefinition)
            {
               StringBuffer sb = new StringBuffer();
               for (IDefinition<?> def : definitions)
               {
                  sb.append(System.lineSeparator());
                  sb.append("-> ").append(def.getDefinitionReference());
               }

               logger.warn("Found duplicated module names in module definitions:" + sb.toString());
            }
         }
      }
   }

   private void resolveRefinedModuleDefinitions()
   {
      Collection<MIModuleDef> ecuDefModuleDefinitions = getEcucDefModuleDefinitions();
      for (MIModuleDef moduleDef : ecuDefModuleDefinitions)
      {
         // Refining references that do not resolve to an MIModuleDef are dropped before the count
         // decides what gets registered.
         String currentDefinitionReference = refAccess.getAutosarPath(moduleDef);
         Collection<String> refiningRefs = modelAccess.getRefiningModuleDefinitions(currentDefinitionReference);
         List<MIModuleDef> refiningDefinitions = refiningRefs.stream().map(refAccess::getReferrableByPath).filter(x -> x instanceof MIModuleDef)
               .map(x -> (MIModuleDef) x).collect(Collectors.toList());
         switch (refiningDefinitions.size())
         {
            // No refinement: the standard module itself is registered as standard.
            case 0:
               addModuleDefinition(moduleDef, true);
               break;
            // Exactly one refinement: it replaces the standard module, is registered as
            // non-standard, and the standard module is not registered at all.
            case 1:
               addModuleDefinition(refiningDefinitions.iterator().next(), false);
               break;
            // Several refinements: the standard module stays as standard, and each refinement that
            // is not refined further is added as non-standard with a warning. Example: refinements
            // A and B, where B is refined by C, register the standard module and A in this pass.
            default:
            {
               addModuleDefinition(moduleDef, true);
               for (MIModuleDef refiningDef : refiningDefinitions)
               {
                  if (modelAccess.getRefiningModuleDefinitions(refAccess.getAutosarPath(refiningDef)).isEmpty())
                  {
                     addModuleDefinition(refiningDef, false);

                     StringBuilder warnMsg = new StringBuilder();
                     warnMsg.append("Resolved ambiguous definition for the module '").append(moduleDef.getName()).append("'");
                     warnMsg.append(" to '").append(refAccess.getAutosarPath(refiningDef)).append("'.");
                     logger.warn(warnMsg.toString());
                  }
               }
            }
               break;
         }
      }
   }

   private Collection<MIModuleDef> getEcucDefModuleDefinitions()
   {
      // Only modules whose direct parent package is exactly /AUTOSAR/EcucDefs count as standard;
      // modules in deeper packages are not included.
      List<MIModuleDef> restuls = modelAccess.getAllInstancesOfType(MIModuleDef.class).stream()
            .filter(x -> refAccess.getAsrPath(x).getParentAsrPath().getAutosarPathString().equals("/AUTOSAR/EcucDefs"))
            .filter(x -> isSchemaVersion4(x))
            .collect(Collectors.toList());
      return restuls.isEmpty() ? Collections.emptyList() : restuls;
   }

   /**
    * Selects every schema-version-4 module not below /AUTOSAR, which includes refinements already
    * registered by the first pass; the vendor pass recognises those by their path.
    */
   private Collection<MIModuleDef> getNonAutosarModuleDefinitions()
   {
      // differentiation between "standard AUTOSAR" to "vendor specific module
      // definitions" is done by path
      List<MIModuleDef> restuls = modelAccess.getAllInstancesOfType(MIModuleDef.class).stream()
            .filter(x -> !autosarRootPath.isParentOf(x))
            .filter(x -> isSchemaVersion4(x))
            .collect(Collectors.toList());
      return restuls.isEmpty() ? Collections.emptyList() : restuls;
   }

   private void addModuleDefinition(MIModuleDef moduleDef, boolean isStandardDefinition)
   {
      // Paths of the non-null getVendorSpecificModuleDefOwner results reached through
      // getModuleDefARRefRefTargetsOwner; their count decides whether ModuleDefinition reports an
      // unambiguous implementation.
      List<String> bswImplementationReferences = moduleDef.getModuleDefARRefRefTargetsOwner().stream().map(x -> x.getVendorSpecificModuleDefOwner())
            .filter(x -> x != null).map(x -> refAccess.getAutosarPath(x)).collect(Collectors.toList());
      // Each persistency mapping URI becomes a normalized file path, used in debug output and
      // returned by getFileLocations.
      List<Path> fileLocations = persistencyLocationMapper.getMappings(moduleDef)
            .stream().map(x -> Paths.get(x.getURI()).normalize()).collect(Collectors.toList());
      ModuleDefinition moduleDefinition = new ModuleDefinition(refAccess.getAutosarPath(moduleDef), isStandardDefinition, bswImplementationReferences,
            fileLocations);
      // The whole container and parameter tree is built before the module is indexed by name and
      // path.
      addContainerDefinitions(moduleDef, moduleDefinition, isStandardDefinition);

      // Name buckets are created on first use; a name maps to a set because different paths may
      // share a short name.
      Set<IModuleDefinition> definitionsOfSameModule = moduleDefinitionsByName.get(moduleDefinition.getName());
      if (definitionsOfSameModule == null)
      {
         definitionsOfSameModule = new HashSet<>();
         moduleDefinitionsByName.put(moduleDefinition.getName(), definitionsOfSameModule);
      }
      definitionsOfSameModule.add(moduleDefinition);
      definitionsByPath.put(moduleDefinition.getDefinitionReference(), moduleDefinition);
   }

   private void addContainerDefinitions(MIHasContainerDef owner, HasSubContainerDefinitions<? extends MIHasContainerDef> ownerDefinition,
         boolean isStandardDefinition)
   {
      // Depth-first recursion: each sub-container's parameters and nested containers are built and
      // attached before the container itself enters definitionsByPath, and every node inherits the
      // module's standard flag.
      Map<String, IContainerDefinition> containerDefinitions = new HashMap<>();
      for (MIContainerDef def : owner.getSubContainer())
      {
         ContainerDefinition containerDefinition = new ContainerDefinition(ownerDefinition, refAccess.getAutosarPath(def), isStandardDefinition);
         // Keyed by short name, so if one owner has two sub-containers with the same short name,
         // only the last one is kept.
         containerDefinitions.put(def.getName(), containerDefinition);
         if (def instanceof MIParamConfContainerDef)
         {
            addParameterDefinitions((MIParamConfContainerDef) def, containerDefinition, isStandardDefinition);
         }
         addContainerDefinitions(def, containerDefinition, isStandardDefinition);
         definitionsByPath.put(containerDefinition.getDefinitionReference(), containerDefinition);
      }

      // Replaces the owner's container map in one step; an owner without sub-containers gets an
      // empty map.
      ownerDefinition.setContainerDefinitions(containerDefinitions);
   }

   private void addParameterDefinitions(MIParamConfContainerDef owner, ContainerDefinition ownerDefinition, boolean isStandardDefinition)
   {
      // Parameters are built only for MIParamConfContainerDef containers; each one is indexed by
      // path and keyed by short name within its container.
      Map<String, IParameterDefinition> paramterDefinitions = new HashMap<>();
      for (MIConfigParameter def : owner.getParameter())
      {
         ParameterDefinition parameterDefinition = new ParameterDefinition(ownerDefinition, refAccess.getAutosarPath(def), isStandardDefinition);
         paramterDefinitions.put(def.getName(), parameterDefinition);
         definitionsByPath.put(parameterDefinition.getDefinitionReference(), parameterDefinition);
      }
      ownerDefinition.setParameterDefinitions(paramterDefinitions);
   }

   /**
    * Returns null both for a null element and for an element without a definition string, so
    * callers only have to check for null.
    */
   private static AsrPath getDefinitionPath(MIHasDefinition ecucElement)
   {
      if (ecucElement == null)
      {
         return null;
      }
      String definitionString = ModelUtil.getDefinitionString(ecucElement);
      if (Strings.isNullOrEmpty(definitionString))
      {
         return null;
      }
      return AsrPath.tryCreate(definitionString);
   }

   /**
    * Returns the part of the element's definition path below the module definition, joined with
    * '/', or an empty Optional when it cannot be anchored. If the module path is a prefix, its
    * shortname count is dropped; otherwise the first occurrence of the module's last shortname is
    * the anchor. Example: module /A/Can and element /B/Can/General/Timeout put Can at index 1, so
    * two shortnames are dropped and General/Timeout remains.
    */
   private static Optional<String> getSubPathAfterDefinition(AsrPath pathToDefinition, AsrPath pathToElement)
   {
      List<String> shortnamePath = pathToElement.getShortnames();
      int amountDrops;
      if (pathToDefinition.isParentOf(pathToElement))
      {
         amountDrops = pathToDefinition.getShortnames().size();
      }
      else
      {
         int indexOfDefAnchor = shortnamePath.indexOf(pathToDefinition.getLastShortname());
         if (indexOfDefAnchor < 0)
         {
            return Optional.empty();
         }
         amountDrops = indexOfDefAnchor + 1;
      }
      return Optional.of(shortnamePath.stream().skip(amountDrops).collect(Collectors.joining("/")));
   }

   private static boolean isSchemaVersion4(MIModuleDef def)
   {
      // Any other major version, for example 3, is left out of both module scans.
      if (ModelUtil.getSchemaVersionOfMDFObject(def).getMajor() != 4)
      {
         return false;
      }
      return true;
   }

   /**
    * Returns at once unless debug logging is on, so the per-module messages cost nothing
    * otherwise; the first count is the number of distinct module names, not of definitions.
    */
   private static void logLoadTime(Duration loadDuration, Map<String, Set<IModuleDefinition>> definitionsByName)
   {
      if (!logger.isDebugEnabled())
      {
         return;
      }
      logger.debug(String.format("Loaded %d module definitions in %d ms.", definitionsByName.size(), loadDuration.toMillis()));
      for (Entry<String, Set<IModuleDefinition>> ent : definitionsByName.entrySet())
      {
         String moduleName = ent.getKey();
         Set<IModuleDefinition> definitions = ent.getValue();

         StringBuilder msg = new StringBuilder();
         msg.append("Definitions for module '").append(moduleName).append("':\n");
         for (IModuleDefinition definition : definitions)
         {
            msg.append("\t[DefRef: ").append(definition.getDefinitionReference()).append(", Locations: ")
                  .append(definition.getFileLocations()).append("]\n");
         }

         logger.debug(msg.toString());
      }
   }
}
