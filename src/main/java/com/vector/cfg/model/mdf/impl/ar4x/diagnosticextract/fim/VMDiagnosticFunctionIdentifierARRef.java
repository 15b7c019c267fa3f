/*
 * Represents a reference to an MIDiagnosticFunctionIdentifier, stored as a path string and read
 * back as one object. Writing goes through the root package's path calculation and setValue.
 * Reading uses the inherited getRefTargets and treats more than one target as an error handed to
 * the root package. The name-based mdfGetValue and mdfSetValue handle "refTarget" through this
 * pair and forward every other attribute name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFunctionIdentifierARRef extends MDiagnosticFunctionIdentifierARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticFunctionIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticFunctionIdentifierARRef(MDFOutermostPackageImpl cfgModelRootPackage,
                                                 String modelId,
                                                 String cfgModelPrivateId)
   {
      super(cfgModelRootPackage, modelId, cfgModelPrivateId);
   }

   /**
    * Initialization after construction
    */
   public void initInstance()
   {
   }

   /**
    * Business-hook for additional transient info.
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   /**
    * Business-hook for additional transient info.
    */
   public void businesshookMDFSetAdditionalData(Object obj)
   {
   }

   /**
    * The outcome depends on how many elements getRefTargets holds: none gives null and one gives
    * that identifier. Two or more pass the collection to throwMultipleVariantObjectsException,
    * after which the first element is returned if control comes back.
    */
   public MIDiagnosticFunctionIdentifier getRefTarget()
   {
      Collection<MIDiagnosticFunctionIdentifier> col = this.getRefTargets();
      Iterator<MIDiagnosticFunctionIdentifier> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticFunctionIdentifier ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticFunctionIdentifier x)
   {
      // If the root package cannot produce a path, the empty Optional skips setValue and the
      // former value remains.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // A null attribute name does not match and goes to the superclass.
      if ("refTarget".equals(mdfAttrName))
      {
         return getRefTarget();
      }
      return super.mdfGetValue(mdfAttrName);
   }

   @Override
   public void mdfSetValue(String mdfAttrName, Object value)
   {
      if ("refTarget".equals(mdfAttrName))
      {
         // The cast rejects values of any other type with ClassCastException. Returning here stops
         // the superclass from handling "refTarget" too.
         setRefTarget((MIDiagnosticFunctionIdentifier)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
