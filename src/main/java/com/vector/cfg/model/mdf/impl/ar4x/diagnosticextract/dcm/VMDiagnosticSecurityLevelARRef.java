package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticSecurityLevelARRef.
 */
public class VMDiagnosticSecurityLevelARRef extends MDiagnosticSecurityLevelARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticSecurityLevelARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticSecurityLevelARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
   {
      super(rootPackage, autosarId, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      // Additional data is not stored, so this is always null.
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Getter for the first ref target; reports an error if several variant targets exist.
    */
   public MIDiagnosticSecurityLevel getRefTarget()
   {
      Collection<MIDiagnosticSecurityLevel> targets = getRefTargets();
      Iterator<MIDiagnosticSecurityLevel> iter = targets.iterator();
      // No target gives null.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticSecurityLevel result = iter.next();
      // A second target is reported as a multiple-variant error, together with the full
      // collection; the first target in iteration order is the result.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticSecurityLevel value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // The value changes only if a path is found; otherwise the call does nothing and reports
      // nothing.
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
         // The cast throws ClassCastException for any type other than a security level; null is
         // passed on unchanged.
         setRefTarget((MIDiagnosticSecurityLevel) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
