/*
 * Typed view over an ECU reset class reference: the reference is stored as a path string and read
 * back as the resolved model object. getRefTarget and setRefTarget convert between the two forms.
 * The reflective mdfGetValue and mdfSetValue overrides let generic model code reach them under the
 * feature name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEcuResetClassARRef extends MDiagnosticEcuResetClassARRefImpl {

public VMDiagnosticEcuResetClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticEcuResetClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
  super( cfgModelRootPackage, uuid, xmlId );
}

public void initInstance() {
  //Do nothing
}

public Object businesshookMDFGetAdditionalData() {
  // Intentionally left blank.  Override to implement your business logic.
  return null;
}

public void businesshookMDFSetAdditionalData( Object additionalData ) {
  // Intentionally left blank.  Override to implement your business logic.
}

/**
 * An empty target collection yields null and a one-element collection yields that element. A
 * two-element collection makes the root package's multiple-variant handler run before the first
 * element would be returned.
 */
public MIDiagEcuResetClass getRefTarget() {
  Collection<MIDiagEcuResetClass> refTargets = getRefTargets();
  Iterator<MIDiagEcuResetClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagEcuResetClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * Writes via setValue only when calculateAutosarPathWithoutException yields a path; an empty
 * Optional makes the call a silent no-op.
 */
public void setRefTarget( MIDiagEcuResetClass newValue ) {
  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
  if( optPath.isPresent() ) {
    setValue( optPath.get() );
  }
}

@Override
public Object mdfGetValue( String mdfFeatureName ) {
  if( "refTarget".equals( mdfFeatureName ) ) {
    return getRefTarget();
  }
  return super.mdfGetValue( mdfFeatureName );
}

/**
 * Any feature name other than "refTarget" falls through to the superclass unchanged.
 */
@Override
public void mdfSetValue( String mdfFeatureName, Object newValue ) {
  if( "refTarget".equals( mdfFeatureName ) ) {
    setRefTarget( (MIDiagEcuResetClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
