/*
 * Holds one flash sector's settings (sector count, page size, sector size, start address and a sub
 * address area reference) and mirrors each of them into an MDF container. The constructor creates
 * that container under the parent list's container when an FlsSector definition exists. Each
 * two-argument setter caches the value in a field and then rewrites the matching MDF parameter,
 * while each getter returns only the cached field. Each one-argument setter reads its soft-derived
 * flag from SoftDerivedProperties and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector.IFlsSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.IVMemAccMSubAddressAreaConfiguration;

import java.math.BigInteger;

public final class FlsSector extends Container implements IFlsSector {
   /**
    * These fields are what the getters return. They keep the last value set even when no MDF
    * parameter could be written, and they are never read back from the model.
    */
   private BigInteger flsNumberOfSectors;
   private BigInteger flsPageSize;
   private BigInteger flsSectorSize;
   private BigInteger flsSectorStartaddress;
   private IVMemAccMSubAddressAreaConfiguration flsSubAddressAreaRef;
   
   
   public FlsSector(FlsSectorList parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, definition stays unset, so every setter afterwards only updates
      // its field and writes nothing to the model.
      if (parent.getDefinition() == null) {
         return;
      }
      
      /* find definition of container */
      this.definition = parent.getDefinition().getContainerDefinition("FlsSector");
      if (this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name returned by the MDF layer can differ from the requested one, so it becomes the
         // short name and the last path segment.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   
   @Override
   public void setFlsNumberOfSectors(BigInteger value) {
      // The flag is false unless the property reads "true", ignoring case; a missing property also
      // gives false.
      setFlsNumberOfSectors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors")).booleanValue());
   }
   
   
   @Override
   public void setFlsNumberOfSectors(BigInteger value, boolean isSoftDerived) {
      // The value is cached before the definition check, so the getter reflects the last call even
      // when the definition lacks this parameter.
      this.flsNumberOfSectors = value;
      if (definition != null && definition.getParameterDefinition("FlsNumberOfSectors") != null) {
         // The old value is removed first so the container holds at most one FlsNumberOfSectors
         // value. A null value therefore simply clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference());
         if (value != null) {
            final MINumericalValue num = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsNumberOfSectors").getDefinitionReference(), value);
            // The soft-derived flag is set on the new parameter value, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(num, isSoftDerived);
         }
      }
   }
   
   
   @Override
   public BigInteger getFlsNumberOfSectors() {
      return flsNumberOfSectors;
   }
   
   
   @Override
   public void setFlsPageSize(BigInteger value) {
      setFlsPageSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize")).booleanValue());
   }
   
   
   @Override
   public void setFlsPageSize(BigInteger value, boolean isSoftDerived) {
      // The same order applies as for the sector count: cache the value, drop the old parameter,
      // then add an integer value only if the new value is non-null.
      this.flsPageSize = value;
      if (definition != null && definition.getParameterDefinition("FlsPageSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsPageSize").getDefinitionReference());
         if (value != null) {
            final MINumericalValue num = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsPageSize").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(num, isSoftDerived);
         }
      }
   }
   
   
   @Override
   public BigInteger getFlsPageSize() {
      return flsPageSize;
   }
   
   
   @Override
   public void setFlsSectorSize(BigInteger value) {
      setFlsSectorSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize")).booleanValue());
   }
   
   
   @Override
   public void setFlsSectorSize(BigInteger value, boolean isSoftDerived) {
      this.flsSectorSize = value;
      // The parameter is written only if the container has a definition and that definition
      // declares FlsSectorSize. Otherwise the call changes only the field.
      if (definition != null && definition.getParameterDefinition("FlsSectorSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSectorSize").getDefinitionReference());
         if (value != null) {
            final MINumericalValue num = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSectorSize").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(num, isSoftDerived);
         }
      }
   }
   
   
   @Override
   public BigInteger getFlsSectorSize() {
      return flsSectorSize;
   }
   
   
   @Override
   public void setFlsSectorStartaddress(BigInteger value) {
      setFlsSectorStartaddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress")).booleanValue());
   }
   
   
   @Override
   public void setFlsSectorStartaddress(BigInteger value, boolean isSoftDerived) {
      this.flsSectorStartaddress = value;
      // Removing before creating keeps a single start address in the container, and passing null
      // leaves none.
      if (definition != null && definition.getParameterDefinition("FlsSectorStartaddress") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference());
         if (value != null) {
            final MINumericalValue num = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSectorStartaddress").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(num, isSoftDerived);
         }
      }
   }
   
   
   @Override
   public BigInteger getFlsSectorStartaddress() {
      return flsSectorStartaddress;
   }
   
   
   @Override
   public void setFlsSubAddressAreaRef(IVMemAccMSubAddressAreaConfiguration value) {
      setFlsSubAddressAreaRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSubAddressAreaRef")).booleanValue());
   }
   
   
   @Override
   public void setFlsSubAddressAreaRef(IVMemAccMSubAddressAreaConfiguration value, boolean isSoftDerived) {
      // The referenced object itself is cached, while the model stores only a path to it.
      this.flsSubAddressAreaRef = value;
      if (definition != null && definition.getParameterDefinition("FlsSubAddressAreaRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSubAddressAreaRef").getDefinitionReference());
         if (value != null) {
            // The reference is stored as a path string formed by joining the initial package path
            // and the target's path. For example, a package path P and a target path /A/B give
            // P/A/B.
            final MIReferenceValue num = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FlsSubAddressAreaRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(num, isSoftDerived);
         }
      }
   }
   
   
   @Override
   public IVMemAccMSubAddressAreaConfiguration getFlsSubAddressAreaRef() {
      // This returns the cached object; the stored reference path is not resolved again.
      return flsSubAddressAreaRef;
   }
   
}
