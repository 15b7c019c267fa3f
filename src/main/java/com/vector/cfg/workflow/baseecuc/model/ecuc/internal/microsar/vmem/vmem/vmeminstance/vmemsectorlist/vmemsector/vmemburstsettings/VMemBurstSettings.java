/*
 * Models the burst-settings container under a sector, carrying three integer parameters. The
 * constructor looks up its definition in the parent sector's definition and creates the matching
 * model container beneath the parent. The setters then keep a field copy and rewrite the
 * corresponding model parameter. Each setter uses a soft-derived flag that is either passed in or
 * read from SoftDerivedProperties for that parameter's path. VMemSector.createvMemBurstSettings
 * builds an instance through this constructor and returns null on a second call for the same
 * sector.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

public final class VMemBurstSettings extends Container implements IVMemBurstSettings {

    private java.math.BigInteger vMemEraseBurstSize;

    private java.math.BigInteger vMemWriteBurstSize;

    private java.math.BigInteger vMemPageBurstRamAlignment;

    public VMemBurstSettings(final VMemSector parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition lookup or model container is made, and short
        // name and path stay as the superclass left them.
        if(parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("VMemBurstSettings");

        if(this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(),  namingKey.getUuid());

			// Short name and path follow the model container actually created: the parent path, a
			// slash, then the returned name.
			this.setShortName(result.getName());

           this.setPath(parent.getPath() + "/" + result.getName());
        }

    }


// setter

    @Override
    public void setvMemEraseBurstSize(final java.math.BigInteger value)
    {
         // A missing property or any text other than "true", in any letter case, gives false, so
         // the parameter is then written as not soft-derived.
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemEraseBurstSize")).booleanValue();
         this.setvMemEraseBurstSize(value, isSoftDerived);
    }

    @Override
    public void setvMemEraseBurstSize(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // The field changes even when no definition or parameter definition exists, in which case
      // the model is not touched at all.
      this.vMemEraseBurstSize = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemEraseBurstSize") != null)){
            // The parameter for this definition reference is removed first, then recreated only
            // for a non-null value. Example: setting 8 and then null leaves the getter returning
            // null and no new parameter created.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemEraseBurstSize").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemEraseBurstSize").getDefinitionReference(), value);
                // The flag applies only to the parameter just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Erase burst size.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemEraseBurstSize()
  {
    // Returns the field set by the last setter call, not a value read from the model.
    return this.vMemEraseBurstSize;
  }

// setter

    @Override
    public void setvMemWriteBurstSize(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemWriteBurstSize")).booleanValue();
         this.setvMemWriteBurstSize(value, isSoftDerived);
    }

    @Override
    public void setvMemWriteBurstSize(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // Same replace-then-create order as the erase burst size, with its own parameter definition
      // and soft-derived property path, so the two sizes are stored independently.
      this.vMemWriteBurstSize = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemWriteBurstSize") != null)){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemWriteBurstSize").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemWriteBurstSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Write burst size.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemWriteBurstSize()
  {
    return this.vMemWriteBurstSize;
  }

// setter

    @Override
    public void setvMemPageBurstRamAlignment(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemPageBurstRamAlignment")).booleanValue();
         this.setvMemPageBurstRamAlignment(value, isSoftDerived);
    }

    @Override
    public void setvMemPageBurstRamAlignment(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // No alignment or power-of-two check happens here. A value such as 3 or 0 is stored and
      // written unchanged.
      this.vMemPageBurstRamAlignment = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemPageBurstRamAlignment") != null)){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemPageBurstRamAlignment").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemPageBurstRamAlignment").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: RAM alignment for page bursts.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemPageBurstRamAlignment()
  {
    // Null until a value is set through this object, or again after null is passed to a setter.
    return this.vMemPageBurstRamAlignment;
  }




}
