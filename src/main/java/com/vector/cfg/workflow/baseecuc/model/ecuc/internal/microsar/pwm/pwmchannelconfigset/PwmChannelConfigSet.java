/*
 * Models the PwmChannelConfigSet container under a Pwm parent and acts as the factory and registry
 * for its PwmChannel children. The constructor creates the matching container in the MDF model
 * only when the parent has a definition and that definition has a "PwmChannelConfigSet"
 * sub-definition. Channels are created through createPwmChannel, which builds the child's MDF
 * container, applies the soft-derived flag and records the child by naming key. The getters read
 * only from that local map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmchannelconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.Pwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.pwmchannel.IPwmChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class PwmChannelConfigSet extends Container
    implements IPwmChannelConfigSet
{
   /* containers */
    private final Map<INamingKey, IPwmChannel> allPwmChannels          = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

/* Constructors */
    public PwmChannelConfigSet(Pwm parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Pwm parent is passed twice, as both the first base argument and the parent;
        // PwmChannel instead passes its parent's module configuration first.
        super(parent, parent, namingKey, projectContext);

        // if element was not created, do not add sub-elements
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("PwmChannelConfigSet");

        if (this.definition != null)
        {
            // The MDF container's name, not the requested short name, becomes this object's short
            // name and path, so path "/A/Pwm" with result name "PwmChannelConfigSet" gives
            // "/A/Pwm/PwmChannelConfigSet".
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                definition.getDefinitionReference(), this.getShortName(), this.getLongName(), 
                                this.getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
/* Sub Containers */
   /**
    * {@inheritDoc}
    */
   @Override
   public  IPwmChannel createPwmChannel(INamingKey namingKey)
   {
       // Boolean.valueOf(String) yields true only for "true" in any case, so a missing property
       // (null) or any other text makes the new channel not soft-derived.
       return this.createPwmChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet/PwmChannel")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public  IPwmChannel createPwmChannel(INamingKey namingKey,  boolean isSoftDerived)
   {
       // A null key, or a key already in the map, returns null without creating anything, so the
       // first channel created for a key is kept.
       if (namingKey == null || allPwmChannels.containsKey(namingKey))
       {
           return null;
       }
       // The PwmChannel constructor creates the child MDF container, so the soft-derived flag can
       // only be applied after construction.
       IPwmChannel pwmChannel = new PwmChannel(this, namingKey, this.getProjectContext());
       this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmChannel.getMdfObject(), isSoftDerived);
       allPwmChannels.put(namingKey, pwmChannel);
       return pwmChannel;
   }
   

   /**
    * {@inheritDoc}
    */
   @Override
   public  IPwmChannel getPwmChannel(INamingKey namingKey)
   {
       return allPwmChannels.get(namingKey);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public  Collection<IPwmChannel> getPwmChannel()
   {
       // Read-only view over the live map values; channels created later show up in a view fetched
       // earlier.
       return Collections.unmodifiableCollection(allPwmChannels.values());
   }
}
