/*
 * Reference type aimed at a BSW module entry. Beyond MIARRef it adds only the dest attribute,
 * typed by MIBswModuleEntryTypesEnum, whose single literal BSW_MODULE_ENTRY is the only non-null
 * value dest can take.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class BswModuleEntryARRef.
 */
public interface MIBswModuleEntryARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * This reference type is the element type of the entry and callback lists in
   * MIBswModuleDependency and MIBswModuleDescription.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", null, MIBswModuleEntryTypesEnum.class, MIBswModuleEntryARRefClass.class, null, owner -> ((MIBswModuleEntryARRef) owner).getDest(), (owner, value) -> ((MIBswModuleEntryARRef) owner).setDest((MIBswModuleEntryTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIBswModuleEntryTypesEnum getDest();

  void setDest(MIBswModuleEntryTypesEnum value);
}
