/*
 * Lets a reference element be read and written as a typed MIGlobalTimeDomain, while what it stores
 * is a path string. Reads go through getRefTargets and return at most one target. Writes ask the
 * root package for the target's AUTOSAR path and store it with setValue. mdfGetValue and
 * mdfSetValue send the "refTarget" feature name to these typed accessors and pass every other name
 * to the superclass. initInstance and both additional-data hooks do nothing, and the getter hook
 * always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeDomainARRef extends MGlobalTimeDomainARRefImpl
{
   public VMGlobalTimeDomainARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMGlobalTimeDomainARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MIGlobalTimeDomain getRefTarget()
    {
        Collection<MIGlobalTimeDomain> refTargets = getRefTargets();
        Iterator<MIGlobalTimeDomain> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIGlobalTimeDomain intoNavigationRoot = it.next();
        // A second element means the reference resolves to several targets, for example two
        // variant objects. The whole collection goes to throwMultipleVariantObjectsException, and
        // the first element is returned only if that call comes back normally.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIGlobalTimeDomain newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional leaves the stored path unchanged, so a target whose path cannot be
        // computed is ignored rather than clearing the reference.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // The feature-name match is case-sensitive. A read through this name can hit the
        // multiple-targets check in getRefTarget.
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
            // The cast runs before setRefTarget, so a value of another type fails with
            // ClassCastException, while null passes the cast.
            setRefTarget((MIGlobalTimeDomain) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
