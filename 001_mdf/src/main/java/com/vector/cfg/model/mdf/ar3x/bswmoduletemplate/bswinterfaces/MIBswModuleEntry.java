package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;

/**
 * Model interface of the class BswModuleEntry.
 */
public interface MIBswModuleEntry extends MISwService
{
  String IS_SYNCHRONOUS = "isSynchronous";

  MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_SYNCHRONOUS, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getIsSynchronous(), (owner, value) -> ((MIBswModuleEntry) owner).setIsSynchronous((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getIsSynchronous();

  void setIsSynchronous(Boolean value);

  String SERVICE_ID = "serviceId";

  MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SERVICE_ID, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BIG_INTEGER, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getServiceId(), (owner, value) -> ((MIBswModuleEntry) owner).setServiceId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getServiceId();

  void setServiceId(BigInteger value);
}
