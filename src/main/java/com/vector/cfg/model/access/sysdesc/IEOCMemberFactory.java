package com.vector.cfg.model.access.sysdesc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.List;

/**
 * Creates {@link IEOCMember}s.
 */
public interface IEOCMemberFactory
{
  /**
   * @param contextComponents the components the flat component is nested in, or null
   * @param flatComponent the component the runnable runs in
   * @param runnable the executable entity
   * @param event the event that triggers the runnable
   */
  IEOCMember createEOCMember(List<MISwComponentPrototype> contextComponents, MISwComponentPrototype flatComponent, MIRunnableEntity runnable,
      MIRTEEvent event);
}
