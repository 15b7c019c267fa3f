/*
 * Models one FiMSummaryEventId container of the ECUC configuration and its integer parameter
 * FiMEventSumId. The constructor looks up the container definition under the parent's definition
 * and creates the matching MDF container. The setters cache the value in a field and rewrite the
 * MDF parameter to match, while the getter reads only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.fimsummaryeventid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimsummaryeventid.IFiMSummaryEventId;

import java.math.BigInteger;

/**
 * ECUC Model
 */
public final class FiMSummaryEventId extends Container implements IFiMSummaryEventId {
  private BigInteger fiMEventSumId;

  public FiMSummaryEventId(FiMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, no MDF container is created and definition stays unset, so
    // later setters only update the cached field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("FiMSummaryEventId");
    if (definition != null) {

      final MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
              definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
              this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path are taken from the container the MDF layer actually created, not from
      // the name that was requested.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());


    }
  }


  /**
   * Sets the value of the fiMEventSumId.
   *
   * @param fiMEventSumId to be set
   */
  @Override
  public void setFiMEventSumId(final BigInteger fiMEventSumId) {
    // Boolean.valueOf yields false when the property is missing or is anything other than "true"
    // in any letter case.
    setFiMEventSumId(fiMEventSumId,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FiM/FiMConfigSet/FiMSummaryEventId/FiMEventSumId")));
  }

  /**
   * Sets the value of the fiMEventSumId.
   *
   * @param fiMEventSumId to be set
   * @param softDerived   is the calculation typed soft derived?
   */
  public void setFiMEventSumId(final BigInteger fiMEventSumId, final boolean softDerived) {
    // The field is cached even when no parameter definition exists, so the getter can differ from
    // the MDF model.
    this.fiMEventSumId = fiMEventSumId;
    if (definition != null && definition.getParameterDefinition("FiMEventSumId") != null) {
      // Removing the old parameter first leaves at most one value, and a null argument simply
      // clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FiMEventSumId").getDefinitionReference());
      if (fiMEventSumId != null) {
        final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("FiMEventSumId").getDefinitionReference(),
            fiMEventSumId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,
            softDerived);
      }
    }
  }

  /**
   * Returns the value of the fiMEventSumId.
   *
   * @return the value of the fiMEventSumId
   */
  @Override
  public BigInteger getFiMEventSumId() {
    return fiMEventSumId;
  }


}
