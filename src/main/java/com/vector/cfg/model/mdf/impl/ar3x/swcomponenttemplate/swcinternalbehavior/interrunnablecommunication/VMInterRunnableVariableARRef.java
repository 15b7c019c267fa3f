/*
 * Resolves a stored reference to one inter-runnable variable and writes one back as a path string.
 * getRefTarget reads the candidates from the inherited getRefTargets. setRefTarget asks the root
 * package for the variable's AUTOSAR path and stores it with setValue. The generic mdfGetValue and
 * mdfSetValue send the "refTarget" feature to these methods and pass any other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterRunnableVariableARRef
   extends MInterRunnableVariableARRefImpl
{
   public VMInterRunnableVariableARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMInterRunnableVariableARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }
   
   public void initInstance()
   {
   }
   
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }
   
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   /**
    * With no candidates the result is null. With two or more, the root package's multiple-variant
    * exception method is called. If that call returns, the first element from the iterator is
    * returned.
    */
   public MIInterRunnableVariable getRefTarget()
   {
      Collection<MIInterRunnableVariable> refTargets = getRefTargets();
      Iterator<MIInterRunnableVariable> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MIInterRunnableVariable first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MIInterRunnableVariable newValue)
   {
      // If no path can be calculated, the stored value is left unchanged and no error is reported.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      if ("refTarget".equals(feature)) {
         return getRefTarget();
      }
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature)) {
         setRefTarget((MIInterRunnableVariable)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
