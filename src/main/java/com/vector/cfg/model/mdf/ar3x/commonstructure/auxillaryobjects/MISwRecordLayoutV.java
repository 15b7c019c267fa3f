/*
 * Typed view of a record layout value description. It holds a base type reference, three string
 * properties (axis, prop and index), a BigInteger fix value, and a reference to a record layout.
 * The scalar properties each pair a name constant with an MDFObjectAttributeInfo whose lambdas
 * cast and forward to the getters and setters here. The two references use plain relation metadata
 * with typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwRecordLayoutV.
 */
public interface MISwRecordLayoutV extends MIARObject
{

  String BASE_TYPE = "baseType";

  /**
   * The target is MISwBaseTypeARRef, a reference type, not the base type itself, so the getter
   * returns the reference.
   */
  MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", 128, null, MISwBaseTypeARRef.class);

  MISwBaseTypeARRef getBaseType();

  void setBaseType(MISwBaseTypeARRef value);

  String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";

  /**
   * The name string keeps the capital A of "swRecordLayoutVAxis" while the accessor is spelled
   * getSwRecordLayoutVaxis. Generic lookups must use the string, and Java callers the method.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_VAXIS, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, MDFPrimitiveType.STRING, MISwRecordLayoutVClass.class, null, owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVaxis(), (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVaxis((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutVaxis();

  void setSwRecordLayoutVaxis(String value);

  String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";

  /**
   * The same spelling split applies here: the string is "swRecordLayoutVProp" and the methods use
   * Vprop.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_VPROP, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, MDFPrimitiveType.STRING, MISwRecordLayoutVClass.class, null, owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVprop(), (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVprop((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutVprop();

  void setSwRecordLayoutVprop(String value);

  String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";

  /**
   * Holds a String like axis and prop, and the string "swRecordLayoutVIndex" differs in case from
   * the getSwRecordLayoutVindex accessor.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_VINDEX, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, MDFPrimitiveType.STRING, MISwRecordLayoutVClass.class, null, owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVindex(), (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVindex((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutVindex();

  void setSwRecordLayoutVindex(String value);

  String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";

  /**
   * This is the only numeric attribute here, typed BIG_INTEGER. A generic write must pass a
   * BigInteger, not an Integer or Long, or the cast fails.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_VFIX_VALUE, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", null, MDFPrimitiveType.BIG_INTEGER, MISwRecordLayoutVClass.class, null, owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVfixValue(), (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVfixValue((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwRecordLayoutVfixValue();

  void setSwRecordLayoutVfixValue(BigInteger value);

  String SW_RECORD_LAYOUT = "swRecordLayout";

  /**
   * Points to the layout through MISwRecordLayoutARRef, whose dest is limited to the single
   * MISwRecordLayoutTypesEnum literal.
   */
  MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV", 128, null, MISwRecordLayoutARRef.class);

  MISwRecordLayoutARRef getSwRecordLayout();

  void setSwRecordLayout(MISwRecordLayoutARRef value);
}
