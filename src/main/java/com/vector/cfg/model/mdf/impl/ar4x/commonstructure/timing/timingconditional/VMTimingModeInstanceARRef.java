/*
 * Exposes a reference to MITimingModeInstance objects as one target. getRefTarget reduces the
 * collection from getRefTargets to a single entry, and setRefTarget converts a target to its
 * AUTOSAR path through the root package and stores it with setValue. mdfGetValue and mdfSetValue
 * forward the name "refTarget" to these typed methods and leave all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * {@link #getRefTarget()} fails if the reference resolves to several variant objects.
 * If needed consider using {@link #getRefTargets()}.
 */
public class VMTimingModeInstanceARRef extends MTimingModeInstanceARRefImpl {

    /** Constructor */

    public VMTimingModeInstanceARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMTimingModeInstanceARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
      super(rootPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * The following methods may be implemented by subclasses for business logic
     * to manage additional data in a MDF object.
     */

    public Object businesshookMDFGetAdditionalData() {
      // This returns null, and the matching setter ignores its argument, so no additional data is
      // kept on this object.
      return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }
    

    /** Getter */

    public MITimingModeInstance getRefTarget() {
      Collection<MITimingModeInstance> refTargets = getRefTargets();
      Iterator<MITimingModeInstance> it = refTargets.iterator();
      // An empty collection yields null.
      if (!it.hasNext()) return null;
      MITimingModeInstance result = it.next();
      // Two or more targets hand the full collection to the root package's exception helper; the
      // first target is returned only if that helper returns.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** Setter */

    public void setRefTarget(MITimingModeInstance refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When no path can be computed, setValue is skipped and the earlier stored value remains.
      if (refValue.isPresent()) {
        setValue(refValue.get());
      }
    }


    @Override
    public Object mdfGetValue(String name) {
      if ("refTarget".equals(name)) {
        return getRefTarget();
      } else {
        return super.mdfGetValue(name);
      }
    }

    @Override
    public void mdfSetValue(String name, Object value) {
      if ("refTarget".equals(name)) {
        // A value of another type fails with ClassCastException here.
        setRefTarget((MITimingModeInstance)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
