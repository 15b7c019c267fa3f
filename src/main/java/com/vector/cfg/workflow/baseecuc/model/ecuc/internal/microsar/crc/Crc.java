/*
 * Stands for the CRC module configuration and owns at most one general container. The constructor
 * looks up the module definition by short name and, when found, creates the initial MDF module
 * configuration. createCrcGeneral then builds the child once and marks its MDF object soft derived
 * or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.ICrc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.ICrcGeneral;

public class Crc extends ModuleConfiguration implements ICrc {

   private ICrcGeneral crcGeneral;

   public Crc(String shortName, IProjectContext projectContext) 
   {
      super(shortName, projectContext);
      // When no definition matches the short name, nothing is created in MDF, and a CrcGeneral
      // built later finds a null definition.
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if ( this.definition == null )
      {
         //skip mdf
         return;
      }

      //create mdf references
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), getShortName());
   }

  public ICrcGeneral createCrcGeneral(INamingKey key) {
    // The Boolean is unboxed into the flag of the two-argument overload.
    return createCrcGeneral(key, Boolean.valueOf(SoftDerivedProperties.
        getProperty("/MICROSAR/Crc/CrcGeneral")));
  }

  public ICrcGeneral createCrcGeneral(INamingKey key, boolean softDerived) 
  {
      // A second call returns null and keeps the first container, so callers must check the
      // result.
      if ( this.crcGeneral != null )
      {
          return null;
      }

      this.crcGeneral = new CrcGeneral(this, key, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.crcGeneral.getMdfObject(), softDerived);
      return this.crcGeneral;
  }

  public ICrcGeneral getCrcGeneral() {
     return crcGeneral;
  }
}
