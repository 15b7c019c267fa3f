/*
 * Keeps the index and value integers of one entry in a CanTSyn data ID list, and creates the
 * entry's model container under the parent list's model object in its constructor. The parent
 * list's create method constructs instances and registers them by naming key. Each number has two
 * setters. The one-argument form takes the soft-derived flag from SoftDerivedProperties at a fixed
 * parameter path and calls the two-argument form, which caches the number and then replaces the
 * integer parameter in the model. The getters return the cached fields, not values read back from
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.ICanTSynGlobalTimeSyncDataIDListElement;

import java.math.BigInteger;

@SuppressWarnings("javadoc")
public final class CanTSynGlobalTimeSyncDataIDListElement extends Container implements ICanTSynGlobalTimeSyncDataIDListElement {


  /** setting of optional parameter, defaults to undefined*/
  private BigInteger canTSynGlobalTimeSyncDataIDListIndex;

  /** setting of optional parameter, defaults to undefined*/
  private BigInteger canTSynGlobalTimeSyncDataIDListValue;

  

  /**
   * Builds the entry's model container when the parent's definition and the child definition named
   * "CanTSynGlobalTimeSyncDataIDListElement" both resolve.
   */
  public CanTSynGlobalTimeSyncDataIDListElement(CanTSynGlobalTimeSyncDataIDList parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent definition cannot be resolved, we have to abort immediately
    if( parent.getDefinition() == null)
    {
      // Returning here creates no model container for this entry.
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeSyncDataIDListElement");

    // When no child definition is found, no model container is created.
    if (this.definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the created container; for example, a list path "/D/L" and a
      // name "E" give "/D/L/E".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName() );
    }
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger value)
  {
    // The soft-derived flag is taken from the configured soft-derived properties
    setCanTSynGlobalTimeSyncDataIDListIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement/CanTSynGlobalTimeSyncDataIDListIndex")));
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListIndex(BigInteger value, boolean isSoftDerived)
  {
    // Cached first, so getCanTSynGlobalTimeSyncDataIDListIndex returns the value even when the
    // checks below stop the model update.
    this.canTSynGlobalTimeSyncDataIDListIndex = value;
    // A missing container definition or index parameter definition leaves only the cached field
    // changed.
    if( (definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListIndex") == null) )
    {
      return;
    }

    // The old index is removed before any new one is created; a null argument therefore just
    // clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListIndex").getDefinitionReference());
    if (value != null)
    {
      // The BigInteger is passed through unchanged as the integer parameter's value.
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListIndex").getDefinitionReference(), value);
      
      // The soft-derived flag applies only to the newly created value.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getCanTSynGlobalTimeSyncDataIDListIndex()
  {
    // Returns the last value given to either setter, or null if none was given.
    return this.canTSynGlobalTimeSyncDataIDListIndex;
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListValue(BigInteger value)
  {
    // The soft-derived flag is taken from the configured soft-derived properties
    setCanTSynGlobalTimeSyncDataIDListValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSyncDataIDList/CanTSynGlobalTimeSyncDataIDListElement/CanTSynGlobalTimeSyncDataIDListValue")));
  }

  @Override
  public void setCanTSynGlobalTimeSyncDataIDListValue(BigInteger value, boolean isSoftDerived)
  {
    // Written before the definition check, so the getter sees it regardless of the model.
    this.canTSynGlobalTimeSyncDataIDListValue = value;
    // Without a definition for the value parameter, the model is left untouched.
    if( (definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListValue") == null) )
    {
      return;
    }

    // Clears any previous value first; with null this is the only model change.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListValue").getDefinitionReference());
    if (value != null)
    {
      MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSyncDataIDListValue").getDefinitionReference(), value);
      
      // The soft-derived flag is applied to the new numerical value.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getCanTSynGlobalTimeSyncDataIDListValue()
  {
    // Returns the cached field rather than reading the model parameter.
    return this.canTSynGlobalTimeSyncDataIDListValue;
  }
}
