/*
 * Holds the settings of one receive-side parameter under an SccDin node: interface type, callback
 * name, a use-default flag and an integer default value. The constructor creates the
 * "SccDinRxParam" MDF container when the parent's definition provides one. Each setter stores the
 * value in a field, then replaces the matching MDF parameter, writing a new one only for a
 * non-null value and marking it soft-derived or not. Getters return the stored fields, not the MDF
 * content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.sccdinrxparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.SccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.ISccDinRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.sccinterfacetype.ESccInterfaceType;

public final class SccDinRxParam extends Container implements ISccDinRxParam {
  
  /**
   * These fields cache the last value passed to each setter, including values set while no
   * definition exists.
   */
  private ESccInterfaceType sccInterfaceType;
  private String sccCallback;
  private java.lang.Boolean sccUseDefaultValue;
  private java.math.BigInteger sccDefaultValue;
  
  public SccDinRxParam(final SccDin parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // Without a parent definition, this object has no definition, so every setter later stores its
    // value only in the field.
    if (parent.getDefinition() == null) {
      return;
    }
    // create ContainerDefinition reference
    this.definition = parent.getDefinition().getContainerDefinition("SccDinRxParam");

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
    // The one-argument setters read the soft-derived default from a property path per parameter;
    // an absent property gives false.
    setSccInterfaceType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType")));
  }

  @Override
  public final void setSccInterfaceType(final ESccInterfaceType value, final boolean isSoftDerived) {
    // The field is updated before the definition check, so the getter reflects the call even when
    // no MDF parameter can be written.
    this.sccInterfaceType = value;
    if (definition == null || definition.getParameterDefinition("SccInterfaceType") == null) {
      return;
    }
    // Any existing parameter is removed before a new one is written, so repeated calls do not pile
    // up values and a null value simply clears it.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccInterfaceType").getDefinitionReference());
    if (value != null) {
      // The enum is written as its toString text.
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
    setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccCallback")));
  }

  @Override
  public final void setSccCallback(final String value, final boolean isSoftDerived) {
    // For example, setSccCallback("cb") followed by setSccCallback(null) leaves the field null and
    // the container without an SccCallback parameter.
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
  public final void setSccUseDefaultValue(final java.lang.Boolean value) {
    setSccUseDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccUseDefaultValue")));
  }

  @Override
  public final void setSccUseDefaultValue(final java.lang.Boolean value, final boolean isSoftDerived) {
    this.sccUseDefaultValue = value;
    if (definition == null || definition.getParameterDefinition("SccUseDefaultValue") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference());
    if (value != null) {
      // Booleans are written through createBooleanParameter, which returns a numerical value
      // object.
      final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccUseDefaultValue").getDefinitionReference(),
        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }
  
  @Override
  public final java.lang.Boolean getSccUseDefaultValue(){
    return this.sccUseDefaultValue;
  }

  @Override
  public final void setSccDefaultValue(final java.math.BigInteger value) {
    setSccDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccDefaultValue")));
  }

  @Override
  public final void setSccDefaultValue(final java.math.BigInteger value, final boolean isSoftDerived) {
    // The BigInteger is written unchanged as an integer parameter, with no range check here.
    this.sccDefaultValue = value;
    if (definition == null || definition.getParameterDefinition("SccDefaultValue") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference());
    if (value != null) {
      // For example, setSccDefaultValue(BigInteger.valueOf(5), true) removes the old value, writes
      // 5 and marks that new value as soft-derived.
      final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(),
        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
    }
  }
  
  @Override
  public final java.math.BigInteger getSccDefaultValue(){
    // Returns the cached field, so values read into the MDF model by other means are not seen
    // here.
    return this.sccDefaultValue;
  }

}
