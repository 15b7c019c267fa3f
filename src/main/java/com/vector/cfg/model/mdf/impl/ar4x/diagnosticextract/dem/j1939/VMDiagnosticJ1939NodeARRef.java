/*
 * Converts between an MIDiagnosticJ1939Node target and the path string held by this reference.
 * getRefTarget narrows the inherited getRefTargets collection to one object, and setRefTarget
 * stores the path that the root package computes for a target. mdfGetValue and mdfSetValue route
 * the attribute name "refTarget" to those two methods and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticJ1939NodeARRef extends MDiagnosticJ1939NodeARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticJ1939NodeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticJ1939NodeARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * An empty collection gives null and one element gives that element. With two or more, the
    * collection goes to the root package's throwMultipleVariantObjectsException; if that call
    * returns, the first element is still the result.
    */
   public MIDiagnosticJ1939Node getRefTarget()
   {
      Collection<MIDiagnosticJ1939Node> col = this.getRefTargets();
      Iterator<MIDiagnosticJ1939Node> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticJ1939Node ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticJ1939Node x)
   {
      // When no path can be computed, the Optional is empty and setValue is skipped. The earlier
      // value then remains, so a failed set gives the caller no signal.
      Optional<String> oOutPathStr = getCfgModelRootPackage().calculateAutosarPathWithoutException(x);
      if (oOutPathStr.isPresent())
      {
         setValue(oOutPathStr.get());
      }
   }

   @Override
   public Object mdfGetValue(String mdfAttrName)
   {
      // Because the literal is on the left, a null attribute name reaches the superclass instead
      // of failing here.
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
         setRefTarget((MIDiagnosticJ1939Node)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
