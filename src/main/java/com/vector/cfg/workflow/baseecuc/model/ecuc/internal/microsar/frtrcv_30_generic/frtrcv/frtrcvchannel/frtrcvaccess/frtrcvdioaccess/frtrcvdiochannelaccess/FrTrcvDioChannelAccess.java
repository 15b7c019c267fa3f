/*
 * Holds one FrTrcvDioChannelAccess container with a string parameter for the hardware interface
 * name and one reference that can point at a DIO channel, channel group or port. Each setter first
 * stores the value in a field. Then, when the container definition declares the parameter, it
 * removes the existing MDF parameter and writes a new one for a non-null value, flagged
 * soft-derived or not. The getters read only the fields, never the MDF model. The three reference
 * setters share the field frTrcvDioSymNameRef and the "FrTrcvDioSymNameRef" parameter, so the last
 * call wins.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.FrTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel.IDioChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup.IDioChannelGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.IFrTrcvDioChannelAccess;

public final class FrTrcvDioChannelAccess extends Container implements IFrTrcvDioChannelAccess {

  /**
   * Last value passed to a setter; null until one is called or after null is passed.
   */
  private String frTrcvHardwareInterfaceName;
  /**
   * Holds whichever channel, channel group or port was set last; the typed getters filter it by
   * runtime type.
   */
  private IReferrable frTrcvDioSymNameRef;

  /**
   * When the parent has no definition, this.definition stays unset. Every setter then skips the
   * MDF update and changes only its field.
   */
  public FrTrcvDioChannelAccess(FrTrcvDioAccess parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("FrTrcvDioChannelAccess");

    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * The single-argument setters take their soft-derived flag from the property named by the
   * parameter's schema path. Boolean.valueOf gives false when that property is absent.
   */
  @Override
  public void setFrTrcvHardwareInterfaceName(String value) {
    setFrTrcvHardwareInterfaceName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvHardwareInterfaceName")));
  }

    /**
     * The field is updated even when no parameter definition exists. removeParameter runs before
     * any new value is created, so passing null ends with the removal and no new parameter.
     */
    public void setFrTrcvHardwareInterfaceName(String value, boolean isSoftDerived) {
      this.frTrcvHardwareInterfaceName = value;

      if (definition != null && definition.getParameterDefinition("FrTrcvHardwareInterfaceName") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvHardwareInterfaceName").getDefinitionReference());
        if (value != null) {
          final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvHardwareInterfaceName").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
      }
    }

  @Override
  public String getFrTrcvHardwareInterfaceName() {
    return frTrcvHardwareInterfaceName;
  }

  @Override
  public void setFrTrcvDioSymNameRefDioChannel(IDioChannel value) {
      setFrTrcvDioSymNameRefDioChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef")));
  }

    /**
     * The reference target is getInitialPackagePath() followed by value.getPath(). For example,
     * "/Pkg" and "/Dio/DioConfig/Port0/Ch0" give "/Pkg/Dio/DioConfig/Port0/Ch0". Setting a channel
     * replaces any group or port stored earlier, both in the field and in the parameter.
     */
    public void setFrTrcvDioSymNameRefDioChannel(IDioChannel value, boolean isSoftDerived) {
      this.frTrcvDioSymNameRef = value;

      if (definition != null && definition.getParameterDefinition("FrTrcvDioSymNameRef") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference());
        if (value != null) {
          final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }

  /**
   * Returns null when nothing is set and when the stored reference is not an IDioChannel.
   */
  @Override
  public IDioChannel getFrTrcvDioSymNameRefDioChannel() {
    return frTrcvDioSymNameRef instanceof IDioChannel ? (IDioChannel) frTrcvDioSymNameRef : null;
  }

  @Override
  public void setFrTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value) {
      setFrTrcvDioSymNameRefDioChannelGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef")));
  }

    /**
     * Same steps as the channel setter, with the same property key and parameter, so a group
     * overwrites a stored channel or port.
     */
    public void setFrTrcvDioSymNameRefDioChannelGroup(IDioChannelGroup value, boolean isSoftDerived) {
      this.frTrcvDioSymNameRef = value;

      if (definition != null && definition.getParameterDefinition("FrTrcvDioSymNameRef") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference());
        if (value != null) {
          final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }

  @Override
  public IDioChannelGroup getFrTrcvDioSymNameRefDioChannelGroup() {
    return frTrcvDioSymNameRef instanceof IDioChannelGroup ? (IDioChannelGroup) frTrcvDioSymNameRef : null;
  }

  @Override
  public void setFrTrcvDioSymNameRefDioPort(IDioPort value) {
      setFrTrcvDioSymNameRefDioPort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef")));
  }

    /**
     * Same steps again for a port, which replaces any stored channel or channel group.
     */
    public void setFrTrcvDioSymNameRefDioPort(IDioPort value, boolean isSoftDerived) {
      this.frTrcvDioSymNameRef = value;

      if (definition != null && definition.getParameterDefinition("FrTrcvDioSymNameRef") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference());
        if (value != null) {
          final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTrcvDioSymNameRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
      }
    }

  @Override
  public IDioPort getFrTrcvDioSymNameRefDioPort() {
    return frTrcvDioSymNameRef instanceof IDioPort ? (IDioPort) frTrcvDioSymNameRef : null;
  }

  /**
   * Returns the stored reference untyped, whichever of the three setters wrote it, or null.
   */
  @Override
  public IReferrable getFrTrcvDioSymNameRef() {
    return frTrcvDioSymNameRef;
  }

}
