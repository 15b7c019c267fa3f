/*
 * Builds the CryptoDriverObjects container beneath a Crypto container and keeps its
 * CryptoDriverObject children, keyed by naming key. The constructor looks up its definition
 * through the parent's definition and creates the matching MDF container. It then adopts that
 * container's name as its short name and path. createCryptoDriverObject builds a child (which
 * creates its own MDF container), sets the child's soft-derived flag and registers it in the map
 * that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptodriverobjects;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject.CryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.ICryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoDriverObjects extends Container implements ICryptoDriverObjects
{
   /**
    * The TreeMap uses NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups and duplicate checks go through
    * that comparator rather than equals. The collection view iterates in key order, not creation
    * order.
    */
   private final Map<INamingKey, ICryptoDriverObject> allCryptoDriverObjects = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public CryptoDriverObjects(Crypto parentContainer, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parentContainer, parentContainer, namingKey, projectContext);

      // With no parent definition the object keeps only what the super constructor set: no
      // definition lookup happens and no MDF container is created.
      if(parentContainer.getDefinition() == null)
         return;

      definition = parentContainer.getDefinition().getContainerDefinition("CryptoDriverObjects");

      if(definition != null)
      {
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Name and path come from the container the MDF access returned, not from the requested
         // short name. For example, a parent path "/P/Crypto" and a container named
         // "CryptoDriverObjects" give "/P/Crypto/CryptoDriverObjects".
         setShortName(mdfObject.getName());
         setPath(parentContainer.getPath() + "/" + mdfObject.getName());
      }
   }

   public ICryptoDriverObject createCryptoDriverObject(final INamingKey namingKey)
   {
      // Boolean.valueOf(String) gives true only for "true" in any case, so a missing property
      // (null) makes the child not soft-derived.
      return createCryptoDriverObject(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoDriverObjects/CryptoDriverObject")));
   }

   public ICryptoDriverObject createCryptoDriverObject(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null key or one already in the map makes this return null without creating anything, so
      // callers must check the result.
      if(namingKey != null && !allCryptoDriverObjects.containsKey(namingKey))
      {
         final ICryptoDriverObject cryptoDriverObject = new CryptoDriverObject(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoDriverObject.getMdfObject(), isSoftDerived);
         allCryptoDriverObjects.put(namingKey, cryptoDriverObject);
         return cryptoDriverObject;
      }

      return null;
   }

   @Override
   public ICryptoDriverObject getCryptoDriverObject(final INamingKey namingKey)
   {
      return allCryptoDriverObjects.get(namingKey);
   }

   @Override
   public Collection<ICryptoDriverObject> getCryptoDriverObject()
   {
      // The view is read-only but backed by the map, so children created later appear in it.
      return Collections.unmodifiableCollection(allCryptoDriverObjects.values());
   }
}
