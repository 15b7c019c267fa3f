/*
 * Exposes a path-valued reference element as a typed MIGlobalTimeSlave link. Reading goes through
 * getRefTargets, yielding null for no targets and the sole target for one, and passing several
 * targets to the root package's multiple-variant check. Writing computes the target's AUTOSAR path
 * via the root package and stores it with setValue. The reflective mdfGetValue and mdfSetValue
 * treat "refTarget" specially and delegate all other names upward. The init and additional-data
 * hooks have empty bodies, and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeSlaveARRef extends MGlobalTimeSlaveARRefImpl
{
   public VMGlobalTimeSlaveARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMGlobalTimeSlaveARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }


   @Override
   public void initInstance()
   {
   }


   @Override
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }


   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   @Override
    public MIGlobalTimeSlave getRefTarget()
    {
        Collection<MIGlobalTimeSlave> refTargets = getRefTargets();
        Iterator<MIGlobalTimeSlave> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIGlobalTimeSlave intoNavigationRoot = it.next();
        // Several targets (for example, two variant definitions) make the collection go to
        // throwMultipleVariantObjectsException. The first target is returned only if that call
        // comes back normally.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIGlobalTimeSlave newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If the Optional is empty the method returns without writing, keeping the old path.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // "refTarget" must match exactly. Its read can trigger the multiple-targets handling in
        // getRefTarget.
        if ("refTarget".equals(featureName))
        {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
        if ("refTarget".equals(featureName))
        {
            // A non-MIGlobalTimeSlave value fails the cast with ClassCastException before anything
            // is stored. A null value is not rejected here.
            setRefTarget((MIGlobalTimeSlave) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
