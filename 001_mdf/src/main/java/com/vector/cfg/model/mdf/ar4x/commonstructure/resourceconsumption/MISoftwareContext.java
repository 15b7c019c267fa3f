package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SoftwareContext.
 */
public interface MISoftwareContext extends MIARObject
{
  String HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER = "hasSoftwareContext_softwareContext_Owner";

  MDFRelationInfo HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER, "ar4x.commonstructure.resourceconsumption.SoftwareContext", 64, null, MIHasSoftwareContext.class);
}
