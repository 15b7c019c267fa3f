/*
 * Links a reference element to a single MIArgumentDataPrototype. getRefTarget reduces the
 * inherited getRefTargets collection to at most one element. setRefTarget stores the target's
 * calculated AUTOSAR path as the reference's string value. The reflective mdfGetValue and
 * mdfSetValue divert the feature name "refTarget" to these two methods and leave every other name
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMArgumentDataPrototypeARRef extends MArgumentDataPrototypeARRefImpl {

  public VMArgumentDataPrototypeARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMArgumentDataPrototypeARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }

  @Override
  public void initInstance() {
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(final Object additionalData) {

  }

  /* REF-LOGIC */

  public MIArgumentDataPrototype getRefTarget() {
    final Collection<MIArgumentDataPrototype> refTargets = getRefTargets();
    final Iterator<MIArgumentDataPrototype> iterator = refTargets.iterator();
    // An empty collection means nothing resolves, so null is returned rather than an exception.
    if (!iterator.hasNext()) {
      return null;
    }
    final MIArgumentDataPrototype firstElement = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIArgumentDataPrototype newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (calculatedAutosarPath.isPresent()) {
      setValue(calculatedAutosarPath.get());
    }
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    if ("refTarget".equals(featureName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    if ("refTarget".equals(featureName)) {
      // A value that is not an MIArgumentDataPrototype fails this cast with a ClassCastException
      // before anything is stored; null passes the cast and goes on to setRefTarget.
      setRefTarget((MIArgumentDataPrototype) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
