/*
 * Represents one session row container under a parent session container and holds four parameters:
 * a boot enum, an integer level and two decimal timing values. The constructor resolves the
 * "DcmDspSessionRow" definition through the parent. When that definition exists, it creates the
 * MDF container and adopts its name and path. Each parameter has a getter that returns only the
 * Java field and a pair of setters. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties under a path specific to that parameter, then delegates. The two-argument
 * setter stores the field, then removes and recreates the matching model parameter. Each setter
 * needs both the container definition and its own parameter definition to touch the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.dcmdspsessionforboot.EDcmDspSessionForBoot;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container for IDcmDspSessionRow.
 */
public final class DcmDspSessionRow extends Container implements IDcmDspSessionRow {

    // # Parameter
    private EDcmDspSessionForBoot dcmDspSessionForBoot;
    /**
     * The level is kept as a BigInteger because its setter writes it as an integer parameter.
     */
    private BigInteger dcmDspSessionLevel;
    /**
     * Both P2 values are BigDecimal because their setters write them as float parameters.
     */
    private BigDecimal dcmDspSessionP2ServerMax;
    private BigDecimal dcmDspSessionP2StarServerMax;

    /**
     * Constructor DcmDspSessionRow.
     */
    public DcmDspSessionRow(final DcmDspSession container, final INamingKey namingKey, final IProjectContext projectContext) {
        super(container.getModuleConfiguration(), container, namingKey, projectContext);

        // If the parent has no definition, this returns before any MDF container is made. Later
        // setters then also skip the model unless definition is set elsewhere.
        if (container.getDefinition() == null) {
            return;
        }

        definition = container.getDefinition().getContainerDefinition("DcmDspSessionRow");

        if (definition != null) {

            final MIContainer mdfContainer =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(
                            container.getMdfObject(),
                            definition.getDefinitionReference(),
                            this.getShortName(),
                            this.getLongName(),
                            this.getMigrationShortName(),
                            namingKey.getUuid());

            // The model may hand back its own name, and that name is what goes into the path:
            // parent path + "/" + name.
            this.setShortName(mdfContainer.getName());
            this.setPath(container.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setDcmDspSessionForBoot(final EDcmDspSessionForBoot value) {
        // If the property is absent or not "true", the flag becomes false.
        setDcmDspSessionForBoot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot")));
    }

    @Override
    public void setDcmDspSessionForBoot(final EDcmDspSessionForBoot value, final boolean isSoftDerived) {
        // The field is assigned unconditionally, so the getter reflects the last call even when no
        // definition is available.
        this.dcmDspSessionForBoot = value;

        // Writing to the model needs both the container definition and the parameter definition;
        // without either, only the field changes.
        if (definition == null || definition.getParameterDefinition("DcmDspSessionForBoot") == null) {
            return;
        }

        // Removing first means a null value leaves no parameter in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspSessionForBoot").getDefinitionReference());

        if (value != null) {
            final MITextualValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("DcmDspSessionForBoot").getDefinitionReference(),
                            value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
        }
    }

    @Override
    public EDcmDspSessionForBoot getDcmDspSessionForBoot() {
        return dcmDspSessionForBoot;
    }

    @Override
    public void setDcmDspSessionLevel(final BigInteger value) {
        setDcmDspSessionLevel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel")));
    }

    @Override
    public void setDcmDspSessionLevel(final BigInteger value, final boolean isSoftDerived) {
        // As with the other setters, the field is set first and the model update follows only when
        // definitions exist.
        this.dcmDspSessionLevel = value;

        if (definition == null || definition.getParameterDefinition("DcmDspSessionLevel") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspSessionLevel").getDefinitionReference());

        if (value != null) {
            // The BigInteger is passed unchanged to an integer parameter. The soft-derived flag is
            // then applied to that newly created value.
            final MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createIntegerParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("DcmDspSessionLevel").getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getDcmDspSessionLevel() {
        return dcmDspSessionLevel;
    }

    @Override
    public void setDcmDspSessionP2ServerMax(final BigDecimal value) {
        setDcmDspSessionP2ServerMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax")));
    }

    @Override
    public void setDcmDspSessionP2ServerMax(final BigDecimal value, final boolean isSoftDerived) {
        // The same remove-then-create sequence is used here, but with a float parameter for the
        // decimal.
        this.dcmDspSessionP2ServerMax = value;

        if (definition == null || definition.getParameterDefinition("DcmDspSessionP2ServerMax") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspSessionP2ServerMax").getDefinitionReference());

        if (value != null) {
            // A non-null BigDecimal becomes a float parameter. Null leaves the parameter removed.
            final MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createFloatParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("DcmDspSessionP2ServerMax").getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getDcmDspSessionP2ServerMax() {
        return dcmDspSessionP2ServerMax;
    }

    @Override
    public void setDcmDspSessionP2StarServerMax(final BigDecimal value) {
        setDcmDspSessionP2StarServerMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax")));
    }

    @Override
    public void setDcmDspSessionP2StarServerMax(final BigDecimal value, final boolean isSoftDerived) {
        // The P2Star value follows the same path as P2: field first, then definition checks,
        // removal and an optional float parameter.
        this.dcmDspSessionP2StarServerMax = value;

        if (definition == null || definition.getParameterDefinition("DcmDspSessionP2StarServerMax") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspSessionP2StarServerMax").getDefinitionReference());

        if (value != null) {
            final MINumericalValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createFloatParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("DcmDspSessionP2StarServerMax").getDefinitionReference(),
                            value);
            // The soft-derived flag is set on the new parameter value itself, not on the
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
        }
    }

    @Override
    public BigDecimal getDcmDspSessionP2StarServerMax() {
        return dcmDspSessionP2StarServerMax;
    }
}
