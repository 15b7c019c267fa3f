/*
 * Finds or builds the generators Settings node under the root ProjectAssistant of a project file
 * reached through ADpaAccess, and is registered under PROJECT_GENERATORS. getRootNode only reads,
 * returning an absent Optional when the tool settings or their generators entry is missing.
 * getOrCreateRootNode fills in both levels with new objects from the model ObjectFactory and
 * attaches them to the project tree, so it changes the model.
 */
package com.vector.cfg.persistency.adpa.internal.preferences;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.adpa.internal.access.ADpaAccess;
import com.vector.cfg.persistency.adpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.adpa.internal.model.ToolSettings;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocator;


/**
 * {@link IPreferenceScopeRootNodeLocator} for generator settings of a dpa project file.
 */
public class ProjectGeneratorsScopeRootNodeLocator implements IPreferenceScopeRootNodeLocator {

    private ProjectAssistant getAssistant(Object model) {
        // Models that are not ADpaAccess fail with IllegalArgumentException before any cast.
        Preconditions.checkArgument(model instanceof ADpaAccess);
        return ((ADpaAccess) model).getDpaFile().getRootNode();
    }

    private Settings getGeneratorsSettings(ProjectAssistant assistant) {
        // A null assistant or missing tool settings yields null, which getRootNode turns into an
        // absent Optional.
        if (assistant != null && assistant.getToolSettings() != null) {
            return assistant.getToolSettings().getGenerators();
        }

        return null;
    }

    @Override
    public Optional<Settings> getRootNode(Object model) {
        final ProjectAssistant assistant = getAssistant(model);
        return Optional.fromNullable(getGeneratorsSettings(assistant));
    }

    @Override
    public Settings getOrCreateRootNode(Object model) {
        final ProjectAssistant assistant = getAssistant(model);

        ToolSettings toolSettings = assistant.getToolSettings();
        if (toolSettings == null) {
            // Missing tool settings are created and attached first, so the generators node below
            // always has a parent in the project tree.
            toolSettings = new ObjectFactory().createToolSettings();
            assistant.setToolSettings(toolSettings);
        }

        Settings generatorsSettings = toolSettings.getGenerators();
        // An existing generators node is returned untouched and only a missing one is created, so
        // repeated calls return the same instance.
        if (generatorsSettings == null) {
            generatorsSettings = new ObjectFactory().createSettings();
            toolSettings.setGenerators(generatorsSettings);
        }

        return generatorsSettings;
    }

    @Override
    public EScope getScope() {
        return EScope.PROJECT_GENERATORS;
    }
}
