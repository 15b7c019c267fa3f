/*
 * Models one non-verbose message container under a Dlt module, holding a numeric message id and a
 * static data string. The constructor links the object to its parent and, when the parent's
 * definition describes this container kind, creates the backing MDF container under the parent.
 * Each setter first stores its value in a field and then replaces the matching MDF parameter.
 * Getters answer from those fields, not from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltnonverbosemessage;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.Dlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltnonverbosemessage.IDltNonVerboseMessage;

/**
 *  Dlt/DltNonVerboseMessage container.
 *  Implementation of {@link IDltNonVerboseMessage}
 */
public final class DltNonVerboseMessage extends Container implements IDltNonVerboseMessage
{

  /**
   * Cached copy of the last value given to a message id setter; it is updated even when no
   * parameter definition exists.
   */
  private java.math.BigInteger  dltMessageId;
  
  private String                dltStaticData;
  
  /** Constructor for creating a new DltNonVerboseMessage element */
  
  public DltNonVerboseMessage(Dlt parent, INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    
    // Without a parent definition the constructor returns early, so it creates no MDF container
    // and sets no path.
    if (parent.getDefinition() == null)
    {
      return;
    }
    
    // A null result means the parent definition does not describe this container kind, and the MDF
    // creation below is skipped.
    this.definition = parent.getDefinition().getContainerDefinition("DltNonVerboseMessage");
    
    
    if (definition != null) 
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name is read back from the created container so that the short name and the path match
      // the model; for example, parent path /Cfg/Dlt and name Msg1 give /Cfg/Dlt/Msg1.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  @Override
  public void setDltMessageId(java.math.BigInteger value)
  {
    // The soft-derived flag comes from a property keyed by the parameter's definition path, and
    // Boolean.valueOf yields false when that property is absent or is not "true" in any letter
    // case.
    setDltMessageId(value, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltNonVerboseMessage/DltMessageId")));
  }
  
  @Override
  public void setDltMessageId(java.math.BigInteger value, boolean isSoftDerived)
  {
    this.dltMessageId = value;
    
    if ((definition != null) && (definition.getParameterDefinition("DltMessageId") != null))
    {
      // Any existing parameter is removed first, so each call replaces the value instead of adding
      // a second one, and a null value leaves the parameter removed.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltMessageId").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalParameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltMessageId").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public java.math.BigInteger getDltMessageId()
  {
    // This returns the cached field; it does not read the value back from the MDF container.
    return this.dltMessageId;
  }
  
  @Override
  public void setDltStaticData(String value)
  {
    setDltStaticData(value, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltNonVerboseMessage/DltStaticData")));
  }
  
  @Override
  public void setDltStaticData(String value, boolean isSoftDerived)
  {
    // This follows the same store, remove and recreate order as the message id setter, but it
    // writes a string parameter.
    this.dltStaticData = value;
    
    if ((definition != null) && (definition.getParameterDefinition("DltStaticData") != null))
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltStaticData").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualParameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("DltStaticData").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualParameter, isSoftDerived);
      }
    }
  }
  
  @Override
  public String getDltStaticData()
  {
    return this.dltStaticData;
  }
}
