/*
 * Holds one calibration sub-container of a VSet and a single big-integer setting for it. The
 * constructor finds the sub-container's definition through the parent's definition, creates the
 * model container and takes its name and path. The setter first stores the value locally. When the
 * definitions exist, it then swaps the model's integer parameter for a new one with a soft-derived
 * flag. The getter reads only the local copy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetcalibration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.VSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetcalibration.IVSetCalibration;

import java.math.BigInteger;

public final class VSetCalibration extends Container
                            implements IVSetCalibration
{
    /**
     * Last value passed to the setter; the getter returns it without consulting the model, so
     * model edits made elsewhere are not reflected here.
     */
    private BigInteger vSetPBCalibrationVirtualStartAddress;
    
    public VSetCalibration(VSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // With no parent definition, no model container is created and definition is not assigned
        // here, so setters later update only the local field.
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("VSetCalibration");
        
        if(definition != null)
        {            
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            // Name and path follow the created container's name rather than the requested short
            // name; a parent path /P/VSet and name VSetCalibration give /P/VSet/VSetCalibration.
            this.setShortName(result.getName());

            this.setPath(parent.getPath() + '/' + result.getName());
            
        }
    }

    @Override
    public void setvSetPBCalibrationVirtualStartAddress(BigInteger vSetPBCalibrationVirtualStartAddress)
    {
        // Boolean.valueOf yields true only for the text true in any letter case, so a missing or
        // different property value writes the parameter as not soft-derived.
        setvSetPBCalibrationVirtualStartAddress(vSetPBCalibrationVirtualStartAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetCalibration/vSetPBCalibrationVirtualStartAddress")).booleanValue());
    }

    public void setvSetPBCalibrationVirtualStartAddress(BigInteger vSetPBCalibrationVirtualStartAddress, boolean softDerived)
    {
        // Stored before the definition check, so the getter returns this value even when the model
        // is left untouched.
        this.vSetPBCalibrationVirtualStartAddress = vSetPBCalibrationVirtualStartAddress;
        
        if (this.definition == null || this.definition.getParameterDefinition("vSetPBCalibrationVirtualStartAddress")==null)
            return;
    
        // The existing parameter is cleared before anything is written, so passing null leaves the
        // container with no value for this setting.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetPBCalibrationVirtualStartAddress").getDefinitionReference());
        
        if (vSetPBCalibrationVirtualStartAddress != null)
        {
            MINumericalValue vSetPBCalibrationVirtualStartAddressParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetPBCalibrationVirtualStartAddress").getDefinitionReference(), vSetPBCalibrationVirtualStartAddress);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetPBCalibrationVirtualStartAddressParam, softDerived);
        }
        
    }
    
    public BigInteger getvSetPBCalibrationVirtualStartAddress()
    {
        return this.vSetPBCalibrationVirtualStartAddress;
    }
    
    
}
