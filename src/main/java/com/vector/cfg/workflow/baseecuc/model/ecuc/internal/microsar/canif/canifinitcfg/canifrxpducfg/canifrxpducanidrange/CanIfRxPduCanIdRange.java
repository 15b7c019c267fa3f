package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;

import java.math.BigInteger;

/**
Represents all knowledge needed to access and manipulate CanIfRxPduCanIdRange (EcucParamConfContainerDef) within a EcucDescription properly . For details see
{@link ICanIfRxPduCanIdRange}

 */
public final class CanIfRxPduCanIdRange extends Container implements ICanIfRxPduCanIdRange {

  /**
  * internal variable - reflects all data of parameter CanIfRxPduCanIdRangeLowerCanId (EcucIntegerParamDef)
  */
  private BigInteger canIfRxPduCanIdRangeLowerCanId;

  /**
  * internal variable - reflects all data of parameter CanIfRxPduCanIdRangeUpperCanId (EcucIntegerParamDef)
  */
  private BigInteger canIfRxPduCanIdRangeUpperCanId;

  /**
   * Instantiates a new container.
  * This constructor is meant to be called, if the CanIfRxPduCanIdRange(EcucParamConfContainerDef) does not exist;
  * the next creation sequence will instantiate all missing parameters/references/containers and complete the uuid or path of this instance
  */
  public CanIfRxPduCanIdRange( CanIfRxPduCfg parent,INamingKey namingKey,IProjectContext projectContext)
  {
    // The superclass is built first. When the parent has no definition, this instance keeps none,
    // so every setter later only updates its cached field.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition()==null)
      return;

    // The definition is looked up by short name under the parent's definition. If it is absent, no
    // model container is created and the setters only cache values.
    definition= parent.getDefinition().getContainerDefinition("CanIfRxPduCanIdRange");
    if (definition!=null) {
      // On Instantiation missing subParts will be instantiated automatically and parent will be adjusted
      final MIContainer result=getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name can differ from the requested short name, so short name and
      // path are taken from the result rather than from the naming key.
      setShortName(result.getName());
      // For example, parent path "/A/B" and created name "X" give "/A/B/X".
      setPath(parent.getPath()+"/" + result.getName());
    }

  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public void setCanIfRxPduCanIdRangeLowerCanId(BigInteger value){
    // Boolean.valueOf yields false when the property is missing or is anything but "true" (case
    // ignored), so the value is then stored as not soft-derived.
    final boolean valueShouldBeSoftDerived= Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId"));

    setCanIfRxPduCanIdRangeLowerCanId(value,valueShouldBeSoftDerived);
  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public void setCanIfRxPduCanIdRangeLowerCanId(BigInteger value, boolean isSoftDerived){
    // The field is set first and unconditionally, so the getter reflects this call even when the
    // model is left untouched.
    this.canIfRxPduCanIdRangeLowerCanId=value;

    if (definition!=null && definition.getParameterDefinition("CanIfRxPduCanIdRangeLowerCanId")!=null){
      // The old parameter is removed before a new one is created, which keeps at most one value. A
      // null value therefore just clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfRxPduCanIdRangeLowerCanId").getDefinitionReference());
      if (value!= null){
        MINumericalValue numericalParameter=getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfRxPduCanIdRangeLowerCanId").getDefinitionReference(),value);
        // The soft-derived flag is applied only to the newly created value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public BigInteger getCanIfRxPduCanIdRangeLowerCanId(){
    // Returns the cached field, not a value read back from the model.
    return canIfRxPduCanIdRangeLowerCanId;
  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public void setCanIfRxPduCanIdRangeUpperCanId(BigInteger value){
    // A missing or non-"true" property means the value is not soft-derived.
    final boolean valueShouldBeSoftDerived= Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId"));

    setCanIfRxPduCanIdRangeUpperCanId(value,valueShouldBeSoftDerived);
  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public void setCanIfRxPduCanIdRangeUpperCanId(BigInteger value, boolean isSoftDerived){
    // The upper bound follows the same rules as the lower bound. It is cached first, an old value
    // is removed, and null clears it.
    this.canIfRxPduCanIdRangeUpperCanId=value;

    if (definition!=null && definition.getParameterDefinition("CanIfRxPduCanIdRangeUpperCanId")!=null){
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfRxPduCanIdRangeUpperCanId").getDefinitionReference());
      if (value!= null){
        MINumericalValue numericalParameter=getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfRxPduCanIdRangeUpperCanId").getDefinitionReference(),value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  /**
   * see Interface {@link ICanIfRxPduCanIdRange}
   */
  @Override
  public BigInteger getCanIfRxPduCanIdRangeUpperCanId(){
    return canIfRxPduCanIdRangeUpperCanId;
  }


}
