/*
 * Locates the Generators Settings node under ToolSettings in a DPA project's root node, for the
 * PROJECT_GENERATORS scope. The model must be an IDpaProjectModelWithDpaModel whose DPA root node
 * is a ProjectAssistant. getRootNode only reads and gives an absent Optional when a level is
 * missing. getOrCreateRootNode builds and attaches any missing ToolSettings or Generators node,
 * changing the DPA model in place.
 */
package com.vector.cfg.persistency.dpa.internal.preferences;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.internal.model.ToolSettings;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocator;

public class ProjectGeneratorsScopeRootNodeLocator implements IPreferenceScopeRootNodeLocator {

  private ProjectAssistant getProjectAssistant(Object model) {
    // Any other model type gives an IllegalArgumentException, and a root node that is not a
    // ProjectAssistant fails the cast.
    Preconditions.checkArgument(model instanceof IDpaProjectModelWithDpaModel);
    return (ProjectAssistant) ((IDpaProjectModelWithDpaModel) model).getDpaFile().getRootNode();
  }

  private Settings resolveGenerators(ProjectAssistant assistant) {
    Settings result = null;
    // A missing ToolSettings yields null, which getRootNode turns into an absent Optional.
    if ((null != assistant) && (null != assistant.getToolSettings())) {
      result = assistant.getToolSettings().getGenerators();
    }
    return result;
  }

  @Override
  public Optional<Settings> getRootNode(Object model) {
    return Optional.fromNullable(resolveGenerators(getProjectAssistant(model)));
  }

  @Override
  public Settings getOrCreateRootNode(Object model) {
    ProjectAssistant dpaAssistant = getProjectAssistant(model);

    ToolSettings ts = dpaAssistant.getToolSettings();
    // ToolSettings is created and attached first, so the new Generators node has a parent to hang
    // from.
    if (null == ts) {
      ts = new ObjectFactory().createToolSettings();
      dpaAssistant.setToolSettings(ts);
    }

    Settings generatorsNode = ts.getGenerators();
    if (generatorsNode == null) {
      generatorsNode = new ObjectFactory().createSettings();
      ts.setGenerators(generatorsNode);
    }

    return generatorsNode;
  }

  @Override
  public EScope getScope() {
    return EScope.PROJECT_GENERATORS;
  }
}
