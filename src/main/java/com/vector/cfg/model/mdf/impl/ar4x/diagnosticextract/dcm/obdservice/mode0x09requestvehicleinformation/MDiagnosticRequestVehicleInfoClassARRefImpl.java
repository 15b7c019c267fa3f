/*
 * Binds the generic MARRefImpl base to MIDiagRequestVehicleInfoClass as an abstract class that
 * only subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagRequestVehicleInfoClass}.
 */
public abstract class MDiagnosticRequestVehicleInfoClassARRefImpl extends MARRefImpl<MIDiagRequestVehicleInfoClass>
{
  /**
   * Passes the class literal that matches the generic argument, so change both together if the
   * target type changes.
   */
  protected MDiagnosticRequestVehicleInfoClassARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagRequestVehicleInfoClass.class);
  }

  /**
   * Delegates to the one-argument constructor, so the result matches one built from rootPackage
   * alone.
   */
  protected MDiagnosticRequestVehicleInfoClassARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
