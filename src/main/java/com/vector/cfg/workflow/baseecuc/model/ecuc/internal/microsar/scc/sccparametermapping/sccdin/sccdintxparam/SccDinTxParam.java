/*
 * Holds the settings of one transmit-side parameter under an SccDin node: interface type, callback
 * name and a flag for disabling the callback. The constructor creates the "SccDinTxParam" MDF
 * container when the parent's definition provides one. Each setter stores the value in a field,
 * removes the matching MDF parameter and, for a non-null value, writes a new one with the given
 * soft-derived flag. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.sccdintxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.SccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.ISccDinTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.sccinterfacetype.ESccInterfaceType;

public final class SccDinTxParam extends Container implements ISccDinTxParam {
  
  /**
   * These fields are the only source for the getters and are set even when no MDF parameter is
   * written.
   */
  private ESccInterfaceType sccInterfaceType;
  private String sccCallback;
  private java.lang.Boolean sccDisableCallback;
  
  public SccDinTxParam(final SccDin parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // With no parent definition, this object has no definition, so setters stop after updating
    // their field.
    if (parent.getDefinition() == null) {
      return;
    }
    // create ContainerDefinition reference
    this.definition = parent.getDefinition().getContainerDefinition("SccDinTxParam");

    // With no "SccDinTxParam" definition in the parent, no MDF container is created and the short
    // name and path stay as the superclass set them.
    if (definition != null) {
      // create Mdf structure
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        this.getShortName(),
        this.getLongName(),
        this.getMigrationShortName(),
        namingKey.getUuid());
      
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public final void setSccInterfaceType(final ESccInterfaceType value) {
    // The default soft-derived flag comes from a property per parameter; any text other than
    // "true", ignoring case, gives false.
    setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccInterfaceType")));
  }

  @Override
  public final void setSccInterfaceType(final ESccInterfaceType value, final boolean isSoftDerived) {
    // The field is assigned first, so the getter reflects the call even if the definition check
    // returns early.
    this.sccInterfaceType = value;
    if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null) {
      return;
    }
    // Removing before writing keeps at most one value for this parameter from this setter and lets
    // null clear it.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
    if (value != null) {
      // The enum value is written as its toString text.
      final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccInterfaceType").getDefinitionReference(),
        value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }
  
  @Override
  public final ESccInterfaceType getSccInterfaceType(){
    return this.sccInterfaceType;
  }

  @Override
  public final void setSccCallback(final String value) {
    setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccCallback")));
  }

  @Override
  public final void setSccCallback(final String value, final boolean isSoftDerived) {
    // For example, setSccCallback("cb") followed by setSccCallback(null) leaves both the field and
    // the MDF parameter empty.
    this.sccCallback = value;
    if (definition == null || definition.getParameterDefinition("SccCallback") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference());
    if (value != null) {
      final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccCallback").getDefinitionReference(),
        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }
  
  @Override
  public final String getSccCallback(){
    return this.sccCallback;
  }

  @Override
  public final void setSccDisableCallback(final java.lang.Boolean value) {
    setSccDisableCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccDisableCallback")));
  }

  @Override
  public final void setSccDisableCallback(final java.lang.Boolean value, final boolean isSoftDerived) {
    this.sccDisableCallback = value;
    if (definition == null || definition.getParameterDefinition("SccDisableCallback") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDisableCallback").getDefinitionReference());
    if (value != null) {
      // The Boolean is written as a boolean parameter, which the MDF access returns as a numerical
      // value.
      final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccDisableCallback").getDefinitionReference(),
        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }
  
  @Override
  public final java.lang.Boolean getSccDisableCallback(){
    // Returns the cached field, not the value held in the MDF container.
    return this.sccDisableCallback;
  }

}
