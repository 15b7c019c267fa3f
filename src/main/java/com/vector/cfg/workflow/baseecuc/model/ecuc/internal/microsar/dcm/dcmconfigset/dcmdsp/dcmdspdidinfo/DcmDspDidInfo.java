/*
 * Holds information for a DcmDsp: an optional single DcmDspDidAccess child and a Boolean value.
 * The constructor builds the model container from the parent definition's DcmDspDidInfo child
 * definition, and only when that definition exists. The child is made through the create methods,
 * which allow one child per instance. The Boolean setter stores the field and then rewrites its
 * model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;

public final class DcmDspDidInfo extends Container implements IDcmDspDidInfo
{
  /**
   * Stays null until the first successful create call, and is never reset in this class.
   */
  private IDcmDspDidAccess dcmDspDidAccess;

  private Boolean dcmDspDidDynamicallyDefined;

  public DcmDspDidInfo(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null)
    {
      // Without a parent definition no lookup and no model container creation take place here.
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("DcmDspDidInfo");
    if (definition != null)
    {
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(container.getName());
      // Taking the name from the created container keeps short name and path equal to what the
      // model holds.
      setPath(parent.getPath() + "/" + container.getName());
    }
  }

  public IDcmDspDidAccess createDcmDspDidAccess(INamingKey namingKey)
  {
    // The flag comes from SoftDerivedProperties under the DcmDspDidAccess path, and a missing
    // property gives false.
    return createDcmDspDidAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess")).booleanValue());
  }
  public IDcmDspDidAccess createDcmDspDidAccess(INamingKey namingKey, boolean softDerived)
  {
    // A second call returns null and leaves the existing child in place, so callers must check for
    // null or use getDcmDspDidAccess.
    if (dcmDspDidAccess != null)
    {
      return null;
    }

    // The child is passed this object as parent, and its own constructor builds its model
    // container under this container.
    dcmDspDidAccess = new DcmDspDidAccess(this, namingKey, getProjectContext());
    // The soft-derived flag goes on the child's model object, which is why the child must be built
    // first.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspDidAccess.getMdfObject(), softDerived);

    return dcmDspDidAccess;
  }

  public IDcmDspDidAccess getDcmDspDidAccess()
  {
    return dcmDspDidAccess;
  }

  public void setDcmDspDidDynamicallyDefined(Boolean dcmDspDidDynamicallyDefined)
  {
    setDcmDspDidDynamicallyDefined(dcmDspDidDynamicallyDefined, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined")).booleanValue());
  }
  public void setDcmDspDidDynamicallyDefined(Boolean dcmDspDidDynamicallyDefined, boolean softDerived)
  {
    this.dcmDspDidDynamicallyDefined = dcmDspDidDynamicallyDefined;

    if (definition != null && definition.getParameterDefinition("DcmDspDidDynamicallyDefined") != null)
    {
      // Clearing first makes each call a replacement, and a null argument removes the value from
      // the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDynamicallyDefined").getDefinitionReference());

      if (dcmDspDidDynamicallyDefined != null)
      {
        // The Boolean is written as a boolean parameter, which the model access returns as a
        // numerical value.
        MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("DcmDspDidDynamicallyDefined").getDefinitionReference(), dcmDspDidDynamicallyDefined);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, softDerived);
      }
    }
  }

  public Boolean getDcmDspDidDynamicallyDefined()
  {
    return dcmDspDidDynamicallyDefined;
  }
}
