/*
 * Models the static part of a transmit request: two boolean parameters, one integer parameter, a
 * reference to a PDU, and a keyed set of child segment containers. The constructor creates the
 * backing MDF container under the parent's container when a matching container definition exists.
 * If the parameter definition is present, each setter stores its value in a field, removes the old
 * model parameter and creates a new one for a non-null value with the soft-derived flag. The class
 * creates child segments only through createIpduMSegment, which builds the child's MDF container
 * and records the child in a sorted map that the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMTxStaticPart extends Container implements IIpduMTxStaticPart
{
  /**
   * The encapsulated collection of child {@link IIpduMSegment} containers.
   */
  private final Map<INamingKey, IIpduMSegment> allIpduMSegments = new TreeMap<INamingKey, IIpduMSegment>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private Boolean ipduMJitUpdate;
  private Boolean ipduMTxStaticConfirmation;
  private BigInteger ipduMTxStaticHandleId;
  /**
   * Holds the PDU object itself; the model receives only a reference path built from it in the
   * setter.
   */
  private IPdu ipduMTxStaticPduRef;

  public IpduMTxStaticPart(IpduMTxRequest _parent, INamingKey _namingKey, IProjectContext _projectContext)
  {
    super(_parent.getModuleConfiguration(), _parent, _namingKey, _projectContext);
    // The early return leaves definition unset, so no MDF container is made here and the setters
    // only update the fields.
    if (_parent.getDefinition() == null)
    {
      return;
    }
    this.definition = _parent.getDefinition().getContainerDefinition("IpduMTxStaticPart");
    if (definition != null)
    {
      final MIContainer miObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());
      setShortName(miObject.getName());
      // The path uses the name returned by createContainer, so short name and path match the model
      // object, e.g. parent path "/A/B" plus name "Static" gives "/A/B/Static".
      setPath(_parent.getPath() + "/" + miObject.getName());
    }
  }

  public IIpduMSegment createIpduMSegment(INamingKey _namingKey)
  {
    // The flag is true only when the property text is "true" in any letter case; a missing
    // property gives false.
    return createIpduMSegment(_namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment")).booleanValue());
  }
  
  public IIpduMSegment createIpduMSegment(INamingKey _namingKey, boolean _isSoftDerived)
  {
    // A null key yields null instead of a new segment, and so does a key the map already holds,
    // judged by the map's comparator rather than equals; callers must check for null.
    if (_namingKey == null || this.allIpduMSegments.containsKey(_namingKey))
    {
      return null;
    }
    
    // The child builds its own MDF container in its constructor; that object receives the
    // soft-derived flag, and only then is the child recorded in the map.
    final IIpduMSegment _cont = new IpduMSegment(this, _namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_cont.getMdfObject(), _isSoftDerived);
    this.allIpduMSegments.put(_namingKey, _cont);
    return _cont;
  }
  
  public IIpduMSegment getIpduMSegment(INamingKey _identifier)
  {
    // Returns null for a key that was never created here.
    return this.allIpduMSegments.get(_identifier);
  }

  public Collection<IIpduMSegment> getIpduMSegment()
  {
    // Read-only view, not a copy: it reflects segments created later and iterates in the
    // comparator's key order.
    return Collections.unmodifiableCollection(this.allIpduMSegments.values());
  }
  
  @Override
  public void setIpduMJitUpdate(final Boolean _value)
  {
    // The soft-derived default comes from the property keyed by this parameter's definition path.
    setIpduMJitUpdate(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMJitUpdate")).booleanValue());
  }
  
  @Override
  public void setIpduMJitUpdate(final Boolean _value, final boolean _isSoftDerived)
  {
    this.ipduMJitUpdate = _value;
    
    if (this.definition != null && this.definition.getParameterDefinition("IpduMJitUpdate") != null)
    {
      // Removing first means a null value clears the parameter and a non-null value replaces it
      // instead of adding a duplicate.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMJitUpdate").getDefinitionReference());
      if (_value != null)
      {
        // Written as a boolean parameter; the returned MINumericalValue is the object that
        // receives the soft-derived flag.
        final MINumericalValue _param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMJitUpdate").getDefinitionReference(), _value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getIpduMJitUpdate()
  {
    return this.ipduMJitUpdate;
  }

  @Override
  public void setIpduMTxStaticConfirmation(final Boolean _value)
  {
    setIpduMTxStaticConfirmation(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticConfirmation")).booleanValue());
  }
  
  @Override
  public void setIpduMTxStaticConfirmation(final Boolean _value, final boolean _isSoftDerived)
  {
    this.ipduMTxStaticConfirmation = _value;
    
    // Same pattern as the JIT update setter: the field is always set, the model only when the
    // definition is present.
    if (this.definition != null && this.definition.getParameterDefinition("IpduMTxStaticConfirmation") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticConfirmation").getDefinitionReference());
      if (_value != null)
      {
        final MINumericalValue _param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticConfirmation").getDefinitionReference(), _value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public Boolean getIpduMTxStaticConfirmation()
  {
    return this.ipduMTxStaticConfirmation;
  }

  @Override
  public void setIpduMTxStaticHandleId(final BigInteger _value)
  {
    setIpduMTxStaticHandleId(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticHandleId")).booleanValue());
  }
  
  @Override
  public void setIpduMTxStaticHandleId(final BigInteger _value, final boolean _isSoftDerived)
  {
    this.ipduMTxStaticHandleId = _value;
    
    if (this.definition != null && this.definition.getParameterDefinition("IpduMTxStaticHandleId") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticHandleId").getDefinitionReference());
      if (_value != null)
      {
        // The handle id goes into the model as an integer parameter from the BigInteger value.
        final MINumericalValue _param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticHandleId").getDefinitionReference(), _value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public BigInteger getIpduMTxStaticHandleId()
  {
    return this.ipduMTxStaticHandleId;
  }

  @Override
  public void setIpduMTxStaticPduRef(final IPdu _value)
  {
    setIpduMTxStaticPduRef(_value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMTxStaticPduRef")).booleanValue());
  }
  
  @Override
  public void setIpduMTxStaticPduRef(final IPdu _value, final boolean _isSoftDerived)
  {
    this.ipduMTxStaticPduRef = _value;
    
    if (this.definition != null && this.definition.getParameterDefinition("IpduMTxStaticPduRef") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticPduRef").getDefinitionReference());
      if (_value != null)
      {
        // The stored reference is the initial package path followed by the PDU's path; with a
        // prefix "/P" and a PDU path "/EcuC/Pdu1", the reference is "/P/EcuC/Pdu1".
        final MIReferenceValue _param = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxStaticPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + _value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_param, _isSoftDerived);
      }
    }
  }
  
  @Override
  public IPdu getIpduMTxStaticPduRef()
  {
    // Returns the PDU object kept in the field, not the reference path written to the model.
    return this.ipduMTxStaticPduRef;
  }


}
