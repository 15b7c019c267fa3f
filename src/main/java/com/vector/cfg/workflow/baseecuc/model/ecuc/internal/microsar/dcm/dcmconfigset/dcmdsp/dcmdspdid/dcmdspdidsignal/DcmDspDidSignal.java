/*
 * Holds a signal entry of a DcmDspDid: a numeric position and a link to a DcmDspData. Each value
 * is kept as a field and mirrored into a model container that the constructor creates under the
 * parent's. The constructor creates that container only when the parent definition has a
 * DcmDspDidSignal child definition. Setters update the field first and then replace the model
 * parameter. Getters return the fields, so the reference getter yields the object passed in, not
 * the path stored in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;

import java.math.BigInteger;

public final class DcmDspDidSignal extends Container implements IDcmDspDidSignal
{
  private BigInteger dcmDspDidDataPos;

  private IDcmDspData dcmDspDidDataRef;

  public DcmDspDidSignal(DcmDspDid parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // A parent without a definition leaves this container with no model counterpart created here.
    if (parent.getDefinition() == null)
    {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("DcmDspDidSignal");
    if (definition != null)
    {
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(container.getName());
      // Path and short name come from the container the model reports, for example parent /A/B
      // plus name S gives /A/B/S.
      setPath(parent.getPath() + "/" + container.getName());
    }
  }


  public void setDcmDspDidDataPos(BigInteger dcmDspDidDataPos)
  {
    // Boolean.valueOf turns an absent property into false, so the value is then not marked
    // soft-derived.
    setDcmDspDidDataPos(dcmDspDidDataPos, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos")).booleanValue());
  }
  public void setDcmDspDidDataPos(BigInteger dcmDspDidDataPos, boolean softDerived)
  {
    this.dcmDspDidDataPos = dcmDspDidDataPos;

    if (definition != null && definition.getParameterDefinition("DcmDspDidDataPos") != null)
    {
      // Removal happens before creation so that each call leaves at most the one value it writes,
      // and a null argument leaves the parameter empty.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDataPos").getDefinitionReference());

      if (dcmDspDidDataPos != null)
      {
        MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDataPos").getDefinitionReference(), dcmDspDidDataPos);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, softDerived);
      }
    }
  }

  public BigInteger getDcmDspDidDataPos()
  {
    return dcmDspDidDataPos;
  }

  public void setDcmDspDidDataRef(IDcmDspData dcmDspDidDataRef)
  {
    setDcmDspDidDataRef(dcmDspDidDataRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef")).booleanValue());
  }
  public void setDcmDspDidDataRef(IDcmDspData dcmDspDidDataRef, boolean softDerived)
  {
    // The field keeps the DcmDspData object itself, while the model receives only its path as
    // text.
    this.dcmDspDidDataRef = dcmDspDidDataRef;

    if (definition != null && definition.getParameterDefinition("DcmDspDidDataRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDataRef").getDefinitionReference());

      if (dcmDspDidDataRef != null)
      {
        // The reference target string is the initial package path joined directly with the
        // target's getPath(), with no separator added. A prefix /P and path /Dcm/D1 give
        // /P/Dcm/D1. The path is read at this call only.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDataRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspDidDataRef.getPath());
        // Only the newly created reference value receives the soft-derived flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
      }
    }
  }

  public IDcmDspData getDcmDspDidDataRef()
  {
    return dcmDspDidDataRef;
  }
}
