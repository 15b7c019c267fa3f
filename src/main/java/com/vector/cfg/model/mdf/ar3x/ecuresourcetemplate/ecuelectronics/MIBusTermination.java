/*
 * Describes a bus termination by four Boolean options and one BigInteger value, each reachable
 * through typed accessors and through a static descriptor. Each MDFAttributeInfo here records the
 * BusTermination type string and MIBusTerminationClass.class. Its lambdas route untyped get and
 * set requests to the matching accessor, casting the owner to MIBusTermination.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class BusTermination.
 */
public interface MIBusTermination extends MIARObject
{

  String ACTIVE_SWITCHABLE = "activeSwitchable";

  /**
   * The four Boolean descriptors differ only in name and accessor pair. The setter lambda casts to
   * Boolean, so null passes through and any other type throws ClassCastException.
   */
  MDFAttributeInfo ACTIVE_SWITCHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACTIVE_SWITCHABLE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBusTerminationClass.class, null, owner -> ((MIBusTermination) owner).getActiveSwitchable(), (owner, value) -> ((MIBusTermination) owner).setActiveSwitchable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The boxed return type admits null as well as true and false, so unboxing needs a null check.
   */
  Boolean getActiveSwitchable();

  void setActiveSwitchable(Boolean value);

  String CHOKE = "choke";

  MDFAttributeInfo CHOKE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHOKE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBusTerminationClass.class, null, owner -> ((MIBusTermination) owner).getChoke(), (owner, value) -> ((MIBusTermination) owner).setChoke((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getChoke();

  void setChoke(Boolean value);

  String EMC_FILTER = "emcFilter";

  MDFAttributeInfo EMC_FILTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EMC_FILTER, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBusTerminationClass.class, null, owner -> ((MIBusTermination) owner).getEmcFilter(), (owner, value) -> ((MIBusTermination) owner).setEmcFilter((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getEmcFilter();

  void setEmcFilter(Boolean value);

  String SPLIT = "split";

  MDFAttributeInfo SPLIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SPLIT, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBusTerminationClass.class, null, owner -> ((MIBusTermination) owner).getSplit(), (owner, value) -> ((MIBusTermination) owner).setSplit((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getSplit();

  void setSplit(Boolean value);

  String VALUE = "value";

  /**
   * This is the only non-Boolean property of the type. Its setter lambda casts to BigInteger, so
   * an Integer or Long throws ClassCastException unless converted first.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.ecuelectronics.BusTermination", null, MDFPrimitiveType.BIG_INTEGER, MIBusTerminationClass.class, null, owner -> ((MIBusTermination) owner).getValue(), (owner, value) -> ((MIBusTermination) owner).setValue((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getValue();

  void setValue(BigInteger value);
}
