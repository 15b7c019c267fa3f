/*
 * Reference to a BSW module description, adding typed target access and a dest attribute to
 * MIARRef. getRefTargets returns a collection of descriptions, getRefTarget returns a single one,
 * and setRefTarget assigns it. The dest attribute records the target kind with
 * MIBswModuleDescriptionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the class BswModuleDescriptionARRef.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef
{
  /**
   * Typed as a Collection of descriptions, alongside the single-valued getRefTarget declared next.
   */
  Collection<MIBswModuleDescription> getRefTargets();

  MIBswModuleDescription getRefTarget();

  void setRefTarget(MIBswModuleDescription value);
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast to MIBswModuleDescriptionARRef and
   * MIBswModuleDescriptionTypesEnum, so a value of another type fails before reaching setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", null, MIBswModuleDescriptionTypesEnum.class, null, null, owner -> ((MIBswModuleDescriptionARRef) owner).getDest(), (owner, value) -> ((MIBswModuleDescriptionARRef) owner).setDest((MIBswModuleDescriptionTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIBswModuleDescriptionTypesEnum getDest();

  void setDest(MIBswModuleDescriptionTypesEnum value);
}
