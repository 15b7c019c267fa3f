/*
 * Presents a reference element holding a path string as a typed reference to an MINmNode.
 * getRefTarget reads getRefTargets: zero entries give null, one is returned, and several are
 * handed to the root package's multiple-variant check. setRefTarget obtains the node's AUTOSAR
 * path from the root package and writes it with setValue. mdfGetValue and mdfSetValue intercept
 * "refTarget" and delegate every other name to the superclass. The init and additional-data hooks
 * are empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNmNodeARRef extends MNmNodeARRefImpl
{
   public VMNmNodeARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMNmNodeARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MINmNode getRefTarget()
    {
        Collection<MINmNode> refTargets = getRefTargets();
        Iterator<MINmNode> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MINmNode intoNavigationRoot = it.next();
        // More than one target, such as one per variant, sends the collection to
        // throwMultipleVariantObjectsException. The first target is returned only if that call
        // comes back.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MINmNode newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path is produced the method writes nothing, so the old value is kept rather than
        // removed.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        // Only the exact name "refTarget" is handled here. The read passes through the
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
            // The cast rejects a wrong-typed value with ClassCastException before any write, but
            // lets null through.
            setRefTarget((MINmNode) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
