/*
 * Models one sector container with an optional single burst-settings child and four integer
 * parameters. Each parameter setter stores the value in a field and, when the definition knows
 * that parameter, replaces the matching parameter in the model container; getters return only the
 * field. Each one-argument setter or creator reads a soft-derived flag for its definition path
 * from SoftDerivedProperties. It then forwards to the two-argument form, which applies that flag
 * to the model object it creates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

public final class VMemSector extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IVMemSector {

    /**
     * Assigned only by createvMemBurstSettings and never cleared in this class, so it stays null
     * until the first successful call.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings vMemBurstSettings;

    private java.math.BigInteger vMemNumberOfSectors;

    private java.math.BigInteger vMemPageSize;

    private java.math.BigInteger vMemSectorSize;

    private java.math.BigInteger vMemStartAddress;

    public VMemSector(final VMemSectorList parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition lookup or model container creation happens,
        // and the later setters only update fields if no definition is present.
        if(parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("VMemSector");

        if(this.definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(),  namingKey.getUuid());

			this.setShortName(result.getName());

           this.setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IVMemBurstSettings createvMemBurstSettings(final INamingKey namingKey)
    {
        // Boolean.valueOf gives false for a missing property or any text other than "true" in any
        // letter case, so the default is not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings")).booleanValue();
        return this.createvMemBurstSettings(namingKey, isSoftDerived);
    }

    @Override
    public IVMemBurstSettings createvMemBurstSettings(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Only one burst-settings child is kept. A second call returns null, ignores its naming
        // key and leaves the first child unchanged.
        if(vMemBurstSettings != null) return null;

        // The field is assigned before the soft-derived flag is applied, and the child's
        // constructor creates its own model container beneath this sector when definitions exist.
        vMemBurstSettings = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.VMemBurstSettings(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemBurstSettings.getMdfObject(), isSoftDerived);
        return vMemBurstSettings;
    }

    @Override
    public IVMemBurstSettings getvMemBurstSettings()
  {
    return vMemBurstSettings;
  }

    @Override
    public void setvMemNumberOfSectors(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemNumberOfSectors")).booleanValue();
         this.setvMemNumberOfSectors(value, isSoftDerived);
    }

    @Override
    public void setvMemNumberOfSectors(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // The field is updated first and unconditionally, so the getter reflects the value even when
      // the definition lacks this parameter and the model is left untouched.
      this.vMemNumberOfSectors = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemNumberOfSectors") != null)){
            // The parameter for this definition reference is removed before any new one is
            // created, so a null value leaves only the removal. Example: setvMemNumberOfSectors(4)
            // followed by setvMemNumberOfSectors(null) makes the getter return null and creates no
            // new parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemNumberOfSectors").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemNumberOfSectors").getDefinitionReference(), value);
                // The flag is set on the newly created parameter only, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Number of vMem sectors.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemNumberOfSectors()
  {
    // Returns the cached field, not a value read back from the model, so a parameter present in
    // the model but never set through this object is not seen here.
    return this.vMemNumberOfSectors;
  }

// setter

    @Override
    public void setvMemPageSize(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemPageSize")).booleanValue();
         this.setvMemPageSize(value, isSoftDerived);
    }

    @Override
    public void setvMemPageSize(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // No range or sign check happens here. Any BigInteger, including zero or a negative value,
      // is stored and written as given.
      this.vMemPageSize = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemPageSize") != null)){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemPageSize").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemPageSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Page size of the sector.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemPageSize()
  {
    return this.vMemPageSize;
  }

// setter

    @Override
    public void setvMemSectorSize(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemSectorSize")).booleanValue();
         this.setvMemSectorSize(value, isSoftDerived);
    }

    @Override
    public void setvMemSectorSize(final java.math.BigInteger value, boolean isSoftDerived)
    {
      this.vMemSectorSize = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemSectorSize") != null)){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemSectorSize").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemSectorSize").getDefinitionReference(), value);
                // As with the other setters, soft-derived is decided per call. The one-argument
                // form reads it per parameter path, so two parameters of the same sector can carry
                // different flags.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Size of a sector.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemSectorSize()
  {
    return this.vMemSectorSize;
  }

// setter

    @Override
    public void setvMemStartAddress(final java.math.BigInteger value)
    {
         boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList/vMemSector/vMemStartAddress")).booleanValue();
         this.setvMemStartAddress(value, isSoftDerived);
    }

    @Override
    public void setvMemStartAddress(final java.math.BigInteger value, boolean isSoftDerived)
    {
      // BigInteger has no overflow, so an address beyond the long range is kept exactly. For
      // example, 2^40 is stored and written as 1099511627776.
      this.vMemStartAddress = value;
      if((this.definition != null) && (this.definition.getParameterDefinition("vMemStartAddress") != null)){
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("vMemStartAddress").getDefinitionReference());
            if(value != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("vMemStartAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
      }

  }


/**
 * Description: Start address of a sector in memory.
 **/
// getter

    @Override
    public java.math.BigInteger getvMemStartAddress()
  {
    // Null until the start address is first set through this object, or again after it is set to
    // null.
    return this.vMemStartAddress;
  }




}
