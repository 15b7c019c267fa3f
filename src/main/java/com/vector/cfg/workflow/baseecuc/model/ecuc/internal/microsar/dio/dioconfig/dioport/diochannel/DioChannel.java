/*
 * Represents one Dio channel below a DioPort, creating its own MDF container at construction and
 * keeping the DioChannelId both in a Java field and as an MDF integer parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.diochannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;

import java.math.BigInteger;

public final class DioChannel extends Container implements IDioChannel {
    private BigInteger dioChannelId;
    
    public DioChannel(DioPort parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // A parent without a definition means no channel definition can be found, so no MDF
        // container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition().getContainerDefinition("DioChannel");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // Name and path follow the created MDF container; with parent path /Cfg/Port and name
            // Ch the path is /Cfg/Port/Ch.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public void setDioChannelId(BigInteger value) {
        // A missing property, or any text other than true, makes the default flag false.
        setDioChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannel/DioChannelId")));
    }
    
    @Override
    public void setDioChannelId(BigInteger value, boolean isSoftDerived) {
        // Stored before the definition check, so the getter reflects the last call even when no
        // MDF parameter exists.
        dioChannelId = value;
        if (definition == null || definition.getParameterDefinition("DioChannelId") == null) {
            return;
        }
        
        //remove existing parameter instance at MDF
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("DioChannelId").getDefinitionReference());
        
        // The old instance was removed above, so a null value just clears the parameter, while any
        // other value, such as 3, is written as a new instance in its place.
        if (value != null) {
            //create new child value instance at MDF
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer)getMdfObject(),
                definition.getParameterDefinition("DioChannelId").getDefinitionReference(),
                value);
            // The soft-derived flag is applied to the new value object, not to the channel
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }
    
    @Override
    public BigInteger getDioChannelId() {
        return this.dioChannelId;
    }
}
