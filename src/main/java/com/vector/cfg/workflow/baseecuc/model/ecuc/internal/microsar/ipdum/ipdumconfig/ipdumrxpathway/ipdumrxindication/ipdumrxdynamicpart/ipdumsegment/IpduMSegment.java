/*
 * Represents one segment inside a dynamic part, holding a length and a position and writing each
 * into the MDF model. The constructor creates the MDF container under the parent's model object
 * only when both definitions are present, then adopts the returned name for short name and path.
 * Each setter caches the value, then, if the definition declares the parameter, replaces the MDF
 * integer parameter, with null clearing it. Single-argument overloads look up the soft-derived
 * flag by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;

public final class IpduMSegment extends Container implements IIpduMSegment
{
  
      /**
       * Cached length and position, returned by the getters whether or not an MDF parameter was
       * written.
       */
      private BigInteger ipduMSegmentLength;
  
    private BigInteger ipduMSegmentPosition;
  
  /**
   * constructor
   */
  public IpduMSegment(IpduMRxDynamicPart parentGenericEcuConfiguration, INamingKey containerName,
      IProjectContext projectNode)
  {
    super(parentGenericEcuConfiguration.getModuleConfiguration(), parentGenericEcuConfiguration, containerName, projectNode);
    // Without a parent definition no MDF container is created and setters only cache values.
    if ((parentGenericEcuConfiguration.getDefinition() == null))
    {
      return;
    }
    // The segment definition is looked up under the parent's definition; if it is absent, this
    // segment gets no MDF container.
    this.definition = parentGenericEcuConfiguration.getDefinition().getContainerDefinition("IpduMSegment");
    if (this.definition != null)
    {
      MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentGenericEcuConfiguration.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
          containerName.getUuid());
      this.setShortName(container.getName());
      this.setPath(parentGenericEcuConfiguration.getPath() + "/" + container.getName());
    }
  }



    
  @Override
  public void setIpduMSegmentLength(BigInteger value)
  {
    String keyPath = "/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentLength";
    // A missing property makes Boolean.valueOf return false, so the length defaults to not
    // soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(keyPath)).booleanValue();
    setIpduMSegmentLength(value, isSoftDerived);
  }

  @Override
  public void setIpduMSegmentLength(BigInteger value, boolean isSoftDerived)
  {
    // Cached before the definition check so the getter always reflects the last call.
    this.ipduMSegmentLength = value;
    
    if (this.definition == null || this.definition.getParameterDefinition("IpduMSegmentLength") == null)
    {
      return;
    }
    
    // Removes any earlier length so the new one replaces it; a null value leaves the parameter
    // cleared.
    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference());
    if (value == null)
    {
      return;
    }
    
    MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference(), value);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
  }
    
  @Override
  public BigInteger getIpduMSegmentLength()
  {
    return this.ipduMSegmentLength;
  }

    
  @Override
  public void setIpduMSegmentPosition(BigInteger value)
  {
    String keyPath = "/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment/IpduMSegmentPosition";
    // Same lookup as for the length; a missing entry means not soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(keyPath)).booleanValue();
    setIpduMSegmentPosition(value, isSoftDerived);
  }

  @Override
  public void setIpduMSegmentPosition(BigInteger value, boolean isSoftDerived)
  {
    // Cached first, as with the length.
    this.ipduMSegmentPosition = value;
    
    if (this.definition == null || this.definition.getParameterDefinition("IpduMSegmentPosition") == null)
    {
      return;
    }
    
    // Earlier position removed before writing; null leaves it cleared.
    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference());
    if (value == null)
    {
      return;
    }
    
    MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference(), value);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
  }
    
  @Override
  public BigInteger getIpduMSegmentPosition()
  {
    return this.ipduMSegmentPosition;
  }

  
}
