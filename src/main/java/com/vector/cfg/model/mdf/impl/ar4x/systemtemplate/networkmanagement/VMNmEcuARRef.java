/*
 * Makes a reference element that stores a path string usable as a typed MINmEcu link. getRefTarget
 * returns null for no entries in getRefTargets and the entry when there is exactly one, and gives
 * several entries to the root package's multiple-variant check. setRefTarget computes the ECU's
 * AUTOSAR path through the root package and stores it with setValue. The feature-name accessors
 * route "refTarget" here and everything else to the superclass, and the remaining hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNmEcuARRef extends MNmEcuARRefImpl
{
   public VMNmEcuARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMNmEcuARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MINmEcu getRefTarget()
    {
        Collection<MINmEcu> refTargets = getRefTargets();
        Iterator<MINmEcu> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MINmEcu intoNavigationRoot = it.next();
        // If a second target exists, for example two variant objects, the collection goes to
        // throwMultipleVariantObjectsException. The first target is returned only when that call
        // returns.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MINmEcu newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Without a computable path nothing is stored, and the earlier reference value remains.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // The match is exact and case-sensitive. Reading applies the multiple-targets check of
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
            // A non-MINmEcu value makes the cast throw ClassCastException before storage, while
            // null passes.
            setRefTarget((MINmEcu) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
