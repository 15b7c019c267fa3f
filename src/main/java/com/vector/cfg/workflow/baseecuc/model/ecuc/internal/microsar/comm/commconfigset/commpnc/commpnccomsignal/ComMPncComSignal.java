/*
 * Holds one ComMPncComSignal container: a direction, a kind, a Boolean flag, and single references
 * to a channel and a COM signal, each written into the MDF model. The constructor works like the
 * one in ComMPnc and creates the MDF container under the parent's MDF object only when the
 * parent's definition provides "ComMPncComSignal". Every setter follows the same order: store the
 * value locally; then, if the parameter definition exists, remove any existing MDF value, create a
 * new one unless the value is null, and set the soft-derived flag on it. Unlike the reference sets
 * in ComMPnc, each reference here holds one target and is replaced on every set. Getters return
 * the locally stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commpnc.commpnccomsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.EComMPncComSignalDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.EComMPncComSignalKind;

/**
 * Implementation of AUTOSAR {@link IComMPncComSignal} interface
 */
@SuppressWarnings({"ConstantConditions", "ConstantName", "FieldCanBeLocal", "FieldMayBeFinal", "MismatchedReadAndWriteOfArray", "MismatchedQueryAndUpdateOfCollection", "UnusedDeclaration"})
public final class ComMPncComSignal extends Container implements IComMPncComSignal
{
    // Stores the last direction that was set, or null; the getter returns it without reading the
    // MDF model.
    private EComMPncComSignalDirection comMPncComSignalDirection;

    private EComMPncComSignalKind comMPncComSignalKind;

    // A boxed Boolean, so null can stand for "not set", and a null set removes the MDF parameter.
    private Boolean comMUseSignalIndependentlyOfChannelAssignment;

    // A single channel target that is replaced on each set, not accumulated.
    private IComMChannel comMPncComSignalChannelRef;

    // A single COM signal target that is replaced on each set, or null when cleared.
    private IComSignal comMPncComSignalRef;

    /**
     * C'tor
     *
     * @param parent              {@link ComMPnc} parent for this instance
     * @param namingKey           {@link INamingKey} instance for this element
     * @param projectContext      {@link IProjectContext} instance
     */
    public ComMPncComSignal(final ComMPnc parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The name getters passed to createContainer below are read only after this base
        // constructor call.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no MDF container is created and definition is not assigned,
        // so every later setter updates only its field.
        if (parent.getDefinition() == null)
        {
            return;
        }
        // Looks up the child definition by fixed name. A null result leaves the instance without
        // an MDF container.
        definition = parent.getDefinition().getContainerDefinition("ComMPncComSignal");
        if (definition != null)
        {
            // Creates this container under the parent ComMPnc's MDF object, which in turn exists
            // only if the parent found its own definition.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Short name and path come from the created container's name. For example, parent path
            // /ComM/ComMConfigSet/Pnc0 and name Sig0 give /ComM/ComMConfigSet/Pnc0/Sig0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /* *****************************************************************************************************************
     * Parameters
     ******************************************************************************************************************/

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalDirection(final EComMPncComSignalDirection value)
    {
        // Boolean.valueOf(String) gives false for a missing property, so in that case the value is
        // written as not soft derived.
        setComMPncComSignalDirection(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalDirection(final EComMPncComSignalDirection value, final boolean isSoftDerived)
    {
        // The field is set before the definition check so the getter works even when nothing
        // reaches the MDF model.
        comMPncComSignalDirection = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMPncComSignalDirection") != null))
        {
            // Removing first keeps at most one direction value. A null value therefore only clears
            // it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMPncComSignalDirection").getDefinitionReference());
            if (value != null)
            {
                // The enum is stored as the text from its toString, so changing that method
                // changes the text written to the model.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPncComSignalDirection").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EComMPncComSignalDirection getComMPncComSignalDirection()
    {
        return comMPncComSignalDirection; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalKind(final EComMPncComSignalKind value)
    {
        setComMPncComSignalKind(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalKind(final EComMPncComSignalKind value, final boolean isSoftDerived)
    {
        // The field is updated even when no parameter definition exists.
        comMPncComSignalKind = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMPncComSignalKind") != null))
        {
            // Any earlier kind value is removed first, so exactly one kind value remains, or none
            // after a null.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMPncComSignalKind").getDefinitionReference());
            if (value != null)
            {
                // Stored as text from toString, like the direction.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPncComSignalKind").getDefinitionReference(),
                        value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EComMPncComSignalKind getComMPncComSignalKind()
    {
        return comMPncComSignalKind; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMUseSignalIndependentlyOfChannelAssignment(final Boolean value)
    {
        setComMUseSignalIndependentlyOfChannelAssignment(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMUseSignalIndependentlyOfChannelAssignment(final Boolean value, final boolean isSoftDerived)
    {
        // The field is updated even when no parameter definition exists.
        comMUseSignalIndependentlyOfChannelAssignment = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMUseSignalIndependentlyOfChannelAssignment") != null))
        {
            // Any earlier flag value is removed first, so repeated sets do not stack parameters.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMUseSignalIndependentlyOfChannelAssignment").getDefinitionReference());
            if (value != null)
            {
                // Creates a boolean parameter, which the MDF layer returns as an MINumericalValue.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMUseSignalIndependentlyOfChannelAssignment").getDefinitionReference(),
                        value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getComMUseSignalIndependentlyOfChannelAssignment()
    {
        return comMUseSignalIndependentlyOfChannelAssignment; 
    }

    /* *****************************************************************************************************************
     * References
     ******************************************************************************************************************/

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalChannelRef(final IComMChannel value)
    {
        setComMPncComSignalChannelRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalChannelRef(final IComMChannel value, final boolean isSoftDerived)
    {
        // Replaces the previous channel target; a null clears it both here and in the model.
        comMPncComSignalChannelRef = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMPncComSignalChannelRef") != null))
        {
            // Removes the old reference so there is never more than one channel reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMPncComSignalChannelRef").getDefinitionReference());
            if (value != null)
            {
                // The target path is the initial package path followed by the channel's path, and
                // the flag from the next line applies to it.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPncComSignalChannelRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IComMChannel getComMPncComSignalChannelRef()
    {
        return comMPncComSignalChannelRef; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalRef(final IComSignal value)
    {
        setComMPncComSignalRef(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComMPncComSignalRef(final IComSignal value, final boolean isSoftDerived)
    {
        // Replaces the previous COM signal target; a null clears it.
        comMPncComSignalRef = value;

        if ((definition != null)
                && (definition.getParameterDefinition("ComMPncComSignalRef") != null))
        {
            // Removes the old reference before adding the new one, so repeated sets leave a single
            // reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("ComMPncComSignalRef").getDefinitionReference());
            if (value != null)
            {
                // Builds the target path the same way: initial package path followed by the
                // signal's path.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("ComMPncComSignalRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IComSignal getComMPncComSignalRef()
    {
        // Returns the cached target, not one resolved from the MDF model.
        return comMPncComSignalRef; 
    }
}
