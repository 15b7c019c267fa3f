/*
 * Represents one key-update configuration container under a Crypto parent. It holds two optional
 * Boolean parameters, five key references and a sorted set of page child containers, and writes
 * each change through to a backing model object. The constructor finds the container definition
 * through the parent and, when one exists, creates the model container and takes its name and path
 * from it. Each setter stores the value in a field first, then replaces the model entry only when
 * both the container definition and the matching parameter definition exist. One-argument setters
 * and the creator read a soft-derived flag from SoftDerivedProperties, keyed by definition path,
 * and pass it to their two-argument forms; getters return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.CryptoShePage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.ICryptoSheKeyUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.ICryptoShePage;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoSheKeyUpdate extends Container implements ICryptoSheKeyUpdate {

   /* Containers */

   private final Map<INamingKey, ICryptoShePage> allCryptoShePages = new TreeMap<INamingKey, ICryptoShePage>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /* Parameters */

   private Boolean cryptoSheEnableFid;

   /**
    * For both Boolean fields, null means unset: passing null to the setter removes the model
    * parameter and writes no new one.
    */
   private Boolean cryptoSheEnableCounter;

   /* References */

   private ICryptoKey cryptoSheInfoKeyRef;

   /**
    * The key reference fields hold the key objects, while the model stores a path string built
    * from the initial package path and the key's own path.
    */
   private ICryptoKey cryptoSheKeyRefSecretKey;

   private ICryptoKey cryptoSheKeyRefMasterKey;

   private ICryptoKey cryptoSheKeyRefBootMacKey;

   private ICryptoKey cryptoSheKeyRefBootMac;

   public CryptoSheKeyUpdate(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
      // The base class receives the parent in both of its first two arguments.
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition no model container is created, and the short name and path
      // stay as the base constructor left them.
      if (parent.getDefinition() == null) {
         return;
      }

      // The lookup by name can return null, in which case the container exists only as a Java
      // object and every setter below skips its model writes.
      this.definition = parent.getDefinition().getContainerDefinition("CryptoSheKeyUpdate");

      if (definition != null) {
         // The naming key's UUID is passed to createContainer, and the name the model assigns may
         // differ from getShortName(), which is why the next two lines read it back from result.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Path is the parent path, a slash and the model name; a parent path "/P/Crypto" and name
         // "U" give "/P/Crypto/U".
         this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
      }
   }

   /**
    * creation of container CryptoShePage
    * 
    * @param namingKey
    */
   public ICryptoShePage createCryptoShePage(INamingKey namingKey) {
      // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
      // (null) makes the page not soft-derived.
      return createCryptoShePage(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage")).booleanValue());
   }

   public ICryptoShePage createCryptoShePage(INamingKey namingKey, boolean isSoftDerived) {
      // A null or already-used naming key returns null, and the existing page is kept unchanged.
      if (namingKey == null || allCryptoShePages.containsKey(namingKey)) {
         return null;
      }

      // The new page is built with this container as its parent; its soft-derived flag is set on
      // its model object only after construction.
      ICryptoShePage result = new CryptoShePage(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result.getMdfObject(), isSoftDerived);
      // The page enters the map only after its model object is marked, so if an earlier step
      // throws, the map is left unchanged.
      this.allCryptoShePages.put(namingKey, result);

      return result;
   }

   /**
    * @return the child container with the given naming key
    */
   public ICryptoShePage getCryptoShePage(INamingKey namingKey) {
      // Returns null when no page was created under this key.
      return allCryptoShePages.get(namingKey);
   }

   /**
    * @return all child containers
    */
   public Collection<ICryptoShePage> getCryptoShePage() {
      // Read-only view of the live map values, so pages created later also appear in it; callers
      // cannot add or remove through it.
      return Collections.unmodifiableCollection(allCryptoShePages.values());
   }

   /**
    * setting of parameter CryptoSheEnableFid
    * @param cryptoSheEnableFid
    */
   public void setCryptoSheEnableFid(Boolean cryptoSheEnableFid) {
      // The soft-derived flag comes from the property for this parameter's definition path and is
      // false when that property is absent.
      setCryptoSheEnableFid(cryptoSheEnableFid, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheEnableFid")).booleanValue());
   }

   public void setCryptoSheEnableFid(Boolean cryptoSheEnableFid, boolean isSoftDerived) {
      // The field is set before the definition checks, so the getter returns the new value even
      // when nothing is written to the model.
      this.cryptoSheEnableFid = cryptoSheEnableFid;
      if (definition != null && definition.getParameterDefinition("CryptoSheEnableFid") != null) {
         // The old model value is removed before a new one is written, so repeated calls replace
         // the value instead of adding to it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheEnableFid").getDefinitionReference());

         // For a null value the model parameter is only removed.
         if (cryptoSheEnableFid != null) {
            MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSheEnableFid")
                  .getDefinitionReference(), cryptoSheEnableFid);
            // The soft-derived flag applies only to the parameter created here.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  parameter CryptoSheEnableFid
    */
   public Boolean getCryptoSheEnableFid() {
      // Read from the field, not from the model, so a value set while the definition was missing
      // is still returned.
      return this.cryptoSheEnableFid;
   }

   /**
    * setting of parameter CryptoSheEnableCounter
    * @param cryptoSheEnableCounter
    */
   public void setCryptoSheEnableCounter(Boolean cryptoSheEnableCounter) {
      setCryptoSheEnableCounter(cryptoSheEnableCounter, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheEnableCounter")).booleanValue());
   }

   public void setCryptoSheEnableCounter(Boolean cryptoSheEnableCounter, boolean isSoftDerived) {
      // Same order as the Fid setter: store the field, remove the old model value, then write a
      // new one unless null.
      this.cryptoSheEnableCounter = cryptoSheEnableCounter;
      if (definition != null && definition.getParameterDefinition("CryptoSheEnableCounter") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheEnableCounter").getDefinitionReference());

         // A null value leaves the model without this parameter.
         if (cryptoSheEnableCounter != null) {
            MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSheEnableCounter")
                  .getDefinitionReference(), cryptoSheEnableCounter);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  parameter CryptoSheEnableCounter
    */
   public Boolean getCryptoSheEnableCounter() {
      // Returns the stored field, which may be null when unset.
      return this.cryptoSheEnableCounter;
   }

   /**
    * setting of reference CryptoSheInfoKeyRef
    * @param cryptoSheInfoKeyRef
    */
   public void setCryptoSheInfoKeyRef(ICryptoKey cryptoSheInfoKeyRef) {
      setCryptoSheInfoKeyRef(cryptoSheInfoKeyRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheInfoKeyRef")).booleanValue());
   }

   public void setCryptoSheInfoKeyRef(ICryptoKey cryptoSheInfoKeyRef, boolean isSoftDerived) {
      // The object is stored as given; the model receives only its path, taken when this call
      // runs.
      this.cryptoSheInfoKeyRef = cryptoSheInfoKeyRef;
      if (definition != null && definition.getParameterDefinition("CryptoSheInfoKeyRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheInfoKeyRef").getDefinitionReference());

         if (cryptoSheInfoKeyRef != null) {
            // The reference value joins the initial package path and the key path with no
            // separator in between, so the key path must start with its own slash; "/Pkg" and
            // "/Crypto/K1" give "/Pkg/Crypto/K1".
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CryptoSheInfoKeyRef").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(cryptoSheInfoKeyRef.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  reference CryptoSheInfoKeyRef
    */
   public ICryptoKey getCryptoSheInfoKeyRef() {
      // Returns the object passed to the setter, not one resolved from the model path.
      return this.cryptoSheInfoKeyRef;
   }

   /**
    * setting of reference CryptoSheKeyRefSecretKey
    * @param cryptoSheKeyRefSecretKey
    */
   public void setCryptoSheKeyRefSecretKey(ICryptoKey cryptoSheKeyRefSecretKey) {
      // Reads the soft-derived flag for this reference's definition path, false if absent.
      setCryptoSheKeyRefSecretKey(cryptoSheKeyRefSecretKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheKeyRefSecretKey")).booleanValue());
   }

   public void setCryptoSheKeyRefSecretKey(ICryptoKey cryptoSheKeyRefSecretKey, boolean isSoftDerived) {
      // Stored before the definition check, as with every setter here.
      this.cryptoSheKeyRefSecretKey = cryptoSheKeyRefSecretKey;
      if (definition != null && definition.getParameterDefinition("CryptoSheKeyRefSecretKey") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheKeyRefSecretKey").getDefinitionReference());

         // Null clears the model reference and creates none.
         if (cryptoSheKeyRefSecretKey != null) {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CryptoSheKeyRefSecretKey").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(cryptoSheKeyRefSecretKey.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  reference CryptoSheKeyRefSecretKey
    */
   public ICryptoKey getCryptoSheKeyRefSecretKey() {
      // Returns the stored object, possibly null.
      return this.cryptoSheKeyRefSecretKey;
   }

   /**
    * setting of reference CryptoSheKeyRefMasterKey
    * @param cryptoSheKeyRefMasterKey
    */
   public void setCryptoSheKeyRefMasterKey(ICryptoKey cryptoSheKeyRefMasterKey) {
      // Delegates with the flag from this reference's own property key.
      setCryptoSheKeyRefMasterKey(cryptoSheKeyRefMasterKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheKeyRefMasterKey")).booleanValue());
   }

   public void setCryptoSheKeyRefMasterKey(ICryptoKey cryptoSheKeyRefMasterKey, boolean isSoftDerived) {
      // Same sequence: field, removal of the old reference, then a new path-valued reference if
      // non-null.
      this.cryptoSheKeyRefMasterKey = cryptoSheKeyRefMasterKey;
      if (definition != null && definition.getParameterDefinition("CryptoSheKeyRefMasterKey") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheKeyRefMasterKey").getDefinitionReference());

         // Null leaves only the removal.
         if (cryptoSheKeyRefMasterKey != null) {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CryptoSheKeyRefMasterKey").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(cryptoSheKeyRefMasterKey.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  reference CryptoSheKeyRefMasterKey
    */
   public ICryptoKey getCryptoSheKeyRefMasterKey() {
      // Returns the stored object, possibly null.
      return this.cryptoSheKeyRefMasterKey;
   }

   /**
    * setting of reference CryptoSheKeyRefBootMacKey
    * @param cryptoSheKeyRefBootMacKey
    */
   public void setCryptoSheKeyRefBootMacKey(ICryptoKey cryptoSheKeyRefBootMacKey) {
      // Delegates with the flag read from this reference's property key.
      setCryptoSheKeyRefBootMacKey(cryptoSheKeyRefBootMacKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheKeyRefBootMacKey")).booleanValue());
   }

   public void setCryptoSheKeyRefBootMacKey(ICryptoKey cryptoSheKeyRefBootMacKey, boolean isSoftDerived) {
      // Field first, then the model replacement when both definitions exist.
      this.cryptoSheKeyRefBootMacKey = cryptoSheKeyRefBootMacKey;
      if (definition != null && definition.getParameterDefinition("CryptoSheKeyRefBootMacKey") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheKeyRefBootMacKey").getDefinitionReference());

         // The path is built from the key at this moment; a later path change of the key does not
         // update it.
         if (cryptoSheKeyRefBootMacKey != null) {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CryptoSheKeyRefBootMacKey").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(cryptoSheKeyRefBootMacKey.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  reference CryptoSheKeyRefBootMacKey
    */
   public ICryptoKey getCryptoSheKeyRefBootMacKey() {
      // Returns the stored object, possibly null.
      return this.cryptoSheKeyRefBootMacKey;
   }

   /**
    * setting of reference CryptoSheKeyRefBootMac
    * @param cryptoSheKeyRefBootMac
    */
   public void setCryptoSheKeyRefBootMac(ICryptoKey cryptoSheKeyRefBootMac) {
      // Its property key differs from the previous reference's key only by its last segment, so
      // the two flags are set separately.
      setCryptoSheKeyRefBootMac(cryptoSheKeyRefBootMac, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoSheKeyRefBootMac")).booleanValue());
   }

   public void setCryptoSheKeyRefBootMac(ICryptoKey cryptoSheKeyRefBootMac, boolean isSoftDerived) {
      // Same store, remove and write sequence as the other references.
      this.cryptoSheKeyRefBootMac = cryptoSheKeyRefBootMac;
      if (definition != null && definition.getParameterDefinition("CryptoSheKeyRefBootMac") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoSheKeyRefBootMac").getDefinitionReference());

         // Null removes the model reference without adding one.
         if (cryptoSheKeyRefBootMac != null) {
            MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("CryptoSheKeyRefBootMac").getDefinitionReference(),
                  new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(cryptoSheKeyRefBootMac.getPath()).toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   /**
    * @return  reference CryptoSheKeyRefBootMac
    */
   public ICryptoKey getCryptoSheKeyRefBootMac() {
      // Returns the stored object, not one read back from the model.
      return this.cryptoSheKeyRefBootMac;
   }
}
