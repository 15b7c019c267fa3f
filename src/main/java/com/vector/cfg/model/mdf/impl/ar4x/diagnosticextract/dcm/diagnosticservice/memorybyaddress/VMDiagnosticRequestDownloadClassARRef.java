/*
 * Typed accessor layer for a reference to a request download class. Reads collapse the
 * superclass's getRefTargets collection into one object or null. Writes calculate the object's
 * AUTOSAR path and pass it to setValue. Generic callers reach both directions through mdfGetValue
 * and mdfSetValue using the name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestDownloadClassARRef extends MDiagnosticRequestDownloadClassARRefImpl {

public VMDiagnosticRequestDownloadClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticRequestDownloadClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * Trace: with targets [A], A is returned; with [A, B], the root package's multiple-variant handler
 * gets this reference and [A, B], and A follows only if that call returns; with [], null.
 */
public MIDiagRequestDownloadClass getRefTarget() {
  Collection<MIDiagRequestDownloadClass> refTargets = getRefTargets();
  Iterator<MIDiagRequestDownloadClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagRequestDownloadClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * If no path is available for newValue, setValue is not called and the reference is left
 * unchanged.
 */
public void setRefTarget( MIDiagRequestDownloadClass newValue ) {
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
  // Intercepting "refTarget" here keeps typed writes out of the superclass's generic handling.
  if( "refTarget".equals( mdfFeatureName ) ) {
    setRefTarget( (MIDiagRequestDownloadClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
