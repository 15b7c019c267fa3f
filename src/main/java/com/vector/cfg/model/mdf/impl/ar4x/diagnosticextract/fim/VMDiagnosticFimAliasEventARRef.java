/*
 * Links to an MIDiagnosticFimAliasEvent by storing the path the root package calculates for it,
 * and reads the link back as one object. Lookups use the inherited getRefTargets and treat two or
 * more results as an error reported through the root package. The string-keyed mdfGetValue and
 * mdfSetValue map "refTarget" onto getRefTarget and setRefTarget and leave all other attribute
 * names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFimAliasEventARRef extends MDiagnosticFimAliasEventARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticFimAliasEventARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticFimAliasEventARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
      // No transient data is held here: the getter returns null whatever the setter was given.
      return null;
   }

   /**
    * Business-hook for additional transient info.
    */
   public void businesshookMDFSetAdditionalData(Object obj)
   {
   }

   /**
    * Zero targets give null and exactly one gives that target. When the iterator still has a next
    * element after the first, the root package's throwMultipleVariantObjectsException receives the
    * full collection.
    */
   public MIDiagnosticFimAliasEvent getRefTarget()
   {
      Collection<MIDiagnosticFimAliasEvent> col = this.getRefTargets();
      Iterator<MIDiagnosticFimAliasEvent> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticFimAliasEvent ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticFimAliasEvent x)
   {
      // setValue is called only for a present Optional. If no path exists for the argument, the
      // reference keeps its previous value.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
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
         // A value of a different type fails this cast with ClassCastException. The return keeps
         // the superclass from handling "refTarget" as well.
         setRefTarget((MIDiagnosticFimAliasEvent)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
