/*
 * Keeps the settings of one substitution-frame entry under a LIN frame, and writes each setting
 * into the MDF model. The constructor finds the "LinIfSubstitutionFrames" container definition
 * through the parent frame, creates the MDF container, and takes its short name and path from that
 * container. The entry holds a frame priority as an integer parameter and a reference to another
 * frame as a reference parameter. Each setter saves its value in a field, then replaces the model
 * parameter only when a definition exists for it. The one-argument setters read the soft-derived
 * flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.ILinIfSubstitutionFrames;

import java.math.BigInteger;

public final class LinIfSubstitutionFrames extends Container implements ILinIfSubstitutionFrames
{
    private BigInteger linIfFramePriority;

    private ILinIfFrame linIfSubstitutionFrameRef;

    public LinIfSubstitutionFrames(LinIfFrame parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent frame has no definition, no model container is created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // If this lookup returns null, the container is never created, and the setters only keep
        // their values in fields.
        definition = parent.getDefinition().getContainerDefinition("LinIfSubstitutionFrames");

        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            setShortName(result.getName());
            // The path is the parent path, a slash, and the name the model gave the new container.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setLinIfFramePriority(BigInteger value)
    {
        // A missing property makes Boolean.valueOf return false, so the priority is then not
        // marked soft-derived.
        setLinIfFramePriority(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfFramePriority")));
    }

    public void setLinIfFramePriority(BigInteger value, boolean isSoftDerived)
    {
        linIfFramePriority = value;

        if (definition == null || definition.getParameterDefinition("LinIfFramePriority") == null)
        {
            return;
        }


        // Removing the old value first means that passing null clears the priority in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfFramePriority").getDefinitionReference());



        if (value != null)
        {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("LinIfFramePriority").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public BigInteger getLinIfFramePriority()
    {
        return linIfFramePriority;
    }

    public void setLinIfSubstitutionFrameRef(ILinIfFrame value)
    {
        setLinIfSubstitutionFrameRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfSubstitutionFrames/LinIfSubstitutionFrameRef")));
    }

    public void setLinIfSubstitutionFrameRef(ILinIfFrame value, boolean isSoftDerived)
    {
        // The frame is kept as a reference to the object, and the getter returns that same frame.
        linIfSubstitutionFrameRef = value;

        if (definition == null || definition.getParameterDefinition("LinIfSubstitutionFrameRef") == null)
        {
            return;
        }


        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("LinIfSubstitutionFrameRef").getDefinitionReference());



        if (value != null)
        {
            // The target is written as the initial package path joined directly to the frame's
            // path. This only works if the frame's path was set, for example by that frame's own
            // constructor.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfSubstitutionFrameRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }

    }

    public ILinIfFrame getLinIfSubstitutionFrameRef()
    {
        return linIfSubstitutionFrameRef;
    }

}
