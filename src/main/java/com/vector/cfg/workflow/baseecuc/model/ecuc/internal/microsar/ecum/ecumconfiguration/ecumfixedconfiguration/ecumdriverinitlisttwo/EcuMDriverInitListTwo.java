/*
 * Models the second driver init list container and keeps its driver init items in a map keyed by
 * naming key. The constructor creates this container under the parent's model object when the
 * parent's definition declares it. Each item built by the create methods adds its own child
 * container here. Null and already present keys are refused, and items are read back by key or as
 * a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.IEcuMDriverInitListTwo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class EcuMDriverInitListTwo extends Container implements IEcuMDriverInitListTwo {
   
   /**
    * Keys are compared with the shared naming-key comparator, which decides duplicates, lookups
    * and iteration order.
    */
   private final Map<INamingKey, IEcuMDriverInitItem> allEcuMDriverInitItems = new TreeMap<INamingKey, IEcuMDriverInitItem>(NULLS_FIRST_NAMINGKEY_COMPARATOR);         

   public EcuMDriverInitListTwo(EcuMFixedConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no model container is created and the short name and path
      // keep whatever the superclass gave them.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("EcuMDriverInitListTwo");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name of the created container is adopted, and the path is the parent path plus a
         // slash and that name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }            
   }

   @Override
   public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey) {
      // A missing or non-true property gives false, because Boolean.valueOf accepts only the text
      // true in any case.
      return createEcuMDriverInitItem(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem")));
   }

   @Override
   public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey namingKey, boolean isSoftDerived) {
      // Null is returned both for a null key and for a key the map already holds, so callers
      // cannot tell the two apart from the result alone.
      if (namingKey == null) {
         return null;
      }
      if (!allEcuMDriverInitItems.containsKey(namingKey)) {
         final IEcuMDriverInitItem ecuMDriverInitItem = new EcuMDriverInitItem(this, namingKey, getProjectContext());
         // The item is marked soft-derived or not before it goes into the map; a failure while
         // constructing leaves the map untouched.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecuMDriverInitItem.getMdfObject(), isSoftDerived);
         allEcuMDriverInitItems.put(namingKey, ecuMDriverInitItem);
         return ecuMDriverInitItem;
      }
      return null;
   }

   @Override
   public IEcuMDriverInitItem getEcuMDriverInitItem(INamingKey namingKey) {
      // Returns null when no item was created for the key.
      return allEcuMDriverInitItems.get(namingKey);
   }

   @Override
   public Collection<IEcuMDriverInitItem> getEcuMDriverInitItem() {
      // The view reflects later additions but rejects any change made through it.
      return Collections.<IEcuMDriverInitItem> unmodifiableCollection(allEcuMDriverInitItems.values());
   }
}
