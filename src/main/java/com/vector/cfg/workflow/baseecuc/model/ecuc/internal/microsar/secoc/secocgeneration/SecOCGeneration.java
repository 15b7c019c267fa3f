/*
 * Holds the code-generation options of the SecOC module: one enumerated strategy and five Boolean
 * switches. The constructor creates its MDF container under the parent module only when both the
 * parent's definition and the "SecOCGeneration" sub-definition are present. It then adopts the
 * name the model returns and builds its path from it. Every setter follows the same sequence:
 * store the value in a field, and if the definition knows the parameter, remove the existing MDF
 * parameter and create a new one for a non-null value, applying the soft-derived flag to it.
 * Getters return only the stored field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.ISecOCGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.secocoutofboundswriteprotectionstrategy.ESecOCOutOfBoundsWriteProtectionStrategy;

public final  class SecOCGeneration extends Container implements ISecOCGeneration
{
 
 /**
  * These fields hold the last value given to each setter. Null means never set or explicitly
  * cleared, and they are set even when nothing was written to the MDF model.
  */
 private ESecOCOutOfBoundsWriteProtectionStrategy secOCOutOfBoundsWriteProtectionStrategy;
 private Boolean secOCOutOfBoundsWriteSanitizer;
 private Boolean secOCOutOfBoundsReadSanitizer;
 private Boolean secOCShortSymbols;
 private Boolean secOCInterfacesForDeactivatedData;
 private Boolean secOCReferringKeysInComments;

 
 public SecOCGeneration(SecOC parent,INamingKey namingKey, IProjectContext projectContext)
 {
  super(parent, parent, namingKey, projectContext);
  // Without a parent definition this constructor assigns no definition, creates no MDF container
  // and leaves the short name and path as the superclass set them.
  if (parent.getDefinition() == null)
  {
   return;
  }
  definition = parent.getDefinition().getContainerDefinition("SecOCGeneration");
  if (definition != null)
  {
   // The container is created under the parent's MDF object with the short name, long name,
   // migration short name and the naming key's UUID.
   final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
     parent.getMdfObject(),
     definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
   // The model may return a name other than the one requested, so both the short name and the path
   // take the returned name. For example, a parent path "/X/SecOC" and a returned name
   // "SecOCGeneration" give "/X/SecOCGeneration" appended as "/X/SecOC/SecOCGeneration".
   this.setShortName(result.getName());
   this.setPath(parent.getPath() + "/" + result.getName());   
  }
 }

 @Override
 public void setSecOCOutOfBoundsWriteProtectionStrategy(ESecOCOutOfBoundsWriteProtectionStrategy value)
 {
  // The soft-derived default is looked up under this parameter's own definition path. A missing
  // property or any text other than "true" gives false.
  setSecOCOutOfBoundsWriteProtectionStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCOutOfBoundsWriteProtectionStrategy")));
 }
 
 @Override
 public void setSecOCOutOfBoundsWriteProtectionStrategy(ESecOCOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived)
 {
  // The field is updated before the definition check, so the getter reports this value even when
  // no MDF parameter could be written.
  this.secOCOutOfBoundsWriteProtectionStrategy = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCOutOfBoundsWriteProtectionStrategy") != null))
 {
  // The old parameter is removed before a new one is created, so a setter call replaces the value
  // rather than adding another. Passing null leaves the parameter removed.
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
  if (value != null)
  {
   // The enum is stored in the model as a string parameter, using its toString text.
   final MITextualValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
   // The soft-derived flag applies only to the newly created value. A removal (null value) has no
   // flag to set.
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public ESecOCOutOfBoundsWriteProtectionStrategy getSecOCOutOfBoundsWriteProtectionStrategy()
 {
  // Reflects only what was passed to the setter. A value present in the MDF model but never set
  // through this object is not seen here.
  return this.secOCOutOfBoundsWriteProtectionStrategy;
 }

 @Override
 public void setSecOCOutOfBoundsWriteSanitizer(Boolean value)
 {
  setSecOCOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCOutOfBoundsWriteSanitizer")));
 }
 
 @Override
 public void setSecOCOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived)
 {
  // The Boolean setters follow the same store, remove, then recreate sequence, but write a Boolean
  // parameter, which the MDF access returns as a numerical value.
  this.secOCOutOfBoundsWriteSanitizer = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCOutOfBoundsWriteSanitizer") != null))
 {
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsWriteSanitizer").getDefinitionReference());
  if (value != null)
  {
   // The Boolean is passed straight to createBooleanParameter. Null never reaches here because of
   // the preceding check.
   final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public Boolean getSecOCOutOfBoundsWriteSanitizer()
 {
  return this.secOCOutOfBoundsWriteSanitizer;
 }

 @Override
 public void setSecOCOutOfBoundsReadSanitizer(Boolean value)
 {
  setSecOCOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCOutOfBoundsReadSanitizer")));
 }
 
 @Override
 public void setSecOCOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived)
 {
  // Same pattern as the write sanitizer, under the "SecOCOutOfBoundsReadSanitizer" definition
  // name. Null clears the MDF parameter.
  this.secOCOutOfBoundsReadSanitizer = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCOutOfBoundsReadSanitizer") != null))
 {
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsReadSanitizer").getDefinitionReference());
  if (value != null)
  {
   final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCOutOfBoundsReadSanitizer").getDefinitionReference(), value);
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public Boolean getSecOCOutOfBoundsReadSanitizer()
 {
  return this.secOCOutOfBoundsReadSanitizer;
 }

 @Override
 public void setSecOCShortSymbols(Boolean value)
 {
  setSecOCShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCShortSymbols")));
 }
 
 @Override
 public void setSecOCShortSymbols(Boolean value, boolean isSoftDerived)
 {
  // The field is set first. If the definition lacks "SecOCShortSymbols", only the field changes.
  this.secOCShortSymbols = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCShortSymbols") != null))
 {
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCShortSymbols").getDefinitionReference());
  if (value != null)
  {
   final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCShortSymbols").getDefinitionReference(), value);
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public Boolean getSecOCShortSymbols()
 {
  return this.secOCShortSymbols;
 }

 @Override
 public void setSecOCInterfacesForDeactivatedData(Boolean value)
 {
  setSecOCInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCInterfacesForDeactivatedData")));
 }
 
 @Override
 public void setSecOCInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived)
 {
  // Replace-or-clear as in the other setters. The parameter definition is looked up again for each
  // use.
  this.secOCInterfacesForDeactivatedData = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCInterfacesForDeactivatedData") != null))
 {
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCInterfacesForDeactivatedData").getDefinitionReference());
  if (value != null)
  {
   final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCInterfacesForDeactivatedData").getDefinitionReference(), value);
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public Boolean getSecOCInterfacesForDeactivatedData()
 {
  return this.secOCInterfacesForDeactivatedData;
 }

 @Override
 public void setSecOCReferringKeysInComments(Boolean value)
 {
  setSecOCReferringKeysInComments(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration/SecOCReferringKeysInComments")));
 }
 
 @Override
 public void setSecOCReferringKeysInComments(Boolean value, boolean isSoftDerived)
 {
  // Last setter with the same sequence. With a null value, the existing parameter is removed and
  // nothing replaces it.
  this.secOCReferringKeysInComments = value;
 if ((this.definition != null) && ( this.definition.getParameterDefinition("SecOCReferringKeysInComments") != null))
 {
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCReferringKeysInComments").getDefinitionReference());
  if (value != null)
  {
   final MINumericalValue parameterValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SecOCReferringKeysInComments").getDefinitionReference(), value);
   this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }
 }
 
 }
 
 @Override
 public Boolean getSecOCReferringKeysInComments()
 {
  // Returns the cached field, which is null until the setter is called.
  return this.secOCReferringKeysInComments;
 }

}
