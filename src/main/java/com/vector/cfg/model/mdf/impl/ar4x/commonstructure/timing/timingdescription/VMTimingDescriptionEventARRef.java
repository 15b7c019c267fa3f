package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MTimingDescriptionEventARRef.
 */
public class VMTimingDescriptionEventARRef
   extends MTimingDescriptionEventARRefImpl
{
   /** Constructor. */
   public VMTimingDescriptionEventARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMTimingDescriptionEventARRef(final MDFOutermostPackageImpl cfgModelRootPackage,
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
   public MITimingDescriptionEvent getRefTarget()
   {
      final Collection<MITimingDescriptionEvent> targets = getRefTargets();
      // Reading at most two elements through the iterator is enough to tell none, one and several
      // targets apart.
      final Iterator<MITimingDescriptionEvent> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // An empty collection gives null, not an exception.
         return null;
      }

      final MITimingDescriptionEvent firstTarget = iterator.next();

      // A second target sends the whole collection to the root package for reporting.
      if (iterator.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }

      // If that call returns normally, the first target in iteration order is still returned.
      return firstTarget;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
    */
   public void setRefTarget(final MITimingDescriptionEvent timingDescriptionEvent)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage()
         .calculateAutosarPathWithoutException(timingDescriptionEvent);
      // An uncalculable path leaves the stored value unchanged and raises no exception.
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
      // The literal is the receiver, so a null name is passed to the superclass.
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
         // Values of another type fail this cast; null passes it and reaches setRefTarget.
         setRefTarget((MITimingDescriptionEvent) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
