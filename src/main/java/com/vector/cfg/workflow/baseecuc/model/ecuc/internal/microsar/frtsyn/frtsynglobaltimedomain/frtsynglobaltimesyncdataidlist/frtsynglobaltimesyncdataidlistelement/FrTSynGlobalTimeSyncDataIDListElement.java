/*
 * Holds one element of the list container with two integer parameters, index and value. Each
 * parameter is kept both in a Java field and as a parameter in the MDF container that the
 * constructor creates under the parent's. Each setter stores the field first and then replaces the
 * MDF parameter, while each getter returns only the field, so reads reflect the last set call
 * rather than the MDF content. The one-argument setters take the soft-derived flag from a property
 * keyed by the parameter's definition path and pass it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.FrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.IFrTSynGlobalTimeSyncDataIDListElement;

import java.math.BigInteger;

/**
 * Implementation of {@link IFrTSynGlobalTimeSyncDataIDListElement}.
 */
public final class FrTSynGlobalTimeSyncDataIDListElement extends Container implements IFrTSynGlobalTimeSyncDataIDListElement {

  /**
   * Holds the last value passed to the index setter, and is null until then; it is not read back
   * from the MDF model.
   */
  private BigInteger frTSynGlobalTimeSyncDataIDListIndex;

  private BigInteger frTSynGlobalTimeSyncDataIDListValue;

  public FrTSynGlobalTimeSyncDataIDListElement(FrTSynGlobalTimeSyncDataIDList parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, no container definition is looked up and no MDF container is
    // created here.
    if (parent.getDefinition() == null)
      return;

    this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeSyncDataIDListElement");

    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger value) {
    setFrTSynGlobalTimeSyncDataIDListIndex(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement/FrTSynGlobalTimeSyncDataIDListIndex"))
        .booleanValue());
  }

  @Override
  public void setFrTSynGlobalTimeSyncDataIDListIndex(BigInteger value, boolean isSoftDerived) {
    // The field is updated before the definition checks, so the getter returns the new value even
    // when nothing reaches the MDF model.
    this.frTSynGlobalTimeSyncDataIDListIndex = value;
    if ((definition == null) || (definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListIndex") == null)) {
      return;
    }
    // The current parameter is removed before any new one is created, so a null value leaves the
    // container without this parameter; for example, setting 5 and then null leaves the field null
    // and creates no parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListIndex").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListIndex").getDefinitionReference(), value);
      // The soft-derived flag is set on the new numerical value, not on the container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getFrTSynGlobalTimeSyncDataIDListIndex() {
    return frTSynGlobalTimeSyncDataIDListIndex;
  }

  @Override
  public void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger value) {
    setFrTSynGlobalTimeSyncDataIDListValue(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSyncDataIDList/FrTSynGlobalTimeSyncDataIDListElement/FrTSynGlobalTimeSyncDataIDListValue"))
        .booleanValue());
  }

  @Override
  public void setFrTSynGlobalTimeSyncDataIDListValue(BigInteger value, boolean isSoftDerived) {
    // Follows the same sequence as the index setter: the field is set first, then the MDF
    // parameter is removed and recreated under its own definition.
    this.frTSynGlobalTimeSyncDataIDListValue = value;
    if ((definition == null) || (definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListValue") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListValue").getDefinitionReference());
    if (value != null) {
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeSyncDataIDListValue").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  @Override
  public BigInteger getFrTSynGlobalTimeSyncDataIDListValue() {
    return frTSynGlobalTimeSyncDataIDListValue;
  }
}
