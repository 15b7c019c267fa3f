package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MTimingDescriptionEventChainARRef.
 */
public class VMTimingDescriptionEventChainARRef
   extends MTimingDescriptionEventChainARRefImpl
{
   /** Constructor. */
   public VMTimingDescriptionEventChainARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMTimingDescriptionEventChainARRef(final MDFOutermostPackageImpl cfgModelRootPackage,
      final String uuid, final String xmiid)
   {
      super(cfgModelRootPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    * 
    * @see ru.novosoft.mdf.MDFObjectInternal#initInstance()
    */
   public void initInstance()
   {
   }

   /**
    * {@inheritDoc}
    * 
    * @see ru.novosoft.mdf.MDFObjectInternal#businesshookMDFGetAdditionalData()
    */
   public Object businesshookMDFGetAdditionalData()
   {
      // Has to be overridden in user code if businesshookMDFSetAdditionalData is also overridden.
      return null;
   }

   /**
    * {@inheritDoc}
    * 
    * @see ru.novosoft.mdf.MDFObjectInternal#businesshookMDFSetAdditionalData(java.lang.Object)
    */
   public void businesshookMDFSetAdditionalData(final Object additionalData)
   {
      // Has to be overridden in user code if businesshookMDFGetAdditionalData is also overridden.
   }

   /**
    * Returns the single reference target, or null if there is none.
    */
   public MITimingDescriptionEventChain getRefTarget()
   {
      final Collection<MITimingDescriptionEventChain> targets = getRefTargets();
      // Only the first two elements are read, enough to tell none, one and several targets apart.
      final Iterator<MITimingDescriptionEventChain> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // No target gives null rather than an exception.
         return null;
      }

      final MITimingDescriptionEventChain firstTarget = iterator.next();

      // More than one target is reported through the root package, which gets the full collection.
      if (iterator.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }

      // If the reporting call returns, the first target in iteration order is the result.
      return firstTarget;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
    */
   public void setRefTarget(final MITimingDescriptionEventChain eventChain)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(eventChain);
      // Without a calculable path the value stays as it was and nothing is thrown.
      if (autosarPath.isPresent())
      {
         setValue(autosarPath.get());
      }
   }

   /**
    * {@inheritDoc}
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfGetValue(java.lang.String)
    */
   @Override
   public Object mdfGetValue(final String innerName)
   {
      // Calling equals on the literal sends a null name on to the superclass.
      if ("refTarget".equals(innerName))
      {
         return getRefTarget();
      }

      return super.mdfGetValue(innerName);
   }

   /**
    * {@inheritDoc}
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectBaseImpl#mdfSetValue(java.lang.String, java.lang.Object)
    */
   @Override
   public void mdfSetValue(final String innerName, final Object value)
   {
      if ("refTarget".equals(innerName))
      {
         // Values of another type fail this cast, and null is passed through to setRefTarget.
         setRefTarget((MITimingDescriptionEventChain) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
