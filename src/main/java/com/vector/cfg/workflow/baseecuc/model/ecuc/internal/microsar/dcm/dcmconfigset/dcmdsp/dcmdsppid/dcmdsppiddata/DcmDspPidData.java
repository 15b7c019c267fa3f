package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.DcmDspPidDataSupportInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.DcmDspPidService01;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.DcmDspPidService02;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.IDcmDspPidDataSupportInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.IDcmDspPidService02;

/**
 * This class represents the DcmDspPidData EcucParamConfContainerDef object.
 */
public final class DcmDspPidData extends Container implements IDcmDspPidData
{

  private IDcmDspPidDataSupportInfo dcmDspPidDataSupportInfo;
  private IDcmDspPidService01 dcmDspPidService01;
  private IDcmDspPidService02 dcmDspPidService02;
  private java.math.BigInteger dcmDspPidDataPos;
  private java.math.BigInteger dcmDspPidDataSize;


  /**
   * This constructor creates the child container object.
   */
  public DcmDspPidData(DcmDspPid DcmDspPid, INamingKey namingKey, IProjectContext projectContext)
  {
    // The base part is set up before any definition lookup, so the object exists even when no
    // model container gets created below.
    super(DcmDspPid.getModuleConfiguration(), DcmDspPid, namingKey, projectContext);
    // Without a parent definition, this container keeps no definition and no model container. Its
    // setters then only update the cached fields.
    if (DcmDspPid.getDefinition() == null)
    {
      return;
    }
    // A null result here, when the parent definition has no such child, leads to the same
    // field-only behaviour.
    definition = DcmDspPid.getDefinition().getContainerDefinition("DcmDspPidData"); 
    if (definition != null)
    {
      // The model container is created under the parent's model object and carries the naming
      // key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
        DcmDspPid.getMdfObject(),
        definition.getDefinitionReference(),
        getShortName(),
        getLongName(),
        getMigrationShortName(),
        namingKey.getUuid());
      // Short name and path are taken from the name the model container actually received, so they
      // match the model even if it differs from the requested short name.
      setShortName(mdfContainer.getName());
      // The path is the parent path plus this name: parent "/A" and name "B" give "/A/B".
      setPath(DcmDspPid.getPath() + "/" + mdfContainer.getName());
    }
  } // DcmDspPidData()


 /**
   * Creates the subcontainer DcmDspPidDataSupportInfo.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidDataSupportInfo
   *
   * @return IDcmDspPidDataSupportInfo
   */
  public IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo(INamingKey namingKey)
  {
    // The soft-derived flag is read from a property keyed by this subcontainer's definition path.
    // Boolean.valueOf gives false when the property is absent or not "true".
    return createDcmDspPidDataSupportInfo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo")));
  } // createDcmDspPidDataSupportInfo()


