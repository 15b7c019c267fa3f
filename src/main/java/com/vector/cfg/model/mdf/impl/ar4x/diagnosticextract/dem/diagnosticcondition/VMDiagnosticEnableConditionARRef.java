/*
 * Lets callers treat a reference to an MIDiagnosticEnableCondition object as a plain typed
 * property. Setting computes a path string for the object through the root package and stores it
 * with setValue. Getting reads the resolved targets from getRefTargets and returns the only one,
 * null when there are none, or hands the conflict to throwMultipleVariantObjectsException when
 * there are several. mdfGetValue and mdfSetValue map the "refTarget" feature onto this pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableConditionARRef extends MDiagnosticEnableConditionARRefImpl
{
  public VMDiagnosticEnableConditionARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticEnableConditionARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagnosticEnableCondition getRefTarget()
  {
    // Example: a collection of size one returns its element. Size zero returns null. Size three
    // calls throwMultipleVariantObjectsException with all three elements.
    Collection<MIDiagnosticEnableCondition> refTargets = getRefTargets();

    Iterator<MIDiagnosticEnableCondition> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagnosticEnableCondition first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagnosticEnableCondition newValue )
  {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );

    if ( optPath.isPresent() )
    {
      setValue( optPath.get() );
    }
  }


  @Override
  public Object mdfGetValue( String feature )
  {
    // The feature name is compared from the literal side, so a null feature goes on to the
    // superclass instead of failing here.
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
      setRefTarget( (MIDiagnosticEnableCondition) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
