/*
 * Declares the model view of a memory-mapped hardware connection. It extends
 * MIAssemblyHWConnection with a BigInteger base address, a byte order, a cachable flag, a list of
 * memory accesses and a segment-usage reference. The attribute infos forward generic access
 * through casting lambdas, while the two relation infos describe the access list and the segment
 * usage.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class MemoryMappedAssemblyHWConnection.
 */
public interface MIMemoryMappedAssemblyHWConnection extends MIAssemblyHWConnection
{

  String BASE_ADDRESS = "baseAddress";

  /**
   * BIG_INTEGER lets the address exceed the range of long. The setter lambda accepts only
   * BigInteger, so a Long passed through the info throws ClassCastException.
   */
  MDFAttributeInfo BASE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BASE_ADDRESS, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, MDFPrimitiveType.BIG_INTEGER, MIMemoryMappedAssemblyHWConnectionClass.class, null, owner -> ((MIMemoryMappedAssemblyHWConnection) owner).getBaseAddress(), (owner, value) -> ((MIMemoryMappedAssemblyHWConnection) owner).setBaseAddress((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getBaseAddress();

  void setBaseAddress(BigInteger value);

  String BYTE_ORDER = "byteOrder";

  /**
   * For this enum-valued attribute, the value type is the class MIByteOrderEnum, and the setter
   * lambda casts to it.
   */
  MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BYTE_ORDER, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, MIByteOrderEnum.class, MIMemoryMappedAssemblyHWConnectionClass.class, null, owner -> ((MIMemoryMappedAssemblyHWConnection) owner).getByteOrder(), (owner, value) -> ((MIMemoryMappedAssemblyHWConnection) owner).setByteOrder((MIByteOrderEnum) value), EnumSet.noneOf(MDFTag.class));

  MIByteOrderEnum getByteOrder();

  void setByteOrder(MIByteOrderEnum value);

  String CACHABLE = "cachable";

  MDFAttributeInfo CACHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CACHABLE, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, MDFPrimitiveType.BOXED_BOOLEAN, MIMemoryMappedAssemblyHWConnectionClass.class, null, owner -> ((MIMemoryMappedAssemblyHWConnection) owner).getCachable(), (owner, value) -> ((MIMemoryMappedAssemblyHWConnection) owner).setCachable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCachable();

  void setCachable(Boolean value);

  String HW_CONNECTION_ACCESS = "hwConnectionAccess";

  /**
   * This is the only relation in the document built with 133 rather than 128, and the only one
   * whose getter returns a list.
   */
  MDFRelationInfo HW_CONNECTION_ACCESS_RELATION_INFO = new MDFRelationInfo(HW_CONNECTION_ACCESS, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", 133, null, MIMemoryAccess.class);

  /**
   * No setter is declared for this relation, unlike every single-valued reference in the document.
   */
  List<MIMemoryAccess> getHwConnectionAccess();

  String SEGMENT_USAGE = "segmentUsage";

  /**
   * Unlike byteOrder, which is an attribute with an enum value type, segment usage is modeled as a
   * relation to MIMemorySegmentUsageEnumItem.
   */
  MDFRelationInfo SEGMENT_USAGE_RELATION_INFO = new MDFRelationInfo(SEGMENT_USAGE, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", 128, null, MIMemorySegmentUsageEnumItem.class);

  MIMemorySegmentUsageEnumItem getSegmentUsage();

  void setSegmentUsage(MIMemorySegmentUsageEnumItem value);
}
