/*
 * Provides typed MIJ1939NmNode access over a reference element whose value is a path string.
 * Reading takes getRefTargets and returns null, the one target, or hands several targets to the
 * root package's multiple-variant check. Writing converts the node into an AUTOSAR path via the
 * root package and sets it with setValue. The generic mdfGetValue and mdfSetValue map "refTarget"
 * onto these methods and delegate other feature names upward. initInstance and both
 * additional-data hooks do no work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMJ1939NmNodeARRef extends MJ1939NmNodeARRefImpl
{
   public VMJ1939NmNodeARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   protected VMJ1939NmNodeARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    public MIJ1939NmNode getRefTarget()
    {
        Collection<MIJ1939NmNode> refTargets = getRefTargets();
        Iterator<MIJ1939NmNode> it = refTargets.iterator();
    
        // no objects p(not created, not loaded from XML-Data(== not loaded)).
        // objectlist is empty - return null
        if (!it.hasNext())
        {
            return null;
        }
    
        // multiple objects (created or loaded from XML-Data).
        // This includes checking the uniqueness of non structure-variant definitions.
        MIJ1939NmNode intoNavigationRoot = it.next();
        // Several targets, for example from different variants, are forwarded as a whole to
        // throwMultipleVariantObjectsException. The first target is returned only if that call
        // returns.
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return intoNavigationRoot;
    }

   @Override
    public void setRefTarget(MIJ1939NmNode newValue)
    {
        Optional<String>pathToDestination =  getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An absent path leaves the current value in place, so setting an unresolvable node has no
        // effect.
        if (pathToDestination.isPresent())
        {
        	setValue(pathToDestination.get());
        }
    }


   @Override
    public Object mdfGetValue(String featureName)
    {
        if ("refTarget".equals(featureName))
        {
            // The comparison is exact. This read runs the same multiple-targets check as a direct
            // getRefTarget call.
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
        if ("refTarget".equals(featureName))
        {
            // A value of the wrong type raises ClassCastException before setRefTarget runs,
            // whereas null is passed along.
            setRefTarget((MIJ1939NmNode) newValue);
            return;
        }
        super.mdfSetValue(featureName, newValue);
    }
   
}
