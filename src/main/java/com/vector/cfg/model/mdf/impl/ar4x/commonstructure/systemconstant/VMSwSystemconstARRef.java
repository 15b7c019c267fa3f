/*
 * Presents a reference as one MISwSystemconst target: getRefTarget narrows the collection from
 * getRefTargets, and setRefTarget stores the target's computed AUTOSAR path via setValue.
 * mdfGetValue and mdfSetValue send the name "refTarget" to these typed methods and all other names
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * {@link #getRefTarget()} fails if the reference resolves to several variant objects.
 * If needed consider using {@link #getRefTargets()}.
 */
public class VMSwSystemconstARRef extends MSwSystemconstARRefImpl {

    /** CONSTRUCT */

    public VMSwSystemconstARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMSwSystemconstARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
      super(rootPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * The following methods may be implemented by subclasses for business logic
     * to manage additional data in a MDF object.
     */

    public Object businesshookMDFGetAdditionalData() {
      return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }

    /** GETTER */

    public MISwSystemconst getRefTarget() {
      Collection<MISwSystemconst> refTargets = getRefTargets();
      Iterator<MISwSystemconst> it = refTargets.iterator();
      if (!it.hasNext()) return null;
      MISwSystemconst result = it.next();
      // A second element means several variant targets, for example two. The root package's
      // exception helper then receives the full collection, and the first element is returned only
      // if that call comes back.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** SETTER */

    public void setRefTarget(MISwSystemconst refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // If no path can be computed, the Optional is empty and nothing is written, leaving the
      // previous value in place.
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
        // A value of another type fails here with ClassCastException.
        setRefTarget((MISwSystemconst)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
