/*
 * Typed reference to an IO control class object, resolved from and written back to a path value.
 * Reads narrow the inherited target collection to one element, and writes store the target's
 * calculated AUTOSAR path. The "refTarget" feature name connects the generic mdfGetValue and
 * mdfSetValue accessors to these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticIoControlClassARRef extends MDiagnosticIoControlClassARRefImpl {

public VMDiagnosticIoControlClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticIoControlClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * The result is null for an empty target set or the single element. With more than one element,
 * the root package's multiple-variant exception helper is called with this reference and all
 * targets.
 */
public MIDiagIoControlClass getRefTarget() {
  Collection<MIDiagIoControlClass> refTargets = getRefTargets();
  Iterator<MIDiagIoControlClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagIoControlClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * setValue runs only for a present path; an absent one leaves the current reference untouched.
 */
public void setRefTarget( MIDiagIoControlClass newValue ) {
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
 * A "refTarget" write returns right after setRefTarget so the superclass never sees that name.
 */
@Override
public void mdfSetValue( String mdfFeatureName, Object newValue ) {
  if( "refTarget".equals( mdfFeatureName ) ) {
    setRefTarget( (MIDiagIoControlClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
