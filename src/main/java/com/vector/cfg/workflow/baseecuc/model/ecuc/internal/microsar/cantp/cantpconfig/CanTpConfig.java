/*
 * Models the CanTp config container, which owns CanTp channels keyed by naming key and a
 * main-function period. Channels are created only through createCanTpChannel, which rejects null
 * and duplicate keys and registers each new channel in a map sorted by
 * NULLS_FIRST_NAMINGKEY_COMPARATOR. The period setter writes the stored field and replaces the
 * float parameter in the MDF model whenever the container definition declares that parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.CanTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanTpConfig extends Container implements ICanTpConfig
{
    /**
     * The TreeMap keeps channels in comparator order, so getCanTpChannel() returns them sorted by
     * naming key rather than in creation order.
     */
    private final Map<INamingKey, ICanTpChannel> allCanTpChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigDecimal                  canTpMainFunctionPeriod;

    public CanTpConfig(CanTp parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent CanTp is passed as both module configuration and parent because this
        // container sits directly under the module.
        super(parent, parent, namingKey, projectContext);

        if(parent.getDefinition() == null)
            return;

        // The constructor returns early when the parent has no definition, so this lookup runs
        // only if it has one. Setters then touch the model only if this definition is found.
        this.definition = parent.getDefinition().getContainerDefinition("CanTpConfig");
        if (definition != null)
        {
            MIContainer createdObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

           this.setShortName(createdObject.getName());
           this.setPath(parent.getPath() + "/" + createdObject.getName());
        }
    }

    @Override
    public ICanTpChannel createCanTpChannel(INamingKey namingKey)
    {
        return createCanTpChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel")));
    }
    @Override
    public ICanTpChannel createCanTpChannel(INamingKey namingKey, boolean isSoftDerived)
    {
        // The duplicate check uses the map's comparator, not equals, so keys that compare as equal
        // count as the same channel.
        if (namingKey == null || this.allCanTpChannels.containsKey(namingKey))
        {
            return null;
        }
        // The channel constructor receives this container as its parent, which it is expected to
        // use to attach the channel in the model.
        ICanTpChannel canTpChannel = new CanTpChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpChannel.getMdfObject(), isSoftDerived);
        // The channel is registered only after its soft-derived flag has been set.
        this.allCanTpChannels.put(namingKey, canTpChannel);
        return canTpChannel;
    }
    @Override
    public ICanTpChannel getCanTpChannel(INamingKey namingKey)
    {
        return this.allCanTpChannels.get(namingKey);
    }
    @Override
    public Collection<ICanTpChannel> getCanTpChannel()
    {
        // The collection is a read-only view of the map's values, so channels created later appear
        // in it.
        return Collections.unmodifiableCollection(this.allCanTpChannels.values());
    }

    @Override
    public void setCanTpMainFunctionPeriod(BigDecimal newCanTpMainFunctionPeriod)
    {
        setCanTpMainFunctionPeriod(newCanTpMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpMainFunctionPeriod")));
    }
    @Override
    public void setCanTpMainFunctionPeriod(BigDecimal newCanTpMainFunctionPeriod, boolean isSoftDerived)
    {
        // The field is kept even when no definition exists, matching the getter.
        this.canTpMainFunctionPeriod = newCanTpMainFunctionPeriod;

        if(this.definition == null)
            return;
        if(this.definition.getParameterDefinition("CanTpMainFunctionPeriod") != null)
        {
            // remove parameter
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CanTpMainFunctionPeriod").getDefinitionReference());

            // add parameter with new value
            if (newCanTpMainFunctionPeriod != null)
               {
                // The BigDecimal is written as a float parameter, replacing any value removed just
                // above.
                MINumericalValue numerical = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("CanTpMainFunctionPeriod").getDefinitionReference(), newCanTpMainFunctionPeriod);

                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numerical, isSoftDerived);
               }
        }
    }
    @Override
    public BigDecimal getCanTpMainFunctionPeriod()
    {
        return this.canTpMainFunctionPeriod;
    }



}
