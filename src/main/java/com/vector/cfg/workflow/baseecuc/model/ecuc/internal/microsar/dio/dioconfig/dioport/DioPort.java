/*
 * Models one Dio port in memory and mirrors it into MDF. The constructor creates the port's MDF
 * container under the parent DioConfig's container. The create methods build DioChannel and
 * DioChannelGroup children that attach beneath this port, and the DioPortId setters keep a Java
 * field and an MDF integer parameter in step. Children are remembered only in two key-sorted maps,
 * and every getter here reads from those maps or the cached field, not from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.DioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.diochannel.DioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.diochannelgroup.DioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DioPort extends Container implements IDioPort {
    /**
     * Sorted by the shared nulls-first naming-key comparator, so getDioChannel() iterates in key
     * order and the duplicate check decides key equality by that comparator rather than by equals.
     */
    private final Map<INamingKey, IDioChannel> allDioChannels = new TreeMap<>(DioPort.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDioChannelGroup> allDioChannelGroups = new TreeMap<>(DioPort.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    private BigInteger dioPortId;
    
    public DioPort(DioConfig parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition no container definition can be looked up, so no MDF
        // container is created for this port.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition().getContainerDefinition("DioPort");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // Short name and path are taken from the MDF container actually created; for a parent
            // path /A/B and container name X the path becomes /A/B/X.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    @Override
    public IDioChannel createDioChannel(INamingKey namingKey) {
        // The soft-derived flag defaults to the configured property, and Boolean.valueOf yields
        // false when the property is missing or is any text other than true, ignoring case.
        return createDioChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannel")));
    }
    
    @Override
    public IDioChannel createDioChannel(INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or one already present, yields null and leaves the existing channel
        // untouched, so a second call with the same key creates nothing.
        if (namingKey == null || allDioChannels.containsKey(namingKey)) {
            return null;
        }
        
        IDioChannel dioChannel = new DioChannel(this, namingKey, getProjectContext());
        // The channel's constructor has already built its MDF container under this port, so only
        // the soft-derived flag is set here.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dioChannel.getMdfObject(), isSoftDerived);
        allDioChannels.put(namingKey, dioChannel);
        return dioChannel;
    }
    
    @Override
    public IDioChannel getDioChannel(INamingKey namingKey) {
        return allDioChannels.get(namingKey);
    }
    
    @Override
    public Collection<IDioChannel> getDioChannel() {
        return Collections.unmodifiableCollection(allDioChannels.values());
    }
    @Override
    public IDioChannelGroup createDioChannelGroup(INamingKey namingKey) {
        return createDioChannelGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannelGroup")));
    }
    
    @Override
    public IDioChannelGroup createDioChannelGroup(INamingKey namingKey, boolean isSoftDerived) {
        // Same duplicate rule as for channels, checked against the separate group map, so a
        // channel and a group may share one naming key.
        if (namingKey == null || allDioChannelGroups.containsKey(namingKey)) {
            return null;
        }
        
        IDioChannelGroup dioChannelGroup = new DioChannelGroup(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dioChannelGroup.getMdfObject(), isSoftDerived);
        allDioChannelGroups.put(namingKey, dioChannelGroup);
        return dioChannelGroup;
    }
    
    @Override
    public IDioChannelGroup getDioChannelGroup(INamingKey namingKey) {
        return allDioChannelGroups.get(namingKey);
    }
    
    @Override
    public Collection<IDioChannelGroup> getDioChannelGroup() {
        return Collections.unmodifiableCollection(allDioChannelGroups.values());
    }
    
    @Override
    public void setDioPortId(BigInteger value) {
        setDioPortId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioPortId")));
    }
    
    @Override
    public void setDioPortId(BigInteger value, boolean isSoftDerived) {
        // The field is updated first, so getDioPortId returns the new value even when the
        // definition lacks a DioPortId parameter and nothing reaches MDF.
        dioPortId = value;
        if (definition == null || definition.getParameterDefinition("DioPortId") == null) {
            return;
        }
        
        //remove existing parameter instance at MDF
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("DioPortId").getDefinitionReference());
        
        // Removing before creating makes each call replace the parameter: setting 5 and then 7
        // leaves the instance holding 7, and passing null only removes it and clears the field.
        if (value != null) {
            //create new child value instance at MDF
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer)getMdfObject(),
                definition.getParameterDefinition("DioPortId").getDefinitionReference(),
                value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }
    
    @Override
    public BigInteger getDioPortId() {
        return this.dioPortId;
    }
}
