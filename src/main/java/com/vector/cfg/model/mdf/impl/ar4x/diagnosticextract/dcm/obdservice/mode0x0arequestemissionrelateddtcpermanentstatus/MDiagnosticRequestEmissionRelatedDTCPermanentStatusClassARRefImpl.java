/*
 * Binds the generic MARRefImpl base to MIDiagRequestEmissionRelatedDTCPermanentStatusClass as an
 * abstract class whose two protected constructors are reachable only from subclasses and
 * same-package code.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestEmissionRelatedDTCPermanentStatusClass}.
 */
public abstract class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl extends MARRefImpl<MIDiagRequestEmissionRelatedDTCPermanentStatusClass>
{
  /**
   * Gives MARRefImpl the root package plus the class literal for
   * MIDiagRequestEmissionRelatedDTCPermanentStatusClass; that literal must name the same type as
   * the generic argument.
   */
  protected MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class);
  }

  /**
   * Routes through the one-argument constructor, so the object gets the same root package and
   * target class as with rootPackage alone.
   */
  protected MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
