/*
 * Holds a reference to a data transfer class and presents it as one resolved object. getRefTarget
 * turns the superclass's target collection into at most one value. setRefTarget calculates the
 * AUTOSAR path of a given object and stores that string. mdfGetValue and mdfSetValue expose the
 * pair under "refTarget" and leave other feature names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDataTransferClassARRef extends MDiagnosticDataTransferClassARRefImpl {

public VMDiagnosticDataTransferClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticDataTransferClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * Resolution example: no targets returns null, one target returns it, and two targets hand the
 * collection to throwMultipleVariantObjectsException before any return.
 */
public MIDiagDataTransferClass getRefTarget() {
  Collection<MIDiagDataTransferClass> refTargets = getRefTargets();
  Iterator<MIDiagDataTransferClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagDataTransferClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * The path calculation reports failure as an empty Optional instead of an exception, in which case
 * the write is dropped.
 */
public void setRefTarget( MIDiagDataTransferClass newValue ) {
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
  // newValue must be a data transfer class object or null, otherwise the cast throws
  // ClassCastException.
  if( "refTarget".equals( mdfFeatureName ) ) {
    setRefTarget( (MIDiagDataTransferClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
