/*
 * Represents a DemNvRamBlockId container beneath DemGeneral and mirrors three values into the
 * model container created in the constructor: an integer index, an enum type and a reference to an
 * NvM block descriptor. Each value has a one-argument setter that looks up a soft-derived default
 * and forwards to a two-argument setter. The two-argument setter caches the value in a field,
 * replaces the model parameter, and marks the new parameter soft-derived or not. The getters
 * return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demnvramblockid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.IDemNvRamBlockId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype.EDemNvRamBlockIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public final class DemNvRamBlockId extends Container implements IDemNvRamBlockId {

    /**
     * The getters return these cached values. Each setter stores its value here before checking
     * the definition, so a field keeps the last value set even when nothing is written to the
     * model.
     */
    private BigInteger demNvRamBlockIdIndex;
    private EDemNvRamBlockIdType demNvRamBlockIdType;
    private INvMBlockDescriptor demNvRamBlockIdRef;

    public DemNvRamBlockId(DemGeneral demGeneral, INamingKey namingKey, IProjectContext projectContext) {
        super(demGeneral.getModuleConfiguration(), demGeneral, namingKey, projectContext);
        if (demGeneral.getDefinition() == null) {
            return;
        }
        // If this lookup yields null, the field stays null and every setter later returns right
        // after caching its value.
        definition = demGeneral.getDefinition().getContainerDefinition("DemNvRamBlockId");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneral.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(miContainer.getName());

            // The path is the parent path plus "/" plus the container name, for example
            // "/Dem/DemGeneral/Block0". The reference setter below builds on this kind of path.
            setPath(demGeneral.getPath() + "/" + miContainer.getName());
        }
    }

    public void setDemNvRamBlockIdIndex(BigInteger demNvRamBlockIdIndex) {
        // Boolean.valueOf is false for a missing property and true only for "true" in any letter
        // case, so the flag defaults to false unless the property is set.
        setDemNvRamBlockIdIndex(demNvRamBlockIdIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex")).booleanValue());
    }

    public void setDemNvRamBlockIdIndex(BigInteger demNvRamBlockIdIndex, boolean isSoftDerived) {
        this.demNvRamBlockIdIndex = demNvRamBlockIdIndex;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemNvRamBlockIdIndex") == null) {
            return;
        }

        // The old parameter is removed first so that at most one value exists per definition.
        // Passing null therefore clears the parameter without adding a new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdIndex").getDefinitionReference());
        if (demNvRamBlockIdIndex != null) {
            // The BigInteger is written as an integer parameter with no range check here.
            MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdIndex").getDefinitionReference(), demNvRamBlockIdIndex);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
        }
    }

    public BigInteger getDemNvRamBlockIdIndex() {
        return demNvRamBlockIdIndex;
    }

    public void setDemNvRamBlockIdType(EDemNvRamBlockIdType demNvRamBlockIdType) {
        setDemNvRamBlockIdType(demNvRamBlockIdType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType")).booleanValue());
    }

    public void setDemNvRamBlockIdType(EDemNvRamBlockIdType demNvRamBlockIdType, boolean isSoftDerived) {
        this.demNvRamBlockIdType = demNvRamBlockIdType;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemNvRamBlockIdType") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdType").getDefinitionReference());
        if (demNvRamBlockIdType != null) {
            // The enum is stored as text via toString, so the model holds the constant's string
            // form rather than an ordinal.
            MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdType").getDefinitionReference(), demNvRamBlockIdType.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
        }
    }

    public EDemNvRamBlockIdType getDemNvRamBlockIdType() {
        return demNvRamBlockIdType;
    }

    public void setDemNvRamBlockIdRef(INvMBlockDescriptor demNvRamBlockIdRef) {
        setDemNvRamBlockIdRef(demNvRamBlockIdRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef")).booleanValue());
    }

    public void setDemNvRamBlockIdRef(INvMBlockDescriptor demNvRamBlockIdRef, boolean isSoftDerived) {
        this.demNvRamBlockIdRef = demNvRamBlockIdRef;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemNvRamBlockIdRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdRef").getDefinitionReference());
        if (demNvRamBlockIdRef != null) {
            // The reference target is the initial package path followed by the descriptor's own
            // path. For example, a prefix "/ActiveEcuC" and a path "/NvM/NvMBlockDescriptor_0"
            // give "/ActiveEcuC/NvM/NvMBlockDescriptor_0".
            MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemNvRamBlockIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + demNvRamBlockIdRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    public INvMBlockDescriptor getDemNvRamBlockIdRef() {
        return demNvRamBlockIdRef;
    }

}
