/*
 * Models the source PDU of a routing path: a handle id, a direction, a reference to a PDU and a
 * reference to a BSW-module entry. Every setter keeps the value in a field. When this container's
 * definition declares the parameter, the setter also removes the old MDF parameter, writes a new
 * one for a non-null value and flags it soft-derived. Integers are written as integer parameters,
 * the direction as its string form, and the two references as paths built from the initial package
 * path and the target's path. Getters return the cached fields, so they can disagree with the MDF
 * model when no definition is found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection.EPduRSrcPduDirection;

import java.math.BigInteger;

public final class PduRSrcPdu extends Container implements IPduRSrcPdu
{
  public PduRSrcPdu(PduRRoutingPath parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition nothing is created in the MDF model, and every setter below only
    // updates its field.
    if (parent.getDefinition() == null) {
      return;
    }
    // The container definition is looked up by name, and a null result also leaves this object
    // with no MDF container.
    definition = parent.getDefinition().getContainerDefinition("PduRSrcPdu");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent
        .getMdfObject(), definition
        .getDefinitionReference(), 
        
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path is the parent's path plus "/" plus the name the created container carries, e.g.
      // "/PduR/RP1" and "Src" give "/PduR/RP1/Src".
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }
  
  /**
   * Cached handle id; null after clearing or if it was never set.
   */
  private BigInteger pduRSourcePduHandleId;
  
  public void setPduRSourcePduHandleId(BigInteger value)
  {
    // The soft-derived default is true only when the property for this parameter's definition path
    // reads a case-insensitive "true".
    setPduRSourcePduHandleId(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSourcePduHandleId"))
      .booleanValue());
  }
  
  public void setPduRSourcePduHandleId(BigInteger value, boolean isSoftDerived)
  {
    // Assigned before the definition check, so the getter reflects this value even when the MDF
    // write is skipped.
    this.pduRSourcePduHandleId = value;
    if ((definition != null) && (definition.getParameterDefinition("PduRSourcePduHandleId") != null)) {
      // Removing first keeps at most one parameter for this reference per set. A null value stops
      // here, leaving the parameter cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRSourcePduHandleId").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRSourcePduHandleId")
          .getDefinitionReference(), value);
        
        // Only the new parameter is flagged; the flag passed in is not stored on this object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }
  
  public BigInteger getPduRSourcePduHandleId()
  {
    return this.pduRSourcePduHandleId;
  }
  
  /**
   * Cached direction; the MDF model holds only its string form.
   */
  private EPduRSrcPduDirection pduRSrcPduDirection;
  
  public void setPduRSrcPduDirection(EPduRSrcPduDirection value)
  {
    setPduRSrcPduDirection(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduDirection"))
      .booleanValue());
  }
  
  public void setPduRSrcPduDirection(EPduRSrcPduDirection value, boolean isSoftDerived)
  {
    this.pduRSrcPduDirection = value;
    if ((definition != null) && (definition.getParameterDefinition("PduRSrcPduDirection") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRSrcPduDirection").getDefinitionReference());
      if (value != null)
      {
        // value.toString() is the text written, so that string is what the MDF model stores for
        // the direction.
        MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRSrcPduDirection")
          .getDefinitionReference(), value.toString());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the enum instance that was set, not one parsed back from the MDF string.
   */
  public EPduRSrcPduDirection getPduRSrcPduDirection()
  {
    return this.pduRSrcPduDirection;
  }
  
  /**
   * Cached target PDU object; the MDF model stores only a path to it.
   */
  private IPdu pduRSrcPduRef;
  
  public void setPduRSrcPduRef(IPdu value)
  {
    setPduRSrcPduRef(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef"))
      .booleanValue());
  }
  
  public void setPduRSrcPduRef(IPdu value, boolean isSoftDerived)
  {
    // The object is cached as given, while the MDF reference below is built from its path at this
    // moment.
    this.pduRSrcPduRef = value;
    if ((definition != null) && (definition.getParameterDefinition("PduRSrcPduRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRSrcPduRef").getDefinitionReference());
      if (value != null)
      {
        // The reference value is the initial package path with the target's path appended, so with
        // prefix P and target path "/Pdus/Rx1" the stored text is P followed by "/Pdus/Rx1".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRSrcPduRef")
          .getDefinitionReference(), 
          
          new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
        
        // Soft-derived marking applies to the reference parameter just created, matching how the
        // integer and string setters mark theirs.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the cached object, not a lookup of the stored reference path.
   */
  public IPdu getPduRSrcPduRef()
  {
    return this.pduRSrcPduRef;
  }
  
  /**
   * Cached BSW-module target, written to the MDF model as a path reference like the PDU reference.
   */
  private IPduRBswModules pduRSrcPduPduRBswModulesRef;
  
  public void setPduRSrcPduPduRBswModulesRef(IPduRBswModules value)
  {
    setPduRSrcPduPduRBswModulesRef(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduPduRBswModulesRef"))
      .booleanValue());
  }
  
  public void setPduRSrcPduPduRBswModulesRef(IPduRBswModules value, boolean isSoftDerived)
  {
    // The field changes even when the definition lacks this reference parameter.
    this.pduRSrcPduPduRBswModulesRef = value;
    if ((definition != null) && (definition.getParameterDefinition("PduRSrcPduPduRBswModulesRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRSrcPduPduRBswModulesRef").getDefinitionReference());
      if (value != null)
      {
        // Built the same way as the PDU reference: the initial package path followed by
        // value.getPath(), with no separator added between them.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRSrcPduPduRBswModulesRef")
          .getDefinitionReference(), 
          
          new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString());
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }
  
  public IPduRBswModules getPduRSrcPduPduRBswModulesRef()
  {
    // Returns the cached object; a later change to the target's path does not update the reference
    // written earlier.
    return this.pduRSrcPduPduRBswModulesRef;
  }
}
