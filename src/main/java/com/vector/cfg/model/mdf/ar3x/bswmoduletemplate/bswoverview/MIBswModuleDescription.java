/*
 * Typed view of a BSW module description as an ARElement. It holds a BigInteger module id plus
 * three lists: module dependencies, provided entries and outgoing callbacks. The dependency list
 * holds MIBswModuleDependency objects directly, while the entry and callback lists hold
 * MIBswModuleEntryARRef references. None of the lists has a setter.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.List;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class BswModuleDescription.
 */
public interface MIBswModuleDescription extends MIARElement
{
  String BSW_MODULE_DEPENDENCY = "bswModuleDependency";

  /**
   * The target here is the MIBswModuleDependency type itself, not a reference type as in the two
   * entry lists below.
   */
  MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DEPENDENCY, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", 133, null, MIBswModuleDependency.class);

  List<MIBswModuleDependency> getBswModuleDependency();

  String MODULE_ID = "moduleId";

  /**
   * Both this id and the target module id of MIBswModuleDependency are BigInteger, so compare them
   * with equals, not ==.
   */
  MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MODULE_ID, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", null, MDFPrimitiveType.BIG_INTEGER, MIBswModuleDescriptionClass.class, null, owner -> ((MIBswModuleDescription) owner).getModuleId(), (owner, value) -> ((MIBswModuleDescription) owner).setModuleId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getModuleId();

  void setModuleId(BigInteger value);

  String OUTGOING_CALLBACK = "outgoingCallback";

  /**
   * Shares its target type and flag with PROVIDED_ENTRY_RELATION_INFO. The name string is all that
   * generic code has to tell these two lists apart.
   */
  MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new MDFRelationInfo(OUTGOING_CALLBACK, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", 133, null, MIBswModuleEntryARRef.class);

  List<MIBswModuleEntryARRef> getOutgoingCallback();

  String PROVIDED_ENTRY = "providedEntry";

  MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new MDFRelationInfo(PROVIDED_ENTRY, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", 133, null, MIBswModuleEntryARRef.class);

  List<MIBswModuleEntryARRef> getProvidedEntry();
}
