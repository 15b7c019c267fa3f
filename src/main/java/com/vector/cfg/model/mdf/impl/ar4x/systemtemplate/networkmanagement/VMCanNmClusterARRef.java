/*
 * Wraps a reference element that stores a path string so callers can work with a typed
 * MICanNmCluster target. getRefTarget reads getRefTargets and returns null, the only target, or
 * forwards several targets to the root package's multiple-variant check. setRefTarget derives an
 * AUTOSAR path from the target through the root package and stores it via setValue. The generic
 * feature access routes "refTarget" to these accessors, leaving other feature names to the
 * superclass. initInstance and the additional-data hooks are empty, the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanNmClusterARRef extends MCanNmClusterARRefImpl
{
   public VMCanNmClusterARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMCanNmClusterARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MICanNmCluster getRefTarget()
    {
        Collection<MICanNmCluster> refTargets = getRefTargets();
        Iterator<MICanNmCluster> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MICanNmCluster intoNavigationRoot = it.next();
        // More than one target, such as two variant objects, sends the collection to
        // throwMultipleVariantObjectsException. The first target is returned only when that call
        // does not leave the method.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MICanNmCluster newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // No path means no write. The reference keeps its earlier value instead of being cleared.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // The name check is exact and case-sensitive. Resolution goes through getRefTarget and its
        // multiple-targets check.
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
            // Casting first means a wrong-typed value throws ClassCastException with nothing
            // stored, while null reaches setRefTarget unchecked.
            setRefTarget((MICanNmCluster) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
