package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticAccessPermissionARRef.
 */
public class VMDiagnosticAccessPermissionARRef extends MDiagnosticAccessPermissionARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticAccessPermissionARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticAccessPermissionARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
   {
      super(rootPackage, autosarId, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      // Always null, since the setter below stores nothing.
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Getter for the first ref target; reports an error if several variant targets exist.
    */
   public MIDiagnosticAccessPermission getRefTarget()
   {
      Collection<MIDiagnosticAccessPermission> targets = getRefTargets();
      Iterator<MIDiagnosticAccessPermission> iter = targets.iterator();
      // An empty target collection returns null, so no error is raised for a missing reference.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticAccessPermission result = iter.next();
      // Only one target is expected; any further one is reported through the root package along
      // with the full target collection.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticAccessPermission value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // If the path cannot be calculated, the current value is kept and the caller is not told.
      if (autosarPath.isPresent())
      {
         setValue(autosarPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      // Reads of "refTarget" go through getRefTarget, so they also get the multiple-target check;
      // null and other names fall to the superclass.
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
         setRefTarget((MIDiagnosticAccessPermission) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
