/*
 * Backs one OsDriver container, which sits under an OsCounter, with an ECUC model container and
 * keeps four values: a boolean flag and three references to a GPT channel, a hardware timer
 * channel and an ISR. The constructor creates the model container only when both the parent's
 * definition and the "OsDriver" child definition exist. Each setter caches its value in a field,
 * then rewrites the matching model parameter. Each getter returns only that cached field. The
 * one-argument setters look up a default soft-derived flag and pass it to the two-argument
 * overloads, which do the work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.osdriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.oscounter.OsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;

public final class OsDriver extends Container implements IOsDriver {

   /**
    * These fields hold whatever the setters were last given and start out null. The getters never
    * read the model, so a parameter changed in the model by other means is not reflected here.
    */
   private Boolean osDriverHighResolution;
   private IGptChannelConfiguration osGptChannelRef;
   private IOsHardwareTimerChannel osDriverHardwareTimerChannelRef;
   private IOsIsr osDriverIsrRef;

   /**
    * Builds the wrapper and, when the definitions exist, a matching model container under the
    * parent's model object. The short name and path come from that created container.
    */
   public OsDriver( OsCounter _parent, INamingKey _namingKey, IProjectContext _context ) {
      super(_parent.getModuleConfiguration(), _parent, _namingKey, _context);
      // With no parent definition the constructor stops before looking up a definition or creating
      // any model object. The setters then see no definition and only update their fields.
      if( _parent.getDefinition() == null ) return;
   
      this.definition = _parent.getDefinition().getContainerDefinition("OsDriver");
      if( definition != null ) {
          
         // The requested short name, long name, migration name and UUID go to the model layer. The
         // name it actually assigns is read back below.
         MIContainer myIContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), this.definition.getDefinitionReference(), 
           this.getShortName(), this.getLongName(), this.getMigrationShortName(), _namingKey.getUuid() );
         // The short name and path come from the created container's name, not the requested one.
         // For a parent path "/X" and a created name "D", the path is "/X/D".
         setShortName(  myIContainer.getName() );
         setPath( _parent.getPath() + "/" + myIContainer.getName() );
         
      }
   }

    public void setOsDriverHighResolution( Boolean param ) {
        // The default soft-derived flag comes from a property keyed by this parameter's definition
        // path. Boolean.valueOf yields true only for "true", ignoring case, so a missing or unset
        // property gives false.
        setOsDriverHighResolution(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsCounter/OsDriver/OsDriverHighResolution" )).booleanValue() );
    }

    public void setOsDriverHighResolution( Boolean param, boolean isSoftDerived ) {
        // The field is assigned before any definition check, so the getter returns this value even
        // when nothing is written to the model.
        this.osDriverHighResolution = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsDriverHighResolution") != null ) {
            // The old parameter value is removed first. If param is null, nothing is recreated, so
            // null clears the value from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverHighResolution").getDefinitionReference() );
            if( param != null ) {
                MINumericalValue myINumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverHighResolution").getDefinitionReference(), param );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myINumericalValue, isSoftDerived);
            }
         
        }
    }

    public Boolean getOsDriverHighResolution() {
       return this.osDriverHighResolution;
    }

    public void setOsGptChannelRef( IGptChannelConfiguration param ) {
        setOsGptChannelRef(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsCounter/OsDriver/OsGptChannelRef" )).booleanValue() );
    }

    public void setOsGptChannelRef( IGptChannelConfiguration param, boolean isSoftDerived ) {
        this.osGptChannelRef = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsGptChannelRef") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsGptChannelRef").getDefinitionReference() );
            if( param != null ) {
                // The stored reference is the model's initial package path followed by the
                // target's own path. For example, the prefix "/P" and the path "/Gpt/Cfg/Ch0" give
                // "/P/Gpt/Cfg/Ch0".
                MIReferenceValue myIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsGptChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+param.getPath() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myIReferenceValue, isSoftDerived);
            }
         
        }
    }

    public IGptChannelConfiguration getOsGptChannelRef() {
       return this.osGptChannelRef;
    }

    public void setOsDriverHardwareTimerChannelRef( IOsHardwareTimerChannel param ) {
        setOsDriverHardwareTimerChannelRef(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef" )).booleanValue() );
    }

    /**
     * Follows the same remove-then-create steps as the other reference setter, using the timer
     * channel's path as the reference target.
     */
    public void setOsDriverHardwareTimerChannelRef( IOsHardwareTimerChannel param, boolean isSoftDerived ) {
        this.osDriverHardwareTimerChannelRef = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef").getDefinitionReference() );
            if( param != null ) {
                MIReferenceValue myIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverHardwareTimerChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+param.getPath() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myIReferenceValue, isSoftDerived);
            }
         
        }
    }

    public IOsHardwareTimerChannel getOsDriverHardwareTimerChannelRef() {
       return this.osDriverHardwareTimerChannelRef;
    }

    public void setOsDriverIsrRef( IOsIsr param ) {
        setOsDriverIsrRef(param, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTOs/OsCounter/OsDriver/OsDriverIsrRef" )).booleanValue() );
    }

    /**
     * Follows the same remove-then-create steps, using the ISR's path as the reference target. A
     * null ISR only removes the existing reference.
     */
    public void setOsDriverIsrRef( IOsIsr param, boolean isSoftDerived ) {
        this.osDriverIsrRef = param;
        if( this.definition != null && this.definition.getParameterDefinition("OsDriverIsrRef") != null ) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverIsrRef").getDefinitionReference() );
            if( param != null ) {
                MIReferenceValue myIReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsDriverIsrRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+param.getPath() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myIReferenceValue, isSoftDerived);
            }
         
        }
    }

    public IOsIsr getOsDriverIsrRef() {
       return this.osDriverIsrRef;
    }

}
