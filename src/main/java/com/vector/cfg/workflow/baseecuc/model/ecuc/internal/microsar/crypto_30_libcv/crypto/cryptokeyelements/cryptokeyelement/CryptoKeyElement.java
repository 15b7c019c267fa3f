/*
 * Models one crypto key element container of an ECUC configuration and mirrors each of its
 * parameters into a backing MDF container. The constructor creates that MDF container under the
 * parent's MDF object, but only when the parent has a definition with a "CryptoKeyElement" child
 * definition. It then adopts the created container's name as its short name and path. Each
 * property has a one-argument setter and a two-argument setter. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and
 * delegates to the two-argument setter. The two-argument setter caches the value in a field, then
 * replaces the MDF parameter: it removes the old one, creates a new one for a non-null value and
 * marks that new one soft-derived or not. Getters return only the cached field, so they yield null
 * until the matching setter has run on this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

/**
 * Final container for one key element, whose parent is always a CryptoKeyElements container, as
 * the constructor's parameter type requires.
 */
public final class CryptoKeyElement extends Container implements ICryptoKeyElement
{
   // ------------------------------------------------------------------------
   // Fields
   // ------------------------------------------------------------------------
   private BigInteger cryptoKeyElementId;
   /**
    * Each field holds the last value passed to its setter, and its getter returns that value. The
    * constructor reads nothing from the MDF model into these fields.
    */
   private BigInteger cryptoKeyElementSize;
   private String cryptoKeyElementInitValue;
   private ECryptoKeyElementReadAccess cryptoKeyElementReadAccess;
   private Boolean cryptoKeyElementAllowPartialAccess;
   private Boolean cryptoKeyElementPersist;
   private ECryptoKeyElementWriteAccess cryptoKeyElementWriteAccess;
   /**
    * Holds the referenced element object itself. The MDF model receives only a path string built
    * from it.
    */
   private ICryptoKeyElement cryptoKeyElementVirtualTargetRef;

