package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes a reference to an MIDiagnosticStorageCondition object as a single typed target. The
 * target is written as a path string through setValue and read back through getRefTargets, which
 * may yield zero, one or more objects. getRefTarget turns that collection into one object or null,
 * and it reports more than one object through throwMultipleVariantObjectsException. mdfGetValue
 * and mdfSetValue give the "refTarget" feature name the same behaviour as the typed methods.
 */
public class VMDiagnosticStorageConditionARRef extends MDiagnosticStorageConditionARRefImpl
{
  public VMDiagnosticStorageConditionARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticStorageConditionARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagnosticStorageCondition getRefTarget()
  {
    // An empty collection gives null rather than an exception. Only a second element makes this
    // method call the root package.
    Collection<MIDiagnosticStorageCondition> refTargets = getRefTargets();

    Iterator<MIDiagnosticStorageCondition> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagnosticStorageCondition first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagnosticStorageCondition newValue )
  {
    // Nothing is written when the root package returns no path, so the previous value survives.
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
      // Objects of any other type fail here with ClassCastException.
      setRefTarget( (MIDiagnosticStorageCondition) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
