/*
 * Exposes a path-string reference element as a typed MIUdpNmCluster reference. Reads collect
 * candidates from getRefTargets and return null, the single one, or pass several to the root
 * package's multiple-variant check. Writes compute the cluster's AUTOSAR path via the root package
 * and store it with setValue. The generic feature accessors send "refTarget" to these typed
 * methods and all other feature names to the superclass. initInstance and the additional-data
 * hooks are empty, the getter returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMUdpNmClusterARRef extends MUdpNmClusterARRefImpl
{
   public VMUdpNmClusterARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMUdpNmClusterARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MIUdpNmCluster getRefTarget()
    {
        Collection<MIUdpNmCluster> refTargets = getRefTargets();
        Iterator<MIUdpNmCluster> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIUdpNmCluster intoNavigationRoot = it.next();
        // A second target, for example from another variant, causes the whole collection to go to
        // throwMultipleVariantObjectsException. The first target is returned only on a normal
        // return from that call.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIUdpNmCluster newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional skips setValue, so an unresolvable cluster leaves the reference's
        // stored path unchanged.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // The name must match exactly. The read goes through getRefTarget, including its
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
            // A value that is not an MIUdpNmCluster throws ClassCastException at this cast before
            // storing, and null is passed on.
            setRefTarget((MIUdpNmCluster) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
