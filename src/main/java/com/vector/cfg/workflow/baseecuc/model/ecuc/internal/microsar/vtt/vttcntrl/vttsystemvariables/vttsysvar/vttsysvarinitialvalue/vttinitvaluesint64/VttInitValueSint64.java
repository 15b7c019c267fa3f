/*
 * Mirrors one signed 64-bit initial value of a VTT system variable as a child container of a
 * VttSysVarInitialValue, holding it as a BigInteger. Construction creates the backing MDF
 * container when both the parent definition and this container definition are found. Each set
 * stores the value in a field, then removes and recreates the integer parameter in the MDF
 * container and applies a soft-derived flag. Reads come from the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.VttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64.IVttInitValueSint64;

import java.math.BigInteger;

public final class VttInitValueSint64 extends Container implements IVttInitValueSint64 {

    /**
     * BSW value: vttInitValueSint64Value
     */
    private BigInteger vttInitValueSint64Value;

    /**
     * The wrapper is built first; the MDF container is attached only if the definition lookups
     * succeed.
     */
    public VttInitValueSint64(VttSysVarInitialValue parentContainer, INamingKey namingKey, IProjectContext projectContext) {

        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // With no parent definition the constructor stops early, leaving no MDF container behind
        // this wrapper.
        if(parentContainer.getDefinition() == null) {
            return;
        }
        // A null definition here also skips container creation and leaves the superclass naming
        // untouched.
        definition = parentContainer.getDefinition().getContainerDefinition("VttInitValueSint64");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                                                                                            definition.getDefinitionReference(),
                                                                                            getShortName(),
                                                                                            getLongName(),
                                                                                            getMigrationShortName(),
                                                                                            namingKey.getUuid());
            // Short name and path follow the MDF container's actual name, which the MDF layer may
            // have changed.
            setShortName(container.getName());
            // For a parent path "/Vtt/Init" and name "Sint" the path becomes "/Vtt/Init/Sint".
            setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void setVttInitValueSint64Value(BigInteger value) {
        // The default soft-derived flag comes from a property keyed by this parameter's full
        // definition path.
        setVttInitValueSint64Value(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueSint64/VttInitValueSint64Value")));
    }

    @Override
    public void setVttInitValueSint64Value(BigInteger value, boolean softDerivePropertyValue) {
        // The cache is written first, so the getter reflects every call even when the MDF model is
        // not touched.
        vttInitValueSint64Value = value;

        // No parameter definition means no reference to remove or create under, so the method
        // stops after caching.
        if (definition == null || definition.getParameterDefinition("VttInitValueSint64Value") == null) {
            return;
        }
        // Removing first keeps a single value per call; a repeated set replaces rather than adds.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueSint64Value").getDefinitionReference());

        // Passing null clears the parameter and creates nothing.
        if (value == null) {
            return;
        }

        // Signed values go through the integer-parameter factory, the same call the unsigned
        // variant uses.
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.
        		getParameterDefinition("VttInitValueSint64Value").getDefinitionReference(), value);

        // The flag is applied to the freshly created parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivePropertyValue);
    }

    /**
     * Returns the cached BigInteger, not a value read back from the MDF model.
     */
    @Override
    public BigInteger getVttInitValueSint64Value() {
        return vttInitValueSint64Value;
    }

}
