/*
 * Picks module configurations from the project model for an import script and sorts them into
 * lists to add and to replace. The constructor indexes every module configuration by AUTOSAR path
 * and by definition reference value. addToModel and replaceInModel run a script closure against a
 * ModuleApi that appends matching modules to the matching list. If neither was called,
 * handleDefaultBehavior puts every indexed module into the add list. It has to run after the
 * closures and before getModulesToAdd is read.
 */
package com.vector.cfg.persistency.groovy.internal.api.importer;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.groovy.api.IImportModuleConfigurationApi;
import com.vector.cfg.persistency.groovy.api.IModuleApi;
import com.vector.cfg.persistency.groovy.api.PersistencyImportException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ImportModuleConfigurationApi implements IImportModuleConfigurationApi {

  private final List<MIModuleConfiguration> modulesToAdd = Lists.newArrayList();
  private final List<MIModuleConfiguration> modulesToReplace = Lists.newArrayList();
  private final IProjectContext projectContext;
  /**
   * If two modules share a definition reference value, the one indexed last wins, so a lookup by
   * value finds only that module.
   */
  private final Map<String, MIModuleConfiguration> moduleByDefinitionRef = Maps.newHashMap();
  private final Map<AsrPath, MIModuleConfiguration> moduleByAsrPath = Maps.newHashMap();
  /**
   * Set by either closure call even when it selected nothing, which turns the add-everything
   * default off.
   */
  private boolean modified = false;

  @Inject
  public ImportModuleConfigurationApi(IProjectContext projectContext) {
    this.projectContext = projectContext;
    indexModuleConfigurations();
  }

  /** Adds all modules if neither addToModel nor replaceInModel was called. */
  public void handleDefaultBehavior() {
    if (!modified) {
      // Modules are added in the hash map's iteration order.
      modulesToAdd.addAll(moduleByAsrPath.values());
    }
  }

  @Override
  public void replaceInModel(Closure<?> c) {
    ClosureCalls.callWithDelegateFirst(new ModuleApi(modulesToReplace, moduleByDefinitionRef, moduleByAsrPath), c);
    modified = true;
  }

  @Override
  public void addToModel(Closure<?> c) {
    ClosureCalls.callWithDelegateFirst(new ModuleApi(modulesToAdd, moduleByDefinitionRef, moduleByAsrPath), c);
    modified = true;
  }

  public List<MIModuleConfiguration> getModulesToAdd() {
    return Collections.unmodifiableList(modulesToAdd);
  }

  public List<MIModuleConfiguration> getModulesToReplace() {
    return Collections.unmodifiableList(modulesToReplace);
  }

  @SuppressWarnings("unchecked")
  private void indexModuleConfigurations() {
    // The result is cast through Collection<?> to view it as module configurations, hence the
    // unchecked warning.
    for (MIModuleConfiguration module : (Collection<MIModuleConfiguration>) (Collection<?>) projectContext
        .getService(IModelAccess.class).getAllInstancesOfType(MIModuleConfiguration.class)) {
      AsrPath asrPath = projectContext.getService(IReferrableAccess.class).getAsrPath(module);
      moduleByAsrPath.put(asrPath, module);
      // Modules with a missing or empty definition reference can only be selected by AsrPath.
      if (module.getDefinitionRef() != null && !Strings.isNullOrEmpty(module.getDefinitionRef().getValue())) {
        String value = module.getDefinitionRef().getValue();
        moduleByDefinitionRef.put(value, module);
      }
    }
  }

  /**
   * Shares the outer object's index maps and appends to the list it was given. Duplicates are not
   * checked, so selecting the same module twice adds it twice.
   */
  static class ModuleApi implements IModuleApi {

    private final List<MIModuleConfiguration> modules;
    private final Map<String, MIModuleConfiguration> moduleByDefinitionRef;
    private final Map<AsrPath, MIModuleConfiguration> moduleByAsrPath;

    ModuleApi(List<MIModuleConfiguration> modules, Map<String, MIModuleConfiguration> moduleByDefinitionRef,
        Map<AsrPath, MIModuleConfiguration> moduleByAsrPath) {
      this.modules = modules;
      this.moduleByDefinitionRef = moduleByDefinitionRef;
      this.moduleByAsrPath = moduleByAsrPath;
    }

    @Override
    public void module(DefRef ref) {
      Preconditions.checkNotNull(ref);
      String value = ref.getDefRefString();
      // An empty reference string or a value not in the index is silently ignored.
      if (!Strings.isNullOrEmpty(value)) {
        MIModuleConfiguration mModule = moduleByDefinitionRef.get(value);
        if (mModule != null) {
          modules.add(mModule);
        }
      }
    }

    @Override
    public void module(List<?> filters) {
      Preconditions.checkNotNull(filters);
      // Each element is dispatched by type, and strings are treated as definition reference
      // values, not paths. An unsupported element throws, but modules matched by earlier elements
      // stay added.
      for (Object filter : filters) {
        if (filter instanceof AsrPath) {
          module((AsrPath) filter);
        } else if (filter instanceof String) {
          module((String) filter);
        } else if (filter instanceof DefRef) {
          module((DefRef) filter);
        } else {
          throw new PersistencyImportException("Unsupported type as filter: " + filter);
        }
      }

    }

    @Override
    public void module(AsrPath asrPath) {
      Preconditions.checkNotNull(asrPath);
      MIModuleConfiguration mModule = moduleByAsrPath.get(asrPath);
      if (mModule != null) {
        modules.add(mModule);
      }
    }

    @Override
    public void module(String value) {
      // Null throws NullPointerException. An empty string never matches, because empty values are
      // not indexed.
      Preconditions.checkNotNull(value);
      MIModuleConfiguration mModule = moduleByDefinitionRef.get(value);
      if (mModule != null) {
        modules.add(mModule);
      }
    }
  }

}
