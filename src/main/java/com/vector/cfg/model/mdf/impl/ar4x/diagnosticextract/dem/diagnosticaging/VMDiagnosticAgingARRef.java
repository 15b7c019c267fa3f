/*
 * Wraps a reference so that callers can read and write an MIDiagnosticAging object instead of its
 * stored path string. setRefTarget stores the path that the root package computes for the object.
 * getRefTarget returns the single object resolved by getRefTargets, or null when nothing resolves.
 * Requests for the "refTarget" feature through the generic mdfGetValue and mdfSetValue accessors
 * take the same typed route. All other features go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticAgingARRef extends MDiagnosticAgingARRefImpl
{
  public VMDiagnosticAgingARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticAgingARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagnosticAging getRefTarget()
  {
    // The iterator is advanced at most twice. The first call picks the result, and the second call
    // only checks whether more than one target resolved.
    Collection<MIDiagnosticAging> refTargets = getRefTargets();

    Iterator<MIDiagnosticAging> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagnosticAging first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagnosticAging newValue )
  {
    // A missing path leaves the current value in place rather than clearing it.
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
    if ( "refTarget".equals( feature ) )
    {
      setRefTarget( (MIDiagnosticAging) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
