/*
 * Presents a reference to an MIDiagRequestVehicleInfoClass object as one typed target on top of
 * the inherited reference implementation. setRefTarget handles writes. It turns the object into a
 * path string and stores that string with setValue. getRefTarget handles reads. It takes the
 * collection from getRefTargets and expects at most one entry. The generic mdfGetValue and
 * mdfSetValue accessors send the "refTarget" feature to these two methods and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestVehicleInfoClassARRef extends MDiagnosticRequestVehicleInfoClassARRefImpl
{
  public VMDiagnosticRequestVehicleInfoClassARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticRequestVehicleInfoClassARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagRequestVehicleInfoClass getRefTarget()
  {
    // With no targets the result is null. With two or more targets, all of them go to
    // throwMultipleVariantObjectsException, and if that call returns, the first target from the
    // iterator is still returned.
    Collection<MIDiagRequestVehicleInfoClass> refTargets = getRefTargets();

    Iterator<MIDiagRequestVehicleInfoClass> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagRequestVehicleInfoClass first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagRequestVehicleInfoClass newValue )
  {
    // If no path can be computed for newValue, the Optional is empty and the stored value stays as
    // it was, so a failed set gives no signal to the caller.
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
      setRefTarget( (MIDiagRequestVehicleInfoClass) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
