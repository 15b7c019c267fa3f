/*
 * Presents a reference to an MIDiagnosticEnableConditionGroup object as one typed target.
 * setRefTarget asks the root package for the object's path and, if there is one, stores it through
 * the inherited setValue. getRefTarget resolves the stored reference with getRefTargets and
 * returns at most one object. The generic mdfGetValue and mdfSetValue accessors route the
 * "refTarget" feature to these methods. They leave every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEnableConditionGroupARRef extends MDiagnosticEnableConditionGroupARRefImpl
{
  public VMDiagnosticEnableConditionGroupARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticEnableConditionGroupARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagnosticEnableConditionGroup getRefTarget()
  {
    // Example: with no resolved group the result is null. With two groups, both go to
    // throwMultipleVariantObjectsException, and the first is returned if that call returns.
    Collection<MIDiagnosticEnableConditionGroup> refTargets = getRefTargets();

    Iterator<MIDiagnosticEnableConditionGroup> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagnosticEnableConditionGroup first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagnosticEnableConditionGroup newValue )
  {
    // If the path cannot be computed, the method skips setValue and the stored value does not
    // change.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );

    if ( optPath.isPresent() )
    {
      setValue( optPath.get() );
    }
  }


  @Override
  public Object mdfGetValue( String feature )
  {
    // The comparison starts from the literal, so a null feature is passed to the superclass.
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
      setRefTarget( (MIDiagnosticEnableConditionGroup) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
