/*
 * Models one VFB trace container under a Dlt module, holding a trace function name and a reference
 * to a BSW module entry. The constructor builds the backing MDF container only when the parent
 * carries a definition that names this container kind. Both setters keep the value in a field and
 * then rewrite the matching MDF parameter, while the getters return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltvfbtrace;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.Dlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltvfbtrace.IDltVfbTrace;

/**
 *  Dlt/DltVfbTrace container.
 *  Implementation of {@link IDltVfbTrace}
 */
public final class DltVfbTrace extends Container implements IDltVfbTrace
{

  /**
   * Holds the last trace function name given to a setter, regardless of whether the model was
   * updated.
   */
  private String  dltVfbTraceFunction;
  
  /**
   * The reference is kept as a plain string target; it is not a resolved object.
   */
  private String  dltBswModuleEntryRef;
  
  /** Constructor for creating a new DltVfbTrace element */
  
  public DltVfbTrace(Dlt parent, INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    
    // An absent parent definition ends construction here, before any definition lookup or MDF
    // container creation.
    if (parent.getDefinition() == null)
    {
      return;
    }
    
    this.definition = parent.getDefinition().getContainerDefinition("DltVfbTrace");
    
    
    if (definition != null) 
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The short name and path are adopted from the created container; for example, parent path
      // /Cfg/Dlt and name Trace1 give /Cfg/Dlt/Trace1.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  @Override
  public void setDltVfbTraceFunction(String value)
  {
    // The default flag is read from the property for this parameter's path, and it becomes false
    // if that property is missing.
    setDltVfbTraceFunction(value, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltVfbTrace/DltVfbTraceFunction")));
  }
  
  @Override
  public void setDltVfbTraceFunction(String value, boolean isSoftDerived)
  {
    this.dltVfbTraceFunction = value;
    
    if ((definition != null) && (definition.getParameterDefinition("DltVfbTraceFunction") != null))
    {
      // Removing before creating means a repeated set leaves a single parameter, and passing null
      // clears it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltVfbTraceFunction").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltVfbTraceFunction").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public String getDltVfbTraceFunction()
  {
    return this.dltVfbTraceFunction;
  }
  
  @Override
  public void setDltBswModuleEntryRef(String value)
  {
    setDltBswModuleEntryRef(value, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltVfbTrace/DltBswModuleEntryRef")));
  }
  
  @Override
  public void setDltBswModuleEntryRef(String value, boolean isSoftDerived)
  {
    // The field is written before the definition checks, so the getter reports this value even
    // when the model has no such parameter.
    this.dltBswModuleEntryRef = value;
    
    if ((definition != null) && (definition.getParameterDefinition("DltBswModuleEntryRef") != null))
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltBswModuleEntryRef").getDefinitionReference());
      if (value != null)
      {
        // The target string is passed together with the fixed type name BSW-MODULE-ENTRY, so the
        // model records a reference value rather than text.
        MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public String getDltBswModuleEntryRef()
  {
    // The value returned is the cached string, not one looked up in the MDF model.
    return this.dltBswModuleEntryRef;
  }
}
