/*
 * Holds five integer settings of a memory container under a Dlt parent and mirrors each one into
 * the configuration model. The constructor creates the model container under the parent's model
 * object when both the parent and this container have a definition. Each one-argument setter looks
 * up a soft-derived flag by the parameter's definition path and delegates to the two-argument
 * form. The two-argument form caches the value in a field and then rewrites the matching integer
 * parameter in the model. Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmemory;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.Dlt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmemory.IDltMemory;

import java.math.BigInteger;

public final class DltMemory extends Container implements IDltMemory
{
  /**
   * Cache of the last value passed to a setter. It is updated even when the model parameter cannot
   * be written, so the getter and the model can differ when no parameter definition exists.
   */
  private BigInteger dltInitBufferSize;

  private BigInteger dltMaxCountAppIds;

  private BigInteger dltMaxCountContextIds;

  private BigInteger dltMaxCountContextIdsPerAppId;

  private BigInteger dltMessageBufferSize;

  public DltMemory(Dlt parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor returns before looking up this container's
    // definition, so no model container is created here.
    if (parent.getDefinition() == null) // No EcucDefinition is referenced --> no new container is created
      return;
    this.definition = parent.getDefinition().getContainerDefinition("DltMemory");
    // A parent definition that lacks this container definition also skips creation, leaving the
    // object without a model container of its own.
    if (definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name returned by createContainer is adopted instead of the requested short name, so
      // the path built next matches the name the model actually holds; e.g. parent path /A and
      // returned name X give /A/X.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setDltInitBufferSize(BigInteger value)
  {
    // Delegates with the soft-derived flag read from SoftDerivedProperties under this parameter's
    // definition path.
    setDltInitBufferSize(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMemory/DltInitBufferSize")).booleanValue());
  }

  @Override
  public void setDltInitBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // The field is set before the definition checks, so the getter returns the value even when
    // nothing is written to the model.
    this.dltInitBufferSize = value;
    if (definition == null || definition.getParameterDefinition("DltInitBufferSize") == null)
      return;
    // The old parameter is removed before a new one is created, so the container holds at most one
    // value of this definition. A null value therefore only clears it: setting 100 and then null
    // leaves no parameter, and the getter returns null.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltInitBufferSize").getDefinitionReference());
    if (value == null)
      return;
    MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltInitBufferSize").getDefinitionReference(), value);
    // The soft-derived mark is applied to the newly created parameter, so it must follow creation.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getDltInitBufferSize()
  {
    // Returns the cached field, not a value read from the model.
    return this.dltInitBufferSize;
  }

  @Override
  public void setDltMaxCountAppIds(BigInteger value)
  {
    setDltMaxCountAppIds(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMemory/DltMaxCountAppIds")).booleanValue());
  }

  @Override
  public void setDltMaxCountAppIds(BigInteger value, boolean isSoftDerived)
  {
    // Same steps as setDltInitBufferSize: cache the value, remove the old parameter, and recreate
    // it only for a non-null value.
    this.dltMaxCountAppIds = value;
    if (definition == null || definition.getParameterDefinition("DltMaxCountAppIds") == null)
      return;
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountAppIds").getDefinitionReference());
    if (value == null)
      return;
    MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountAppIds").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getDltMaxCountAppIds()
  {
    return this.dltMaxCountAppIds;
  }

  @Override
  public void setDltMaxCountContextIds(BigInteger value)
  {
    setDltMaxCountContextIds(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMemory/DltMaxCountContextIds")).booleanValue());
  }

  @Override
  public void setDltMaxCountContextIds(BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate steps as the other setters; null clears the model parameter.
    this.dltMaxCountContextIds = value;
    if (definition == null || definition.getParameterDefinition("DltMaxCountContextIds") == null)
      return;
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountContextIds").getDefinitionReference());
    if (value == null)
      return;
    MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountContextIds").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getDltMaxCountContextIds()
  {
    return this.dltMaxCountContextIds;
  }

  @Override
  public void setDltMaxCountContextIdsPerAppId(BigInteger value)
  {
    setDltMaxCountContextIdsPerAppId(value, Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/Dlt/DltMemory/DltMaxCountContextIdsPerAppId")).booleanValue());
  }

  @Override
  public void setDltMaxCountContextIdsPerAppId(BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate steps; the flag from the one-argument form is applied only
    // when a new parameter is created.
    this.dltMaxCountContextIdsPerAppId = value;
    if (definition == null || definition.getParameterDefinition("DltMaxCountContextIdsPerAppId") == null)
      return;
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountContextIdsPerAppId").getDefinitionReference());
    if (value == null)
      return;
    MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMaxCountContextIdsPerAppId").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getDltMaxCountContextIdsPerAppId()
  {
    return this.dltMaxCountContextIdsPerAppId;
  }

  @Override
  public void setDltMessageBufferSize(BigInteger value)
  {
    setDltMessageBufferSize(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMemory/DltMessageBufferSize")).booleanValue());
  }

  @Override
  public void setDltMessageBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate steps as the other integer setters.
    this.dltMessageBufferSize = value;
    if (definition == null || definition.getParameterDefinition("DltMessageBufferSize") == null)
      return;
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMessageBufferSize").getDefinitionReference());
    if (value == null)
      return;
    MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("DltMessageBufferSize").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getDltMessageBufferSize()
  {
    return this.dltMessageBufferSize;
  }
}
