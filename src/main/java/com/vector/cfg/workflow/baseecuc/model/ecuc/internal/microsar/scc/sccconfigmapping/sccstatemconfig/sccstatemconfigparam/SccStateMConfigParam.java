/*
 * Represents one state-machine parameter container, holding a configuration type enum, a callback
 * name and an integer default value. Each value is cached in a field and mirrored as an MDF
 * parameter. Each two-argument setter stores the value first. If this container and the parameter
 * have definitions, it then calls removeParameter for that definition and creates a new parameter
 * only when the value is non-null. Setting null therefore removes the MDF parameter without adding
 * one. The one-argument setters read the soft-derived flag from SoftDerivedProperties by fully
 * qualified path, and the getters return the cached fields even when MDF writing was skipped.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.sccstatemconfig.SccStateMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.ISccStateMConfigParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.sccstatemconfig.sccstatemconfigparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

public final class SccStateMConfigParam extends Container implements ISccStateMConfigParam {

    private ESccConfigType sccConfigType;
    private String sccCallback;
    private BigInteger sccDefaultValue;

    public SccStateMConfigParam(final SccStateMConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration comes from the parent, and construction stops early without
        // setting a path when a definition is missing.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SccStateMConfigParam");

        if (definition == null) {
            return;
        }

        // The short name and the path come from the created container's name, appended to the
        // parent path with "/".
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                getMigrationShortName(), namingKey.getUuid());
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public void setSccConfigType(final ESccConfigType value) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccConfigType";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        setSccConfigType(value, isSoftDerived);
    }

    @Override
    public void setSccConfigType(final ESccConfigType value, final boolean isSoftDerived) {
        // The field is updated before the definition check, so getSccConfigType returns the new
        // value even when nothing is written to MDF.
        this.sccConfigType = value;

        if (definition == null || definition.getParameterDefinition("SccConfigType") == null) {
            return;
        }

        // Removal comes first so that repeated calls with values such as A and then B create a new
        // parameter for B after the removal call, instead of adding alongside A.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccConfigType").getDefinitionReference());
        if (value != null) {
            // The enum is stored as a string parameter holding its toString() form.
            final MITextualValue par = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccConfigType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
        }
    }

    @Override
    public ESccConfigType getSccConfigType() {
        return this.sccConfigType;
    }

    @Override
    public void setSccCallback(final String value) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccCallback";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        setSccCallback(value, isSoftDerived);
    }

    @Override
    public void setSccCallback(final String value, final boolean isSoftDerived) {
        // The field is assigned first, as in the other setters, so the getter reflects the call
        // regardless of the definition.
        this.sccCallback = value;

        if (definition == null || definition.getParameterDefinition("SccCallback") == null) {
            return;
        }

        // Removal always happens here, so a null callback removes the parameter and creates none.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());
        if (value != null) {
            final MITextualValue par = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccCallback").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
        }
    }

    @Override
    public String getSccCallback() {
        return this.sccCallback;
    }

    @Override
    public void setSccDefaultValue(final BigInteger value) {
        final String fqn = "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccDefaultValue";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(fqn)).booleanValue();
        setSccDefaultValue(value, isSoftDerived);
    }

    @Override
    public void setSccDefaultValue(final BigInteger value, final boolean isSoftDerived) {
        // The field is cached before any MDF work, so the getter returns it even if the parameter
        // definition is absent.
        this.sccDefaultValue = value;

        if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());
        if (value != null) {
            // The BigInteger is passed unchanged as an integer parameter, and this code applies no
            // range check.
            final MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
        }
    }

    @Override
    public BigInteger getSccDefaultValue() {
        return this.sccDefaultValue;
    }
}
