/*
 * Turns a reference to MITimingCondition objects into a single-valued property. getRefTarget reads
 * the collection from getRefTargets and reduces it to one entry, while setRefTarget asks the root
 * package for the target's AUTOSAR path and stores it with setValue. The generic mdfGetValue and
 * mdfSetValue route the name "refTarget" to these methods and hand every other name to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * {@link #getRefTarget()} fails if the reference resolves to several variant objects.
 * If needed consider using {@link #getRefTargets()}.
 */
public class VMTimingConditionARRef extends MTimingConditionARRefImpl {

    /** Constructor */

    public VMTimingConditionARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
    }

    protected VMTimingConditionARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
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

    public MITimingCondition getRefTarget() {
      Collection<MITimingCondition> refTargets = getRefTargets();
      Iterator<MITimingCondition> it = refTargets.iterator();
      // With no targets the getter answers null.
      if (!it.hasNext()) return null;
      MITimingCondition result = it.next();
      // Finding a second target, for example two variant objects, sends the whole collection to
      // the root package's exception helper; the first target is returned only if that call comes
      // back.
      if(it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return result;
    }

    /** Setter */

    public void setRefTarget(MITimingCondition refTarget) {
      Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // An empty Optional means no path exists for the target, so the stored value is left
      // untouched.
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
        // A value of any other type raises ClassCastException before setRefTarget runs.
        setRefTarget((MITimingCondition)value);
      } else {
        super.mdfSetValue(name, value);
      }
    }
  }
