package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticRoutineARRef.
 */
public class VMDiagnosticRoutineARRef extends MDiagnosticRoutineARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticRoutineARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticRoutineARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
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
   public MIDiagnosticRoutine getRefTarget()
   {
      Collection<MIDiagnosticRoutine> targets = getRefTargets();
      Iterator<MIDiagnosticRoutine> iter = targets.iterator();
      // With no targets the reference is unresolved and null is returned.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticRoutine result = iter.next();
      // A second target means the reference differs between variants; it is reported to the root
      // package, and if that call returns, the first target is still returned.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticRoutine value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // Setting is silently skipped when the path cannot be calculated.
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
      // Writes to "refTarget" are converted to an AUTOSAR path by setRefTarget, and a non-routine
      // value fails the cast.
      if ("refTarget".equals(featureName))
      {
         setRefTarget((MIDiagnosticRoutine) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
