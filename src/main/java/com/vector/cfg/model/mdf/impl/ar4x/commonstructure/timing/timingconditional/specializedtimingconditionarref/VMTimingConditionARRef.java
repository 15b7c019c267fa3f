package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MTimingConditionARRef.
 */
public class VMTimingConditionARRef
   extends MTimingConditionARRefImpl
{
   /** Constructor. */
   public VMTimingConditionARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMTimingConditionARRef(final MDFOutermostPackageImpl cfgModelRootPackage, final String uuid,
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
   public MITimingCondition getRefTarget()
   {
      final Collection<MITimingCondition> targets = getRefTargets();
      // Only the iterator is used, so at most two elements are read to tell none, one and several
      // targets apart.
      final Iterator<MITimingCondition> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // An empty target collection gives null, not an exception.
         return null;
      }

      final MITimingCondition firstTarget = iterator.next();

      // A second element means the reference resolves to several objects, and the whole collection
      // goes to the root package.
      if (iterator.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }

      // If that call returns normally, the first target in iteration order is returned.
      return firstTarget;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
    */
   public void setRefTarget(final MITimingCondition timingCondition)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(timingCondition);
      // If no path can be calculated, the stored value stays as it was.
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
      // The literal comes first, so a null name reaches the superclass.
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
         // A value of another type fails this cast; null passes it.
         setRefTarget((MITimingCondition) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
