/*
 * Binds the generic MARRefImpl base to MIDiagnosticFreezeFrame as an abstract class that only
 * subclasses can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDiagnosticFreezeFrame}.
 */
public abstract class MDiagnosticFreezeFrameARRefImpl extends MARRefImpl<MIDiagnosticFreezeFrame>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDiagnosticFreezeFrame.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
