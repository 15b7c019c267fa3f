/*
 * Represents one DioPort container under DioConfig. It holds DioChannel and DioChannelGroup
 * children in two separate maps sorted by naming key, plus an optional integer DioPortId
 * parameter. The constructor follows DioConfig's pattern, creating its model container under the
 * parent container's model object when both definitions resolve. Channels and groups follow the
 * same rule: only a non-null, unused key creates a child, and the call returns null otherwise.
 * setDioPortId always records the value in a field, then, when the parameter definition exists,
 * replaces the model parameter. getDioPortId returns the recorded field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.DioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttdio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DioPort extends Container implements IDioPort
{
	/* parameter declarations */
    
    private BigInteger dioPortId;
    
    
    
    // DioChannels
    
    private final Map<INamingKey, IDioChannel> allDioChannels = new TreeMap <INamingKey, IDioChannel> (NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    // DioChannelGroups
    
    private final Map<INamingKey, IDioChannelGroup> allDioChannelGroups = new TreeMap <INamingKey, IDioChannelGroup> (NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Creates this container below the given parent container.<br/>
     * If the container definition can be resolved, the MIContainer is created in the model.
     */
    public DioPort (DioConfig parentContainer, INamingKey namingKey, IProjectContext projectContext)        
    {
        // The owning module is taken from the parent, so the port reports the same module
        // configuration as its DioConfig.
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext); 
        
        // abort if no parent definition could be resolved
        if (parentContainer.getDefinition() == null)
            return;
        
        // The port definition is looked up inside DioConfig's definition, not the module's,
        // matching the nesting.
        definition = parentContainer.getDefinition().getContainerDefinition("DioPort");
                                
        if (definition != null)
        {
            // As in DioConfig, namingKey's UUID is read here, so a null key throws once the
            // definition resolves.
            MIContainer mdfCont = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            this.setShortName(mdfCont.getName());
            // For example, parent path "/Mod/DioConfig" and model name "Port0" give
            // "/Mod/DioConfig/Port0".
            this.setPath(parentContainer.getPath() + "/" + mdfCont.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannel createDioChannel (INamingKey namingKey)
    {
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannel")).booleanValue();
        return createDioChannel (namingKey, softDerived);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannel createDioChannel (INamingKey namingKey, boolean softDerived)
    {
        IDioChannel configObj = null;
        // A null key or a duplicate returns null and leaves the existing channel in place.
        if (namingKey != null && !allDioChannels.containsKey(namingKey))
        {
            configObj = new DioChannel (this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configObj.getMdfObject(), softDerived);
            allDioChannels.put(namingKey, configObj);
        }
        return configObj;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannel getDioChannel (INamingKey namingKey)
    {
        // Returns null for a key with no channel.
        return allDioChannels.get(namingKey);
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDioChannel> getDioChannel ()
    {
        // A live read-only view of the channels in key order.
        return Collections.unmodifiableCollection(allDioChannels.values());
    }
           
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannelGroup createDioChannelGroup (INamingKey namingKey)
    {
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioChannelGroup")).booleanValue();
        return createDioChannelGroup (namingKey, softDerived);
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannelGroup createDioChannelGroup (INamingKey namingKey, boolean softDerived)
    {
        IDioChannelGroup configObj = null;
        // The same null-or-duplicate rule as channels, checked against the group map only, so a
        // channel and a group may share a key.
        if (namingKey != null && !allDioChannelGroups.containsKey(namingKey))
        {
            configObj = new DioChannelGroup (this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configObj.getMdfObject(), softDerived);
            allDioChannelGroups.put(namingKey, configObj);
        }
        return configObj;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public IDioChannelGroup getDioChannelGroup (INamingKey namingKey)
    {
        // Returns null for a key with no group.
        return allDioChannelGroups.get(namingKey);
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDioChannelGroup> getDioChannelGroup ()
    {
        // A live read-only view of the groups in key order.
        return Collections.unmodifiableCollection(allDioChannelGroups.values());
    }
    
    
       
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDioPortId (BigInteger value)
    {
        // A missing or non-"true" property makes the parameter not soft-derived.
        boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTDio/DioConfig/DioPort/DioPortId")).booleanValue();
        setDioPortId (value, softDerived);
    }    
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDioPortId (BigInteger value, boolean softDerived)
    {
        // The field is updated before the definition checks, so getDioPortId returns the new value
        // even when no model parameter can be written.
        dioPortId = value;
        
        // only create related parameter when the ContainerDefinition could resolve Parameter definition
        if (definition == null ||  definition.getParameterDefinition("DioPortId") == null)
            return;
            
        // remove the old parameter; a new one is only created for a non-null value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DioPortId").getDefinitionReference());
        
        // Passing null clears the parameter: the old one has been removed and no new one is
        // created.
        if (value != null)
        {
            MINumericalValue mdfParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("DioPortId").getDefinitionReference(), value);
            // The soft-derived flag applies to the new parameter value, separate from the
            // container's own flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameterValue, softDerived);
        }
    }    

    /**
     * {@inheritDoc}
     */
    @Override    
    public BigInteger getDioPortId ()
    {
        // Returns the last value given to setDioPortId, or null if it was never set, not a value
        // read back from the model.
        return dioPortId;
    }

    
}
