/*
 * Holds the platform sub-container of a VSet and seven enum settings: byte order, bit order, CPU
 * type, and the sizes of enum, int, ROM pointer and RAM pointer. The constructor resolves the
 * sub-container's definition from the parent's, creates the model container and takes its name and
 * path. Each setting follows one pattern. The one-argument setter reads a soft-derived flag from a
 * property keyed by the setting's path, then calls the two-argument setter. That setter stores the
 * enum locally and, when both definitions exist, replaces the model's string parameter with the
 * enum's toString text. Getters return only the local copies.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.vsetplatform;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vset.VSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.IVSetPlatform;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.EVSetBitOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.EVSetByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetcputype.EVSetCPUType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.EVSetSizeOfInt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer;

public final class VSetPlatform extends Container
                            implements IVSetPlatform
{
    /**
     * Local copies of the seven settings. Each is assigned before any model check, so it holds the
     * last value passed in even when the model was not updated.
     */
    private EVSetByteOrder vSetByteOrder;
    private EVSetBitOrder vSetBitOrder;
    private EVSetCPUType vSetCPUType;
    private EVSetSizeOfEnum vSetSizeOfEnum;
    private EVSetSizeOfInt vSetSizeOfInt;
    private EVSetSizeOfROMPointer vSetSizeOfROMPointer;
    private EVSetSizeOfRAMPointer vSetSizeOfRAMPointer;
    
    public VSetPlatform(VSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor stops here: no model container exists and
        // definition is not assigned, so every setter below only changes its local field.
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("VSetPlatform");
        
        if(definition != null)
        {            
            // The parent's model object is the new container's owner, and the naming key's UUID is
            // passed along for identification.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            this.setShortName(result.getName());

            // Short name and path are taken from the container the model returned, so a name
            // chosen by the model differs from the requested short name.
            this.setPath(parent.getPath() + '/' + result.getName());
            
        }
    }

    @Override
    public void setvSetByteOrder(EVSetByteOrder vSetByteOrder)
    {
        // The property text becomes the soft-derived flag; missing or any text other than true,
        // ignoring case, gives false.
        setvSetByteOrder(vSetByteOrder, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetByteOrder")).booleanValue());
    }

    public void setvSetByteOrder(EVSetByteOrder vSetByteOrder, boolean softDerived)
    {
        // Updated first, so getvSetByteOrder reflects this call even if the model write is skipped
        // below.
        this.vSetByteOrder = vSetByteOrder;
        
        if (this.definition == null || this.definition.getParameterDefinition("vSetByteOrder")==null)
            return;
    
        // Clearing the old parameter before creating one keeps a single value for this definition;
        // with null, only the clearing happens.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetByteOrder").getDefinitionReference());
        
        if (vSetByteOrder != null)
        {
            // The enum's toString text is what the model stores, so it must match the definition's
            // allowed literals.
            MITextualValue vSetByteOrderParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetByteOrder").getDefinitionReference(), vSetByteOrder.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetByteOrderParam, softDerived);
        }
        
    }
    
    public EVSetByteOrder getvSetByteOrder()
    {
        return this.vSetByteOrder;
    }
    
    @Override
    public void setvSetBitOrder(EVSetBitOrder vSetBitOrder)
    {
        // Same pattern as byte order, keyed by the bit-order property path.
        setvSetBitOrder(vSetBitOrder, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetBitOrder")).booleanValue());
    }

    public void setvSetBitOrder(EVSetBitOrder vSetBitOrder, boolean softDerived)
    {
        this.vSetBitOrder = vSetBitOrder;
        
        // Skipped when the platform container has no definition or the definition lacks this
        // parameter; the local field still changes.
        if (this.definition == null || this.definition.getParameterDefinition("vSetBitOrder")==null)
            return;
    
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetBitOrder").getDefinitionReference());
        
        if (vSetBitOrder != null)
        {
            // The soft-derived flag is applied only to a newly created parameter; a null argument
            // leaves nothing to flag.
            MITextualValue vSetBitOrderParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetBitOrder").getDefinitionReference(), vSetBitOrder.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetBitOrderParam, softDerived);
        }
        
    }
    
    public EVSetBitOrder getvSetBitOrder()
    {
        return this.vSetBitOrder;
    }
    
    @Override
    public void setvSetCPUType(EVSetCPUType vSetCPUType)
    {
        // CPU type takes its default soft-derived flag from its own property path, independent of
        // the other settings.
        setvSetCPUType(vSetCPUType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetCPUType")).booleanValue());
    }

    public void setvSetCPUType(EVSetCPUType vSetCPUType, boolean softDerived)
    {
        this.vSetCPUType = vSetCPUType;
        
        if (this.definition == null || this.definition.getParameterDefinition("vSetCPUType")==null)
            return;
    
        // The parameter definition is looked up by name each time it is needed; all lookups use
        // the same name, so they refer to the same definition.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetCPUType").getDefinitionReference());
        
        if (vSetCPUType != null)
        {
            // Stored as the CPU type enum's text through a string parameter, like the other
            // platform settings.
            MITextualValue vSetCPUTypeParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetCPUType").getDefinitionReference(), vSetCPUType.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetCPUTypeParam, softDerived);
        }
        
    }
    
    public EVSetCPUType getvSetCPUType()
    {
        return this.vSetCPUType;
    }
    
    @Override
    public void setvSetSizeOfEnum(EVSetSizeOfEnum vSetSizeOfEnum)
    {
        // Size-of-enum delegates with the flag read from its property; pass the flag directly
        // through the two-argument overload to override it.
        setvSetSizeOfEnum(vSetSizeOfEnum, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetSizeOfEnum")).booleanValue());
    }

    public void setvSetSizeOfEnum(EVSetSizeOfEnum vSetSizeOfEnum, boolean softDerived)
    {
        this.vSetSizeOfEnum = vSetSizeOfEnum;
        
        if (this.definition == null || this.definition.getParameterDefinition("vSetSizeOfEnum")==null)
            return;
    
        // Clearing first means a call with null removes this setting from the model without
        // writing a replacement.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfEnum").getDefinitionReference());
        
        if (vSetSizeOfEnum != null)
        {
            MITextualValue vSetSizeOfEnumParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfEnum").getDefinitionReference(), vSetSizeOfEnum.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetSizeOfEnumParam, softDerived);
        }
        
    }
    
    public EVSetSizeOfEnum getvSetSizeOfEnum()
    {
        return this.vSetSizeOfEnum;
    }
    
    @Override
    public void setvSetSizeOfInt(EVSetSizeOfInt vSetSizeOfInt)
    {
        // Size-of-int uses the same delegation, keyed by its own property path.
        setvSetSizeOfInt(vSetSizeOfInt, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetSizeOfInt")).booleanValue());
    }

    public void setvSetSizeOfInt(EVSetSizeOfInt vSetSizeOfInt, boolean softDerived)
    {
        this.vSetSizeOfInt = vSetSizeOfInt;
        
        // Both the container definition and this parameter definition must exist before the model
        // is touched.
        if (this.definition == null || this.definition.getParameterDefinition("vSetSizeOfInt")==null)
            return;
    
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfInt").getDefinitionReference());
        
        if (vSetSizeOfInt != null)
        {
            MITextualValue vSetSizeOfIntParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfInt").getDefinitionReference(), vSetSizeOfInt.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetSizeOfIntParam, softDerived);
        }
        
    }
    
    public EVSetSizeOfInt getvSetSizeOfInt()
    {
        return this.vSetSizeOfInt;
    }
    
    @Override
    public void setvSetSizeOfROMPointer(EVSetSizeOfROMPointer vSetSizeOfROMPointer)
    {
        // ROM pointer size reads its soft-derived default from its own property path.
        setvSetSizeOfROMPointer(vSetSizeOfROMPointer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetSizeOfROMPointer")).booleanValue());
    }

    public void setvSetSizeOfROMPointer(EVSetSizeOfROMPointer vSetSizeOfROMPointer, boolean softDerived)
    {
        this.vSetSizeOfROMPointer = vSetSizeOfROMPointer;
        
        if (this.definition == null || this.definition.getParameterDefinition("vSetSizeOfROMPointer")==null)
            return;
    
        // Removal runs whenever the definitions exist, even if the new value equals the old one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfROMPointer").getDefinitionReference());
        
        if (vSetSizeOfROMPointer != null)
        {
            MITextualValue vSetSizeOfROMPointerParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfROMPointer").getDefinitionReference(), vSetSizeOfROMPointer.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetSizeOfROMPointerParam, softDerived);
        }
        
    }
    
    public EVSetSizeOfROMPointer getvSetSizeOfROMPointer()
    {
        return this.vSetSizeOfROMPointer;
    }
    
    @Override
    public void setvSetSizeOfRAMPointer(EVSetSizeOfRAMPointer vSetSizeOfRAMPointer)
    {
        // RAM pointer size is the last setting and follows the same delegation.
        setvSetSizeOfRAMPointer(vSetSizeOfRAMPointer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSet/vSetPlatform/vSetSizeOfRAMPointer")).booleanValue());
    }

    public void setvSetSizeOfRAMPointer(EVSetSizeOfRAMPointer vSetSizeOfRAMPointer, boolean softDerived)
    {
        this.vSetSizeOfRAMPointer = vSetSizeOfRAMPointer;
        
        // Missing definitions skip the model, so getvSetSizeOfRAMPointer can return a value the
        // model does not hold.
        if (this.definition == null || this.definition.getParameterDefinition("vSetSizeOfRAMPointer")==null)
            return;
    
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfRAMPointer").getDefinitionReference());
        
        if (vSetSizeOfRAMPointer != null)
        {
            MITextualValue vSetSizeOfRAMPointerParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vSetSizeOfRAMPointer").getDefinitionReference(), vSetSizeOfRAMPointer.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSetSizeOfRAMPointerParam, softDerived);
        }
        
    }
    
    public EVSetSizeOfRAMPointer getvSetSizeOfRAMPointer()
    {
        // Returns the local copy set by the last call, or null if no setter has run on this
        // object.
        return this.vSetSizeOfRAMPointer;
    }
    
    
}
