/*
 * Typed view of a BSW module entry, extending MISwService with a call type, an execution context,
 * a synchronous flag and a BigInteger service id. The call type and execution context are typed by
 * the enums MIBswCallType and MIBswExecutionContext, whose classes are passed as the attribute
 * type in place of an MDFPrimitiveType. Each metadata object carries lambdas that cast their
 * arguments and forward to the getter or setter declared under it.
 */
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
  String CALL_TYPE = "callType";

  /**
   * Passing MIBswCallType.class as the type tells generic code that values are constants of that
   * enum. A constant of another enum fails the cast in the setter lambda.
   */
  MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CALL_TYPE, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswCallType.class, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getCallType(), (owner, value) -> ((MIBswModuleEntry) owner).setCallType((MIBswCallType) value), EnumSet.noneOf(MDFTag.class));

  MIBswCallType getCallType();

  void setCallType(MIBswCallType value);

  String EXECUTION_CONTEXT = "executionContext";

  /**
   * Typed the same way as the call type, but with MIBswExecutionContext, whose literals contain
   * hyphens. Text forms read from toString therefore differ from the constant names.
   */
  MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXECUTION_CONTEXT, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswExecutionContext.class, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getExecutionContext(), (owner, value) -> ((MIBswModuleEntry) owner).setExecutionContext((MIBswExecutionContext) value), EnumSet.noneOf(MDFTag.class));

  MIBswExecutionContext getExecutionContext();

  void setExecutionContext(MIBswExecutionContext value);

  String IS_SYNCHRONOUS = "isSynchronous";

  /**
   * Typed as BOXED_BOOLEAN to match the Boolean getter, so null is representable besides true and
   * false. Callers that unbox the result must check for null first.
   */
  MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_SYNCHRONOUS, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BOXED_BOOLEAN, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getIsSynchronous(), (owner, value) -> ((MIBswModuleEntry) owner).setIsSynchronous((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getIsSynchronous();

  void setIsSynchronous(Boolean value);

  String SERVICE_ID = "serviceId";

  /**
   * Declared as BIG_INTEGER, so the value has no fixed width. This interface sets no range on it.
   */
  MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SERVICE_ID, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MDFPrimitiveType.BIG_INTEGER, MIBswModuleEntryClass.class, null, owner -> ((MIBswModuleEntry) owner).getServiceId(), (owner, value) -> ((MIBswModuleEntry) owner).setServiceId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getServiceId();

  void setServiceId(BigInteger value);
}
