/*
 * Keeps the link to an MIDiagnosticJ1939Spn as a path string and turns it back into the object on
 * request. Reads go through the inherited getRefTargets, which is expected to hold at most one
 * element. Writes compute the target's path in the root package and store it with setValue. The
 * reflective mdfGetValue and mdfSetValue send the name "refTarget" to these accessors and any
 * other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticJ1939SpnARRef extends MDiagnosticJ1939SpnARRefImpl
{

   /**
    * Constructor
    */
   public VMDiagnosticJ1939SpnARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }

   /**
    * Constructor for subclass instanciation by a XMI-UUID, it's XMI-id replacement.
    */
   protected VMDiagnosticJ1939SpnARRef(MDFOutermostPackageImpl cfgModelRootPackage,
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
    * With two targets, for example, the iterator still has a next element after the first, so the
    * collection goes to throwMultipleVariantObjectsException. With zero targets the result is
    * null.
    */
   public MIDiagnosticJ1939Spn getRefTarget()
   {
      Collection<MIDiagnosticJ1939Spn> col = this.getRefTargets();
      Iterator<MIDiagnosticJ1939Spn> iter = col.iterator();
      if (!iter.hasNext())
      {
         // There is no multiplicity at all
         return null;
      }
      MIDiagnosticJ1939Spn ret = iter.next();
      if (iter.hasNext())
      {
         // There shouldn't be more than one element. So let's make a fuss
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col);
      }
      return ret;
   }

   public void setRefTarget(MIDiagnosticJ1939Spn x)
   {
      // setValue runs only when a path was computed; otherwise the stored value stays as it was
      // and the caller is not told.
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
         // A value of any other type fails this cast with ClassCastException. The return stops the
         // superclass from also handling the same name.
         setRefTarget((MIDiagnosticJ1939Spn)value);
         return;
      }
      super.mdfSetValue(mdfAttrName, value);
   }
}
