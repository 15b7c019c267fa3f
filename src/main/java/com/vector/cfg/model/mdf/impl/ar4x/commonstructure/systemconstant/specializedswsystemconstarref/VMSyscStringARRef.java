/*
 * Lets a reference be read and written as one MISwSystemconst: getRefTarget narrows getRefTargets
 * to a single entry, and setRefTarget stores the target's computed AUTOSAR path through setValue.
 * mdfGetValue and mdfSetValue route "refTarget" to these methods and pass other names on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * {@link #getRefTarget()} fails if the reference resolves to several variant objects.
 * If needed consider using {@link #getRefTargets()}.
 */
public class VMSyscStringARRef extends MSyscStringARRefImpl {

    /** Constructor */

    public VMSyscStringARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMSyscStringARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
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
    

    /** Getter */

    public MISwSystemconst getRefTarget() {
      Collection<MISwSystemconst> refTargets = getRefTargets();
      Iterator<MISwSystemconst> it = refTargets.iterator();
      // An empty collection returns null, and exactly one target is returned directly.
      if (!it.hasNext()) return null;
      MISwSystemconst result = it.next();
      // Two or more targets pass the full collection to the root package's exception helper, and
      // the first is returned only if that call returns.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** Setter */

    public void setRefTarget(MISwSystemconst refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When the path calculation yields nothing, setValue is not called and the reference keeps
      // its earlier value.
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
        // Any other value type throws ClassCastException at this cast.
        setRefTarget((MISwSystemconst)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
