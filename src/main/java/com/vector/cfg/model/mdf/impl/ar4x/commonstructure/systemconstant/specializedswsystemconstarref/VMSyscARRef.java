/*
 * Wraps a reference to an MISwSystemconst so callers get one target instead of a collection:
 * getRefTarget reads getRefTargets, and setRefTarget turns the target into an AUTOSAR path and
 * stores it with setValue. The generic mdfGetValue and mdfSetValue dispatch routes "refTarget"
 * here and leaves other names to the superclass.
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
public class VMSyscARRef extends MSyscARRefImpl {

    /** Constructor */

    public VMSyscARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMSyscARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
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
      // No resolved target gives null rather than an exception.
      if (!it.hasNext()) return null;
      MISwSystemconst result = it.next();
      // More than one target, for instance two variant objects, hands the collection to the root
      // package's exception helper, and the first target is returned only if that helper returns.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** Setter */

    public void setRefTarget(MISwSystemconst refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // Skipping setValue on an empty path keeps the old stored value instead of clearing it.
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
        setRefTarget((MISwSystemconst)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
