/*
 * Wraps one callback container and its two parameters: a function name string and an integer id.
 * The constructor creates the container in the MDF model when the parent container has a
 * definition. Each setter caches the value in a field and then replaces the matching MDF
 * parameter, and each getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallbacks.csmcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;

public final class CsmCallback extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback
{


  public CsmCallback(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallbacks.CsmCallbacks parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext) {
    // The module configuration comes from the parent container, so this object links both to the
    // module and to its direct parent.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if(parent.getDefinition() == null) {
      return;
    }

    // The definition is looked up by name on the parent container's definition, not on the
    // module's.
    this.definition = parent.getDefinition().getContainerDefinition("CsmCallback");

    if(this.definition != null) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer ret = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(ret.getName());
      this.setPath(parent.getPath() + "/" + ret.getName());

    }

    return;
  }
  /********   Parameter CsmCallbackFunc of Container CsmCallback section BEGIN  ********/
  private java.lang.String csmCallbackFunc;

  public void setCsmCallbackFunc(java.lang.String value) {

    // The property key is the full definition path of this parameter.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallbacks/CsmCallback/CsmCallbackFunc"));
    setCsmCallbackFunc(value, isSoftDerived);
  }

  /**
   * The field is assigned before the definition checks, so getCsmCallbackFunc returns the new
   * value even when nothing is written to the MDF model.
   */
  public void setCsmCallbackFunc(java.lang.String value, boolean isSoftDerived) {
    this.csmCallbackFunc = value;

    if (definition == null || definition.getParameterDefinition("CsmCallbackFunc") == null) {
      return;
    }
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer parent = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject();
    // The existing parameter is removed before a new one is created; with a null value nothing is
    // created afterwards, so null clears the parameter from the model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("CsmCallbackFunc").getDefinitionReference());
    if (value != null) {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue ret = getEcucManager().getBaseEcucMdfAccess().createStringParameter(parent, definition.getParameterDefinition("CsmCallbackFunc").getDefinitionReference(), value);
      // The flag is applied only to the newly created value, not to the container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ret, isSoftDerived);
    }

  }

  /**
   * Returns the cached field, not a value read back from the model, so edits made directly in the
   * MDF model are not seen here.
   */
  public java.lang.String getCsmCallbackFunc() {
    return this.csmCallbackFunc;
  }
  /********   Parameter CsmCallbackFunc of Container CsmCallback section END  ********/
  /********   Parameter CsmCallbackId of Container CsmCallback section BEGIN  ********/
  private java.math.BigInteger csmCallbackId;

  public void setCsmCallbackId(java.math.BigInteger value) {

    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallbacks/CsmCallback/CsmCallbackId"));
    setCsmCallbackId(value, isSoftDerived);
  }

  /**
   * Same order as the function-name setter: cache, check the definition, remove, then create only
   * for a non-null value.
   */
  public void setCsmCallbackId(java.math.BigInteger value, boolean isSoftDerived) {
    this.csmCallbackId = value;

    if (definition == null || definition.getParameterDefinition("CsmCallbackId") == null) {
      return;
    }
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer parent = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject();
    getEcucManager().getBaseEcucMdfAccess().removeParameter(parent, definition.getParameterDefinition("CsmCallbackId").getDefinitionReference());
    if (value != null) {
      // The id is passed on as a BigInteger, so no narrowing to int or long happens on this side.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue ret = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(parent, definition.getParameterDefinition("CsmCallbackId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ret, isSoftDerived);
    }

  }

  /**
   * Returns null until a setter has run.
   */
  public java.math.BigInteger getCsmCallbackId() {
    return this.csmCallbackId;
  }
  /********   Parameter CsmCallbackId of Container CsmCallback section END  ********/
}
