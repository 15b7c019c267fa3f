package com.vector.cfg.workflow.update.api.common.model;

import java.beans.PropertyChangeListener;

/**
 * An object of the update workflow's configuration model (input file model, input files and their sets, parameters,
 * options, variant and multi-driver configuration); the source a validation result names.
 */
public interface IWorkflowConfigurationModelObject {

    /**
     * @return the model object this one is embedded in; {@code null} for the root, the input file model
     */
    default IWorkflowConfigurationModelObject getParent() {
        return null;
    }

    void addPropertyChangeListener(PropertyChangeListener listener);

    void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(String propertyName, PropertyChangeListener listener);
}
