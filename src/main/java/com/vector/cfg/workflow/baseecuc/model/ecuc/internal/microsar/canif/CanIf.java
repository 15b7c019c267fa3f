/*
 * Holds the CanIf module configuration and creates its sub-containers. The constructor resolves
 * the module definition by short name and, when found, creates the initial MDF module
 * configuration. Controller and transceiver driver configs can occur many times, so they are kept
 * in TreeMaps keyed by naming key. Dispatch, init, private and public configs occur once each and
 * are kept in single fields. Every create method has a one-argument form that reads the
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument form, which
 * constructs the child with this object as parent and marks the child's MDF object with the flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifprivatecfg.CanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifpubliccfg.CanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.caniftrcvdrvcfg.CanIfTrcvDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.ICanIfDispatchCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.ICanIfTrcvDrvCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class CanIf extends ModuleConfiguration implements ICanIf {

   /**
    * TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so values() iterates in comparator
    * order, not insertion order; each key is inserted once at most.
    */
   private final Map<INamingKey, ICanIfCtrlDrvCfg> allCanIfCtrlDrvCfgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR); 
  
   /**
    * The single-instance fields stay null until their create method runs, and nothing here resets
    * them.
    */
   private ICanIfDispatchCfg canIfDispatchCfg;

   private ICanIfInitCfg canIfInitCfg;

   private ICanIfPrivateCfg canIfPrivateCfg;

   private ICanIfPublicCfg canIfPublicCfg;

   private final Map<INamingKey, ICanIfTrcvDrvCfg> allCanIfTrcvDrvCfgs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR); 

   /**
    * If no module definition resolves for shortName, no initial MDF module configuration is
    * created, although the object is still built.
    */
   public CanIf(String shortName, IProjectContext projectContext) {
      super(shortName, projectContext);

      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null) {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }

   /**
    * An absent property makes Boolean.valueOf return false, so by default the child is not marked
    * soft-derived.
    */
   public ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg(INamingKey namingKey) {
      return createCanIfCtrlDrvCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfCtrlDrvCfg")).booleanValue()); //$NON-NLS-1$
   }

   public ICanIfCtrlDrvCfg createCanIfCtrlDrvCfg(INamingKey namingKey, boolean isSoftDerived) {

  	// A null key or a key already present takes the else branch, which returns the stored child or
  	// null without creating anything or reapplying the soft-derived flag.
  	if (namingKey != null && !allCanIfCtrlDrvCfgs.containsKey(namingKey)) {
         ICanIfCtrlDrvCfg canIfCtrlDrvCfg = new CanIfCtrlDrvCfg(this, namingKey, getProjectContext());
         // The child is registered in the map before its MDF object is marked, so later calls with
         // the same key return this instance.
         allCanIfCtrlDrvCfgs.put(namingKey, canIfCtrlDrvCfg);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfCtrlDrvCfg.getMdfObject(), isSoftDerived);
         return canIfCtrlDrvCfg;
      } else {
         // For a null namingKey this calls get(null), so the result depends on how the comparator
         // handles null.
         return allCanIfCtrlDrvCfgs.get(namingKey);
      }
   }

   public ICanIfCtrlDrvCfg getCanIfCtrlDrvCfg(INamingKey namingKey) {
      return allCanIfCtrlDrvCfgs.get(namingKey);
   }
   
   /**
    * Returns a read-only view: later creations show through it, but callers cannot add or remove
    * entries.
    */
   public Collection<ICanIfCtrlDrvCfg> getCanIfCtrlDrvCfg() {
   	return Collections.<ICanIfCtrlDrvCfg>unmodifiableCollection(allCanIfCtrlDrvCfgs.values());
   	}

   public ICanIfDispatchCfg createCanIfDispatchCfg(INamingKey namingKey) {
      return createCanIfDispatchCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg")).booleanValue()); //$NON-NLS-1$
   }

   /**
    * Unlike the keyed create methods, a second call returns null instead of the existing instance;
    * use getCanIfDispatchCfg to fetch it. namingKey is not checked for null here.
    */
   public ICanIfDispatchCfg createCanIfDispatchCfg(INamingKey namingKey, boolean isSoftDerived) {

      if (canIfDispatchCfg != null) {
         return null;
      } else {
         canIfDispatchCfg = new CanIfDispatchCfg(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfDispatchCfg.getMdfObject(), isSoftDerived);
         return canIfDispatchCfg;
      }
   }

   public ICanIfDispatchCfg getCanIfDispatchCfg() {
      return canIfDispatchCfg;
   }

   public ICanIfInitCfg createCanIfInitCfg(INamingKey namingKey) {
      return createCanIfInitCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg")).booleanValue()); //$NON-NLS-1$
   }

   /**
    * Single-instance create: first call builds and marks the child, later calls return null.
    */
   public ICanIfInitCfg createCanIfInitCfg(INamingKey namingKey, boolean isSoftDerived) {

      if (canIfInitCfg != null) {
         return null;
      } else {
         canIfInitCfg = new CanIfInitCfg(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfInitCfg.getMdfObject(), isSoftDerived);
         return canIfInitCfg;
      }
   }

   public ICanIfInitCfg getCanIfInitCfg() {
      return canIfInitCfg;
   }

   public ICanIfPrivateCfg createCanIfPrivateCfg(INamingKey namingKey) {
      return createCanIfPrivateCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg")).booleanValue()); //$NON-NLS-1$
   }

   /**
    * Single-instance create: the field is set once and later calls return null.
    */
   public ICanIfPrivateCfg createCanIfPrivateCfg(INamingKey namingKey, boolean isSoftDerived) {

      if (canIfPrivateCfg != null) {
         return null;
      } else {
         canIfPrivateCfg = new CanIfPrivateCfg(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfPrivateCfg.getMdfObject(), isSoftDerived);
         return canIfPrivateCfg;
      }
   }

   public ICanIfPrivateCfg getCanIfPrivateCfg() {
      return canIfPrivateCfg;
   }

   public ICanIfPublicCfg createCanIfPublicCfg(INamingKey namingKey) {
      return createCanIfPublicCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPublicCfg")).booleanValue()); //$NON-NLS-1$
   }

   /**
    * Single-instance create: later calls return null and ignore the isSoftDerived argument.
    */
   public ICanIfPublicCfg createCanIfPublicCfg(INamingKey namingKey, boolean isSoftDerived) {

      if (canIfPublicCfg != null) {
         return null;
      } else {
         canIfPublicCfg = new CanIfPublicCfg(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfPublicCfg.getMdfObject(), isSoftDerived);
         return canIfPublicCfg;
      }
   }

   public ICanIfPublicCfg getCanIfPublicCfg() {
      return canIfPublicCfg;
   }

   public ICanIfTrcvDrvCfg createCanIfTrcvDrvCfg(INamingKey namingKey) {
      return createCanIfTrcvDrvCfg(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfTrcvDrvCfg")).booleanValue()); //$NON-NLS-1$
   }

   /**
    * Same keyed pattern as createCanIfCtrlDrvCfg: a new key creates and marks a child, an existing
    * key returns the stored one unchanged.
    */
   public ICanIfTrcvDrvCfg createCanIfTrcvDrvCfg(INamingKey namingKey, boolean isSoftDerived) {

  	if (namingKey != null && !allCanIfTrcvDrvCfgs.containsKey(namingKey)) {
         ICanIfTrcvDrvCfg canIfTrcvDrvCfg = new CanIfTrcvDrvCfg(this, namingKey, getProjectContext());
         allCanIfTrcvDrvCfgs.put(namingKey, canIfTrcvDrvCfg);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfTrcvDrvCfg.getMdfObject(), isSoftDerived);
         return canIfTrcvDrvCfg;
      } else {
         return allCanIfTrcvDrvCfgs.get(namingKey);
      }
   }

   /**
    * Returns null when no transceiver config was created under this key.
    */
   public ICanIfTrcvDrvCfg getCanIfTrcvDrvCfg(INamingKey namingKey) {
      return allCanIfTrcvDrvCfgs.get(namingKey);
   }
   
   /**
    * Read-only live view of the transceiver configs in comparator order.
    */
   public Collection<ICanIfTrcvDrvCfg> getCanIfTrcvDrvCfg() {
   	return Collections.<ICanIfTrcvDrvCfg>unmodifiableCollection(allCanIfTrcvDrvCfgs.values());
   	}

}
