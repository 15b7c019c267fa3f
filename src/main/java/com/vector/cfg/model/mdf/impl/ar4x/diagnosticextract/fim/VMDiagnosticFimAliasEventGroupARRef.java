/*
 * Maps an MIDiagnosticFimAliasEventGroup target to the path string this reference stores and back
 * again. Setting computes the path through the root package and writes it with setValue; getting
 * takes the inherited getRefTargets collection and insists on at most one entry. The reflective
 * mdfGetValue and mdfSetValue intercept only the name "refTarget" and delegate every other
 * attribute to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFimAliasEventGroupARRef extends MDiagnosticFimAliasEventGroupARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticFimAliasEventGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticFimAliasEventGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * Returns null for an empty collection and the first element otherwise. A collection of, say,
    * three groups reaches the second hasNext check as true, so all three go to
    * throwMultipleVariantObjectsException.
    */
   public MIDiagnosticFimAliasEventGroup getRefTarget()
   {
      Collection<MIDiagnosticFimAliasEventGroup> col = this.getRefTargets();
      Iterator<MIDiagnosticFimAliasEventGroup> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticFimAliasEventGroup ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticFimAliasEventGroup x)
   {
      // The Optional is empty when no path can be derived. Then no value is written and the
      // existing one stays.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // The string literal is compared first, so a null attribute name cannot throw here and
      // simply falls through.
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
         // A value of the wrong type throws ClassCastException at this cast.
         setRefTarget((MIDiagnosticFimAliasEventGroup)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
