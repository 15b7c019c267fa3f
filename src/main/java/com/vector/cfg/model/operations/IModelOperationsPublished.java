package com.vector.cfg.model.operations;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The model operations of the published API.
 */
public interface IModelOperationsPublished {

    /** Deletes the object, with what it holds, from the model. */
    void deleteFromModel(MIObject object);

    /** Creates an active module configuration of the given name for the module definition. */
    MIModuleConfiguration activateModuleConfiguration(String name, MIModuleDef definition);

    /** Creates a parameter value of the definition in the container. */
    MIParameterValue createParameterByDefinition(MIContainer container, DefRef definition);

    /**
     * Clones the object with its attributes and everything it holds and adds the clone to the new
     * parent, in the feature that holds the object in its own parent.
     *
     * @return the clone
     */
    <T extends MIObject> T deepCloneMDFObject(T object, MIObject newParent);
}
