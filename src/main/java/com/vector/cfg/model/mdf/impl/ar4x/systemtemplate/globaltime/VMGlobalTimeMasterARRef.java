/*
 * Gives typed MIGlobalTimeMaster access to a reference element whose stored value is a path
 * string. getRefTarget takes the collection from getRefTargets and returns null, the single
 * element, or hands several elements to the root package's multiple-variant check. setRefTarget
 * turns the target into an AUTOSAR path through the root package and saves it with setValue. The
 * generic feature accessors map "refTarget" onto these two methods and defer every other feature
 * to the superclass. The lifecycle and additional-data hooks are empty, and the getter hook
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMGlobalTimeMasterARRef extends MGlobalTimeMasterARRefImpl
{
   public VMGlobalTimeMasterARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMGlobalTimeMasterARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MIGlobalTimeMaster getRefTarget()
    {
        Collection<MIGlobalTimeMaster> refTargets = getRefTargets();
        Iterator<MIGlobalTimeMaster> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIGlobalTimeMaster intoNavigationRoot = it.next();
        // With two or more targets, for example one per variant, the full collection is passed to
        // throwMultipleVariantObjectsException. Only if that call returns normally does the first
        // iterated target come back.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIGlobalTimeMaster newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Nothing is written when no path can be calculated, so the previous value survives an
        // unresolvable target.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // An exact, case-sensitive match is needed. Reading resolves through getRefTarget and so
        // is subject to its multiple-targets check.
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
            // A value that is not an MIGlobalTimeMaster throws ClassCastException here before any
            // write, while null is passed on to setRefTarget.
            setRefTarget((MIGlobalTimeMaster) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
