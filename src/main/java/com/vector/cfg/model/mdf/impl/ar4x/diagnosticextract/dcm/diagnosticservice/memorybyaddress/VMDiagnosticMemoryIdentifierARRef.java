/*
 * Connects a path-valued reference to a diagnostic memory identifier object. Reading resolves the
 * inherited target collection and accepts zero or one entry as a normal result. Writing converts
 * an identifier to its AUTOSAR path and stores it with setValue. The reflective accessors route
 * "refTarget" to these typed methods and everything else upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticMemoryIdentifierARRef extends MDiagnosticMemoryIdentifierARRefImpl {

public VMDiagnosticMemoryIdentifierARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticMemoryIdentifierARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * Empty collection gives null. For a collection of one, the identifier is returned. Any collection
 * with a second entry triggers the root package's multiple-variant handler, passing this reference
 * and the collection.
 */
public MIDiagnosticMemoryIdentifier getRefTarget() {
  Collection<MIDiagnosticMemoryIdentifier> refTargets = getRefTargets();
  Iterator<MIDiagnosticMemoryIdentifier> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagnosticMemoryIdentifier firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * Only a successfully calculated path is stored; otherwise the reference keeps its previous value.
 */
public void setRefTarget( MIDiagnosticMemoryIdentifier newValue ) {
  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
  if( optPath.isPresent() ) {
    setValue( optPath.get() );
  }
}

/**
 * Returning the resolved object here means generic readers see a typed identifier, not the stored
 * path string.
 */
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
    setRefTarget( (MIDiagnosticMemoryIdentifier) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
