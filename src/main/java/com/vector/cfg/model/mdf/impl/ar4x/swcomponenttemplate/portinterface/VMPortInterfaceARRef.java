/*
 * Reads and writes the MIPortInterface behind a reference element. getRefTarget takes the
 * inherited getRefTargets collection and returns null for none, or the first element, with more
 * than one also reported to the root package. setRefTarget stores the target's AUTOSAR path when
 * the root package can compute one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortInterfaceARRef extends MPortInterfaceARRefImpl {

  public VMPortInterfaceARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMPortInterfaceARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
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

  public MIPortInterface getRefTarget() {
    final Collection<MIPortInterface> refTargets = getRefTargets();
    final Iterator<MIPortInterface> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MIPortInterface firstElement = iterator.next();
    // Given [A, B], the handler receives this reference and both elements; should it return, A is
    // still the result.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIPortInterface newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (calculatedAutosarPath.isPresent()) {
      setValue(calculatedAutosarPath.get());
    }
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    // Name-based reads of "refTarget" get the resolved object, while every other feature name is
    // answered by the superclass.
    if ("refTarget".equals(featureName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    if ("refTarget".equals(featureName)) {
      setRefTarget((MIPortInterface) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
