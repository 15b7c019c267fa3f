/*
 * Resolves a reference element to a single MIDataInterface and stores new targets as path strings.
 * The getter narrows the inherited getRefTargets result to one element, and the setter writes a
 * calculated AUTOSAR path through setValue. The overridden mdfGetValue and mdfSetValue make the
 * feature "refTarget" reachable by name, and every other feature falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataInterfaceARRef extends MDataInterfaceARRefImpl {

  public VMDataInterfaceARRef(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataInterfaceARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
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

  public MIDataInterface getRefTarget() {
    final Collection<MIDataInterface> refTargets = getRefTargets();
    final Iterator<MIDataInterface> iterator = refTargets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MIDataInterface firstElement = iterator.next();
    // More than one match, for example [A, B], goes to the root package's multiple-variant handler
    // together with this reference; a single match [A] skips this and returns A.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return firstElement;
  }

  public void setRefTarget(final MIDataInterface newValue) {
    final Optional<String> calculatedAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // An empty Optional leaves the current value unchanged instead of clearing it.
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
      setRefTarget((MIDataInterface) value);
      return;
    }
    super.mdfSetValue(featureName, value);
  }
}
