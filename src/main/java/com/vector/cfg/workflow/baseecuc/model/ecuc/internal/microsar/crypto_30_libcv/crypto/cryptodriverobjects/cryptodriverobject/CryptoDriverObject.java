/*
 * Represents one CryptoDriverObject container: two integer parameters plus a set of
 * CryptoPrimitive references, each mirrored into the MDF model. Every setter first caches the
 * value in a field and then, if the definition declares the parameter, replaces the MDF parameter.
 * It removes the old one and creates a new one only for a non-null value. References only
 * accumulate: adding one creates a reference parameter whose value is the initial package path
 * plus the primitive's path. The getters return the cached fields, not values read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoDriverObject extends Container implements ICryptoDriverObject
{
   private BigInteger cryptoDriverObjectId;
   private BigInteger cryptoDriverObjectQueueSize;
   /**
    * The TreeSet orders and compares primitives by getPath() alone, so two distinct primitives
    * with the same path count as one. getPath() must not return null, or the comparison throws.
    */
   private final Collection<ICryptoPrimitive> allCryptoPrimitiveRefs = new TreeSet<>((ICryptoPrimitive o1, ICryptoPrimitive o2) -> o1.getPath().compareTo(o2.getPath()));

   public CryptoDriverObject(CryptoDriverObjects parentContainer, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // Without a parent definition the container gets no definition and no MDF container. Setters
      // then only update the cached fields.
      if(parentContainer.getDefinition() == null)
         return;

      definition = parentContainer.getDefinition().getContainerDefinition("CryptoDriverObject");

      if(definition != null)
      {
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mdfObject.getName());
         setPath(parentContainer.getPath() + "/" + mdfObject.getName());
      }
   }

   @Override
   public void setCryptoDriverObjectId(BigInteger cryptoDriverObjectId)
   {
      setCryptoDriverObjectId(cryptoDriverObjectId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectId")));
   }

   @Override
   public void setCryptoDriverObjectId(BigInteger cryptoDriverObjectId, boolean isSoftDerived)
   {
      // The field is updated even when the MDF model cannot hold the parameter, so the getter may
      // report a value absent from MDF.
      this.cryptoDriverObjectId = cryptoDriverObjectId;

      if(definition != null && definition.getParameterDefinition("CryptoDriverObjectId") != null)
      {
         // Removing first keeps at most one value in the container: setting 5 and then 7 leaves
         // only 7. Passing null removes the parameter and writes nothing back.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference());

         if(cryptoDriverObjectId != null)
         {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference(), cryptoDriverObjectId);
            // The soft-derived flag applies only to the newly created value. A null value leaves
            // nothing to flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCryptoDriverObjectId()
   {
      return cryptoDriverObjectId;
   }

   @Override
   public void setCryptoDriverObjectQueueSize(BigInteger cryptoDriverObjectQueueSize)
   {
      setCryptoDriverObjectQueueSize(cryptoDriverObjectQueueSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectQueueSize")));
   }

   @Override
   public void setCryptoDriverObjectQueueSize(BigInteger cryptoDriverObjectQueueSize, boolean isSoftDerived)
   {
      // Follows the same cache, remove and recreate sequence as the ID setter, with the same
      // null-clears behaviour.
      this.cryptoDriverObjectQueueSize = cryptoDriverObjectQueueSize;

      if(definition != null && definition.getParameterDefinition("CryptoDriverObjectQueueSize") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference());

         if(cryptoDriverObjectQueueSize != null)
         {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference(), cryptoDriverObjectQueueSize);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getCryptoDriverObjectQueueSize()
   {
      return cryptoDriverObjectQueueSize;
   }

   @Override
   public void addCryptoPrimitiveRef(ICryptoPrimitive cryptoPrimitiveRef)
   {
      addCryptoPrimitiveRef(cryptoPrimitiveRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoPrimitiveRef")));
   }

   @Override
   public void addCryptoPrimitiveRef(ICryptoPrimitive cryptoPrimitiveRef, boolean isSoftDerived)
   {
      // contains uses the path comparator, so re-adding a primitive whose path is already present
      // creates no second MDF reference. A null reference is ignored.
      if(cryptoPrimitiveRef != null && !allCryptoPrimitiveRefs.contains(cryptoPrimitiveRef))
      {
         allCryptoPrimitiveRefs.add(cryptoPrimitiveRef);

         // The primitive stays in the local set even when no reference definition exists, so
         // getCryptoPrimitiveRef can list references that MDF lacks.
         if(definition != null && definition.getParameterDefinition("CryptoPrimitiveRef") != null)
         {
            // The reference target is built by plain string concatenation: initial package path
            // followed by the primitive's path, with no separator inserted here.
            final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cryptoPrimitiveRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Collection<ICryptoPrimitive> getCryptoPrimitiveRef()
   {
      // The returned view is read-only but backed by the set. It is sorted by path and reflects
      // later additions.
      return Collections.unmodifiableCollection(allCryptoPrimitiveRefs);
   }
}
