/*
 * Turns a reference element holding a path string into a typed link to an MIFlexrayNmCluster. On
 * read, getRefTargets supplies the candidates: none gives null, one is returned, and more than one
 * is passed to the root package's multiple-variant check. On write, the root package computes the
 * target's AUTOSAR path, which is stored with setValue. The reflective accessors redirect the
 * "refTarget" feature to these methods and hand every other feature name to the superclass. The
 * init and additional-data hooks are empty overrides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayNmClusterARRef extends MFlexrayNmClusterARRefImpl
{
   public VMFlexrayNmClusterARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMFlexrayNmClusterARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MIFlexrayNmCluster getRefTarget()
    {
        Collection<MIFlexrayNmCluster> refTargets = getRefTargets();
        Iterator<MIFlexrayNmCluster> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIFlexrayNmCluster intoNavigationRoot = it.next();
        // Two or more targets, for example one per variant, mean the collection is passed to
        // throwMultipleVariantObjectsException. Only a normal return from that call leads to the
        // first target being returned.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIFlexrayNmCluster newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When the path calculation yields an empty Optional, setValue is skipped and the stored
        // path stays as it was.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // This branch needs the exact string "refTarget". Its result is subject to the
        // multiple-targets handling of getRefTarget.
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
            // The cast throws ClassCastException for any non-MIFlexrayNmCluster value before a
            // write can happen. A null value passes through to setRefTarget.
            setRefTarget((MIFlexrayNmCluster) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
