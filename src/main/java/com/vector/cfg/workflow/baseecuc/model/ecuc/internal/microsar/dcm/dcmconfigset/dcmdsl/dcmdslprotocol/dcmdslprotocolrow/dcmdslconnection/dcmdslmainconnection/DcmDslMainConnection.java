/*
 * Models one main-connection node of a configuration tree. Each child and value is kept in a Java
 * field and, when a definition exists, mirrored into an MDF container that the constructor
 * creates. Receive children sit in a map keyed by naming key, while at most one transmit child is
 * allowed. Each two-argument setter stores its field, removes the matching MDF parameter, writes a
 * new one for a non-null value and flags it soft-derived. The one-argument forms read that flag
 * from SoftDerivedProperties under a fixed path, and every getter returns only the Java field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.DcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Extends Container, which supplies definition, the MDF object, path and naming; the shared parent
 * state must be set up by the constructor before any setter writes to the MDF.
 */
public final class DcmDslMainConnection extends Container implements IDcmDslMainConnection {

  /* Containers */
  private final Map<INamingKey, IDcmDslProtocolRx> allDcmDslProtocolRxs = new TreeMap<INamingKey, IDcmDslProtocolRx>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Stays null until createDcmDslProtocolTx succeeds; within this class it is assigned only there,
   * so once set it stays for the node's lifetime.
   */
  private IDcmDslProtocolTx dcmDslProtocolTx;
  
