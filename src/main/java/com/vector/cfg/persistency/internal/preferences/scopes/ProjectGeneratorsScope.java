/*
 * Project scope whose settings live inside the project's DPA file, in the generators section of
 * the ToolSettings of the ProjectAssistant model. getSingleLocation points at the DPA file and
 * isPartOfDpaFile reports true. The root node locator reads the generators Settings bean or builds
 * it lazily.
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

public class ProjectGeneratorsScope extends AbstractProjectScope {
  private static final String SCOPE = "CFG_PROJECT_GENERATORS";

  public ProjectGeneratorsScope(final String sipPath, final IDpaFile dpaFile) {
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
        // Any model other than a ProjectAssistant, including null, fails the instanceof test and
        // throws IllegalArgumentException.
        if (!(model instanceof ProjectAssistant)) {
          throw new IllegalArgumentException();
        }
        return (ProjectAssistant) model;
      }

      private Settings getGeneratorSettings(final ProjectAssistant projectAssistant) {
        if (null == projectAssistant || null == projectAssistant.getToolSettings()) {
          return null;
        }
        return projectAssistant.getToolSettings().getGenerators();
      }

      @Override
      public Optional<Settings> getRootNode(final Object model) {
        // Absent when either ToolSettings or its generators Settings is missing; nothing is
        // created here.
        return Optional.fromNullable(getGeneratorSettings(toProjectAssistant(model)));
      }

      @Override
      public Settings getOrCreateRootNode(final Object model) {
        final ProjectAssistant projectAssistant = toProjectAssistant(model);

        // Missing parts are created and attached to the model in order, ToolSettings first. A
        // later getRootNode on the same model then finds them, and repeated calls return the same
        // bean.
        ToolSettings toolSettings = projectAssistant.getToolSettings();
        if (null == toolSettings) {
          toolSettings = new ObjectFactory().createToolSettings();
          projectAssistant.setToolSettings(toolSettings);
        }
        Settings misc = toolSettings.getGenerators();
        if (null == misc) {
          misc = new ObjectFactory().createSettings();
          toolSettings.setGenerators(misc);
        }
        return misc;
      }
    };
  }

}
