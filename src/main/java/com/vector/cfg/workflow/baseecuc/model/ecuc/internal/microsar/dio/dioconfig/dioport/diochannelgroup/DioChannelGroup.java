/*
 * Represents one Dio channel group below a DioPort. The constructor creates its MDF container
 * under the port's container, and three parameters, a textual identification plus an integer mask
 * and offset, are each held in a Java field and mirrored into MDF. Every setter pair follows one
 * pattern. The one-argument form reads its soft-derived default from a property keyed by the
 * parameter's path. The two-argument form stores the field, removes any existing MDF instance and,
 * for a non-null value, creates and flags a fresh one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.diochannelgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;

import java.math.BigInteger;

public final class DioChannelGroup extends Container implements IDioChannelGroup {
    private String dioChannelGroupIdentification;
    private BigInteger dioPortMask;
    private BigInteger dioPortOffset;
    
    public DioChannelGroup(DioPort parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // No parent definition means no group definition lookup and no MDF container.
        if (parent.getDefinition() == null) {
            return;
        }
        
        definition = parent.getDefinition().getContainerDefinition("DioChannelGroup");
        
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // Short name and path are adopted from the MDF container actually created, so a parent
            // path /Cfg/P with name G gives /Cfg/P/G.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    @Override
    public void setDioChannelGroupIdentification(String value) {
        // Boolean.valueOf gives false for a missing property or for any text other than true,
        // ignoring case.
        setDioChannelGroupIdentification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification")));
    }
    
    @Override
    public void setDioChannelGroupIdentification(String value, boolean isSoftDerived) {
        // Set unconditionally first, so the getter returns this value even if the definition has
        // no such parameter and MDF stays unchanged.
        dioChannelGroupIdentification = value;
        if (definition == null || definition.getParameterDefinition("DioChannelGroupIdentification") == null) {
            return;
        }
        
        //remove existing parameter instance at MDF
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("DioChannelGroupIdentification").getDefinitionReference());
        
        // Unlike mask and offset, this parameter is written as a string value, and null only
        // clears the old instance.
        if (value != null) {
            //create new child value instance at MDF
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer)getMdfObject(),
                definition.getParameterDefinition("DioChannelGroupIdentification").getDefinitionReference(),
                value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }
    
    @Override
    public String getDioChannelGroupIdentification() {
        return this.dioChannelGroupIdentification;
    }
    
    @Override
    public void setDioPortMask(BigInteger value) {
        // Each parameter has its own property key, so mask and offset may default to different
        // soft-derived flags.
        setDioPortMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannelGroup/DioPortMask")));
    }
    
    @Override
    public void setDioPortMask(BigInteger value, boolean isSoftDerived) {
        dioPortMask = value;
        if (definition == null || definition.getParameterDefinition("DioPortMask") == null) {
            return;
        }
        
        //remove existing parameter instance at MDF
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("DioPortMask").getDefinitionReference());
        
        // Calling with 15 and then 3 removes the instance holding 15 before creating one holding
        // 3; a later null leaves no instance and a null field.
        if (value != null) {
            //create new child value instance at MDF
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer)getMdfObject(),
                definition.getParameterDefinition("DioPortMask").getDefinitionReference(),
                value);
            // The flag goes on the new numerical value, so each call can change the soft-derived
            // state even when the value stays the same.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }
    
    @Override
    public BigInteger getDioPortMask() {
        return this.dioPortMask;
    }
    
    @Override
    public void setDioPortOffset(BigInteger value) {
        setDioPortOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset")));
    }
    
    @Override
    public void setDioPortOffset(BigInteger value, boolean isSoftDerived) {
        // The offset is stored independently of the mask, and neither setter reads or checks the
        // other's value.
        dioPortOffset = value;
        if (definition == null || definition.getParameterDefinition("DioPortOffset") == null) {
            return;
        }
        
        //remove existing parameter instance at MDF
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer)getMdfObject(),
            definition.getParameterDefinition("DioPortOffset").getDefinitionReference());
        
        // Written as an integer parameter like the mask, then flagged with the given soft-derived
        // state.
        if (value != null) {
            //create new child value instance at MDF
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer)getMdfObject(),
                definition.getParameterDefinition("DioPortOffset").getDefinitionReference(),
                value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }
    
    @Override
    public BigInteger getDioPortOffset() {
        return this.dioPortOffset;
    }
}
