/*
 * Wraps a DcmDspPidDataSupportInfo container that lives under a DcmDspPidData parent. The
 * constructor creates the backing MDF container when the parent's definition provides a matching
 * sub-definition. Each setter caches its value in a field and rewrites the matching parameter in
 * that container. Getters return only the cached fields and never read the model. The one-argument
 * setters look up a soft-derived flag in SoftDerivedProperties by the parameter's definition path
 * and pass it to the two-argument setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.IDcmDspPidDataSupportInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.IDcmDspPidSupportInfo;

/**
 * This class represents the DcmDspPidDataSupportInfo EcucParamConfContainerDef object.
 */
public final class DcmDspPidDataSupportInfo extends Container implements IDcmDspPidDataSupportInfo
{

  /**
   * Filled only through the setters, so it stays null until a setter runs, whatever the model
   * already holds.
   */
  private java.math.BigInteger dcmDspPidDataSupportInfoBit;
  /**
   * Kept as the target object, while the model stores it as a path string.
   */
  private IDcmDspPidSupportInfo dcmDspPidDataSupportInfoRef;


  /**
   * This constructor creates the child container object.
   */
  public DcmDspPidDataSupportInfo(DcmDspPidData DcmDspPidData, INamingKey namingKey, IProjectContext projectContext)
  {
    super(DcmDspPidData.getModuleConfiguration(), DcmDspPidData, namingKey, projectContext);
    // Without a parent definition, no MDF container is created and the short name and path are
    // left as the base constructor set them.
    if (DcmDspPidData.getDefinition() == null)
    {
      return;
    }
    // A missing sub-definition yields null here and likewise skips container creation.
    definition = DcmDspPidData.getDefinition().getContainerDefinition("DcmDspPidDataSupportInfo"); 
    if (definition != null)
    {
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
        DcmDspPidData.getMdfObject(),
        definition.getDefinitionReference(),
        getShortName(),
        getLongName(),
        getMigrationShortName(),
        namingKey.getUuid());
      // The short name is read back from the created container, so the object's name and path
      // follow what the model assigned.
      setShortName(mdfContainer.getName());
      // Path is the parent path, a slash, then the name; parent "/Dcm/Pid1/Data1" and name "Info"
      // give "/Dcm/Pid1/Data1/Info".
      setPath(DcmDspPidData.getPath() + "/" + mdfContainer.getName());
    }
  } // DcmDspPidDataSupportInfo()


  /**
   * Sets the <code>DcmDspPidDataSupportInfoBit</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoBit
   *
   * @param bigIntegerValue
   */
  public void setDcmDspPidDataSupportInfoBit(final java.math.BigInteger bigIntegerValue)
  {
    // Boolean.valueOf gives false for a null property or any text other than "true" in any case,
    // so an unset property means not soft-derived.
    setDcmDspPidDataSupportInfoBit(bigIntegerValue, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit")));
  } // setDcmDspPidDataSupportInfoBit()


  /**
   * Sets the <code>DcmDspPidDataSupportInfoBit</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoBit
   *
   * @param bigIntegerValue
   * @param isSoftDerived
   */
  public void setDcmDspPidDataSupportInfoBit(final java.math.BigInteger bigIntegerValue, final boolean isSoftDerived)
  {

    // The field is updated before the definition check, so the getter reflects the value even when
    // nothing is written to the model.
    dcmDspPidDataSupportInfoBit = bigIntegerValue;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspPidDataSupportInfoBit") != null))
    {
      // Removing first keeps at most one value for this parameter in the container, and passing
      // null simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPidDataSupportInfoBit").getDefinitionReference());
      if (bigIntegerValue != null)
      {
        MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),
          definition.getParameterDefinition("DcmDspPidDataSupportInfoBit").getDefinitionReference(),
          bigIntegerValue);
          // The soft-derived flag is set only on the newly created parameter.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  } // setDcmDspPidDataSupportInfoBit()


  /**
   * Gets the <code>DcmDspPidDataSupportInfoBit</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoBit
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getDcmDspPidDataSupportInfoBit()
  {
    return dcmDspPidDataSupportInfoBit;
  } // getDcmDspPidDataSupportInfoBit()


  /**
   * Sets the <code>DcmDspPidDataSupportInfoRef</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoRef
   *
   * @param referenceValue
   */
  public void setDcmDspPidDataSupportInfoRef(final IDcmDspPidSupportInfo referenceValue)
  {
    setDcmDspPidDataSupportInfoRef(referenceValue, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef")));
  } // setDcmDspPidDataSupportInfoRef()


  /**
   * Sets the <code>DcmDspPidDataSupportInfoRef</code> parameter value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoRef
   *
   * @param referenceValue
   * @param isSoftDerived
   */
  public void setDcmDspPidDataSupportInfoRef(final IDcmDspPidSupportInfo referenceValue, final boolean isSoftDerived)
  {

    dcmDspPidDataSupportInfoRef = referenceValue;
    if ((definition != null) && (definition.getParameterDefinition("DcmDspPidDataSupportInfoRef") != null))
    {
      // As with the bit parameter, the old reference is dropped before any new one is written, and
      // null leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspPidDataSupportInfoRef").getDefinitionReference());
      if (referenceValue != null)
      {
        // The stored value is text made of the initial package path followed by the target's path;
        // with prefix "/P" and target "/Dcm/S/Info1" it becomes "/P/Dcm/S/Info1".
        MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer)getMdfObject(),
          definition.getParameterDefinition("DcmDspPidDataSupportInfoRef").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + referenceValue.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  } // setDcmDspPidDataSupportInfoRef()


  /**
   * Gets the <code>DcmDspPidDataSupportInfoRef</code> reference value.
   * <BR>
   * Short Name: DcmDspPidDataSupportInfoRef
   *
   * @return IDcmDspPidSupportInfo
   */
  public IDcmDspPidSupportInfo getDcmDspPidDataSupportInfoRef()
  {
    // Returns the object last passed to a setter, not one resolved from the stored path.
    return dcmDspPidDataSupportInfoRef;
  } // getDcmDspPidDataSupportInfoRef()
} // DcmDspPidDataSupportInfo
