/*
 * Project scope stored inside the project's DPA file, using the misc Settings under the
 * ToolSettings of the ProjectAssistant model. It differs from the generators scope only in its
 * name and in the section it reads and writes, so both can share one DPA file without overlapping.
 */
package com.vector.cfg.persistency.internal.preferences.scopes;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.internal.model.ToolSettings;
import com.vector.cfg.persistency.jaxb.settings.Settings;

import java.nio.file.Path;
import java.nio.file.Paths;

public class ProjectScope extends AbstractProjectScope {

  public static final String SCOPE = "CFG_PROJECT";

  public ProjectScope(final String sipPath, final IDpaFile dpaFile) {
    super(sipPath, dpaFile);
  }

  @Override
  public String getName() {
    return SCOPE;
  }

  @Override
  public Path getSingleLocation() {
    return Paths.get(dpaFile.getFile().getAbsolutePath());
  }

  @Override
  public boolean isPartOfDpaFile() {
    return true;
  }

  @Override
  public IRootNodeLocator getRootNodeLocator() {

    return new IRootNodeLocator() {

      private ProjectAssistant toProjectAssistant(final Object model) {
        // Only a ProjectAssistant model is accepted; null also fails the instanceof test and
        // throws.
        if (!(model instanceof ProjectAssistant)) {
          throw new IllegalArgumentException();
        }
        return (ProjectAssistant) model;
      }

      private Settings getMiscSettings(final ProjectAssistant projectAssistant) {
        if (null == projectAssistant || null == projectAssistant.getToolSettings()) {
          return null;
        }
        return projectAssistant.getToolSettings().getMisc();
      }

      @Override
      public Optional<Settings> getRootNode(final Object model) {
        // Returns absent, and creates nothing, when ToolSettings or misc is missing.
        return Optional.fromNullable(getMiscSettings(toProjectAssistant(model)));
      }

      @Override
      public Settings getOrCreateRootNode(final Object model) {
        final ProjectAssistant projectAssistant = toProjectAssistant(model);

        // Creates ToolSettings and then misc on demand, mutating the model so that later lookups
        // on it find the new bean.
        ToolSettings toolSettings = projectAssistant.getToolSettings();
        if (null == toolSettings) {
          toolSettings = new ObjectFactory().createToolSettings();
          projectAssistant.setToolSettings(toolSettings);
        }
        Settings misc = toolSettings.getMisc();
        if (null == misc) {
          misc = new ObjectFactory().createSettings();
          toolSettings.setMisc(misc);
        }
        return misc;
      }
    };
  }
}
