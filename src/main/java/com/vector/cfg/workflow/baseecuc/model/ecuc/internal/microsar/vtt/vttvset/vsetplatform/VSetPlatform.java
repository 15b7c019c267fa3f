/*
 * Holds seven platform settings of a VTTvSet container as enum values and mirrors each one into a
 * string parameter of its MDF container. The constructor looks up the "VSetPlatform" container
 * definition on the parent's definition and, when found, creates the MDF container under the
 * parent's MDF object, then takes its name and path from it. Each setter pair works the same way:
 * the one-argument form reads a soft-derived default and delegates to the two-argument form. That
 * form caches the value, then replaces the MDF parameter of the same name and marks it
 * soft-derived or not. Getters return only the cached fields, never a fresh read from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.vsetplatform;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttvset.VTTvSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.IVSetPlatform;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbitorder.EVSetBitOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbyteorder.EVSetByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetcputype.EVSetCPUType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofint.EVSetSizeOfInt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer;

/**
 * The inherited definition field decides whether setters touch the MDF model at all; when it is
 * null, setters only update the cached fields.
 */
public final class VSetPlatform extends Container implements IVSetPlatform {

    /**
     * Cached values returned by the getters; each stays null until its setter runs, since the
     * constructor reads nothing back from the model, and a change made to the MDF parameter by
     * other code is not reflected here.
     */
    private EVSetByteOrder vSetByteOrder;
    private EVSetBitOrder vSetBitOrder;
    private EVSetCPUType vSetCPUType;
    private EVSetSizeOfEnum vSetSizeOfEnum;
    private EVSetSizeOfInt vSetSizeOfInt;
    private EVSetSizeOfROMPointer vSetSizeOfROMPointer;
    private EVSetSizeOfRAMPointer vSetSizeOfRAMPointer;
        
