/*
 * Models one lower-layer channel entry whose single setting is a reference to a ComM channel. The
 * reference is kept both in a field and as a reference parameter in the MDF model. The constructor
 * creates the backing MDF container under the parent's MDF object and adopts the name it returns.
 * The one-argument setter reads a soft-derived flag from SoftDerivedProperties and delegates to
 * the two-argument setter, which replaces the MDF parameter. The getter returns only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.CddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.ICddComMLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * This class implements the Autosar container {@code CddComMLowerLayerChannel}.<br>
 */
public final class CddComMLowerLayerChannel extends Container implements ICddComMLowerLayerChannel {

    // stores the configuration values

    private IComMChannel cddComMLowerLayerChannelRef;

    /**
     * Instantiates a new CddComMLowerLayerChannel.
     *
     * @param parent
     *            the parent
     * @param namingKey
     *            the unique name of this container in AUTOSAR context
     * @param projectContext
     *            the project context
     */
    public CddComMLowerLayerChannel(final CddComMLowerLayerContribution parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition is assigned, no MDF container is created and
        // the setter later only updates the field.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null child definition likewise skips MDF container creation below.
        definition = parent.getDefinition().getContainerDefinition("CddComMLowerLayerChannel");

        if (definition != null) {
            // The path is built from the returned name. For example, parent path /P and returned
            // name C give /P/C.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.
     * ICddComMLowerLayerChannel#setCddComMLowerLayerChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel)
     */
    @Override
    public void setCddComMLowerLayerChannelRef(final IComMChannel value) {
        // Boolean.valueOf treats only "true", ignoring case, as true, so a missing property yields
        // false.
        setCddComMLowerLayerChannelRef(value, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComMLowerLayerContribution/CddComMLowerLayerChannel/CddComMLowerLayerChannelRef")).booleanValue());
    }

    /*
     * Stores the reference and replaces the reference parameter in the MDF model, marking it soft-derived as given.
     */
    public void setCddComMLowerLayerChannelRef(final IComMChannel value, final boolean isSoftDerived) {
        cddComMLowerLayerChannelRef = value;
        // The MDF parameter changes only when both the container definition and the reference's
        // parameter definition exist.
        if ((definition != null) && (definition.getParameterDefinition("CddComMLowerLayerChannelRef") != null)) {
            // The old reference is removed before any new one is written, so passing null clears
            // it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CddComMLowerLayerChannelRef").getDefinitionReference());
            if (value != null) {
                // The target path is the initial package path followed by the channel's path. The
                // null check above keeps getPath() from being called on null.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("CddComMLowerLayerChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.
     * ICddComMLowerLayerChannel#getCddComMLowerLayerChannelRef()
     */
    @Override
    public IComMChannel getCddComMLowerLayerChannelRef() {
        // Returns the last value passed to a setter, whether or not it reached the MDF model.
        return cddComMLowerLayerChannelRef;
    }
}
