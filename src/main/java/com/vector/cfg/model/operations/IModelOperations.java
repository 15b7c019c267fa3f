package com.vector.cfg.model.operations;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import org.eclipse.core.runtime.IStatus;

/**
 * Operations that change the model: ECUC configuration elements created by their definitions, module configurations
 * activated, objects deleted.
 */
public interface IModelOperations extends IModelOperationsPublished {

    /** Creates the module configuration of the given name for the module definition and makes it active. */
    MIModuleConfiguration activateModuleConfiguration(String name, MIModuleDef definition);

    /** Removes the module configuration from the active ones and deletes it from the model. */
    void deleteModuleConfiguration(MIModuleConfiguration moduleConfiguration);

    /** Gives the module configuration the new short name. */
    void renameModuleConfiguration(MIModuleConfiguration moduleConfiguration, String newName);

    /** Copies the value of the source parameter into the target parameter. */
    void cloneParameterContent(MIParameterValue source, MIParameterValue target);

    MIContainer createContainerByDefinition(MIHasContainer parent, DefRef definition);

    MIContainer createContainerByDefinition(MIHasContainer parent, String definitionPath);

    MIContainer createContainerByDefinition(MIHasContainer parent, DefRef definition, String shortName);

    MIContainer createContainerByDefinition(MIHasContainer parent, String definitionPath, String shortName);

    MIContainer createContainerByDefinition(MIHasContainer parent, TypedDefRef<MIParamConfContainerDef, MIContainer, ?> definition);

    MIContainer createContainerByDefinition(MIHasContainer parent, TypedDefRef<MIParamConfContainerDef, MIContainer, ?> definition,
            String shortName);

    MIParameterValue createParameterByDefinition(MIContainer container, DefRef definition);

    MIParameterValue createParameterByDefinition(MIContainer container, String definitionPath);

    <DEF extends MIParamConfMultiplicity, CONFIG extends MIParameterValue, VALUE> CONFIG createParameterByDefinition(MIContainer container,
            TypedDefRef<DEF, CONFIG, VALUE> definition);

    /**
     * Gives each formula condition of a variation point that has no binding time the given one (when the project
     * switches to a later configuration phase).
     */
    IStatus setMissingBindingTimesForPhaseSwitch(MIBindingTimeEnum bindingTime);

    /**
     * Removes the given binding time from the formula conditions of variation points that have it (when the project
     * switches back to the earlier configuration phase).
     */
    IStatus removeObsoleteBindingTimesAfterPhaseSwitchBack(MIBindingTimeEnum bindingTime);

    /** Moves the parameter to the given index of its container's parameters (counted without it). */
    void moveParameterTo(MIParameterValue parameter, int index);

    /** Moves the referrable to the given index of the list of its owner that holds it (counted without it). */
    void moveReferrableTo(MIReferrable referrable, int index);
}
