/*
 * Wraps one dynamic-part container under a receive indication and mirrors its values into the MDF
 * model. The constructor creates the backing MDF container only when the parent has a definition
 * and that definition declares this child container. Segments are created through
 * createIpduMSegment and kept in a sorted map by naming key. Each setter caches the value first.
 * When the definition declares the parameter, the setter then replaces it in MDF, and a null value
 * leaves it removed. One-argument overloads read the soft-derived flag from SoftDerivedProperties
 * using a fixed definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMRxDynamicPart extends Container implements IIpduMRxDynamicPart
{
  
  /**
   * Segments ordered by the nulls-first naming-key comparator; in this class, entries are only
   * ever added, by createIpduMSegment.
   */
  private final Map<INamingKey, IIpduMSegment> allIpduMSegments = new TreeMap<INamingKey, IIpduMSegment>(
      Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Cached values returned by the getters; they are updated even when nothing is written to MDF.
     */
    private BigInteger ipduMRxSelectorValue;
  private IPdu ipduMOutgoingDynamicPduRef;

  /**
   * constructor
   */
  public IpduMRxDynamicPart(IpduMRxIndication parentGenericEcuConfiguration, INamingKey containerName,
      IProjectContext projectNode)
  {
    super(parentGenericEcuConfiguration.getModuleConfiguration(), parentGenericEcuConfiguration, containerName, projectNode);
    // With no parent definition, this constructor leaves definition untouched and creates no MDF
    // container, so the setters only update the cached fields.
    if ((parentGenericEcuConfiguration.getDefinition() == null))
    {
      return;
    }
    this.definition = parentGenericEcuConfiguration.getDefinition().getContainerDefinition("IpduMRxDynamicPart");
    if (this.definition != null)
    {
      // Short name and path are taken from the name the returned container carries, so the path
      // for a parent at "/A" becomes "/A/" plus that name.
      MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parentGenericEcuConfiguration.getMdfObject(),
          this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),
          containerName.getUuid());
      this.setShortName(container.getName());
      this.setPath(parentGenericEcuConfiguration.getPath() + "/" + container.getName());
    }
  }



  

  @Override
  public IIpduMSegment createIpduMSegment(INamingKey containerName)
  {
    String keyPath = "/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMSegment";
    // Boolean.valueOf yields false for a missing (null) property, so a path with no entry means
    // not soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(keyPath)).booleanValue();
    return createIpduMSegment(containerName, isSoftDerived);
  }



  @Override
  public IIpduMSegment createIpduMSegment(INamingKey containerName, boolean isSoftDerived)
  {
    
    // Null keys and keys already present both return null rather than throwing; the existing
    // segment stays unchanged and is still reachable through getIpduMSegment.
    if (containerName == null)
    {
      return null;
    }
    
    if (this.allIpduMSegments.containsKey(containerName))
    {
      return null;
    }
  
    // Building the segment creates its MDF container (when definitions exist) under this
    // container. That must happen before the soft-derived flag is applied to its MDF object and
    // the segment is registered.
    IIpduMSegment rVal = new IpduMSegment(this, containerName, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rVal.getMdfObject(), isSoftDerived);
    this.allIpduMSegments.put(containerName, rVal);
    return rVal;
  }
  
  @Override
  public IIpduMSegment getIpduMSegment(INamingKey containerName)
  {
    return this.allIpduMSegments.get(containerName);
  }
  
  @Override
  public Collection<IIpduMSegment> getIpduMSegment()
  {
    // Read-only live view in key order; segments created later appear in it.
    return Collections.unmodifiableCollection(allIpduMSegments.values());
  } 
    
  
  @Override
  public void setIpduMRxSelectorValue(BigInteger value)
  {
    String keyPath = "/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMRxSelectorValue";
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(keyPath)).booleanValue();
    setIpduMRxSelectorValue(value, isSoftDerived);
  }

  @Override
  public void setIpduMRxSelectorValue(BigInteger value, boolean isSoftDerived)
  {
    // Stored before the definition check, so the getter returns the value even when no MDF
    // parameter can be written.
    this.ipduMRxSelectorValue = value;
    
    if (this.definition == null || this.definition.getParameterDefinition("IpduMRxSelectorValue") == null)
    {
      return;
    }
    
    // Any earlier value is removed first, so the call replaces it; with a null value, the
    // parameter simply stays removed.
    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMRxSelectorValue").getDefinitionReference());
    if (value == null)
    {
      return;
    }
    
    MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMRxSelectorValue").getDefinitionReference(), value);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
  }
    
  @Override
  public BigInteger getIpduMRxSelectorValue()
  {
    return this.ipduMRxSelectorValue;
  }
  

    
  
  @Override
  public void setIpduMOutgoingDynamicPduRef(IPdu value)
  {
    String keyPath = "/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway/IpduMRxIndication/IpduMRxDynamicPart/IpduMOutgoingDynamicPduRef";
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(keyPath)).booleanValue();
    setIpduMOutgoingDynamicPduRef(value, isSoftDerived);
  }

  @Override
  public void setIpduMOutgoingDynamicPduRef(IPdu value, boolean isSoftDerived)
  {
    // Cached the same way as the selector value, ahead of the definition check.
    this.ipduMOutgoingDynamicPduRef = value;
    
    if (this.definition == null || this.definition.getParameterDefinition("IpduMOutgoingDynamicPduRef") == null)
    {
      return;
    }
    
    // Old reference removed first; null clears it.
    this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMOutgoingDynamicPduRef").getDefinitionReference());
    if (value == null)
    {
      return;
    }
    
    // The reference target is the initial package path concatenated with the PDU's path, e.g.
    // prefix "/P" and PDU path "/Pdus/X" give "/P/Pdus/X".
    MIReferenceValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMOutgoingDynamicPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
  }
    
  @Override
  public IPdu getIpduMOutgoingDynamicPduRef()
  {
    return this.ipduMOutgoingDynamicPduRef;
  }
  
}
