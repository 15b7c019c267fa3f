package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticSessionARRef.
 */
public class VMDiagnosticSessionARRef extends MDiagnosticSessionARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticSessionARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticSessionARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
   {
      super(rootPackage, autosarId, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      // The setter below discards its argument, so this is always null.
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Getter for the first ref target; reports an error if several variant targets exist.
    */
   public MIDiagnosticSession getRefTarget()
   {
      Collection<MIDiagnosticSession> targets = getRefTargets();
      Iterator<MIDiagnosticSession> iter = targets.iterator();
      // Null means no target; it is not an error.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticSession result = iter.next();
      // Several targets are reported as a multiple-variant error with the whole collection;
      // otherwise the single target is returned.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticSession value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // Without a calculable path, setValue is not called and the old value stays.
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
         // "refTarget" is resolved to an AUTOSAR path by setRefTarget; a value of another type
         // fails this cast.
         setRefTarget((MIDiagnosticSession) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
