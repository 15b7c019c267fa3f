/*
 * Creates a GptClockReferencePoint child container under a GptDriverConfiguration and keeps its
 * single reference to an MCU clock reference point in step with the MDF model. The constructor
 * resolves the container definition from the parent's definition, creates the MDF container and
 * adopts the returned name and path. The reference setter stores the value, clears any existing
 * reference parameter and, for a non-null value, writes a new one marked soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

public final class GptClockReferencePoint extends Container implements IGptClockReferencePoint {

    private IMcuClockReferencePoint gptClockReference;

    public GptClockReferencePoint(GptDriverConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, and the driver configuration itself is
        // the direct parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if(parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("GptClockReferencePoint");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setGptClockReference(IMcuClockReferencePoint value) {
        setGptClockReference(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference")));
    }

    public void setGptClockReference(IMcuClockReferencePoint value, boolean isSoftDerived) {
        // The field is updated even when the definition or the parameter definition is absent, so
        // the getter can return a value that was never written to the MDF model.
        gptClockReference = value;
        if (definition == null || definition.getParameterDefinition("GptClockReference") == null)
        {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptClockReference").getDefinitionReference());
        // Passing null removes the reference without writing a replacement.
        if (value == null)
        {
            return;
        }
        // The reference target is the initial package path followed directly by the referenced
        // point's own path, with no separator added between them.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("GptClockReference").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }

    public IMcuClockReferencePoint getGptClockReference() {
        return gptClockReference;
    }
}
