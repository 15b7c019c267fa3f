/*
 * Holds a reference to an MIDiagnosticServiceTable as a path value and resolves it back to the
 * table. getRefTarget picks the single element of the inherited getRefTargets and reports more
 * than one to the root package. setRefTarget asks the root package for the table's path and stores
 * it only if one is found. The generic attribute accessors forward "refTarget" to this pair and
 * every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticServiceTableARRef extends MDiagnosticServiceTableARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticServiceTableARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticServiceTableARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * Resolves the reference to one table: null if getRefTargets is empty, otherwise the first
    * element. If a second element exists, the whole collection is handed to
    * throwMultipleVariantObjectsException, and the first element is returned should that call come
    * back.
    */
   public MIDiagnosticServiceTable getRefTarget()
   {
      Collection<MIDiagnosticServiceTable> col = this.getRefTargets();
      Iterator<MIDiagnosticServiceTable> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticServiceTable ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticServiceTable x)
   {
      // A failed path calculation shows up as an empty Optional. In that case nothing is written
      // and the old path stays.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // A null name fails the equals test and goes to the superclass.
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
         // Values that are not an MIDiagnosticServiceTable raise ClassCastException at this cast.
         setRefTarget((MIDiagnosticServiceTable)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