/**
   * Creates the subcontainer DcmDspPidDataSupportInfo.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidDataSupportInfo
   *
   * @return IDcmDspPidDataSupportInfo
   */
  public IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo(INamingKey namingKey, final boolean isSoftDerived)
  {
    // Check if subcontainer already exist 
    if (dcmDspPidDataSupportInfo != null)
    {
      // A second create call returns null instead of the existing child, so callers must use the
      // getter to reach it.
      return null;
    }

    // The child constructor builds its model container under this one, so the flag below can only
    // be applied after construction.
    dcmDspPidDataSupportInfo = new DcmDspPidDataSupportInfo(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspPidDataSupportInfo.getMdfObject(), isSoftDerived);
    return dcmDspPidDataSupportInfo;
  } // createDcmDspPidDataSupportInfo()



  /**
   * Returns the subcontainer DcmDspPidDataSupportInfo.
   * <p>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidDataSupportInfo
   */
  public IDcmDspPidDataSupportInfo getDcmDspPidDataSupportInfo()
  {
    // This stays null until the matching create call has succeeded.
    return dcmDspPidDataSupportInfo;
  } // getDcmDspPidDataSupportInfo()

 /**
   * Creates the subcontainer DcmDspPidService01.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService01
   *
   * @return IDcmDspPidService01
   */
  public IDcmDspPidService01 createDcmDspPidService01(INamingKey namingKey)
  {
    // The flag is looked up the same way as above, keyed by the DcmDspPidService01 path.
    return createDcmDspPidService01(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01")));
  } // createDcmDspPidService01()


/**
   * Creates the subcontainer DcmDspPidService01.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService01
   *
   * @return IDcmDspPidService01
   */
  public IDcmDspPidService01 createDcmDspPidService01(INamingKey namingKey, final boolean isSoftDerived)
  {
    // Check if subcontainer already exist 
    if (dcmDspPidService01 != null)
    {
      // As above, a repeated create call yields null, not the existing child.
      return null;
    }

    dcmDspPidService01 = new DcmDspPidService01(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspPidService01.getMdfObject(), isSoftDerived);
    return dcmDspPidService01;
  } // createDcmDspPidService01()



  /**
   * Returns the subcontainer DcmDspPidService01.
   * <p>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService01
   */
  public IDcmDspPidService01 getDcmDspPidService01()
  {
    return dcmDspPidService01;
  } // getDcmDspPidService01()

 /**
   * Creates the subcontainer DcmDspPidService02.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService02
   *
   * @return IDcmDspPidService02
   */
  public IDcmDspPidService02 createDcmDspPidService02(INamingKey namingKey)
  {
    // The flag is looked up the same way as above, keyed by the DcmDspPidService02 path.
    return createDcmDspPidService02(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02")));
  } // createDcmDspPidService02()


/**
   * Creates the subcontainer DcmDspPidService02.
   * <BR>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService02
   *
   * @return IDcmDspPidService02
   */
  public IDcmDspPidService02 createDcmDspPidService02(INamingKey namingKey, final boolean isSoftDerived)
  {
    // Check if subcontainer already exist 
    if (dcmDspPidService02 != null)
    {
      // As above, a repeated create call yields null, not the existing child.
      return null;
    }

    dcmDspPidService02 = new DcmDspPidService02(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspPidService02.getMdfObject(), isSoftDerived);
    return dcmDspPidService02;
  } // createDcmDspPidService02()



  /**
   * Returns the subcontainer DcmDspPidService02.
   * <p>
   * MOF base type: MIContainer <BR>
   * Short Name: DcmDspPidService02
   */
  public IDcmDspPidService02 getDcmDspPidService02()
  {
    return dcmDspPidService02;
  } // getDcmDspPidService02()


  /**
   * Sets the <code>DcmDspPidDataPos</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataPos
   *
   * @param bigIntegerValue
   */
  public void setDcmDspPidDataPos(final java.math.BigInteger bigIntegerValue)
  {
    // A missing property means the value is written as not soft-derived.
    setDcmDspPidDataPos(bigIntegerValue, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos")));
  } // setDcmDspPidDataPos()


  /**
   * Sets the <code>DcmDspPidDataPos</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataPos
   *
   * @param bigIntegerValue
   * @param isSoftDerived
   */
  public void setDcmDspPidDataPos(final java.math.BigInteger bigIntegerValue, final boolean isSoftDerived)
  {

    // The cached value is updated first and on every call, so the getter reflects the last call
    // even when the definition has no such parameter.
    dcmDspPidDataPos = bigIntegerValue;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspPidDataPos") != null))
    {
      // Any existing value is removed before a new one is written. The container therefore holds
      // at most one DcmDspPidDataPos value, and passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPidDataPos").getDefinitionReference());
      if (bigIntegerValue != null)
      {
        MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),
          definition.getParameterDefinition("DcmDspPidDataPos").getDefinitionReference(),
          bigIntegerValue);
          // The soft-derived flag applies only to the newly created value.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  } // setDcmDspPidDataPos()


  /**
   * Gets the <code>DcmDspPidDataPos</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataPos
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getDcmDspPidDataPos()
  {
    // This returns the cached value, not one read back from the model.
    return dcmDspPidDataPos;
  } // getDcmDspPidDataPos()


  /**
   * Sets the <code>DcmDspPidDataSize</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSize
   *
   * @param bigIntegerValue
   */
  public void setDcmDspPidDataSize(final java.math.BigInteger bigIntegerValue)
  {
    setDcmDspPidDataSize(bigIntegerValue, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize")));
  } // setDcmDspPidDataSize()


  /**
   * Sets the <code>DcmDspPidDataSize</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSize
   *
   * @param bigIntegerValue
   * @param isSoftDerived
   */
  public void setDcmDspPidDataSize(final java.math.BigInteger bigIntegerValue, final boolean isSoftDerived)
  {

    // As with the position, the cached value is always updated, whether or not the model is
    // written.
    dcmDspPidDataSize = bigIntegerValue;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspPidDataSize") != null))
    {
      // Removal before creation keeps a single value and lets null clear the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPidDataSize").getDefinitionReference());
      if (bigIntegerValue != null)
      {
        MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),
          definition.getParameterDefinition("DcmDspPidDataSize").getDefinitionReference(),
          bigIntegerValue);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  } // setDcmDspPidDataSize()


  /**
   * Gets the <code>DcmDspPidDataSize</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSize
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getDcmDspPidDataSize()
  {
    // This returns the cached value, not one read back from the model.
    return dcmDspPidDataSize;
  } // getDcmDspPidDataSize()
} // DcmDspPidData
