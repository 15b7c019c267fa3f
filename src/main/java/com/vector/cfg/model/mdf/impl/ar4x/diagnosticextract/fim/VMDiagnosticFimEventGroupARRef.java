/*
 * Stores a reference to an MIDiagnosticFimEventGroup as the path the root package calculates and
 * resolves it back to a single object. getRefTarget draws on the inherited getRefTargets and
 * reports any second result through the root package. setRefTarget writes only when a path is
 * available. mdfGetValue and mdfSetValue dispatch the attribute name "refTarget" to these methods
 * and all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticFimEventGroupARRef extends MDiagnosticFimEventGroupARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticFimEventGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticFimEventGroupARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * An empty getRefTargets result yields null and a single element yields that element. More than
    * one element makes the root package's throwMultipleVariantObjectsException receive the
    * collection; if it returns, the first element is still returned.
    */
   public MIDiagnosticFimEventGroup getRefTarget()
   {
      Collection<MIDiagnosticFimEventGroup> col = this.getRefTargets();
      Iterator<MIDiagnosticFimEventGroup> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticFimEventGroup ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticFimEventGroup x)
   {
      // Without a computable path the Optional is empty and setValue is skipped, so the earlier
      // stored value survives silently.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // With the literal first, a null name does not fail and is passed on to the superclass.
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
         // This cast throws ClassCastException for values of another type.
         setRefTarget((MIDiagnosticFimEventGroup)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
