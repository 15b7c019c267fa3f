package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MModeARRef.
 */
public class VMModeARRef
   extends MModeARRefImpl
{
   /** Constructor. */
   public VMModeARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMModeARRef(final MDFOutermostPackageImpl cfgModelRootPackage, final String uuid,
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
      // Reading through the iterator stops after two elements, which is enough to tell none, one
      // and several apart.
      final Iterator<MITimingModeInstance> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // No targets gives null rather than an exception.
         return null;
      }

      final MITimingModeInstance firstTarget = iterator.next();

      // Several targets are reported through the root package with the full collection.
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
   public void setRefTarget(final MITimingModeInstance modeInstance)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(modeInstance);
      // An empty path leaves the current value untouched, with no error raised.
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
      // Calling equals on the literal means a null name is passed on to the superclass.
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
         // Any other type fails this cast, while null goes through to setRefTarget.
         setRefTarget((MITimingModeInstance) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
