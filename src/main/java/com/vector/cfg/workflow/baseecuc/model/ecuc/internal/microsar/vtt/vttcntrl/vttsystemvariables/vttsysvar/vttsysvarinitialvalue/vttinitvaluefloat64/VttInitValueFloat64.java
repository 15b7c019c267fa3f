/*
 * Mirrors one floating-point initial value of a VTT system variable as a child container of a
 * VttSysVarInitialValue, keeping a Java field and an MDF container in step. The constructor
 * creates the MDF container under the parent's MDF object, but only when the parent and this
 * container have definitions. The setters cache the value, then replace the matching float
 * parameter in that MDF container and mark it soft-derived or not. The getter returns only the
 * cached field, never reading the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.VttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64.IVttInitValueFloat64;

import java.math.BigDecimal;

public final class VttInitValueFloat64 extends Container implements IVttInitValueFloat64 {

    /**
     * BSW value: vttInitValueFloat64Value
     */
    private BigDecimal vttInitValueFloat64Value;

    /**
     * Build the wrapper first, then attach an MDF container only if a definition chain exists, so
     * a wrapper can exist with no MDF backing.
     */
    public VttInitValueFloat64(VttSysVarInitialValue parentContainer, INamingKey namingKey, IProjectContext projectContext) {

        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so definition, short name and
        // path are left as the superclass set them.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        // The child definition is found by its fixed short name under the parent's definition; a
        // null result skips MDF creation.
        definition = parentContainer.getDefinition().getContainerDefinition("VttInitValueFloat64");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                                                                                            definition.getDefinitionReference(),
                                                                                            getShortName(),
                                                                                            getLongName(),
                                                                                            getMigrationShortName(),
                                                                                            namingKey.getUuid());
            // The MDF layer may return a name other than the requested short name, so the wrapper
            // adopts the created container's name.
            setShortName(container.getName());
            // The path extends the parent's path, e.g. parent "/Vtt/Init" and container "Float"
            // give "/Vtt/Init/Float".
            setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void setVttInitValueFloat64Value(BigDecimal value) {
        // The soft-derived flag is looked up by this parameter's full definition path, so that key
        // must match the path exactly.
        setVttInitValueFloat64Value(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueFloat64/VttInitValueFloat64Value")));
    }

    @Override
    public void setVttInitValueFloat64Value(BigDecimal value, boolean softDerivePropertyValue) {
        // The field is cached before any guard, so the getter returns the value even when no MDF
        // parameter gets written.
        vttInitValueFloat64Value = value;

        // Without a parameter definition there is no definition reference to address, so only the
        // cache changes.
        if (definition == null || definition.getParameterDefinition("VttInitValueFloat64Value") == null) {
            return;
        }
        // The old parameter is removed before any new one is made, so each call replaces the value
        // instead of adding another.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueFloat64Value").getDefinitionReference());

        // A null value therefore leaves the container with the parameter removed and nothing in
        // its place.
        if (value == null) {
            return;
        }

        // The BigDecimal is handed unchanged to the float-parameter factory under the same
        // definition reference.
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueFloat64Value").getDefinitionReference(), value);

        // The soft-derived mark is set on the new parameter only, after it exists.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivePropertyValue);
    }

    /**
     * Returns the cached field, which may differ from the MDF model if that was changed elsewhere.
     */
    @Override
    public BigDecimal getVttInitValueFloat64Value() {
        return vttInitValueFloat64Value;
    }

}
