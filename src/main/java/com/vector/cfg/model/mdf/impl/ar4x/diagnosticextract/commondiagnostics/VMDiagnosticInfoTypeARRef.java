package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticInfoTypeARRef.
 */
public class VMDiagnosticInfoTypeARRef extends MDiagnosticInfoTypeARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticInfoTypeARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticInfoTypeARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
   {
      super(rootPackage, autosarId, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Getter for the first ref target; reports an error if several variant targets exist.
    */
   public MIDiagnosticInfoType getRefTarget()
   {
      Collection<MIDiagnosticInfoType> targets = getRefTargets();
      Iterator<MIDiagnosticInfoType> iter = targets.iterator();
      // An empty target collection yields null rather than an error, so callers must handle a
      // missing reference.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticInfoType result = iter.next();
      // Only the first target is returned; a second one means several variant targets exist, which
      // is handed to the root package as an error.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticInfoType value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // When no path can be calculated, setValue is skipped, so the old value stays and nothing is
      // reported.
      if (autosarPath.isPresent())
      {
         setValue(autosarPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      if ("refTarget".equals(featureName))
      {
         return getRefTarget();
      }
      else
      {
         return super.mdfGetValue(featureName);
      }
   }

   @Override
   public void mdfSetValue(String featureName, Object featureValue)
   {
      if ("refTarget".equals(featureName))
      {
         // Any other value type fails this cast with ClassCastException; null passes through to
         // setRefTarget.
         setRefTarget((MIDiagnosticInfoType) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
