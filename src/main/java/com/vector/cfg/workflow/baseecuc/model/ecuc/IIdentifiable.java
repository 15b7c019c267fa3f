package com.vector.cfg.workflow.baseecuc.model.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.definition.ecuc.IDefinition;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;

/**
 * The base interface for all AUTOSAR identifiable.
 *
 */
public interface IIdentifiable extends IReferrable {

    /**
     * @return uuid of the identifiable
     * @category Getter
     */
    String getUuid();

    /**
     * @return global object for analysis
     * @category Getter
     */
    IProjectContext getProjectContext();

    /**
     * @return core object in which data is setted and getted
     * @category Getter
     */
    MIHasContainer getMdfObject();

    /**
     * @return top level object
     * @category Getter
     */
    IEcucManager getEcucManager();

    /**
     * @return definition resolver
     * @category Getter
     */
    IEcucDefinitionResolver getEcucDefinitionResolver();

    /** @return definition of ecuc object */
    IDefinition getDefinition();
}
