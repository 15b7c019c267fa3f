/*
 * Represents one sector entry of a sector list, holding four integer settings plus at most one
 * burst-settings child, and mirrors them into the backing MDF model. The constructor resolves the
 * VMemSector container definition below the parent's definition and creates the MDF container.
 * Each integer setter then stores its value in a field and, when the definition declares that
 * parameter, replaces the integer parameter in the MDF container. One-argument setters and
 * creators look up a soft-derived default in SoftDerivedProperties and delegate to their
 * two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.VMemBurstSettings;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.IVMemBurstSettings;

public final class VMemSector extends Container implements IVMemSector
{

   /**
    * Cached BigInteger values, null until set through this object; nothing here reads them back
    * from the MDF container.
    */
   private java.math.BigInteger vMemNumberOfSectors;
   private java.math.BigInteger vMemPageSize;
   private java.math.BigInteger vMemSectorSize;
   private java.math.BigInteger vMemStartAddress;
   /**
    * The single burst-settings child. Once it is non-null, the code here never replaces or clears
    * it.
    */
   private IVMemBurstSettings vMemBurstSettings;

   public VMemSector(VMemSectorList parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(),parent, namingKey,projectContext);

      // With no parent definition, no definition lookup or MDF container creation happens, and the
      // short name and path stay as the base constructor left them.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("VMemSector");
      if (definition != null) {
            // createContainer receives the parent's MDF object, the definition reference, the
            // short, long and migration names and the naming key's UUID. The name it returns
            // becomes this object's short name.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // For example, parent path /A/L and created name S1 give the path /A/L/S1.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
  public IVMemBurstSettings createvMemBurstSettings(INamingKey namingKey) {
      // The property path for vMemBurstSettings decides the default flag; a missing property gives
      // false through Boolean.valueOf.
      return createvMemBurstSettings(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings")).booleanValue());
   }

    @Override
   public IVMemBurstSettings createvMemBurstSettings(INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null and keeps the existing child, so this creates the child only
      // once. The naming key is passed on without a null check.
      if (vMemBurstSettings != null)
        return null;

      vMemBurstSettings = new VMemBurstSettings(this, namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vMemBurstSettings.getMdfObject(), isSoftDerived);
      return vMemBurstSettings;
   }


    @Override
  public IVMemBurstSettings getvMemBurstSettings() {
      return this.vMemBurstSettings;
   }

   @Override
  public void setvMemNumberOfSectors(java.math.BigInteger value)
   {
      // Each parameter has its own property path for the default flag. For example, an absent
      // entry gives null, Boolean.valueOf(null) is false, and so the value is written as not
      // soft-derived.
      setvMemNumberOfSectors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemNumberOfSectors")).booleanValue());
   }

    @Override
  public void setvMemNumberOfSectors(java.math.BigInteger value, boolean isSoftDerived)
   {
      // Stored first, so the getter returns this value even when the definition or parameter
      // definition is missing and nothing reaches the model.
      vMemNumberOfSectors = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemNumberOfSectors") != null)) {

  			// Removing before creating means a null value clears the parameter, and a non-null
  			// value replaces it with a single new integer parameter.
  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemNumberOfSectors").getDefinitionReference());

         if (value != null)
         {
	         // The BigInteger is passed on unchanged, so no range check or narrowing happens here;
	         // the soft-derived flag then goes on the new numerical value.
	         MINumericalValue moNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemNumberOfSectors").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moNumericalValue, isSoftDerived);
         }
      }
   }

   @Override
  public java.math.BigInteger getvMemNumberOfSectors()
   {
      return vMemNumberOfSectors;
   }

   @Override
  public void setvMemPageSize(java.math.BigInteger value)
   {
      // Page size follows the same remove-then-create pattern as the number of sectors, with its
      // own property path for the default flag.
      setvMemPageSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemPageSize")).booleanValue());
   }

    @Override
  public void setvMemPageSize(java.math.BigInteger value, boolean isSoftDerived)
   {
      vMemPageSize = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemPageSize") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemPageSize").getDefinitionReference());

         if (value != null)
         {
	         MINumericalValue moNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemPageSize").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moNumericalValue, isSoftDerived);
         }
      }
   }

   @Override
  public java.math.BigInteger getvMemPageSize()
   {
      return vMemPageSize;
   }

   @Override
  public void setvMemSectorSize(java.math.BigInteger value)
   {
      // Sector size uses the same pattern; its property path ends in vMemSectorSize.
      setvMemSectorSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemSectorSize")).booleanValue());
   }

    @Override
  public void setvMemSectorSize(java.math.BigInteger value, boolean isSoftDerived)
   {
      vMemSectorSize = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemSectorSize") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemSectorSize").getDefinitionReference());

         if (value != null)
         {
	         MINumericalValue moNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemSectorSize").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moNumericalValue, isSoftDerived);
         }
      }
   }

   @Override
  public java.math.BigInteger getvMemSectorSize()
   {
      return vMemSectorSize;
   }

   @Override
  public void setvMemStartAddress(java.math.BigInteger value)
   {
      // Start address also follows the pattern. The value stays a BigInteger, so an address wider
      // than a long is stored here without overflow.
      setvMemStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector/vMemStartAddress")).booleanValue());
   }

    @Override
  public void setvMemStartAddress(java.math.BigInteger value, boolean isSoftDerived)
   {
      vMemStartAddress = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemStartAddress") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemStartAddress").getDefinitionReference());

         if (value != null)
         {
	         MINumericalValue moNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemStartAddress").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moNumericalValue, isSoftDerived);
         }
      }
   }

   @Override
  public java.math.BigInteger getvMemStartAddress()
   {
      return vMemStartAddress;
   }

}
