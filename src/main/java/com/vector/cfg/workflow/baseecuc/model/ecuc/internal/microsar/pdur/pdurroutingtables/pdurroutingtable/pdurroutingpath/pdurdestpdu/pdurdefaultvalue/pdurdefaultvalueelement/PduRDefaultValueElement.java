/*
 * Models one default-value element container with two integer parameters: the element value and
 * its byte position. Each setter stores the value in a Java field. When this container's
 * definition declares the matching parameter, the setter also replaces that integer parameter in
 * the MDF container and flags the new parameter soft-derived. The getters return the fields, so
 * they report the last value set even when nothing was written to the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.IPduRDefaultValueElement;

import java.math.BigInteger;

public final class PduRDefaultValueElement extends Container implements IPduRDefaultValueElement
{
  public PduRDefaultValueElement(PduRDefaultValue parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition the lookup below is skipped, so no MDF container is created and
    // the name and path stay as the base constructor set them.
    if (parent.getDefinition() == null) {
      return;
    }
    // A null result here means no MDF container is created, and both setters then only update
    // their fields.
    definition = parent.getDefinition().getContainerDefinition("PduRDefaultValueElement");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent
        .getMdfObject(), definition
        .getDefinitionReference(), 
        
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The path appends the created container's name to the parent's path, e.g. "/PduR/RP1/DV"
      // and "E0" give "/PduR/RP1/DV/E0".
      setShortName(result.getName());
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }
  
  /**
   * Cached element value; null means it was never set or was set to null.
   */
  private BigInteger pduRDefaultValueElement;
  
  public void setPduRDefaultValueElement(BigInteger value)
  {
    // Boolean.valueOf turns any property value other than a case-insensitive "true", including
    // null, into false.
    setPduRDefaultValueElement(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElement"))
      .booleanValue());
  }
  
  public void setPduRDefaultValueElement(BigInteger value, boolean isSoftDerived)
  {
    // The field is assigned before the definition check, so it changes even when no MDF parameter
    // can be written.
    this.pduRDefaultValueElement = value;
    if ((definition != null) && (definition.getParameterDefinition("PduRDefaultValueElement") != null)) {
      // The existing parameter for this definition reference is removed first, so a repeated set
      // replaces the parameter instead of adding one. A null value therefore ends with no
      // parameter written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRDefaultValueElement").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRDefaultValueElement")
          .getDefinitionReference(), value);
        
        // Only the newly created parameter gets the soft-derived flag; the container's own flag is
        // not touched here.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }
  
  public BigInteger getPduRDefaultValueElement()
  {
    return this.pduRDefaultValueElement;
  }
  
  /**
   * Cached byte position, handled by the same store-then-replace pattern as the element value.
   */
  private BigInteger pduRDefaultValueElementBytePosition;
  
  public void setPduRDefaultValueElementBytePosition(BigInteger value)
  {
    setPduRDefaultValueElementBytePosition(value, 
    
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElementBytePosition"))
      .booleanValue());
  }
  
  public void setPduRDefaultValueElementBytePosition(BigInteger value, boolean isSoftDerived)
  {
    this.pduRDefaultValueElementBytePosition = value;
    // Each parameter is checked separately, so a definition that declares only one of the two
    // still gets that one written.
    if ((definition != null) && (definition.getParameterDefinition("PduRDefaultValueElementBytePosition") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
        .getParameterDefinition("PduRDefaultValueElementBytePosition").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
        
          (MIContainer)getMdfObject(), definition.getParameterDefinition("PduRDefaultValueElementBytePosition")
          .getDefinitionReference(), value);
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the cached field, not a value read back from the MDF model.
   */
  public BigInteger getPduRDefaultValueElementBytePosition()
  {
    return this.pduRDefaultValueElementBytePosition;
  }
}
