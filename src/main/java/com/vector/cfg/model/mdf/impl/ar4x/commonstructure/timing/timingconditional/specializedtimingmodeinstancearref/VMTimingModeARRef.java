package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MTimingModeARRef.
 */
public class VMTimingModeARRef
   extends MTimingModeARRefImpl
{
   /** Constructor. */
   public VMTimingModeARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMTimingModeARRef(final MDFOutermostPackageImpl cfgModelRootPackage, final String uuid,
      final String xmiid)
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
   public MITimingModeInstance getRefTarget()
   {
      final Collection<MITimingModeInstance> targets = getRefTargets();
      // At most two elements are read, just enough to tell no target, one target and several
      // apart.
      final Iterator<MITimingModeInstance> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // An empty collection gives null instead of an exception.
         return null;
      }

      final MITimingModeInstance firstTarget = iterator.next();

      // More than one target is handed to the root package together with the whole collection.
      if (iterator.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }

      // When the reporting call does not throw, the first element in iteration order is returned.
      return firstTarget;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
    */
   public void setRefTarget(final MITimingModeInstance modeInstance)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(modeInstance);
      // Without a calculable path the stored value is not changed and nothing is thrown.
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
      // With the literal on the left, a null name falls through to the superclass.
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
         // A value of another type fails this cast; null is passed through.
         setRefTarget((MITimingModeInstance) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
