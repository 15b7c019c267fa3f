/*
 * Declares the SOME/IP transformation settings for one signal: flags for legacy string
 * serialization and dynamic length field size, an interface version, a message type, a session
 * handling mode, length field sizes for arrays, strings, structs and unions, and lists of TLV data
 * id entries. Each property pairs a name string with an attribute or relation info constant and
 * typed accessors. Scalar values have getter and setter pairs, while the three TLV properties
 * expose only List getters. Properties annotated removed sit beside the ones annotated valid, so
 * callers can tell which the metamodel still accepts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalPropsContent
   extends MITransformationISignalPropsContent
{

   String CLASS_NAME = "SOMEIPTransformationISignalPropsContent";

   /**
    * This flag's name and attribute info carry no AtpStatus annotation, unlike the removed SOME/IP
    * string handling flag below.
    */
   String IMPLEMENTS_LEGACY_STRING_SERIALIZATION = "implementsLegacyStringSerialization";

   /**
    * Scalar properties use MDFAttributeInfo constants, while the TLV list properties use
    * MDFRelationInfo.
    */
   MDFAttributeInfo IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String IMPLEMENTS_SOMEIPSTRING_HANDLING = "implementsSOMEIPStringHandling";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO = null;

   String INTERFACE_VERSION = "interfaceVersion";

   MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = null;

   String IS_DYNAMIC_LENGTH_FIELD_SIZE = "isDynamicLengthFieldSize";

   MDFAttributeInfo IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO = null;

   String MESSAGE_TYPE = "messageType";

   MDFAttributeInfo MESSAGE_TYPE_ATTRIBUTE_INFO = null;

   String SESSION_HANDLING_SR = "sessionHandlingSR";

   MDFAttributeInfo SESSION_HANDLING_SR_ATTRIBUTE_INFO = null;

   String SIZE_OF_ARRAY_LENGTH_FIELDS = "sizeOfArrayLengthFields";

   MDFAttributeInfo SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO = null;

   String SIZE_OF_STRING_LENGTH_FIELDS = "sizeOfStringLengthFields";

   MDFAttributeInfo SIZE_OF_STRING_LENGTH_FIELDS_ATTRIBUTE_INFO = null;

   String SIZE_OF_STRUCT_LENGTH_FIELDS = "sizeOfStructLengthFields";

   MDFAttributeInfo SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO = null;

   String SIZE_OF_UNION_LENGTH_FIELDS = "sizeOfUnionLengthFields";

   MDFAttributeInfo SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String TLV_DATA_ID = "tlvDataId";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo TLV_DATA_ID_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String TLV_DATA_ID0 = "tlvDataId0";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo TLV_DATA_ID0_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TLV_DATA_ID_DEFINITION = "tlvDataIdDefinition";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = null;


   /**
    * This is a boxed Boolean rather than a boolean, so the accessor type can hold null as well as
    * true and false.
    */
   Boolean getImplementsLegacyStringSerialization();

   void setImplementsLegacyStringSerialization(
      Boolean p_implementsLegacyStringSerialization);

   /**
    * Flag, indicating that SOMEIP string handling shall be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   Boolean getImplementsSOMEIPStringHandling();

   /**
    * Flag, indicating that SOMEIP string handling shall be used.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setImplementsSOMEIPStringHandling(
      Boolean p_implementsSOMEIPStringHandling);

   /**
    * BigInteger is used for the version and the length field sizes, so the type itself does not
    * limit them to the range of int or long.
    */
   BigInteger getInterfaceVersion();

   void setInterfaceVersion(
      BigInteger p_interfaceVersion);

   Boolean getIsDynamicLengthFieldSize();

   void setIsDynamicLengthFieldSize(
      Boolean p_isDynamicLengthFieldSize);

   /**
    * The message type and the session handling mode use their own enum types from this package
    * rather than raw numbers.
    */
   MISOMEIPMessageTypeEnum getMessageType();

   void setMessageType(
      MISOMEIPMessageTypeEnum p_messageType);

   /**
    * This attribute defines how Session Handling information is transformed into SOME/IP header.
    */
   MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR();

   /**
    * This attribute defines how Session Handling information is transformed into SOME/IP header.
    */
   void setSessionHandlingSR(
      MISOMEIPTransformerSessionHandlingEnum p_sessionHandlingSR);

   BigInteger getSizeOfArrayLengthFields();

   void setSizeOfArrayLengthFields(
      BigInteger p_sizeOfArrayLengthFields);

   BigInteger getSizeOfStringLengthFields();

   void setSizeOfStringLengthFields(
      BigInteger p_sizeOfStringLengthFields);

   BigInteger getSizeOfStructLengthFields();

   void setSizeOfStructLengthFields(
      BigInteger p_sizeOfStructLengthFields);

   BigInteger getSizeOfUnionLengthFields();

   void setSizeOfUnionLengthFields(
      BigInteger p_sizeOfUnionLengthFields);

   /**
    * getTlvDataId0 and getTlvDataIdDefinition both return lists of the same reference type, while
    * getTlvDataId returns definitions directly. Only the tlvDataIdDefinition constants are
    * annotated valid.
    */
   List<MITlvDataIdDefinition> getTlvDataId();

   List<MITlvDataIdDefinitionSetARRef> getTlvDataId0();

   List<MITlvDataIdDefinitionSetARRef> getTlvDataIdDefinition();

}
