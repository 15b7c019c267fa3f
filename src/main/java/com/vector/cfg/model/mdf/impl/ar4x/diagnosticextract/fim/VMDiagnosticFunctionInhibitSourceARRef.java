/*
 * Connects this reference to an MIDiagnosticFunctionInhibitSource by keeping the source's computed
 * path and resolving it back to one object. getRefTarget reads the inherited getRefTargets
 * collection, returns null when it is empty and reports a second entry through the root package.
 * setRefTarget stores the path only when the root package can compute one. mdfGetValue and
 * mdfSetValue expose both methods under the attribute name "refTarget" and leave other names to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFunctionInhibitSourceARRef extends MDiagnosticFunctionInhibitSourceARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticFunctionInhibitSourceARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticFunctionInhibitSourceARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * The first element becomes the result. If the iterator still has another element after it, the
    * full collection is handed to the root package's throwMultipleVariantObjectsException; for an
    * empty collection the method returns null before any element is read.
    */
   public MIDiagnosticFunctionInhibitSource getRefTarget()
   {
      Collection<MIDiagnosticFunctionInhibitSource> col = this.getRefTargets();
      Iterator<MIDiagnosticFunctionInhibitSource> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticFunctionInhibitSource ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticFunctionInhibitSource x)
   {
      // An empty Optional means no path was found. In that case setValue is not called and the
      // reference keeps whatever it held before.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // The literal-first comparison lets a null name pass to the superclass without an exception
      // here.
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
         // A value that is not an MIDiagnosticFunctionInhibitSource throws ClassCastException at
         // this cast. The return keeps "refTarget" away from the superclass.
         setRefTarget((MIDiagnosticFunctionInhibitSource)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
