/*
 * Declares the metadata and accessors for a mapping element that links an operation instance
 * reference to a request and a response signal-group reference, plus several other mapping parts.
 * Each relation has three parts that work together: a name string, a relation-info object that
 * fixes its id, bounds and opposite end, and a getter on the element. Single-valued relations also
 * have a setter; list-valued ones have only a getter. Each relation info names the matching owner
 * constant on the target type, so a link can be followed from either end. Six of the nine
 * relations carry a removed status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type itself is marked removed, yet three relations below (mappedOperation, requestGroup,
 * responseGroup) are marked valid, so status has to be read per member rather than taken from the
 * type.
 */
@AtpStatus(value = AtpStatusEnum.removed)
@SuppressWarnings({"javadoc", "unused"})
public interface MIClientServerToSignalGroupMapping extends MIDataMapping
{
  // Equals the last segment of the qualified name passed to every relation info in this interface;
  // a rename has to touch both.
  String CLASS_NAME = "ClientServerToSignalGroupMapping";

  // Each name constant is passed as the first argument to its relation info, which keeps the
  // string and the info describing the same link.
  @AtpStatus(AtpStatusEnum.removed)
  String APPLICATION_ERROR = "applicationError";

  // The anonymous subclass fixes the id, the bounds and the opposite end by overriding getters.
  // Lower bound 0 and upper bound 1 match the single-valued
  // getApplicationError/setApplicationError pair below.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo APPLICATION_ERROR_RELATION_INFO =
    new MDFRelationInfo (APPLICATION_ERROR, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIApplicationErrorMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      // Every relation in this interface returns its own id; all nine ids here differ, and the
      // same holds for the other relation infos.
      @Override public int getRelationId ()
      {
        return 1384417340;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return 1;
      }

      // The opposite constant is read inside the method rather than passed to the constructor. It
      // is therefore fetched only when asked for, after both interfaces have been initialized,
      // which avoids reading a field that is still null during mutually referencing static
      // initialization.
      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String CLIENT_ID = "clientID";

  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo CLIENT_ID_RELATION_INFO =
    new MDFRelationInfo (CLIENT_ID, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIClientIdMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1758955080;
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
        return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";

  // Unlike the single-valued relations, this one passes 133 instead of 128 and has upper bound -1
  // instead of 1. The pair matches getCompositeTypeMapping below, which returns a List and has no
  // setter.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO =
    new MDFRelationInfo (COMPOSITE_TYPE_MAPPING, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 133, null, MIClientServerCompositeTypeMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1584423764;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return -1;
      }

      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String EMPTY_SIGNAL = "emptySignal";

  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO =
    new MDFRelationInfo (EMPTY_SIGNAL, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIEmptySignalMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 103789600;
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
        return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.valid)
  String MAPPED_OPERATION = "mappedOperation";

  // One of the three relations marked valid: it links the mapping to an operation instance
  // reference, with bounds 0 to 1.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo MAPPED_OPERATION_RELATION_INFO =
    new MDFRelationInfo (MAPPED_OPERATION, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MIOperationInSystemInstanceRef.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1788810055;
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
        return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";

  // Same shape as the composite relation: 133 and upper bound -1, paired with the List-returning
  // getPrimitiveTypeMapping that has no setter.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO =
    new MDFRelationInfo (PRIMITIVE_TYPE_MAPPING, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 133, null, MIClientServerPrimitiveTypeMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1990319276;
      }

      @Override public int getLowerBound ()
      {
        return 0;
      }

      @Override public int getUpperBound ()
      {
        return -1;
      }

      @Override public MDFRelationInfo getOppositeRelationInfo ()
      {
        return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.valid)
  String REQUEST_GROUP = "requestGroup";

  // Request and response groups use the same target type, MISystemSignalGroupARRef. They are kept
  // apart only by their distinct relation ids (1487427888 and 551480956) and distinct opposite
  // constants, so swapping either would cross the two links.
  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_GROUP_RELATION_INFO =
    new MDFRelationInfo (REQUEST_GROUP, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1487427888;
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
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.valid)
  String RESPONSE_GROUP = "responseGroup";

  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo RESPONSE_GROUP_RELATION_INFO =
    new MDFRelationInfo (RESPONSE_GROUP, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISystemSignalGroupARRef.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 551480956;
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
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
      }
    };


  @AtpStatus(AtpStatusEnum.removed)
  String SEQUENCE_COUNTER = "sequenceCounter";

  @SuppressWarnings({"StaticInitializerReferencesSubClass"})
  @AtpStatus(AtpStatusEnum.removed)
  MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO =
    new MDFRelationInfo (SEQUENCE_COUNTER, "ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping", 128, null, MISequenceCounterMapping.class, MIClientServerToSignalGroupMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
      @Override public int getRelationId ()
      {
        return 1814081684;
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
        return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
      }
    };

  // Narrows the inherited return type, so callers get an MDFClass typed to this mapping;
  // MIClientServerToSignalGroupMappingClass satisfies it.
  @Override MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass ();

  // With lower bound 0, an unset application error is within bounds; the setter replaces the
  // single value.
  MIApplicationErrorMapping getApplicationError ();
  void                      setApplicationError (MIApplicationErrorMapping value);


  MIClientIdMapping getClientID ();
  void              setClientID (MIClientIdMapping value);


  // Only a getter is declared for this multi-valued relation; its relation info gives upper bound
  // -1 where the single-valued ones give 1.
  List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping ();


  MIEmptySignalMapping getEmptySignal ();
  void                 setEmptySignal (MIEmptySignalMapping value);


  MIOperationInSystemInstanceRef getMappedOperation ();
  void                           setMappedOperation (MIOperationInSystemInstanceRef value);


  // Like the composite list, this has no setter and is bounded 0 to -1 by
  // PRIMITIVE_TYPE_MAPPING_RELATION_INFO.
  List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping ();


  // Request and response accessors share a type, so the method name alone decides which link is
  // read or written.
  MISystemSignalGroupARRef getRequestGroup ();
  void                     setRequestGroup (MISystemSignalGroupARRef value);


  MISystemSignalGroupARRef getResponseGroup ();
  void                     setResponseGroup (MISystemSignalGroupARRef value);


  MISequenceCounterMapping getSequenceCounter ();
  void                     setSequenceCounter (MISequenceCounterMapping value);

}
