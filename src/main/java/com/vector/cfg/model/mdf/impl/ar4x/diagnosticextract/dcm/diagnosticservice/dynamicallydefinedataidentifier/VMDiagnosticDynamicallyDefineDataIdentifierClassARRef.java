/*
 * Wraps a reference to a dynamically-define-data-identifier class object and exposes that object
 * as the "refTarget" feature. Reading goes through getRefTarget, which narrows the inherited
 * getRefTargets collection to one element. Writing goes through setRefTarget, which stores the
 * target's AUTOSAR path as the reference value via setValue. The generic mdfGetValue and
 * mdfSetValue entry points send the "refTarget" name to these two methods and pass every other
 * name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl {

public VMDiagnosticDynamicallyDefineDataIdentifierClassARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticDynamicallyDefineDataIdentifierClassARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * Returns null for zero targets and the sole element for one. With two or more, the root package's
 * multiple-variant handler receives this reference and the whole collection; if that call returns,
 * the first element is still returned.
 */
public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget() {
  Collection<MIDiagDynamicallyDefineDataIdentifierClass> refTargets = getRefTargets();
  Iterator<MIDiagDynamicallyDefineDataIdentifierClass> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagDynamicallyDefineDataIdentifierClass firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * A target whose path cannot be calculated leaves the stored value unchanged, and no error is
 * reported.
 */
public void setRefTarget( MIDiagDynamicallyDefineDataIdentifierClass newValue ) {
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
    // The cast raises ClassCastException for a value of another type; null passes through to
    // setRefTarget.
    setRefTarget( (MIDiagDynamicallyDefineDataIdentifierClass) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
