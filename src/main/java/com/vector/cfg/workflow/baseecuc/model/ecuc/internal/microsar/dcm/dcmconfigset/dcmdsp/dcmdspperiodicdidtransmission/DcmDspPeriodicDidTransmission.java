/*
 * Mirrors two diagnostic settings of a parent DcmDsp into an ECUC model container: an integer
 * scheduler limit and a stop-on-state-change flag. The constructor looks up this container's
 * definition from the parent and creates the matching model container. Each value then has a pair
 * of setters. The one-argument setter reads the soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument setter. That setter caches the value in a field and, when the
 * definition knows the parameter, replaces the parameter in the model. Getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.IDcmDspPeriodicDidTransmission;

import java.math.BigInteger;

public final class DcmDspPeriodicDidTransmission extends Container implements IDcmDspPeriodicDidTransmission {

  /**
   * Cached values returned by the getters; both start null, and a null value also means no
   * parameter is kept in the model.
   */
  private BigInteger dcmDspMaxPeriodicDidScheduler;
  private Boolean dcmDspPeriodicDidStopOnStateChange;


  /**
   * Without a parent definition the constructor stops after the superclass call, so no model
   * container is created and the setters later only update the cached fields.
   */
  public DcmDspPeriodicDidTransmission(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    // May yield null when the parent definition has no such sub-container, which again leaves the
    // model untouched.
    definition = parent.getDefinition().getContainerDefinition("DcmDspPeriodicDidTransmission");
    if (definition != null) {
      MIContainer result = getEcucManager()
        .getBaseEcucMdfAccess()
        .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and path are taken from the container the model actually created, not from
      // the requested name, so a parent path /P and created name N give the path /P/N.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setDcmDspMaxPeriodicDidScheduler(BigInteger dcmDspMaxPeriodicDidScheduler) {
    // The soft-derived flag is looked up by the full definition path of this parameter, so each
    // parameter can be configured separately.
    setDcmDspMaxPeriodicDidScheduler(dcmDspMaxPeriodicDidScheduler, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler")).booleanValue());
  }

  @Override
  public void setDcmDspMaxPeriodicDidScheduler(BigInteger dcmDspMaxPeriodicDidScheduler, boolean isSoftDerived) {
    // The field is written before the definition checks, so the getter reflects the call even when
    // nothing reaches the model.
    this.dcmDspMaxPeriodicDidScheduler = dcmDspMaxPeriodicDidScheduler;
    if (definition != null && definition.getParameterDefinition("DcmDspMaxPeriodicDidScheduler") != null) {
      // Any existing parameter is removed first, so repeated calls replace the value instead of
      // adding a second parameter instance.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspMaxPeriodicDidScheduler").getDefinitionReference());
      // Passing null therefore clears the parameter: it is removed and nothing is created.
      if (dcmDspMaxPeriodicDidScheduler != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspMaxPeriodicDidScheduler").getDefinitionReference(), dcmDspMaxPeriodicDidScheduler);
        // The flag can only be set after creation because it applies to the new parameter
        // instance.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getDcmDspMaxPeriodicDidScheduler() {
    return this.dcmDspMaxPeriodicDidScheduler;
  }

  @Override
  public void setDcmDspPeriodicDidStopOnStateChange(Boolean dcmDspPeriodicDidStopOnStateChange) {
    setDcmDspPeriodicDidStopOnStateChange(dcmDspPeriodicDidStopOnStateChange, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange")).booleanValue());
  }

  @Override
  public void setDcmDspPeriodicDidStopOnStateChange(Boolean dcmDspPeriodicDidStopOnStateChange, boolean isSoftDerived) {
    // Same replace-or-clear sequence as the scheduler setter, but the value is written as a
    // boolean parameter.
    this.dcmDspPeriodicDidStopOnStateChange = dcmDspPeriodicDidStopOnStateChange;
    if (definition != null && definition.getParameterDefinition("DcmDspPeriodicDidStopOnStateChange") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("DcmDspPeriodicDidStopOnStateChange").getDefinitionReference());
      if (dcmDspPeriodicDidStopOnStateChange != null) {
        MINumericalValue mathInstance =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspPeriodicDidStopOnStateChange").getDefinitionReference(), dcmDspPeriodicDidStopOnStateChange);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mathInstance, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getDcmDspPeriodicDidStopOnStateChange() {
    return this.dcmDspPeriodicDidStopOnStateChange;
  }
}
