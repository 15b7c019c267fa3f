package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Wraps a reference so that an MIDiagnosticStorageConditionGroup object can be read and written
 * directly. Writing stores the path string that the root package computes for the object. Reading
 * returns the single object resolved by getRefTargets. The read returns null if nothing resolves
 * and signals through throwMultipleVariantObjectsException if several objects resolve. mdfGetValue
 * and mdfSetValue apply the same typed handling to the "refTarget" feature.
 */
public class VMDiagnosticStorageConditionGroupARRef extends MDiagnosticStorageConditionGroupARRefImpl
{
  public VMDiagnosticStorageConditionGroupARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticStorageConditionGroupARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
  {
    super( rootPackage, uuid, xmiid );
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData( Object additionalData )
  {
  }

  public MIDiagnosticStorageConditionGroup getRefTarget()
  {
    // The whole collection, not only the extra entries, is passed on when more than one target
    // resolves.
    Collection<MIDiagnosticStorageConditionGroup> refTargets = getRefTargets();

    Iterator<MIDiagnosticStorageConditionGroup> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagnosticStorageConditionGroup first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagnosticStorageConditionGroup newValue )
  {
    // An empty Optional makes this a no-op, so the caller cannot tell a skipped write from a
    // successful one.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );

    if ( optPath.isPresent() )
    {
      setValue( optPath.get() );
    }
  }


  @Override
  public Object mdfGetValue( String feature )
  {
    if ( "refTarget".equals( feature ) )
    {
      return getRefTarget();
    }
    else
    {
      return super.mdfGetValue( feature );
    }
  }

  @Override
  public void mdfSetValue( String feature, Object value )
  {
    // Casting happens before setRefTarget runs, so a value of the wrong type throws
    // ClassCastException and nothing is stored.
    if ( "refTarget".equals( feature ) )
    {
      setRefTarget( (MIDiagnosticStorageConditionGroup) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
