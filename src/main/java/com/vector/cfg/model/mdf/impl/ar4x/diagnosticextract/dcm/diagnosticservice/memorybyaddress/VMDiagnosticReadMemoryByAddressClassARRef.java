/*
 * Reference to a read-memory-by-address class, kept as a path and resolved to a single object on
 * request. getRefTarget checks the inherited target collection for emptiness and for extra
 * entries. setRefTarget writes the path calculated by the root package. The "refTarget" case in
 * mdfGetValue and mdfSetValue binds these to the generic feature interface, and all other names
 * fall back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticReadMemoryByAddressClassARRef extends MDiagnosticReadMemoryByAddressClassARRefImpl {

public VMDiagnosticReadMemoryByAddressClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticReadMemoryByAddressClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * Walks the iterator at most twice: the first next() supplies the candidate, and a remaining
 * element means several targets. In that case the multiple-variant handler is called with the full
 * collection. Without targets, null is returned.
 */
public MIDiagReadMemoryByAddressClass getRefTarget() {
  Collection<MIDiagReadMemoryByAddressClass> refTargets = getRefTargets();
  Iterator<MIDiagReadMemoryByAddressClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagReadMemoryByAddressClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * When calculateAutosarPathWithoutException returns an empty Optional, the method leaves the value
 * as it was.
 */
public void setRefTarget( MIDiagReadMemoryByAddressClass newValue ) {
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
    // The unchecked cast fails with ClassCastException for objects of any other type.
    setRefTarget( (MIDiagReadMemoryByAddressClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
