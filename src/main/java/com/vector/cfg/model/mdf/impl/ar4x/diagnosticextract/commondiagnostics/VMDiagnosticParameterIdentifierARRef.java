package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant Model DiagnosticParameterIdentifierARRef.
 */
public class VMDiagnosticParameterIdentifierARRef extends MDiagnosticParameterIdentifierARRefImpl
{
   /**
    * Constructor.
    * @param rootPackage The calling root package
    */
   public VMDiagnosticParameterIdentifierARRef(MDFOutermostPackageImpl rootPackage)
   {
      super(rootPackage);
   }

   /**
    * Constructor.
    * @param rootPackage The calling root package
    * @param autosarId UUID
    * @param xmiId XMI id
    */
   protected VMDiagnosticParameterIdentifierARRef(MDFOutermostPackageImpl rootPackage, String autosarId, String xmiId)
   {
      super(rootPackage, autosarId, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      // Additional data is never kept: the setter below ignores its argument, so this always
      // returns null.
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Getter for the first ref target; reports an error if several variant targets exist.
    */
   public MIDiagnosticParameterIdentifier getRefTarget()
   {
      Collection<MIDiagnosticParameterIdentifier> targets = getRefTargets();
      Iterator<MIDiagnosticParameterIdentifier> iter = targets.iterator();
      // No targets gives null, not an exception.
      if(!iter.hasNext())
      {
         return null;
      }
      MIDiagnosticParameterIdentifier result = iter.next();
      // The first target in the collection's iteration order is the result; more than one is
      // reported as a multiple-variant error.
      if(iter.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return result;
   }

   /**
    * Sets the value to the AUTOSAR path of the target, if that path can be calculated.
    */
   public void setRefTarget(MIDiagnosticParameterIdentifier value)
   {
      Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
      // An uncalculable path leaves the existing value untouched, without any error.
      if (autosarPath.isPresent())
      {
         setValue(autosarPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      // Generic reads of "refTarget" go through getRefTarget and get the same multiple-target
      // check; other names and null go to the superclass.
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
         setRefTarget((MIDiagnosticParameterIdentifier) featureValue);
      }
      else
      {
         super.mdfSetValue(featureName, featureValue);
      }
   }
}