  /* Parameters */
  private java.math.BigInteger dcmDslProtocolRxTesterSourceAddr;
  /**
   * Like the other parameter fields, it holds the last value passed to its setter, even when
   * nothing could be written to the MDF.
   */
  private java.math.BigInteger dcmDslPhysicalEcuAddress;
  /**
   * Held as the enum itself; only its toString() text reaches the MDF.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.EDcmDslAddressingType dcmDslAddressingType;
  
  /* References */
  private IDcmDslPeriodicTransmission dcmDslPeriodicTranmissionConRef;
  /**
   * Holds the target object, not a path; the path text is built only when the setter writes the
   * MDF reference.
   */
  private IDcmDslResponseOnEvent dcmDslROEConnectionRef;
  
  
  /**
   * The module configuration comes from the parent, so every node in one tree shares it.
   */
  public DcmDslMainConnection(DcmDslConnection parent, INamingKey namingKey, IProjectContext projectContext){
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, or no child definition, the node exists without an MDF
    // container. Setters then only store their fields, since definition stays null.
    if (parent.getDefinition() == null)
      return;
    // The child definition is looked up by its fixed name on the parent's definition; a null
    // result means this module's definition has no such container.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDslMainConnection");

    if (definition == null)
      return;

    // Creates the MDF container under the parent's MDF object, passing the naming key's UUID and
    // the current names; the MDF may settle on a different short name than the one requested.
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    // use the short name that is in the MDF
    this.setShortName(container.getName());
    // The path is the parent path plus the MDF name, e.g. "/A/B" and "C" give "/A/B/C"; reference
    // setters elsewhere use getPath(), so this must match the MDF name.
    this.setPath(parent.getPath() + "/" + container.getName());
  }
  
  
  @Override
  public IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingkey) {
    // Boolean.valueOf(String) yields true only for "true" in any case; a missing property (null)
    // or any other text gives false, so the default is not soft-derived.
    return createDcmDslProtocolRx(namingkey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx")));
  }
  
  @Override
  public IDcmDslProtocolRx createDcmDslProtocolRx(INamingKey namingkey, boolean isSoftDerived) {
    // A null key or one already present returns null and creates nothing; the map's comparator
    // decides equality, so keys it ranks equal count as duplicates.
    if(namingkey == null || allDcmDslProtocolRxs.containsKey(namingkey))
      return null;
    
    // This node is passed as parent, so the child is built against this node's definition and MDF
    // container.
    IDcmDslProtocolRx result = new DcmDslProtocolRx(this, namingkey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
    // Stored only after construction and flagging succeed; if either throws, the map is left
    // unchanged.
    allDcmDslProtocolRxs.put(namingkey, result);
    return result;
  }
  
  @Override
  public IDcmDslProtocolRx getDcmDslProtocolRx(INamingKey namingkey) {
    // Returns null for a key that was never created.
    return allDcmDslProtocolRxs.get(namingkey);
  }
  
  @Override
  public Collection<IDcmDslProtocolRx> getDcmDslProtocolRx() {
    // A read-only view backed by the map, ordered by the null-first comparator; children created
    // later appear in views already handed out.
    return Collections.unmodifiableCollection(allDcmDslProtocolRxs.values());
  }
  
  @Override
  public IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingkey) {
    return createDcmDslProtocolTx(namingkey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx")));
  }
  
  @Override
  public IDcmDslProtocolTx createDcmDslProtocolTx(INamingKey namingkey, boolean isSoftDerived) {
    // A second call returns null whatever key is passed, even a new one.
    if (dcmDslProtocolTx != null) {
      // Maximum multiplicity reached. Not allowed to create more instances.
      return null;
    }
    // Assigned before the soft-derived flag is set, so if that call throws, the field is still set
    // and later create calls return null.
    dcmDslProtocolTx = new DcmDslProtocolTx(this, namingkey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslProtocolTx.getMdfObject(), isSoftDerived);
    return dcmDslProtocolTx;
  }
  
  @Override
  public IDcmDslProtocolTx getDcmDslProtocolTx() {
    return dcmDslProtocolTx;
  }
  
   
  @Override
  public void setDcmDslProtocolRxTesterSourceAddr(java.math.BigInteger value) {
    setDcmDslProtocolRxTesterSourceAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr")));
  }
  
  @Override
  public void setDcmDslProtocolRxTesterSourceAddr(java.math.BigInteger value, boolean isSoftDerived) {
    // The field is set first and unconditionally, so the getter reflects the value even when no
    // definition or parameter definition exists.
    this.dcmDslProtocolRxTesterSourceAddr = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolRxTesterSourceAddr") != null) {
      // Removing before creating makes each call replace the MDF value rather than add one;
      // passing null removes it and leaves nothing in its place.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolRxTesterSourceAddr").getDefinitionReference());
      if (value != null)
      {
        // Written as an integer parameter straight from the BigInteger, so no range is narrowed
        // here.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolRxTesterSourceAddr").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public java.math.BigInteger getDcmDslProtocolRxTesterSourceAddr() {
    return dcmDslProtocolRxTesterSourceAddr;
  }
  
   
  @Override
  public void setDcmDslPhysicalEcuAddress(java.math.BigInteger value) {
    setDcmDslPhysicalEcuAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPhysicalEcuAddress")));
  }
  
  @Override
  public void setDcmDslPhysicalEcuAddress(java.math.BigInteger value, boolean isSoftDerived) {
    // Same store-then-mirror order as the tester source address: the field always changes, and the
    // MDF only when a parameter definition exists.
    this.dcmDslPhysicalEcuAddress = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDslPhysicalEcuAddress") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPhysicalEcuAddress").getDefinitionReference());
      if (value != null)
      {
        // The soft-derived flag applies only to this newly created value; on a null value there is
        // nothing to flag.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPhysicalEcuAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public java.math.BigInteger getDcmDslPhysicalEcuAddress() {
    return dcmDslPhysicalEcuAddress;
  }
  
   
  @Override
  public void setDcmDslAddressingType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.EDcmDslAddressingType value) {
    setDcmDslAddressingType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType")));
  }
  
  @Override
  public void setDcmDslAddressingType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.EDcmDslAddressingType value, boolean isSoftDerived) {
    // Storing the enum first keeps getDcmDslAddressingType in step even when the MDF write is
    // skipped.
    this.dcmDslAddressingType = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDslAddressingType") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslAddressingType").getDefinitionReference());
      if (value != null)
      {
        // The enum goes out as a string parameter holding value.toString(), not as an integer.
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslAddressingType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype.EDcmDslAddressingType getDcmDslAddressingType() {
    // Returns the stored enum and does not parse the MDF text back.
    return dcmDslAddressingType;
  }
  
   
  @Override
  public void setDcmDslPeriodicTranmissionConRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission value) {
    setDcmDslPeriodicTranmissionConRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef")));
  }
  
  @Override
  public void setDcmDslPeriodicTranmissionConRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission value, boolean isSoftDerived) {
	// The target object is kept as given; later changes to its path do not update the MDF
	// reference text written below.
	this.dcmDslPeriodicTranmissionConRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDslPeriodicTranmissionConRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTranmissionConRef").getDefinitionReference());
      if (value != null)
      {
        // The reference text is the initial package path joined to the target's path, e.g. "/P"
        // and "/X/Y" give "/P/X/Y"; the target's path must already be set when this runs.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslPeriodicTranmissionConRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef() {
    // Returns the stored target object, not the reference text.
    return dcmDslPeriodicTranmissionConRef;
  }
  
   
  @Override
  public void setDcmDslROEConnectionRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent value) {
    setDcmDslROEConnectionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef")));
  }
  
  @Override
  public void setDcmDslROEConnectionRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent value, boolean isSoftDerived) {
	// Same flow as the periodic transmission reference: store the object, then replace the MDF
	// reference when a definition for it exists.
	this.dcmDslROEConnectionRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("DcmDslROEConnectionRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslROEConnectionRef").getDefinitionReference());
      if (value != null)
      {
        // Built from getInitialPackagePath() plus value.getPath(), so a target whose path is still
        // unset yields wrong reference text.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslROEConnectionRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent getDcmDslROEConnectionRef() {
    // Returns null until a target is set or after it is cleared with null.
    return dcmDslROEConnectionRef;
  }
  
}
