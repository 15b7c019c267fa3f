/*
 * Marks an element that holds a software context, exposing only the relation name and metadata,
 * with no accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HasSoftwareContext.
 */
public interface MIHasSoftwareContext extends MICoreArtefact
{
  String SOFTWARE_CONTEXT = "softwareContext";

  /**
   * Targets MISoftwareContext and does not override getOppositeRelationInfo.
   */
  MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CONTEXT, "ar4x.commonstructure.resourceconsumption.HasSoftwareContext", 64, null, MISoftwareContext.class);
}