   // ------------------------------------------------------------------------
   // Constructor
   // ------------------------------------------------------------------------
   public CryptoKeyElement(CryptoKeyElements parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The module configuration is taken from the parent, so this element belongs to the same
      // module configuration as its parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no child definition is looked up and no MDF container is
      // created, and this constructor sets neither the short name nor the path.
      if (parent.getDefinition() == null)
         return;

      // Looks up the child container definition by its fixed name. A null result also skips MDF
      // creation, leaving the setters unable to write parameters unless the inherited definition
      // is set elsewhere.
      definition = parent.getDefinition().getContainerDefinition("CryptoKeyElement");
      if (definition != null)
      {
         // Builds the MDF container under the parent's MDF object from the definition reference,
         // the short, long and migration names, and the UUID from the naming key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

         // The created container's name may differ from the requested short name, so both the
         // short name and the path are taken from it. For example, parent path "/A/B" and result
         // name "Key1" give the path "/A/B/Key1".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   // ------------------------------------------------------------------------
   // public Methods
   // ------------------------------------------------------------------------

   // ------------------------------------------------------------------------
   // CryptoKeyElementId
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementId(BigInteger value)
   {
      // Boolean.valueOf yields true only for "true" in any letter case. A missing property (null),
      // "yes" or "1" all yield false, so values are marked not soft-derived unless the property
      // explicitly says true.
      setCryptoKeyElementId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementId")));
   }
   
   @Override
   public void setCryptoKeyElementId(BigInteger value, boolean isSoftDerived)
   {
      // The field is assigned before the definition check, so the getter reflects the new value
      // even when the MDF model is left untouched because no definition or parameter definition
      // exists.
      cryptoKeyElementId = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementId") != null)
      {
         // The existing parameter is removed first, so repeated calls never accumulate values.
         // Passing null therefore clears the parameter from the MDF model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference());
         if (value != null)
         {
            // The BigInteger is handed over unchanged, so values beyond the long range are passed
            // through without truncation here.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference(), value);
            // The soft-derived flag is applied only to the newly created value. A cleared
            // parameter has nothing to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCryptoKeyElementId()
   {
      // Returns the cached value rather than reading the MDF parameter, so it stays null until a
      // setter has run on this instance.
      return cryptoKeyElementId;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementSize
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementSize(BigInteger value)
   {
      setCryptoKeyElementSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementSize")));
   }
   
   @Override
   public void setCryptoKeyElementSize(BigInteger value, boolean isSoftDerived)
   {
      // Follows the same cache, remove and recreate sequence as the id setter, applied to the size
      // parameter definition.
      cryptoKeyElementSize = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementSize") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference());
         if (value != null)
         {
            // Size is written as an integer parameter. No range check is done here, so zero or
            // negative values reach the MDF model as given.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCryptoKeyElementSize()
   {
      return cryptoKeyElementSize;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementInitValue
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementInitValue(String value)
   {
      setCryptoKeyElementInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementInitValue")));
   }

   @Override
   public void setCryptoKeyElementInitValue(String value, boolean isSoftDerived)
   {
      // An empty string is not treated like null. It passes the null check and is written as an
      // empty textual parameter.
      cryptoKeyElementInitValue = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementInitValue") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference());
         if (value != null)
         {
            // The init value text is stored exactly as given, with no parsing or format check in
            // this method.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public String getCryptoKeyElementInitValue()
   {
      return cryptoKeyElementInitValue;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementReadAccess
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value)
   {
      // The soft-derived lookup key is the full definition path of the read access parameter. Each
      // property uses its own key, so flags are independent.
      setCryptoKeyElementReadAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementReadAccess")));
   }
   
   @Override
   public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value, boolean isSoftDerived)
   {
      cryptoKeyElementReadAccess = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementReadAccess") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference());
         if (value != null)
         {
            // The enum is stored through toString(), so the MDF text is whatever that enum's
            // toString() returns for the constant.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess()
   {
      // Returns the enum constant cached by the setter, not a value parsed back from the MDF text.
      return cryptoKeyElementReadAccess;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementAllowPartialAccess
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementAllowPartialAccess(Boolean value)
   {
      setCryptoKeyElementAllowPartialAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementAllowPartialAccess")));
   }

   @Override
   public void setCryptoKeyElementAllowPartialAccess(Boolean value, boolean isSoftDerived)
   {
      cryptoKeyElementAllowPartialAccess = value;

      // The Boolean wrapper allows three states. Null clears the parameter, while TRUE and FALSE
      // both create a boolean parameter.
      if (definition != null && definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference());
         if (value != null)
         {
            // Boolean parameters are created through createBooleanParameter, yet the result is
            // typed as a numerical value.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getCryptoKeyElementAllowPartialAccess()
   {
      return cryptoKeyElementAllowPartialAccess;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementPersist
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementPersist(Boolean value)
   {
      setCryptoKeyElementPersist(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementPersist")));
   }

   @Override
   public void setCryptoKeyElementPersist(Boolean value, boolean isSoftDerived)
   {
      // Stored the same way as partial access: null removes the parameter, and a non-null value
      // recreates it.
      cryptoKeyElementPersist = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementPersist") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference());
         if (value != null)
         {
            // The auto-unboxed Boolean is safe here only because the enclosing null check has
            // already excluded null.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getCryptoKeyElementPersist()
   {
      return cryptoKeyElementPersist;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementWriteAccess
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value)
   {
      setCryptoKeyElementWriteAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementWriteAccess")));
   }
   
   @Override
   public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value, boolean isSoftDerived)
   {
      // Write access is cached before any MDF update, so the getter and the model can disagree
      // when no parameter definition exists.
      cryptoKeyElementWriteAccess = value;

      if (definition != null && definition.getParameterDefinition("CryptoKeyElementWriteAccess") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference());
         if (value != null)
         {
            // As with read access, the enum reaches the MDF model as its toString() text.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess()
   {
      return cryptoKeyElementWriteAccess;
   }

   // ------------------------------------------------------------------------
   // CryptoKeyElementVirtualTargetRef
   // ------------------------------------------------------------------------
   @Override
   public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement value)
   {
      setCryptoKeyElementVirtualTargetRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementVirtualTargetRef")));
   }
   
   @Override
   public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement value, boolean isSoftDerived)
   {
      cryptoKeyElementVirtualTargetRef = value;

      // The reference parameter is looked up through getParameterDefinition like the plain
      // parameters, and the same definition check guards it.
      if (definition != null && definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference());
         if (value != null)
         {
            // The reference value is a string: the initial package path followed by the target's
            // getPath(). For example, a prefix "/Pkg" and a target path "/Crypto/Key1" give
            // "/Pkg/Crypto/Key1", so the target's path must already be set when this runs.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Marks the new reference value soft-derived according to the flag, just as for the
            // plain parameters.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public ICryptoKeyElement getCryptoKeyElementVirtualTargetRef()
   {
      // Returns the cached target object, not the path string that was written to the MDF model.
      return cryptoKeyElementVirtualTargetRef;
   }
}
