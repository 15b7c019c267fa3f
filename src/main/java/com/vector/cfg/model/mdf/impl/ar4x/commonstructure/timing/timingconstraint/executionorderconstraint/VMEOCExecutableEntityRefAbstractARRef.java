package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements the abstract class MEOCExecutableEntityRefAbstractARRef.
 */
public class VMEOCExecutableEntityRefAbstractARRef
   extends MEOCExecutableEntityRefAbstractARRefImpl
{
   /** Constructor. */
   public VMEOCExecutableEntityRefAbstractARRef(final MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /** Constructor. */
   protected VMEOCExecutableEntityRefAbstractARRef(final MDFOutermostPackageImpl cfgModelRootPackage,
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
   public MIEOCExecutableEntityRefAbstract getRefTarget()
   {
      final Collection<MIEOCExecutableEntityRefAbstract> targets = getRefTargets();
      // The iterator stops after two elements, so the size of a larger collection is never needed
      // to detect several targets.
      final Iterator<MIEOCExecutableEntityRefAbstract> iterator = targets.iterator();

      if (!iterator.hasNext())
      {
         // No target yields null instead of an exception.
         return null;
      }

      final MIEOCExecutableEntityRefAbstract firstTarget = iterator.next();

      // Several targets are handed, as a whole collection, to the root package for reporting.
      if (iterator.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }

      // If the reporting call returns, the first target in iteration order is returned.
      return firstTarget;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if it can be calculated.
    */
   public void setRefTarget(final MIEOCExecutableEntityRefAbstract executableEntityRefAbstract)
   {
      final Optional<String> autosarPath = getCfgModelRootPackage()
         .calculateAutosarPathWithoutException(executableEntityRefAbstract);
      // When the path cannot be calculated, the current value is kept and no exception is raised.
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
      // Comparing from the literal lets a null name go to the superclass.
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
         // A value of another type fails this cast, while null is passed on to setRefTarget.
         setRefTarget((MIEOCExecutableEntityRefAbstract) value);
      }
      else
      {
         super.mdfSetValue(innerName, value);
      }
   }
}
