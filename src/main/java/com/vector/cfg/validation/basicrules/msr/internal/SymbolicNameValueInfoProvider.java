/*
 * Finds, for a container definition, the parameter definition marked as its symbolic name value.
 * For a parameter definition, it finds the farthest definition that the parameter refines through
 * a chain of refined module definitions. The two public getters only read two Guava loading
 * caches. The model lookups run in the cache loaders, through referrableAccess,
 * ecucDefinitionAccess and projectContext. Entries expire ten minutes after their last access, and
 * each cache holds at most MAXIMUM_SIZE entries.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Optional;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.concurrent.TimeUnit;

@Singleton
class SymbolicNameValueInfoProvider implements ISymbolicNameValueInfoProvider {
   private final IProjectContext projectContext;
   private static final int MAXIMUM_SIZE = 100000;
   private static final int INITIAL_CAPACITY = 1000;

   @Inject
   SymbolicNameValueInfoProvider(
         IReferrableAccess referrableAccess,
         IEcucDefinitionAccess ecucDefinitionAccess,
         IProjectContext projectContext) {
      this.referrableAccess = referrableAccess;
      this.ecucDefinitionAccess = ecucDefinitionAccess;
      this.projectContext = projectContext;
   }

   /**
    * Maps a container definition to its symbolic-name-value parameter definition. Guava loading
    * caches cannot store null, so a missing result is cached as Optional.absent(). The loader
    * reads referrableAccess, which is assigned in the constructor after this initializer runs;
    * this works only because loaders run lazily on the first lookup.
    */
   private final LoadingCache<DefRef, Optional<DefRef>> snvParamDefRefCache =
         CacheBuilder.newBuilder().initialCapacity(INITIAL_CAPACITY).concurrencyLevel(2).maximumSize(MAXIMUM_SIZE).expireAfterAccess(10, TimeUnit.MINUTES)
               .build(new CacheLoader<DefRef, Optional<DefRef>>() {
                  @Override
                  public Optional<DefRef> load(DefRef defRef) throws Exception {
                     return loadSnvParamDefRef(defRef);
                  }
               });

   /**
    * Maps a parameter definition to the farthest definition it refines that is also flagged as a
    * symbolic name value. Any definition that is not a configuration parameter maps to itself.
    */
   private final LoadingCache<DefRef, DefRef> rootRefinedSnvParamDefRefCache =
         CacheBuilder.newBuilder().initialCapacity(INITIAL_CAPACITY).concurrencyLevel(2).maximumSize(MAXIMUM_SIZE).expireAfterAccess(10, TimeUnit.MINUTES)
               .build(new CacheLoader<DefRef, DefRef>() {
                  @Override
                  public DefRef load(DefRef defRef) throws Exception {
                     DefRef currentDefRef = defRef;

                     // Each pass moves one step up the refinement chain. The walk stops when the
                     // module has no refined module, when the refined module cannot be resolved,
                     // when the refined module has no parameter of the same concrete class at the
                     // same relative path, or when the parameter found is not flagged.
                     for (; ; ) {
                        MIParamConfMultiplicity definition = currentDefRef.getDefinitionObject(projectContext);
                        if (!(definition instanceof MIConfigParameter)) {
                           return currentDefRef; // not a real parameter
                        }
                        MIConfigParameter param = (MIConfigParameter) definition;
                        MIModuleDef moduleDef = currentDefRef.getModuleDefinitionDefRef().getDefinitionObject(projectContext);
                        MIModuleDefARRef refinedModuleDef = moduleDef.getRefinedModuleDef();
                        if (refinedModuleDef == null) {
                           return currentDefRef;
                        }
                        MIModuleDef refinedModuleDefDef = refinedModuleDef.getRefTarget();
                        if (refinedModuleDefDef == null) {
                           return currentDefRef; // refinedModuleDef not found.
                        }

                        // Builds the path of the same parameter inside the refined module: the
                        // refined module's AUTOSAR path plus the definition path below the current
                        // module.
                        String autosarPath = referrableAccess.getAutosarPath(refinedModuleDefDef) + "/" + currentDefRef.getDefRefStringWithoutModuleDef();
                        MIReferrable referrable = referrableAccess.getReferrableByPath(autosarPath);
                        // Compares exact runtime classes, so a parameter of another concrete kind
                        // at the same path ends the walk.
                        if (referrable == null || referrable.getClass() != param.getClass()) {
                           return currentDefRef; // param did not exist before
                        }
                        MIConfigParameter refinedParameter = (MIConfigParameter) referrable;
                        // A null flag counts as not set, so the walk ends there.
                        if (Boolean.TRUE.equals(refinedParameter.getSymbolicNameValue())) {
                           currentDefRef = DefRef.create(refinedParameter);
                           continue;
                        }
                        return currentDefRef;
                     }
                  }
               });

   private final IReferrableAccess referrableAccess;

   private final IEcucDefinitionAccess ecucDefinitionAccess;

   /**
    * Returns absent unless the path resolves to a parameter container definition whose definition
    * access reports a symbolic-name-value parameter.
    */
   private Optional<DefRef> loadSnvParamDefRef(DefRef defRef) {
      Optional<DefRef> result = Optional.absent();
      final MIReferrable origObj = referrableAccess.getReferrableByPath(defRef.getDefRefString());
      if (origObj instanceof MIParamConfContainerDef) {
         MIParamConfContainerDef paramContainer = (MIParamConfContainerDef) origObj;
         Optional<MIConfigParameter> deco = ecucDefinitionAccess.def(paramContainer).getSymbolicNameValue();
         if (deco.isPresent()) {
            MIConfigParameter value = deco.get();
            result = Optional.of(DefRef.create(value));
         }
      }

      return result;

   }

   @Override
   public DefRef getRootRefinedSnvParamDefRef(DefRef defRef) {
      // getUnchecked rethrows any loader exception as an unchecked exception.
      return rootRefinedSnvParamDefRefCache.getUnchecked(defRef);
   }

   @Override
   public Optional<DefRef> getSnvParamDefRef(DefRef defRef) {
      return snvParamDefRefCache.getUnchecked(defRef);
   }
}
