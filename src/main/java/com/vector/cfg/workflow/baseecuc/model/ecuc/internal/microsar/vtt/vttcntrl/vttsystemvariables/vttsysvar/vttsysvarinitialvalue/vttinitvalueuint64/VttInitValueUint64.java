/*
 * Mirrors one unsigned 64-bit initial value of a VTT system variable as a child container of a
 * VttSysVarInitialValue, held as a BigInteger. The constructor attaches an MDF container only when
 * both definition lookups succeed, then takes its name and path from that container. The setters
 * cache the value and rewrite the integer parameter in the MDF container, marking it soft-derived
 * as asked. The getter reads the cache only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.VttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64.IVttInitValueUint64;

import java.math.BigInteger;

public final class VttInitValueUint64 extends Container implements IVttInitValueUint64 {

    /**
     * BSW value: vttInitValueUint64Value
     */
    private BigInteger vttInitValueUint64Value;

    /**
     * The MDF container is created only when the parent has a definition and it contains
     * "VttInitValueUint64".
     */
    public VttInitValueUint64(VttSysVarInitialValue parentContainer, INamingKey namingKey, IProjectContext projectContext) {

        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // An early return here leaves the wrapper without MDF backing and with the superclass
        // naming.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        // Lookup is by fixed short name; a missing child definition leaves definition null and
        // skips creation.
        definition = parentContainer.getDefinition().getContainerDefinition("VttInitValueUint64");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                                                                                            definition.getDefinitionReference(),
                                                                                            getShortName(),
                                                                                            getLongName(),
                                                                                            getMigrationShortName(),
                                                                                            namingKey.getUuid());
            // The created container's name wins over the requested short name, since the MDF layer
            // may adjust it.
            setShortName(container.getName());
            // A parent path "/Vtt/Init" and name "Uint" yield "/Vtt/Init/Uint".
            setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void setVttInitValueUint64Value(BigInteger value) {
        // The one-argument setter reads its soft-derived default from a property keyed by the full
        // definition path.
        setVttInitValueUint64Value(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueUint64/VttInitValueUint64Value")));
    }

    @Override
    public void setVttInitValueUint64Value(BigInteger value, boolean softDerivePropertyValue) {
        // Caching comes before all guards, so getter and MDF model can disagree when no definition
        // exists.
        vttInitValueUint64Value = value;

        // Both the container definition and the parameter definition are needed to address the MDF
        // parameter.
        if (definition == null || definition.getParameterDefinition("VttInitValueUint64Value") == null) {
            return;
        }
        // The existing parameter is removed first, so each set replaces the stored value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueUint64Value").getDefinitionReference());

        // A null value ends with the parameter removed and no replacement.
        if (value == null) {
            return;
        }

        // The BigInteger is passed unchanged to the integer-parameter factory.
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueUint64Value").getDefinitionReference(), value);

        // Soft-derived status is set on the new parameter after creation.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivePropertyValue);
    }

    /**
     * Returns the cached value, not one read from the MDF model.
     */
    @Override
    public BigInteger getVttInitValueUint64Value() {
        return vttInitValueUint64Value;
    }

}
