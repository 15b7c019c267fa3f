/*
 * Gives a reference a single-target view over the collection from getRefTargets, and writes a
 * target back by storing its computed AUTOSAR path through setValue. The generic mdfGetValue and
 * mdfSetValue calls route the name "refTarget" to these typed methods and pass every other name to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * {@link #getRefTarget()} fails if the reference resolves to several variant objects.
 * If needed consider using {@link #getRefTargets()}.
 */
public class VMSwcBswMappingARRef extends MSwcBswMappingARRefImpl {

    /** CONSTRUCT */

    public VMSwcBswMappingARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMSwcBswMappingARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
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

    public MISwcBswMapping getRefTarget() {
      Collection<MISwcBswMapping> refTargets = getRefTargets();
      Iterator<MISwcBswMapping> it = refTargets.iterator();
      if (!it.hasNext()) return null;
      MISwcBswMapping result = it.next();
      // With two or more resolved targets, the whole collection goes to the root package's
      // exception helper, and the first entry is given back only if that call returns. An empty
      // collection has already yielded null.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** SETTER */

    public void setRefTarget(MISwcBswMapping refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // An empty Optional means no path could be computed, so setValue is skipped and the stored
      // value stays as it was.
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
        setRefTarget((MISwcBswMapping)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
