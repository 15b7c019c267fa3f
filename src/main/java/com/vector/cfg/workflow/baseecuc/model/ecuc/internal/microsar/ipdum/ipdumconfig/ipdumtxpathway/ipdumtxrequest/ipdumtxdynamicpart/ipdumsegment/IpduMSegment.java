/*
 * Holds one segment entry under a transmit dynamic part and keeps its length and position in two
 * places: Java fields and integer parameters in the backing MDF container. The constructor creates
 * that container under the parent's container. It does so only when the parent has a definition
 * and that definition holds an IpduMSegment container definition. Each setter stores its field
 * first and mirrors the value into the model only when the matching parameter definition exists.
 * Getters read the fields, not the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;

public final class IpduMSegment extends Container implements IIpduMSegment
{
  /**
   * Cached value that the getter returns; it is stored even when no definition exists, so it can
   * differ from what the model holds.
   */
  private BigInteger ipduMSegmentLength;
  private BigInteger ipduMSegmentPosition;

  public IpduMSegment(IpduMTxDynamicPart _parent, INamingKey _namingKey, IProjectContext _projectContext)
  {
    super(_parent.getModuleConfiguration(), _parent, _namingKey, _projectContext);
    // Without a parent definition, this.definition stays unset, no MDF container is made, and
    // later setters only update the fields.
    if (_parent.getDefinition() == null)
    {
      return;
    }
    this.definition = _parent.getDefinition().getContainerDefinition("IpduMSegment");
    if (definition != null)
    {
      final MIContainer miObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());
      // Short name and path come from the name that createContainer returned, so they match the
      // model object; for example, parent path "/A/B" and name "Seg1" give "/A/B/Seg1".
      setShortName(miObject.getName());
      setPath(_parent.getPath() + "/" + miObject.getName());
    }
  }

  @Override
  public void setIpduMSegmentLength(final BigInteger _value)
  {
    // Boolean.valueOf yields true only for the text "true" in any letter case; a missing property
    // (null) gives false, so by default the parameter is not flagged soft-derived.
    setIpduMSegmentLength(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentLength")).booleanValue());
  }
  
  @Override
  public void setIpduMSegmentLength(final BigInteger _value, final boolean _isSoftDerived)
  {
    this.ipduMSegmentLength = _value;
    
    if (this.definition != null && this.definition.getParameterDefinition("IpduMSegmentLength") != null)
    {
      // The old parameter is removed before a new one is created, so a null value clears the
      // parameter and a non-null value replaces it rather than adding a second one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference());
      if (_value != null)
      {
        final MINumericalValue _param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference(), _value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getIpduMSegmentLength()
  {
    return this.ipduMSegmentLength;
  }

  @Override
  public void setIpduMSegmentPosition(final BigInteger _value)
  {
    // Same soft-derived lookup as for the length, keyed by the position parameter's definition
    // path.
    setIpduMSegmentPosition(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart/IpduMSegment/IpduMSegmentPosition")).booleanValue());
  }
  
  @Override
  public void setIpduMSegmentPosition(final BigInteger _value, final boolean _isSoftDerived)
  {
    this.ipduMSegmentPosition = _value;
    
    if (this.definition != null && this.definition.getParameterDefinition("IpduMSegmentPosition") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference());
      if (_value != null)
      {
        final MINumericalValue _param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference(), _value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getIpduMSegmentPosition()
  {
    return this.ipduMSegmentPosition;
  }


}
