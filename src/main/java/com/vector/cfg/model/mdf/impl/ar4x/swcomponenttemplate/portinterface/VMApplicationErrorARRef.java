/*
 * Resolves this reference to a single MIApplicationError and can write one back as a path. Reading
 * asks the inherited getRefTargets for every match and reduces the result to at most one element.
 * Writing turns a target into an AUTOSAR path and stores it with the inherited setValue. The
 * generic mdfGetValue and mdfSetValue entry points route the feature name "refTarget" to these
 * typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationErrorARRef extends MApplicationErrorARRefImpl {

  public VMApplicationErrorARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMApplicationErrorARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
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

  public MIApplicationError getRefTarget() {
    final Collection<MIApplicationError> refTargets = getRefTargets();
    final Iterator<MIApplicationError> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MIApplicationError firstElement = iterator.next();
    // With targets [A, B], this reference and the whole collection go to the root package's
    // multiple-variant handler; if that call returns, A is still the result.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIApplicationError newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no path can be calculated, the stored value stays as it was, so a failed set makes no
    // change and reports nothing.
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
      setRefTarget((MIApplicationError) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
