/*
 * Locates the Misc Settings node under ToolSettings in a DPA project's root node, for the PROJECT
 * scope. It needs the same model type as the generators locator. getRootNode only reads, giving an
 * absent Optional when ToolSettings or Misc is missing. getOrCreateRootNode creates and attaches
 * both levels as needed and changes the DPA model in place.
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

public class ProjectScopeRootNodeLocator implements IPreferenceScopeRootNodeLocator {

  private ProjectAssistant getProjectAssistant(Object model) {
    // Other model types give an IllegalArgumentException, and a root node that is not a
    // ProjectAssistant fails the cast.
    Preconditions.checkArgument(model instanceof IDpaProjectModelWithDpaModel);
    return (ProjectAssistant) ((IDpaProjectModelWithDpaModel) model).getDpaFile().getRootNode();
  }

  private Settings resolveMisc(ProjectAssistant assistant) {
    Settings result = null;
    // With no ToolSettings, the result stays null and becomes an absent Optional.
    if ((null != assistant) && (null != assistant.getToolSettings())) {
      result = assistant.getToolSettings().getMisc();
    }
    return result;
  }

  @Override
  public Optional<Settings> getRootNode(Object model) {
    return Optional.fromNullable(resolveMisc(getProjectAssistant(model)));
  }

  @Override
  public Settings getOrCreateRootNode(Object model) {
    ProjectAssistant assistant = getProjectAssistant(model);

    ToolSettings ts = assistant.getToolSettings();
    // The parent ToolSettings must exist before Misc can be attached, so it is created first when
    // absent.
    if (null == ts) {
      ts = new ObjectFactory().createToolSettings();
      assistant.setToolSettings(ts);
    }

    Settings miscNode = ts.getMisc();
    if (miscNode == null) {
      miscNode = new ObjectFactory().createSettings();
      ts.setMisc(miscNode);
    }

    return miscNode;
  }

  @Override
  public EScope getScope() {
    return EScope.PROJECT;
  }
}
