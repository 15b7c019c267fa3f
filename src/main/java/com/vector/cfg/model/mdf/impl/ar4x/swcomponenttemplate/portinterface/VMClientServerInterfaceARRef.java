/*
 * Gives a reference element typed access to the MIClientServerInterface it points at. Reading
 * collects every match through the inherited getRefTargets and keeps the first, handing any
 * surplus to the root package's multiple-variant handler. Writing stores the target's AUTOSAR path
 * through setValue. mdfGetValue and mdfSetValue expose the same pair under the feature name
 * "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerInterfaceARRef extends MClientServerInterfaceARRefImpl {

  public VMClientServerInterfaceARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMClientServerInterfaceARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }

  @Override
  public void initInstance() {
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    // No additional data is kept: this always returns null, and the matching setter drops whatever
    // it is given.
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(final Object additionalData) {

  }

  /* REF-LOGIC */

  public MIClientServerInterface getRefTarget() {
    final Collection<MIClientServerInterface> refTargets = getRefTargets();
    final Iterator<MIClientServerInterface> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MIClientServerInterface firstElement = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIClientServerInterface newValue) {
    // Path calculation reports failure as an empty Optional instead of an exception; setValue is
    // then skipped and the old path stays in place.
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
      setRefTarget((MIClientServerInterface) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
