/*
 * Creates and indexes CryptoKeyElement child containers of a CryptoKeyElements container, keyed by
 * naming key. The constructor finds its own container definition under the parent's definition
 * and, if found, creates the model container and adopts its name and path. Each create call builds
 * a child with this object as parent, marks the child's model object soft-derived or not, and
 * stores it in a sorted map. Lookups by key and the full listing both read that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeyelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.CryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeyElements extends Container implements ICryptoKeyElements {

   /**
    * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, which also decides which keys count as the same
    * child.
    */
   private final Map<INamingKey, ICryptoKeyElement> allCryptoKeyElements;

   public CryptoKeyElements(VTTCrypto parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      allCryptoKeyElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

      // With no parent definition, nothing is looked up or created in the model here.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyElements");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the created container: parent path, a slash, then its
         // name.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey)
   {
      // The default flag is Boolean.valueOf of this path's property, so it is true only for the
      // text true in any case, and false when the property is missing.
      return createCryptoKeyElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement")));
   }

   @Override
   public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey, boolean isSoftDerived)
   {
      // Returns null rather than a child for a null key or a key already used; callers must check
      // for null.
      if (namingKey == null || allCryptoKeyElements.containsKey(namingKey))
      {
         return null;
      }

      ICryptoKeyElement cryptoKeyElement = new CryptoKeyElement(this, namingKey, getProjectContext());
      // The flag is set on the child's model object before the child is stored, so every stored
      // child has had it applied.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyElement.getMdfObject(), isSoftDerived);
      allCryptoKeyElements.put(namingKey, cryptoKeyElement);

      return cryptoKeyElement;
   }

   @Override
   public ICryptoKeyElement getCryptoKeyElement(INamingKey namingKey)
   {
      // Gives null for a key that was never created.
      return allCryptoKeyElements.get(namingKey);
   }

   @Override
   public Collection<ICryptoKeyElement> getCryptoKeyElement()
   {
      // Live read-only view of the map's values in key order; children created later appear in it.
      return Collections.unmodifiableCollection(allCryptoKeyElements.values());
   }
}
