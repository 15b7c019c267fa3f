/*
 * Typed view of a BSW module dependency, an identifiable element. It holds three lists: expected
 * callbacks and required entries as references to module entries, plus service needs. It also
 * holds a BigInteger target module id. Only the id has attribute metadata with getter and setter
 * lambdas. The three lists are exposed through getters alone, with no setter declared.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.List;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class BswModuleDependency.
 */
public interface MIBswModuleDependency extends MIIdentifiable
{
  String EXPECTED_CALLBACK = "expectedCallback";

  /**
   * Has the same target type and flag as REQUIRED_ENTRY_RELATION_INFO. Only the name string
   * distinguishes the two lists of MIBswModuleEntryARRef.
   */
  MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = new MDFRelationInfo(EXPECTED_CALLBACK, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null, MIBswModuleEntryARRef.class);

  List<MIBswModuleEntryARRef> getExpectedCallback();

  String REQUIRED_ENTRY = "requiredEntry";

  MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = new MDFRelationInfo(REQUIRED_ENTRY, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null, MIBswModuleEntryARRef.class);

  List<MIBswModuleEntryARRef> getRequiredEntry();

  String SERVICE_ITEM = "serviceItem";

  MDFRelationInfo SERVICE_ITEM_RELATION_INFO = new MDFRelationInfo(SERVICE_ITEM, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency", 133, null, MIServiceNeeds.class);

  List<MIServiceNeeds> getServiceItem();

  String TARGET_MODULE_ID = "targetModuleId";

  /**
   * The class proxy argument is MIBswModuleDependencyClass. The lambdas cast both owner and value,
   * so writing a non-BigInteger by name throws ClassCastException.
   */
  MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TARGET_MODULE_ID, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency", null, MDFPrimitiveType.BIG_INTEGER, MIBswModuleDependencyClass.class, null, owner -> ((MIBswModuleDependency) owner).getTargetModuleId(), (owner, value) -> ((MIBswModuleDependency) owner).setTargetModuleId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getTargetModuleId();

  void setTargetModuleId(BigInteger value);
}
