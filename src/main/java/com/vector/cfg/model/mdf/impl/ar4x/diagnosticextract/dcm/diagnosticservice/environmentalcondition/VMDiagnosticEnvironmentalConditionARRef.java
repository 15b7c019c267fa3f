/*
 * Reference to an environmental condition, held as an AUTOSAR path and resolved on demand to
 * exactly one condition object. getRefTarget reduces the superclass's getRefTargets result to a
 * single value, and setRefTarget turns a condition object back into a path for setValue.
 * Name-based access through mdfGetValue and mdfSetValue intercepts "refTarget" and delegates
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnvironmentalConditionARRef extends MDiagnosticEnvironmentalConditionARRefImpl {

public VMDiagnosticEnvironmentalConditionARRef( MDFOutermostPackageImpl cfgModelRootPackage ) {
  super( cfgModelRootPackage );
}

protected VMDiagnosticEnvironmentalConditionARRef( MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmlId ) {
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
 * If the iterator is empty, the result is null. Otherwise the first element is kept, and a second
 * element sends this reference plus the collection to the multiple-variant handler. For example, a
 * collection of two conditions reaches the handler, while a collection of one returns its element
 * directly.
 */
public MIDiagnosticEnvironmentalCondition getRefTarget() {
  Collection<MIDiagnosticEnvironmentalCondition> refTargets = getRefTargets();
  Iterator<MIDiagnosticEnvironmentalCondition> refTargetIterator = refTargets.iterator();
  if( !refTargetIterator.hasNext() ) {
    return null;
  }
  MIDiagnosticEnvironmentalCondition firstRefTarget = refTargetIterator.next();
  if( refTargetIterator.hasNext() ) {
    getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
  }
  return firstRefTarget;
}
/**
 * When no path can be calculated for newValue, nothing is written and the caller gets no signal of
 * it.
 */
public void setRefTarget( MIDiagnosticEnvironmentalCondition newValue ) {
  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
  if( optPath.isPresent() ) {
    setValue( optPath.get() );
  }
}

@Override
public Object mdfGetValue( String mdfFeatureName ) {
  // String comparison uses the literal as receiver, so a null feature name skips this branch and
  // goes to the superclass.
  if( "refTarget".equals( mdfFeatureName ) ) {
    return getRefTarget();
  }
  return super.mdfGetValue( mdfFeatureName );
}

@Override
public void mdfSetValue( String mdfFeatureName, Object newValue ) {
  if( "refTarget".equals( mdfFeatureName ) ) {
    setRefTarget( (MIDiagnosticEnvironmentalCondition) newValue );
    return;
  }
  super.mdfSetValue( mdfFeatureName, newValue );
}

}
