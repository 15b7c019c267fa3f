/*
 * Gives typed access to a reference to an MIDiagRequestEmissionRelatedDTCPermanentStatusClass
 * object. Writing converts the object to a path string and stores it through the inherited
 * setValue. Reading resolves the stored reference through getRefTargets and returns a single
 * object. The feature-name accessors mdfGetValue and mdfSetValue route "refTarget" through this
 * typed pair, so generic and typed callers see the same value. No additional data is kept: the
 * getter always returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl
{
  public VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef( MDFOutermostPackageImpl rootPackage )
  {
    super( rootPackage );
  }

  protected VMDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef( MDFOutermostPackageImpl rootPackage, String uuid, String xmiid )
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

  public MIDiagRequestEmissionRelatedDTCPermanentStatusClass getRefTarget()
  {
    // Example: one resolved target is returned as is. An empty collection gives null. Two targets
    // trigger throwMultipleVariantObjectsException with this reference and both targets.
    Collection<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> refTargets = getRefTargets();

    Iterator<MIDiagRequestEmissionRelatedDTCPermanentStatusClass> it = refTargets.iterator();
    if ( !it.hasNext() )
    {
      return null;
    }

    MIDiagRequestEmissionRelatedDTCPermanentStatusClass first = it.next();

    // more than one resolved target is a variant conflict
    if ( it.hasNext() )
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
    }

    return first;
  }


  public void setRefTarget( MIDiagRequestEmissionRelatedDTCPermanentStatusClass newValue )
  {
    // The value is written only when a path is present. Otherwise the method returns without
    // changing anything.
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
      // A value of another type fails this cast with ClassCastException. A null value passes the
      // cast and reaches setRefTarget.
      setRefTarget( (MIDiagRequestEmissionRelatedDTCPermanentStatusClass) value );
    }
    else
    {
      super.mdfSetValue( feature, value );
    }
  }
}
