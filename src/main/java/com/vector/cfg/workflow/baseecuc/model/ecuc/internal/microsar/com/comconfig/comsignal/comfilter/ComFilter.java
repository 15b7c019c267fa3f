/*
 * Wraps a ComFilter configuration container that sits under a ComSignal. It keeps a local copy of
 * each filter parameter and mirrors each one into the underlying ECUC model container. The
 * constructor creates the model container beneath the parent's model object. Each parameter has a
 * one-argument setter that looks up its soft-derived flag and hands off to a two-argument setter,
 * which caches the value, deletes any existing model parameter of that definition and, for a
 * non-null value, writes a new one. Getters return only the cached copies and never read the model
 * back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignal.comfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.EComFilterAlgorithm;

import java.math.BigInteger;

/**
 * All seven parameters follow one identical pattern, so a change to the write logic of one setter
 * has to be repeated in the other six to keep them consistent.
 */
public final class ComFilter extends Container implements IComFilter
{
  /**
   * Cached parameter values; each is assigned by its setter before any model check, so it holds
   * the last value passed in even when nothing is written to the model, and stays null until its
   * setter is first called.
   */
  private EComFilterAlgorithm comFilterAlgorithm;
  private BigInteger comFilterMask;
  private BigInteger comFilterMax;
  private BigInteger comFilterMin;
  private BigInteger comFilterX;
  private BigInteger comFilterOffset;
  private BigInteger comFilterPeriod;

  public ComFilter(ComSignal parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The base class receives the parent's module configuration and the parent itself; the
    // ComFilter definition is only resolved afterwards, from the parent's definition.
    super(parent.getModuleConfiguration(),parent,namingKey,projectContext);
    // Without a parent definition the constructor returns here, so no model container is created
    // and this constructor sets neither short name nor path.
    if(parent.getDefinition() == null)
      return;
    // The child definition is looked up by the fixed name "ComFilter"; if none exists, no model
    // container is created and every two-argument setter later updates only its cached field.
    definition = parent.getDefinition().getContainerDefinition("ComFilter");
    if (definition != null)
    {
      // The new container is created under the parent's model object with this wrapper's short
      // name, long name, migration short name and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                                            getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is replaced with the name the created container actually carries, and that
      // name builds the path: a parent path "/Com/ComConfig/Sig" and a container named "ComFilter"
      // give "/Com/ComConfig/Sig/ComFilter".
      setShortName(result.getName());
      setPath(parent.getPath()+"/"+result.getName());
    }
  }

  @Override
  public void setComFilterAlgorithm(EComFilterAlgorithm value)
  {
    // Boolean.valueOf yields true only for "true" in any letter case, so a missing property (null)
    // or any other text writes the parameter as not soft-derived.
    setComFilterAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm")).booleanValue());
  }

  @Override
  public void setComFilterAlgorithm(EComFilterAlgorithm value, boolean isSoftDerived)
  {
    // Assigned first so the getter reflects the value even when the model write below is skipped.
    comFilterAlgorithm = value;
    if (definition != null)
    {
      // The model is touched only when the container definition declares this parameter; otherwise
      // the call changes the cache alone.
      if (definition.getParameterDefinition("ComFilterAlgorithm") != null)
      {
        // The existing parameter is removed before a new one is created, so a repeated call
        // replaces the value instead of adding another, and passing null clears it from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference());
        if (value != null)
        {
          // The enum is written as a string parameter via value.toString(), and the soft-derived
          // flag is set on the newly created value.
          MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterAlgorithm").getDefinitionReference(), value.toString());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EComFilterAlgorithm getComFilterAlgorithm()
  {
    // Returns the cached field, not the model's value, so edits made to the model by other code
    // are not seen here.
    return comFilterAlgorithm;
  }

  @Override
  public void setComFilterMask(BigInteger value)
  {
    // Same soft-derived lookup as for the algorithm, keyed by this parameter's definition path.
    setComFilterMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterMask")).booleanValue());
  }

  @Override
  public void setComFilterMask(BigInteger value, boolean isSoftDerived)
  {
    comFilterMask = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterMask") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMask").getDefinitionReference());
        if (value != null)
        {
          // The BigInteger is written unchanged as an integer parameter; nothing here checks it
          // against the min, max or any range.
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMask").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterMask()
  {
    return comFilterMask;
  }

  @Override
  public void setComFilterMax(BigInteger value)
  {
    setComFilterMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterMax")).booleanValue());
  }

  @Override
  public void setComFilterMax(BigInteger value, boolean isSoftDerived)
  {
    // Min and max are stored independently; no check ensures that min does not exceed max.
    comFilterMax = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterMax") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMax").getDefinitionReference());
        if (value != null)
        {
          // As with the mask, the soft-derived flag is set only on the value created in this call.
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMax").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterMax()
  {
    return comFilterMax;
  }

  @Override
  public void setComFilterMin(BigInteger value)
  {
    setComFilterMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterMin")).booleanValue());
  }

  @Override
  public void setComFilterMin(BigInteger value, boolean isSoftDerived)
  {
    comFilterMin = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterMin") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMin").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterMin").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterMin()
  {
    return comFilterMin;
  }

  @Override
  public void setComFilterX(BigInteger value)
  {
    setComFilterX(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterX")).booleanValue());
  }

  @Override
  public void setComFilterX(BigInteger value, boolean isSoftDerived)
  {
    // Same cache-then-replace sequence as the other parameters, applied to the ComFilterX
    // definition.
    comFilterX = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterX") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterX").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterX").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterX()
  {
    return comFilterX;
  }

  @Override
  public void setComFilterOffset(BigInteger value)
  {
    setComFilterOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterOffset")).booleanValue());
  }

  @Override
  public void setComFilterOffset(BigInteger value, boolean isSoftDerived)
  {
    comFilterOffset = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterOffset") != null)
      {
        // Removal also runs for a null value, which is how the offset is cleared from the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterOffset").getDefinitionReference());
        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterOffset").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterOffset()
  {
    return comFilterOffset;
  }

  @Override
  public void setComFilterPeriod(BigInteger value)
  {
    setComFilterPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod")).booleanValue());
  }

  @Override
  public void setComFilterPeriod(BigInteger value, boolean isSoftDerived)
  {
    comFilterPeriod = value;
    if (definition != null)
    {
      if (definition.getParameterDefinition("ComFilterPeriod") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference());
        if (value != null)
        {
          // The period is written unchanged as an integer parameter; zero or negative values pass
          // through unchecked.
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComFilterPeriod").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  @Override
  public BigInteger getComFilterPeriod()
  {
    // Null until setComFilterPeriod has been called on this instance.
    return comFilterPeriod;
  }
}
