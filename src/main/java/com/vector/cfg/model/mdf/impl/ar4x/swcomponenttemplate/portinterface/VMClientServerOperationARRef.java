/*
 * Maps a reference element to a single MIClientServerOperation in both directions. getRefTarget
 * reads the inherited getRefTargets and returns null, the single element, or the first element
 * after passing a surplus to the root package. setRefTarget converts the target to an AUTOSAR path
 * and stores it only when one is calculated. The mdf accessors forward "refTarget" to this pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerOperationARRef extends MClientServerOperationARRefImpl {

  public VMClientServerOperationARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMClientServerOperationARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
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

  public MIClientServerOperation getRefTarget() {
    final Collection<MIClientServerOperation> refTargets = getRefTargets();
    final Iterator<MIClientServerOperation> iterator = refTargets.iterator();
    // Zero targets yields null, so callers must check for null before using the result.
    if (!iterator.hasNext()) {
      return null;
    }
    final MIClientServerOperation firstElement = iterator.next();
    // A second element, as in [A, B], makes the root package's multiple-variant handler receive
    // this reference and both targets; A is returned only if that call comes back.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIClientServerOperation newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (calculatedAutosarPath.isPresent()) {
      setValue(calculatedAutosarPath.get());
    }
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    // Only the exact, case-sensitive string "refTarget" is intercepted; any other name, including
    // "reftarget", goes to the superclass lookup.
    if ("refTarget".equals(featureName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    if ("refTarget".equals(featureName)) {
      setRefTarget((MIClientServerOperation) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
