/*
 * Models the SecOC module configuration and owns its child containers. The constructor looks up
 * the module definition by short name and, only when one is found, creates the initial module
 * configuration in the MDF model. The general, generation and same-buffer collection containers
 * exist at most once each and are held in plain fields. Rx and Tx PDU processing containers can
 * occur many times and are held in maps keyed by naming key. Each one-argument create method reads
 * a soft-derived flag from SoftDerivedProperties under a definition path and passes it to its
 * two-argument form, which builds the child with this module as parent and marks the child's MDF
 * object accordingly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocgeneral.SecOCGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocgeneration.SecOCGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.SecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocsamebufferpducollection.SecOCSameBufferPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.SecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.ISecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.ISecOCGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneration.ISecOCGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public  class SecOC extends ModuleConfiguration implements ISecOC
{
 
 /**
  * Stays null until the first createSecOCGeneral call, and is then fixed for the life of this
  * module.
  */
 private ISecOCGeneral secOCGeneral;
 private ISecOCGeneration secOCGeneration;
 /**
  * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection view returned by
  * getSecOCRxPduProcessing iterates in key order, not in insertion order.
  */
 private final Map<INamingKey, ISecOCRxPduProcessing> allSecOCRxPduProcessings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
 private ISecOCSameBufferPduCollection secOCSameBufferPduCollection;
 private final Map<INamingKey, ISecOCTxPduProcessing> allSecOCTxPduProcessings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

 
 public SecOC(String shortName, IProjectContext projectContext)
 {
  super (shortName, projectContext);
  // The definition may be null when the resolver knows no module of this name; children such as
  // SecOCGeneration then skip creating their MDF containers.
  definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
  if (definition != null)
  {
   this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
    this.definition.getDefinitionReference(), this.getShortName());
  }
 }
 
 @Override
 public ISecOCGeneral createSecOCGeneral(INamingKey namingKey)
 {
  // Boolean.valueOf yields false for a missing property and for any text other than "true" in any
  // letter case, so the default is not soft-derived.
  return createSecOCGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneral")));
 }
 
 @Override
 public ISecOCGeneral createSecOCGeneral(INamingKey namingKey, boolean isSoftDerived)
 {
  // Only one instance is allowed: a second call returns null rather than the existing child, and
  // its arguments are ignored, so callers use getSecOCGeneral to reach the existing one.
  if (secOCGeneral != null)
  {
   return null;
  }
  // The child is built first because setSoftDerived needs the MDF object the child holds after
  // construction.
  secOCGeneral = new SecOCGeneral(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCGeneral.getMdfObject(), isSoftDerived);
  return secOCGeneral;
 }

 @Override
 public ISecOCGeneral getSecOCGeneral()
 {
  return secOCGeneral;
 }

 @Override
 public ISecOCGeneration createSecOCGeneration(INamingKey namingKey)
 {
  return createSecOCGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCGeneration")));
 }
 
 @Override
 public ISecOCGeneration createSecOCGeneration(INamingKey namingKey, boolean isSoftDerived)
 {
  // Same single-instance rule as createSecOCGeneral: a repeat call returns null and changes
  // nothing.
  if (secOCGeneration != null)
  {
   return null;
  }
  secOCGeneration = new SecOCGeneration(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCGeneration.getMdfObject(), isSoftDerived);
  return secOCGeneration;
 }

 @Override
 public ISecOCGeneration getSecOCGeneration()
 {
  return secOCGeneration;
 }

 @Override
 public ISecOCRxPduProcessing createSecOCRxPduProcessing(INamingKey namingKey)
 {
  return createSecOCRxPduProcessing(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing")));
 }
 
 @Override
 public ISecOCRxPduProcessing createSecOCRxPduProcessing(INamingKey namingKey, boolean isSoftDerived)
 {
  // A duplicate key returns the existing instance without creating another or changing its
  // soft-derived flag. A null key creates nothing, and since put is never reached with null, no
  // null key is ever stored.
  if (namingKey == null || allSecOCRxPduProcessings.containsKey(namingKey))
  {
   return allSecOCRxPduProcessings.get(namingKey);
  }
  final ISecOCRxPduProcessing secOCRxPduProcessing = new SecOCRxPduProcessing(this, namingKey, this.getProjectContext());
  // The child is registered before its soft-derived flag is set, so it is already visible through
  // getSecOCRxPduProcessing when setSoftDerived runs.
  allSecOCRxPduProcessings.put(namingKey, secOCRxPduProcessing);
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCRxPduProcessing.getMdfObject(), isSoftDerived);
  return secOCRxPduProcessing;
 }

 @Override
 public ISecOCRxPduProcessing getSecOCRxPduProcessing(INamingKey namingKey)
 {
  return allSecOCRxPduProcessings.get(namingKey);
 }

 @Override
 public Collection<ISecOCRxPduProcessing> getSecOCRxPduProcessing()
 {
  // The view is read-only but live: containers added later through createSecOCRxPduProcessing
  // appear in it.
  return Collections.unmodifiableCollection(allSecOCRxPduProcessings.values());
 }

 @Override
 public ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(INamingKey namingKey)
 {
  return createSecOCSameBufferPduCollection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCSameBufferPduCollection")));
 }
 
 @Override
 public ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(INamingKey namingKey, boolean isSoftDerived)
 {
  // Single instance as above: a repeat call returns null, not the existing collection.
  if (secOCSameBufferPduCollection != null)
  {
   return null;
  }
  secOCSameBufferPduCollection = new SecOCSameBufferPduCollection(this, namingKey, this.getProjectContext());
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCSameBufferPduCollection.getMdfObject(), isSoftDerived);
  return secOCSameBufferPduCollection;
 }

 @Override
 public ISecOCSameBufferPduCollection getSecOCSameBufferPduCollection()
 {
  return secOCSameBufferPduCollection;
 }

 @Override
 public ISecOCTxPduProcessing createSecOCTxPduProcessing(INamingKey namingKey)
 {
  return createSecOCTxPduProcessing(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing")));
 }
 
 @Override
 public ISecOCTxPduProcessing createSecOCTxPduProcessing(INamingKey namingKey, boolean isSoftDerived)
 {
  // Same rule as the Rx variant: a duplicate key returns the stored instance, and a null key
  // creates and stores nothing.
  if (namingKey == null || allSecOCTxPduProcessings.containsKey(namingKey))
  {
   return allSecOCTxPduProcessings.get(namingKey);
  }
  final ISecOCTxPduProcessing secOCTxPduProcessing = new SecOCTxPduProcessing(this, namingKey, this.getProjectContext());
  allSecOCTxPduProcessings.put(namingKey, secOCTxPduProcessing);
  this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxPduProcessing.getMdfObject(), isSoftDerived);
  return secOCTxPduProcessing;
 }

 @Override
 public ISecOCTxPduProcessing getSecOCTxPduProcessing(INamingKey namingKey)
 {
  return allSecOCTxPduProcessings.get(namingKey);
 }

 @Override
 public Collection<ISecOCTxPduProcessing> getSecOCTxPduProcessing()
 {
  // A read-only view that stays live, in comparator order.
  return Collections.unmodifiableCollection(allSecOCTxPduProcessings.values());
 }

}
