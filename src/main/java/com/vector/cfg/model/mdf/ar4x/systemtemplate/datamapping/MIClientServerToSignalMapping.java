/*
 * Declares metadata and accessors for a mapping element that ties call and return system-signal
 * references, and a serializer reference, to a client-server operation. It also inherits operation
 * instance-ref support from a second parent. Two BigInteger attributes are described by
 * attribute-info objects whose lambdas route generic reads and writes to the typed getters and
 * setters. Three relations are described by relation-info objects carrying an id, 0-to-1 bounds
 * and the opposite owner constant on the target type. Both attributes and the serializer relation
 * are marked removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"javadoc", "unused"})
public interface MIClientServerToSignalMapping extends MIDataMapping,
                                                       MIHasClientServerOperationOperationInSystemInstanceRef
{
  // Matches the qualified name used in every attribute info and relation info below.
  String CLASS_NAME = "ClientServerToSignalMapping";

  @AtpStatus(AtpStatusEnum.removed)
  String LENGTH_CLIENT_ID = "lengthClientId";

  // The getter lambda casts the passed object to this interface, and the setter lambda casts the
  // value to BigInteger. A generic write with another object or value type therefore fails with
  // ClassCastException, while a null value passes the cast and reaches setLengthClientId.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFAttributeInfo LENGTH_CLIENT_ID_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo (64, LENGTH_CLIENT_ID, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", null, MDFPrimitiveType.BIG_INTEGER, MIClientServerToSignalMappingClass.class, null, obj -> ((MIClientServerToSignalMapping) obj).getLengthClientId(), (obj, value) -> ((MIClientServerToSignalMapping) obj).setLengthClientId((BigInteger) value), EnumSet.noneOf(MDFTag.class));


  @AtpStatus(AtpStatusEnum.removed)
  String LENGTH_SEQUENCE_COUNTER = "lengthSequenceCounter";

  // Built the same way as the client-id attribute, with its lambdas bound to
  // getLengthSequenceCounter and setLengthSequenceCounter; both accessors below are marked
  // removed.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFAttributeInfo LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo (64, LENGTH_SEQUENCE_COUNTER, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", null, MDFPrimitiveType.BIG_INTEGER, MIClientServerToSignalMappingClass.class, null, obj -> ((MIClientServerToSignalMapping) obj).getLengthSequenceCounter(), (obj, value) -> ((MIClientServerToSignalMapping) obj).setLengthSequenceCounter((BigInteger) value), EnumSet.noneOf(MDFTag.class));


  @AtpStatus(AtpStatusEnum.valid)
  String CALL_SIGNAL = "callSignal";

  // Call and return signals share the target type MISystemSignalARRef. Distinct ids (2138531153
  // and 801072669) and distinct opposite constants keep the two links apart.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CALL_SIGNAL_RELATION_INFO =
    new MDFRelationInfo (CALL_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", 128, null, MISystemSignalARRef.class, MIClientServerToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 2138531153;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return 1;
      }

      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
  String RETURN_SIGNAL = "returnSignal";

  // Although the status is shallBecomeMandatory, the lower bound returned here is still 0, so an
  // unset return signal is within the declared bounds.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
  MDFRelationInfo RETURN_SIGNAL_RELATION_INFO =
    new MDFRelationInfo (RETURN_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", 128, null, MISystemSignalARRef.class, MIClientServerToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 801072669;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return 1;
      }

      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String SERIALIZER = "serializer";

  // The removed serializer relation still has full bounds and an opposite end, so the relation
  // stays navigable from MISerializationTechnologyARRef.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo SERIALIZER_RELATION_INFO =
    new MDFRelationInfo (SERIALIZER, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", 128, null, MISerializationTechnologyARRef.class, MIClientServerToSignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1115140130;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return 1;
      }

      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
      }
    };

  // Narrows the return type to an MDFClass of this mapping; MIClientServerToSignalMappingClass
  // satisfies it.
  @Override MDFClass<? extends MIClientServerToSignalMapping> mdfGetClass ();

  // These accessors are what the attribute-info lambdas above call, so changing their signatures
  // breaks those lambdas.
  @AtpStatus(AtpStatusEnum.removed)
  BigInteger getLengthClientId ();
  @AtpStatus(AtpStatusEnum.removed)
  void       setLengthClientId (BigInteger value);


  @AtpStatus(AtpStatusEnum.removed)
  BigInteger getLengthSequenceCounter ();
  @AtpStatus(AtpStatusEnum.removed)
  void       setLengthSequenceCounter (BigInteger value);


  // Single-valued with bounds 0 to 1; the setter replaces any previous call-signal reference.
  MISystemSignalARRef getCallSignal ();
  void                setCallSignal (MISystemSignalARRef value);


  MISystemSignalARRef getReturnSignal ();
  void                setReturnSignal (MISystemSignalARRef value);


  MISerializationTechnologyARRef getSerializer ();
  void                           setSerializer (MISerializationTechnologyARRef value);

}