    /**  
     * Constructor.  
     */
    public VSetPlatform( VTTvSet parent, INamingKey namingKey, IProjectContext context )
    {
        super( parent, parent, namingKey, context );
        // Without a parent definition there is nothing to look up, so construction stops here: no
        // MDF container is created and the name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        // The child definition is looked up by the fixed name "VSetPlatform"; if the parent
        // definition has none, no MDF container is created and every later setter skips its MDF
        // write.
        this.definition = parent.getDefinition().getContainerDefinition( "VSetPlatform" );
        if ( this.definition != null )
        {
            // Creates the MDF container under the parent's MDF object, passing the requested
            // short, long and migration names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
            // Short name and path are taken from the created container rather than the requested
            // name, so both match the MDF object; for example, parent path "/Cfg/VTTvSet" and
            // result name "VSetPlatform" give "/Cfg/VTTvSet/VSetPlatform".
            setShortName( result.getName() );  
            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    @Override
    public void setvSetByteOrder( EVSetByteOrder vSetByteOrder )
    {
        // Reads the soft-derived flag from SoftDerivedProperties under this parameter's path;
        // Boolean.valueOf yields true only for a case-insensitive "true", so a missing (null) or
        // any other value means false.
        setvSetByteOrder( vSetByteOrder, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetByteOrder" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetByteOrder( EVSetByteOrder vSetByteOrder, boolean isSoftDerived ) 
    {  
        // Cached before the definition check, so getvSetByteOrder returns the value even when no
        // MDF parameter could be written.
        this.vSetByteOrder = vSetByteOrder;  
        if ( definition != null  && definition.getParameterDefinition( "vSetByteOrder" ) != null )  
        {  
            // Any existing parameter is removed first so the container never holds two values; a
            // null argument therefore just clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetByteOrder" ).getDefinitionReference() );  
            if ( vSetByteOrder != null )  
            {  
                // Stored as the enum's toString() text, then flagged with isSoftDerived; the flag
                // only applies to this newly created parameter.
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetByteOrder" ).getDefinitionReference(), vSetByteOrder.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetByteOrder getvSetByteOrder() 
    {  
        // Returns the cached field set by either overload, not the MDF parameter's current text.
        return vSetByteOrder;  
    }  

    @Override
    public void setvSetBitOrder( EVSetBitOrder vSetBitOrder )
    {
        // Same flag lookup as the byte order setter, keyed on the bit order path; absent property
        // means not soft-derived.
        setvSetBitOrder( vSetBitOrder, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetBitOrder" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetBitOrder( EVSetBitOrder vSetBitOrder, boolean isSoftDerived ) 
    {  
        // Follows the same cache, remove, then create sequence as setvSetByteOrder, writing the
        // "vSetBitOrder" parameter; null leaves it removed.
        this.vSetBitOrder = vSetBitOrder;  
        if ( definition != null  && definition.getParameterDefinition( "vSetBitOrder" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetBitOrder" ).getDefinitionReference() );  
            if ( vSetBitOrder != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetBitOrder" ).getDefinitionReference(), vSetBitOrder.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  

    @Override
    public EVSetBitOrder getvSetBitOrder() 
    {  
        return vSetBitOrder;  
    }  
    
    @Override
    public void setvSetCPUType( EVSetCPUType vSetCPUType )
    {
        // The soft-derived default comes from the CPU type property path.
        setvSetCPUType( vSetCPUType, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetCPUType" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetCPUType( EVSetCPUType vSetCPUType, boolean isSoftDerived ) 
    {  
        // Cached unconditionally; the MDF "vSetCPUType" parameter is rewritten only when both the
        // container definition and its parameter definition exist.
        this.vSetCPUType = vSetCPUType;  
        if ( definition != null  && definition.getParameterDefinition( "vSetCPUType" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetCPUType" ).getDefinitionReference() );  
            if ( vSetCPUType != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetCPUType" ).getDefinitionReference(), vSetCPUType.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetCPUType getvSetCPUType() 
    {  
        return vSetCPUType;  
    }  

    @Override
    public void setvSetSizeOfEnum( EVSetSizeOfEnum vSetSizeOfEnum )
    {
        // Soft-derived default read from the enum size property path.
        setvSetSizeOfEnum( vSetSizeOfEnum, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetSizeOfEnum" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetSizeOfEnum( EVSetSizeOfEnum vSetSizeOfEnum, boolean isSoftDerived ) 
    {  
        // Replaces the "vSetSizeOfEnum" parameter with the enum's text, or removes it when the
        // argument is null.
        this.vSetSizeOfEnum = vSetSizeOfEnum;  
        if ( definition != null  && definition.getParameterDefinition( "vSetSizeOfEnum" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfEnum" ).getDefinitionReference() );  
            if ( vSetSizeOfEnum != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfEnum" ).getDefinitionReference(), vSetSizeOfEnum.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetSizeOfEnum getvSetSizeOfEnum() 
    {  
        return vSetSizeOfEnum;  
    }  

    @Override
    public void setvSetSizeOfInt( EVSetSizeOfInt vSetSizeOfInt )
    {
        // Soft-derived default read from the int size property path.
        setvSetSizeOfInt( vSetSizeOfInt, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetSizeOfInt" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetSizeOfInt( EVSetSizeOfInt vSetSizeOfInt, boolean isSoftDerived ) 
    {  
        // Same replace pattern for "vSetSizeOfInt"; calling twice with the same value removes and
        // recreates the parameter, resetting its soft-derived flag to the latest argument.
        this.vSetSizeOfInt = vSetSizeOfInt;  
        if ( definition != null  && definition.getParameterDefinition( "vSetSizeOfInt" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfInt" ).getDefinitionReference() );  
            if ( vSetSizeOfInt != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfInt" ).getDefinitionReference(), vSetSizeOfInt.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetSizeOfInt getvSetSizeOfInt() 
    {  
        return vSetSizeOfInt;  
    }  

    @Override
    public void setvSetSizeOfROMPointer( EVSetSizeOfROMPointer vSetSizeOfROMPointer )
    {
        // Soft-derived default read from the ROM pointer size property path.
        setvSetSizeOfROMPointer( vSetSizeOfROMPointer, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetSizeOfROMPointer" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetSizeOfROMPointer( EVSetSizeOfROMPointer vSetSizeOfROMPointer, boolean isSoftDerived ) 
    {  
        // Replaces "vSetSizeOfROMPointer" in the MDF container; the cached field is kept even if
        // the parameter definition is missing.
        this.vSetSizeOfROMPointer = vSetSizeOfROMPointer;  
        if ( definition != null  && definition.getParameterDefinition( "vSetSizeOfROMPointer" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfROMPointer" ).getDefinitionReference() );  
            if ( vSetSizeOfROMPointer != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfROMPointer" ).getDefinitionReference(), vSetSizeOfROMPointer.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetSizeOfROMPointer getvSetSizeOfROMPointer() 
    {  
        return vSetSizeOfROMPointer;  
    }  

    @Override
    public void setvSetSizeOfRAMPointer( EVSetSizeOfRAMPointer vSetSizeOfRAMPointer )
    {
        // Soft-derived default read from the RAM pointer size property path.
        setvSetSizeOfRAMPointer( vSetSizeOfRAMPointer, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTvSet/vSetPlatform/vSetSizeOfRAMPointer" ) ).booleanValue() );  
    }  
    
    @Override
    public void setvSetSizeOfRAMPointer( EVSetSizeOfRAMPointer vSetSizeOfRAMPointer, boolean isSoftDerived ) 
    {  
        // Replaces "vSetSizeOfRAMPointer"; a null argument clears both the cached field and the
        // MDF parameter.
        this.vSetSizeOfRAMPointer = vSetSizeOfRAMPointer;  
        if ( definition != null  && definition.getParameterDefinition( "vSetSizeOfRAMPointer" ) != null )  
        {  
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfRAMPointer" ).getDefinitionReference() );  
            if ( vSetSizeOfRAMPointer != null )  
            {  
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "vSetSizeOfRAMPointer" ).getDefinitionReference(), vSetSizeOfRAMPointer.toString() );  
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );  
            }  
        }  
    }  
    
    @Override
    public EVSetSizeOfRAMPointer getvSetSizeOfRAMPointer() 
    {  
        return vSetSizeOfRAMPointer;  
    }  
}
