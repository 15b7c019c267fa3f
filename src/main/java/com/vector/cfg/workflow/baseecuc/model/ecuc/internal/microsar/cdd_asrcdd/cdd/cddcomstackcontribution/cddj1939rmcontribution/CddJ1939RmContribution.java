/*
 * Represents the J1939Rm call-out settings container below a CddComStackContribution, holding
 * three optional Boolean flags for request, acknowledgement and request-timeout indications. The
 * constructor adds the container to the model when the parent's definition defines it. Each flag
 * has the same pair of setters: the one-argument form reads that flag's soft-derived property and
 * calls the two-argument form. The two-argument form stores the value and rewrites the matching
 * boolean parameter in the model. Getters return only the stored field and never read back from
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution.ICddJ1939RmContribution;

/**
 * CddJ1939RmContribution defines the configuration for the J1939Rm call
 * out feature. The CddJ1939RmContribution is created below
 * CddComStackContribution.
 */
public final class CddJ1939RmContribution extends Container
                                          implements ICddJ1939RmContribution
{
  /** Activation of the request indication. */
  private Boolean cddJ1939RmRequestIndication;

  /** Activation of the acknowledgement indication. */
  private Boolean cddJ1939RmAckIndication;

  /** Activation of the request timeout indication. */
  private Boolean cddJ1939RmRequestTimeoutIndication;

  /**
   * Creates a child container.
   * @param parent Parent container
   * @param namingKey
   * @param projectContext
   */
  public CddJ1939RmContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, the object stays outside the model and every setter below only
    // updates its field.
    if(parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("CddJ1939RmContribution");
    if(definition != null)
    {
      // The short name and path are taken from the container the model actually created, so they
      // follow any renaming done there.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setCddJ1939RmRequestIndication(Boolean value)
  {
    // Boolean.valueOf(String) returns true only for "true" in any case; a missing property counts
    // as false.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestIndication"));
    
    setCddJ1939RmRequestIndication(value, isSoftDerived);
  }
  
  @Override
  public void setCddJ1939RmRequestIndication(Boolean value, boolean softDerived)
  {
    // The field is updated before the definition check, so the getter reflects the call even when
    // nothing is written to the model.
    cddJ1939RmRequestIndication = value;

    if(definition != null && definition.getParameterDefinition("CddJ1939RmRequestIndication") != null)
    {
      // The old parameter is removed first, so setting the same flag twice leaves one parameter,
      // and passing null leaves it absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmRequestIndication").getDefinitionReference());
      if(value != null)
      {
        // The soft-derived flag is put on the new boolean parameter itself, not on the container.
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmRequestIndication").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, softDerived);
      }
    }
  }

  @Override
  public Boolean getCddJ1939RmRequestIndication()
  {
    // Null means the flag was never set or was cleared; it does not mean false.
    return cddJ1939RmRequestIndication;
  }

  @Override
  public void setCddJ1939RmAckIndication(Boolean value)
  {
    // The property path differs from the request-indication one only in its last segment, so each
    // flag's soft-derived default is configured on its own.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmAckIndication"));
    
    setCddJ1939RmAckIndication(value, isSoftDerived);
  }
  
  @Override
  public void setCddJ1939RmAckIndication(Boolean value, boolean softDerived)
  {
    // This follows the same store, remove and recreate order as the request-indication setter.
    cddJ1939RmAckIndication = value;

    if(definition != null && definition.getParameterDefinition("CddJ1939RmAckIndication") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmAckIndication").getDefinitionReference());
      if(value != null)
      {
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmAckIndication").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, softDerived);
      }
    }
  }

  @Override
  public Boolean getCddJ1939RmAckIndication()
  {
    return cddJ1939RmAckIndication;
  }

  @Override
  public void setCddJ1939RmRequestTimeoutIndication(Boolean value)
  {
    // An unset or non-"true" property makes this parameter non-soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddJ1939RmContribution/CddJ1939RmRequestTimeoutIndication"));
    
    setCddJ1939RmRequestTimeoutIndication(value, isSoftDerived);
  }
  
  @Override
  public void setCddJ1939RmRequestTimeoutIndication(Boolean value, boolean softDerived)
  {
    cddJ1939RmRequestTimeoutIndication = value;

    if(definition != null && definition.getParameterDefinition("CddJ1939RmRequestTimeoutIndication") != null)
    {
      // Removing before creating keeps at most one request-timeout parameter in the container; a
      // null value leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmRequestTimeoutIndication").getDefinitionReference());
      if(value != null)
      {
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddJ1939RmRequestTimeoutIndication").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, softDerived);
      }
    }
  }

  @Override
  public Boolean getCddJ1939RmRequestTimeoutIndication()
  {
    return cddJ1939RmRequestTimeoutIndication;
  }
}
