/*
 * Builds one module's configuration tree in the MDF model and caches the wrapper objects it
 * creates. The constructor resolves the module definition from the short name and creates the
 * initial module configuration only when one is found. The create methods then add children under
 * this module: callbacks, general, jobs, keys, queues and callouts are held one per field, while
 * primitives are kept in a map keyed by naming key. Each one-argument create reads a soft-derived
 * flag from SoftDerivedProperties under the child's definition path and hands it to the
 * two-argument form. That form builds the child with this module as parent, then marks the child's
 * MDF object with the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives;

public class Csm extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.ICsm
{


  /**
   * The definition is stored in the inherited field before any child exists. Child constructors
   * read it through getDefinition and skip all MDF work when it is null, so a short name with no
   * matching module definition gives a wrapper tree with no MDF content.
   */
  public Csm(java.lang.String shortName, com.vector.cfg.util.IProjectContext projectContext) {
    super(shortName, projectContext);

    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if(this.definition != null) {
      // The initial configuration is created from the definition reference and this object's short
      // name, which gives children an MDF parent to attach their containers to.
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
    }
  }
  /********   CsmCallbacks of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks csmCallbacks;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks createCsmCallbacks(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
    // property (null) or any other text yields false; for example "TRUE" gives true and "yes"
    // gives false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallbacks"));
    return createCsmCallbacks(namingKey, isSoftDerived);
  }

  /**
   * Passing isSoftDerived directly skips the property lookup of the one-argument form, so the
   * caller decides the marking.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks createCsmCallbacks(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // Only one callbacks container is allowed. A second call returns null rather than the existing
    // instance and leaves the cached field and the MDF model unchanged, so callers must use
    // getCsmCallbacks to reach one already created.
    if(this.csmCallbacks != null) {
      return null;
    }

    this.csmCallbacks = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallbacks.CsmCallbacks(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmCallbacks.getMdfObject(), isSoftDerived);

    return this.csmCallbacks;
  }

  /**
   * Returns null until createCsmCallbacks has succeeded once; nothing in this class clears or
   * replaces the cached child.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.ICsmCallbacks getCsmCallbacks() {
    return this.csmCallbacks;
  }
  /********   CsmCallbacks of Module Csm section END  ********/
  /********   CsmGeneral of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral csmGeneral;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral createCsmGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral"));
    return createCsmGeneral(namingKey, isSoftDerived);
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral createCsmGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // As with callbacks, null here means the container already exists, not that creation failed.
    if(this.csmGeneral != null) {
      return null;
    }

    this.csmGeneral = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmgeneral.CsmGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmGeneral.getMdfObject(), isSoftDerived);

    return this.csmGeneral;
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral getCsmGeneral() {
    return this.csmGeneral;
  }
  /********   CsmGeneral of Module Csm section END  ********/
  /********   CsmJobs of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs csmJobs;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs createCsmJobs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs"));
    return createCsmJobs(namingKey, isSoftDerived);
  }

  /**
   * The naming key is passed to the child unchecked, including null.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs createCsmJobs(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    if(this.csmJobs != null) {
      return null;
    }

    this.csmJobs = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmjobs.CsmJobs(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmJobs.getMdfObject(), isSoftDerived);

    return this.csmJobs;
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.ICsmJobs getCsmJobs() {
    return this.csmJobs;
  }
  /********   CsmJobs of Module Csm section END  ********/
  /********   CsmKeys of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys csmKeys;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys createCsmKeys(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmKeys"));
    return createCsmKeys(namingKey, isSoftDerived);
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys createCsmKeys(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // Same single-instance rule: the first call wins and later calls, whatever their key or flag,
    // return null.
    if(this.csmKeys != null) {
      return null;
    }

    this.csmKeys = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmkeys.CsmKeys(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmKeys.getMdfObject(), isSoftDerived);

    return this.csmKeys;
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.ICsmKeys getCsmKeys() {
    return this.csmKeys;
  }
  /********   CsmKeys of Module Csm section END  ********/
  /********   CsmPrimitives of Module Csm section BEGIN  ********/
  private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives> allCsmPrimitivess = new java.util.TreeMap<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * The property key is the definition path of the primitives container, so it can be marked
   * soft-derived separately from the other children.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives createCsmPrimitives(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives"));
    return createCsmPrimitives(namingKey, isSoftDerived);
  }

  /**
   * Unlike the single-instance sections, a known key returns the stored object instead of null, so
   * repeat calls are idempotent. For example, creating with key K twice returns the object built
   * on the first call, and the second call's flag is not applied.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives createCsmPrimitives(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // A null key never creates anything; it falls through to the lookup in the else branch.
    if(namingKey != null && ! allCsmPrimitivess.containsKey(namingKey)) {
      ICsmPrimitives csmPrimitives = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives(this, namingKey, getProjectContext());

      // The entry is recorded before the soft-derived flag is set, so the object is already in the
      // map if setSoftDerived fails.
      allCsmPrimitivess.put(namingKey, csmPrimitives);

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmPrimitives.getMdfObject(), isSoftDerived);

      return csmPrimitives;
    }
    else {
      // Reached for a null key or a key already present, and returns whatever the map holds for
      // it.
      return allCsmPrimitivess.get(namingKey);
    }
  }

  /**
   * Returns null for a key that was never created.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives getCsmPrimitives(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    return allCsmPrimitivess.get(namingKey);
  }

  /**
   * Returns a read-only view of the map values in the comparator's key order. It reflects later
   * additions, and removing through it throws UnsupportedOperationException.
   */
  public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives> getCsmPrimitives() {
    return java.util.Collections.unmodifiableCollection(allCsmPrimitivess.values());
  }
  /********   CsmPrimitives of Module Csm section END  ********/
  /********   CsmQueues of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues csmQueues;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues createCsmQueues(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmQueues"));
    return createCsmQueues(namingKey, isSoftDerived);
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues createCsmQueues(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    if(this.csmQueues != null) {
      return null;
    }

    // The queues child is built with this module as parent, like the other single-instance
    // children.
    this.csmQueues = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmqueues.CsmQueues(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmQueues.getMdfObject(), isSoftDerived);

    return this.csmQueues;
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.ICsmQueues getCsmQueues() {
    return this.csmQueues;
  }
  /********   CsmQueues of Module Csm section END  ********/
  /********   CsmCallouts of Module Csm section BEGIN  ********/
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts csmCallouts;

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts createCsmCallouts(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallouts"));
    return createCsmCallouts(namingKey, isSoftDerived);
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts createCsmCallouts(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean isSoftDerived) {
    // A repeat call returns null here too, leaving the first callouts container in place.
    if(this.csmCallouts != null) {
      return null;
    }

    this.csmCallouts = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallouts.CsmCallouts(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmCallouts.getMdfObject(), isSoftDerived);

    return this.csmCallouts;
  }

  /**
   * Returns null until createCsmCallouts has run.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts getCsmCallouts() {
    return this.csmCallouts;
  }
  /********   CsmCallouts of Module Csm section END  ********/
}
