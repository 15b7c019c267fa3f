package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.ICanIfTTRxFrameTriggering;

import java.math.BigInteger;

/**
Represents all knowledge needed to access and manipulate CanIfTTRxFrameTriggering (EcucParamConfContainerDef) within a EcucDescription properly . For details see
{@link ICanIfTTRxFrameTriggering}

 */
public final class CanIfTTRxFrameTriggering extends Container implements ICanIfTTRxFrameTriggering {

  /**
  * internal variable - reflects all data of parameter CanTTRxJoblistTimeMark (EcucIntegerParamDef)
  */
  private BigInteger canTTRxJoblistTimeMark;

  /**
  * internal variable - reflects all data of parameter CanIfTTRxHwObjectTriggerIdRef (EcucReferenceDef)
  */
  private ICanTTHardwareObjectTrigger canIfTTRxHwObjectTriggerIdRef;

  /**
   * Instantiates a new container.
  * This constructor is meant to be called, if the CanIfTTRxFrameTriggering(EcucParamConfContainerDef) does not exist;
  * the next creation sequence will instantiate all missing parameters/references/containers and complete the uuid or path of this instance
  */
  public CanIfTTRxFrameTriggering( CanIfRxPduCfg parent,INamingKey namingKey,IProjectContext projectContext)
  {
    // The superclass is built first. When the parent has no definition, this instance keeps none,
    // so both setters later only update their cached fields.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition()==null)
      return;

    // The definition is looked up by short name under the parent's definition. If it is absent, no
    // model container is created.
    definition= parent.getDefinition().getContainerDefinition("CanIfTTRxFrameTriggering");
    if (definition!=null) {
      // On Instantiation missing subParts will be instantiated automatically and parent will be adjusted
      final MIContainer result=getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name can differ from the requested short name, so short name and
      // path come from the result.
      setShortName(result.getName());
      // For example, parent path "/A/B" and created name "X" give "/A/B/X".
      setPath(parent.getPath()+"/" + result.getName());
    }

  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public void setCanTTRxJoblistTimeMark(BigInteger value){
    // Boolean.valueOf yields false for a missing property or anything but "true" (case ignored).
    final boolean valueShouldBeSoftDerived= Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark"));

    setCanTTRxJoblistTimeMark(value,valueShouldBeSoftDerived);
  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public void setCanTTRxJoblistTimeMark(BigInteger value, boolean isSoftDerived){
    // The field is set unconditionally, so the getter returns it even when the model was not
    // changed.
    this.canTTRxJoblistTimeMark=value;

    if (definition!=null && definition.getParameterDefinition("CanTTRxJoblistTimeMark")!=null){
      // Removing before creating keeps at most one value for this parameter. A null value
      // therefore only clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CanTTRxJoblistTimeMark").getDefinitionReference());
      if (value!= null){
        MINumericalValue numericalParameter=getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(),definition.getParameterDefinition("CanTTRxJoblistTimeMark").getDefinitionReference(),value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
      }
    }
  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public BigInteger getCanTTRxJoblistTimeMark(){
    // Returns the cached field, not a value read back from the model.
    return canTTRxJoblistTimeMark;
  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public void setCanIfTTRxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger value){
    // A missing or non-"true" property means the reference is not soft-derived.
    final boolean valueShouldBeSoftDerived= Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef"));

    setCanIfTTRxHwObjectTriggerIdRef(value,valueShouldBeSoftDerived);
  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public void setCanIfTTRxHwObjectTriggerIdRef(ICanTTHardwareObjectTrigger value, boolean isSoftDerived){
    // The field keeps the given object itself. The model holds only a path built from it.
    this.canIfTTRxHwObjectTriggerIdRef=value;

    if (definition!=null && definition.getParameterDefinition("CanIfTTRxHwObjectTriggerIdRef")!=null){
      // Any existing reference is dropped first, so a null value leaves no reference in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfTTRxHwObjectTriggerIdRef").getDefinitionReference());
      if (value!= null){
        // The target is the initial package path joined directly to the trigger's path, with no
        // separator inserted between the two strings.
        MIReferenceValue referenceParameter= getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(),definition.getParameterDefinition("CanIfTTRxHwObjectTriggerIdRef").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  /**
   * see Interface {@link ICanIfTTRxFrameTriggering}
   */
  @Override
  public ICanTTHardwareObjectTrigger getCanIfTTRxHwObjectTriggerIdRef(){
    return canIfTTRxHwObjectTriggerIdRef;
  }


}
