package com.vector.cfg.workflow.project.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

import java.util.Collection;

/**
 * Parameter to select the definition of a driver module.
 * <p>
 * This parameter will return a {@code DefRef} pointing to the selected definition.
 * 
 * 
 */
public interface IDefinitionPathParameter extends IAbstractParameter<DefRef> {

    /**
     * Sets the selected driver module definition. getAvailableDriverModuleDefinitions excludes
     * extern definitions, so a DefRef taken from an extern model is not in that list.
     */
    @Override
    void setValue(DefRef value);

    /**
     * This method provides a list of available driver module definitions available in the project. Note that this method will NOT return definitions of
     * extern definitions! I.e. if an extern is specified the content of this method must be queried from the extern model.
     * 
     * @return An immutable list of available driver module definitions in the project, never <code>null</code>.
     */
    Collection<DefRef> getAvailableDriverModuleDefinitions();

}
