/*
 * Wraps the module's callbacks container. The constructor creates its MDF container under the
 * module's MDF object when the module has a definition. createCsmCallback then adds one callback
 * child per distinct naming key and stores each in a map ordered by the naming-key comparator. The
 * one-argument create looks up the soft-derived flag and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallbacks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback;

public final class CsmCallbacks extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks
{


  /**
   * The Csm object is passed as both module and direct parent, since this container sits directly
   * under the module. With no module definition the constructor returns before assigning
   * this.definition, so callbacks created later also skip their MDF work.
   */
  public CsmCallbacks(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    if(parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CsmCallbacks");

    if(this.definition != null) {
      // namingKey.getUuid() is called here, so a null naming key fails once a container definition
      // is found.
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer ret = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the created container rather than kept as requested. The path
      // is the parent's path, "/" and that name, so parent path P and name N give P/N.
      this.setShortName(ret.getName());
      this.setPath(parent.getPath() + "/" + ret.getName());

    }

    return;
  }
  /********   CsmCallback of Container CsmCallbacks section BEGIN  ********/
  private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback> allCsmCallbacks = new java.util.TreeMap<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback createCsmCallback(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {

    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallbacks/CsmCallback"));
    return createCsmCallback(namingKey, isSoftDerived);
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback createCsmCallback(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // Unlike the module's primitives map, a null key or a key already present returns null rather
    // than the stored callback, so a null result covers both cases.
    if (namingKey == null || allCsmCallbacks.containsKey(namingKey)) {
    return null;
  }

  ICsmCallback csmCallback = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallbacks.csmcallback.CsmCallback(this, namingKey, getProjectContext());

  // Here the flag is set before the map entry is added, so a callback is stored only after marking
  // has returned.
  getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmCallback.getMdfObject(), isSoftDerived);

  allCsmCallbacks.put(namingKey, csmCallback);

  return csmCallback;
}

public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback getCsmCallback(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
  return allCsmCallbacks.get(namingKey);
}

/**
 * Read-only live view of the stored callbacks in key order; later creations show up in it.
 */
public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback> getCsmCallback() {
  return java.util.Collections.unmodifiableCollection(allCsmCallbacks.values());
}
/********   CsmCallback of Container CsmCallbacks section END  ********/
}
