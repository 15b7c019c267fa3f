/*
 * Resolves a reference to an environment mode element into a single model object and lets that
 * object be set by path. getRefTarget reads the inherited target collection and expects at most
 * one entry. setRefTarget converts the given element to its AUTOSAR path before storing it.
 * mdfGetValue and mdfSetValue make both methods reachable by the feature name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnvModeElementARRef extends MDiagnosticEnvModeElementARRefImpl {

public VMDiagnosticEnvModeElementARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticEnvModeElementARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
  super( cfgModelRootPackage, uuid, xmlId );
}

/**
 * The initialisation hook and the two additional-data hooks below do nothing: the getter hook
 * returns null and the setter hook ignores its argument.
 */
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
 * Zero targets give null. One target gives that object. A second element triggers
 * throwMultipleVariantObjectsException on the root package with the full collection.
 */
public MIDiagnosticEnvModeElement getRefTarget() {
  Collection<MIDiagnosticEnvModeElement> refTargets = getRefTargets();
  Iterator<MIDiagnosticEnvModeElement> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagnosticEnvModeElement firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * The path is computed without throwing; if it is absent, setValue is skipped and the old
 * reference stays.
 */
public void setRefTarget( MIDiagnosticEnvModeElement newValue ) {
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

@Override
public void mdfSetValue( String mdfFeatureName, Object newValue ) {
  if( "refTarget".equals( mdfFeatureName ) ) {
    // A non-matching type fails at this cast with ClassCastException before setRefTarget runs.
    setRefTarget( (MIDiagnosticEnvModeElement) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
