/*
 * Holds two configuration values for a container that sits under a DcmDspDid, and keeps them in
 * step with a matching container in the MDF model. The constructor looks up the child definition
 * named DcmDspDidExtRoe on the parent's definition. If that definition exists, it creates the
 * model container beneath the parent's and takes its short name and path from it. Each setter
 * stores its value in a field and then rewrites the matching model parameter. Getters read only
 * the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.IDcmDspDidExtRoe;

import java.math.BigInteger;

public final class DcmDspDidExtRoe extends Container implements IDcmDspDidExtRoe
{
  private String dcmDspDidRoeActivateFnc;

  private BigInteger dcmDspDidRoeEventId;

  public DcmDspDidExtRoe(DcmDspDid parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition, this constructor does no definition lookup and creates no model
    // container, so the object exists only in memory.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("DcmDspDidExtRoe");
    if (definition != null)
    {
      // The name the created container reports is used for the short name and path, so both follow
      // the model. For example, parent path /A/B and container name X give /A/B/X.
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(container.getName());
      setPath(parent.getPath() + "/" + container.getName());
    }
  }


  public void setDcmDspDidRoeActivateFnc(String dcmDspDidRoeActivateFnc)
  {
    // The soft-derived flag is read from SoftDerivedProperties under this parameter's path.
    // Boolean.valueOf gives false for a missing property or any text other than "true".
    setDcmDspDidRoeActivateFnc(dcmDspDidRoeActivateFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc")).booleanValue());
  }
  public void setDcmDspDidRoeActivateFnc(String dcmDspDidRoeActivateFnc, boolean softDerived)
  {
    // The field is assigned before the definition check, so the getter returns this value even
    // when no model parameter can be written.
    this.dcmDspDidRoeActivateFnc = dcmDspDidRoeActivateFnc;

    if (definition != null && definition.getParameterDefinition("DcmDspDidRoeActivateFnc") != null)
    {
      // Removing the old parameter first means each call replaces the value rather than adding
      // one. A null argument therefore clears the model parameter and creates nothing.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidRoeActivateFnc").getDefinitionReference());

      if (dcmDspDidRoeActivateFnc != null)
      {
        MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidRoeActivateFnc").getDefinitionReference(), dcmDspDidRoeActivateFnc);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, softDerived);
      }
    }
  }

  public String getDcmDspDidRoeActivateFnc()
  {
    return dcmDspDidRoeActivateFnc;
  }

  /**
   * Same flag lookup as the other setter, using the DcmDspDidRoeEventId property path.
   */
  public void setDcmDspDidRoeEventId(BigInteger dcmDspDidRoeEventId)
  {
    setDcmDspDidRoeEventId(dcmDspDidRoeEventId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId")).booleanValue());
  }
  public void setDcmDspDidRoeEventId(BigInteger dcmDspDidRoeEventId, boolean softDerived)
  {
    this.dcmDspDidRoeEventId = dcmDspDidRoeEventId;

    if (definition != null && definition.getParameterDefinition("DcmDspDidRoeEventId") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidRoeEventId").getDefinitionReference());

      if (dcmDspDidRoeEventId != null)
      {
        // The BigInteger is written as an integer parameter, and the soft-derived flag is then set
        // on that new value only.
        MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidRoeEventId").getDefinitionReference(), dcmDspDidRoeEventId);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, softDerived);
      }
    }
  }

  public BigInteger getDcmDspDidRoeEventId()
  {
    return dcmDspDidRoeEventId;
  }
}
