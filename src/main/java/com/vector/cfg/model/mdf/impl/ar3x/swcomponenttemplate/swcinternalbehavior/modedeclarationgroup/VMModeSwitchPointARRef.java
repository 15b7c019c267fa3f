/*
 * Links a reference object to a single mode switch point, stored as a path string. Reads go
 * through getRefTargets and must find at most one candidate. Writes store the path the root
 * package calculates for the target. Both directions are also reachable by name through
 * mdfGetValue and mdfSetValue under the feature "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMModeSwitchPointARRef
   extends MModeSwitchPointARRefImpl
{
   public VMModeSwitchPointARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMModeSwitchPointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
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
    * Returns null for an empty candidate collection and the sole element for exactly one. A second
    * element makes it call throwMultipleVariantObjectsException with this object and the whole
    * collection before the first element would be returned.
    */
   public MIModeSwitchPoint getRefTarget()
   {
      Collection<MIModeSwitchPoint> refTargets = getRefTargets();
      Iterator<MIModeSwitchPoint> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MIModeSwitchPoint first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MIModeSwitchPoint newValue)
   {
      // An empty Optional skips setValue, so a target without a calculable path is ignored
      // silently.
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
      // The cast raises ClassCastException for a value that is not a mode switch point, before
      // setRefTarget runs.
      if ("refTarget".equals(feature)) {
         setRefTarget((MIModeSwitchPoint)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
