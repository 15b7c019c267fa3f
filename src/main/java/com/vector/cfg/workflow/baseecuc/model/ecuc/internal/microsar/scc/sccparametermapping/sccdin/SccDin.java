/*
 * Builds one SccDin node of an ECUC configuration tree under an SccParameterMapping parent and
 * owns its receive-side and transmit-side parameter children. The constructor looks up the
 * "SccDin" container definition in the parent's definition and, if there is one, creates the
 * matching MDF container. Each create call builds a child, marks its MDF container as soft-derived
 * or not, and registers it in one of two maps keyed by naming key. Lookups and collection getters
 * read only those maps, so they see only children made through this object's create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.SccDinRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccdin.sccdintxparam.SccDinTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.ISccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdinrxparam.ISccDinRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.sccdintxparam.ISccDinTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccDin extends Container implements ISccDin {
  /**
   * Children are kept in TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so duplicate checks
   * and lookups use that comparator rather than equals, and the collection getters return children
   * in comparator order.
   */
  private final Map<INamingKey, ISccDinRxParam> allSccDinRxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, ISccDinTxParam> allSccDinTxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  public SccDin(final SccParameterMapping parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // With no parent definition, no container definition can be found, so the node keeps the
    // naming set by the superclass and gets no MDF container.
    if (parent.getDefinition() == null) {
      return;
    }
    // create ContainerDefinition reference
    this.definition = parent.getDefinition().getContainerDefinition("SccDin");

    // When the parent definition has no "SccDin" child definition, nothing is created in the MDF
    // model.
    if (definition != null) {
      // create Mdf structure
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        this.getShortName(),
        this.getLongName(),
        this.getMigrationShortName(),
        namingKey.getUuid());
      
      // The short name is taken from the created container, and the path is built from it; for
      // example, a parent path "/A/B" and a name "SccDin" give "/A/B/SccDin".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public final ISccDinRxParam createSccDinRxParam(final INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true", ignoring case, so a missing property
    // means not soft-derived.
    return createSccDinRxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam")));
  }
  
  @Override
  public final ISccDinRxParam createSccDinRxParam(final INamingKey namingKey, final boolean isSoftDerived) {
    // A null key or a key already in use returns null and creates nothing, so the first child
    // under a key is kept and callers must check the result.
    if (     (namingKey == null) 
          || (allSccDinRxParams.containsKey(namingKey))) {
      return null;
    }
    
    // customize the model
    final ISccDinRxParam sccDinRxParam = new SccDinRxParam(this, namingKey, getProjectContext());
    // The flag is applied to the MDF container built by the child constructor before the child is
    // registered.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccDinRxParam.getMdfObject(), isSoftDerived);
    allSccDinRxParams.put(namingKey, sccDinRxParam);
    
    return sccDinRxParam;
  }
  
  @Override
  public final ISccDinRxParam getSccDinRxParam(final INamingKey namingKey) {
    // Returns null when no child was created under this key.
    return allSccDinRxParams.get(namingKey);
  }

  @Override
  public final Collection<ISccDinRxParam> getSccDinRxParam() {
    // The view is read-only but live: children created later appear in it, and attempts to modify
    // it throw UnsupportedOperationException.
    return Collections.unmodifiableCollection(allSccDinRxParams.values());
  }

  @Override
  public final ISccDinTxParam createSccDinTxParam(final INamingKey namingKey) {
    return createSccDinTxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam")));
  }
  
  @Override
  public final ISccDinTxParam createSccDinTxParam(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same rules as the receive-side create: a null or duplicate key returns null, otherwise the
    // child is built, flagged and registered.
    if (     (namingKey == null) 
          || (allSccDinTxParams.containsKey(namingKey))) {
      return null;
    }
    
    // customize the model
    final ISccDinTxParam sccDinTxParam = new SccDinTxParam(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccDinTxParam.getMdfObject(), isSoftDerived);
    allSccDinTxParams.put(namingKey, sccDinTxParam);
    
    return sccDinTxParam;
  }
  
  @Override
  public final ISccDinTxParam getSccDinTxParam(final INamingKey namingKey) {
    return allSccDinTxParams.get(namingKey);
  }

  @Override
  public final Collection<ISccDinTxParam> getSccDinTxParam() {
    return Collections.unmodifiableCollection(allSccDinTxParams.values());
  }
}
