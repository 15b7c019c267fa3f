/*
 * Declares the model interface for an integer item that carries one BigInteger value and may be
 * owned through sixteen different relations. Generic code reaches the value through
 * VALUE_ATTRIBUTE_INFO, whose lambdas cast the owner and forward to getValue and setValue, while
 * typed code calls those methods directly. Each owner relation has a name constant, an
 * MDFRelationInfo built as an anonymous subclass that fixes its id, bounds 0..1 and opposite info,
 * and a typed getter and setter pair. Each opposite info is a static field on the owner's
 * interface, so every relation here is one half of a pair declared on both sides.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IntegerItem interface. 
 */
public interface MIIntegerItem
        extends
        MICoreArtefact
{
    /**
     * Simple metaclass name; the attribute and relation infos below pass the qualified string
     * "commoncore.basetypes.IntegerItem" as their second constructor argument instead, so the two
     * strings are not interchangeable.
     */
    String CLASS_NAME = "IntegerItem";

    /**
     * Attribute name; VALUE_ATTRIBUTE_INFO takes it by reference rather than by a repeated
     * literal, so renaming this constant keeps the info in step.
     */
    String VALUE = "value";
    /**
     * Describes the single BigInteger attribute for generic access. The getter lambda casts the
     * owner to MIIntegerItem and calls getValue, and the setter casts the incoming Object to
     * BigInteger and calls setValue. An owner that is not an MIIntegerItem, or a value that is not
     * a BigInteger, fails with ClassCastException at the cast. A null value passes the cast and
     * reaches setValue as null. EnumSet.noneOf gives an empty tag set, so no MDFTag applies to
     * this attribute.
     */
    ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO =  new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
                                                                                            0x40,
                                                                                            VALUE,
                                                                                            "commoncore.basetypes.IntegerItem",
                                                                                            null,
                                                                                            MDFPrimitiveType.BIG_INTEGER,
                                                                                            MIIntegerItemClass.class,
                                                                                            null,
                                                                                            (owner) -> ((MIIntegerItem)owner).getValue(),
                                                                                            (owner, value) -> ((MIIntegerItem)owner).setValue((BigInteger)value),
                                                                        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation name in the form ownerRole_role_Owner; here it is the back link for an item held in
     * the ofnsDataIDList role of MICanGlobalTimeDomainProps, from the ar4x CAN global time
     * package.
     */
    String CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER = "canGlobalTimeDomainProps_ofnsDataIDList_Owner";
    /**
     * The constructor gets the name, the qualified class string, flags 0x10004a, a null argument,
     * the owner interface MICanGlobalTimeDomainProps, MIIntegerItemClass and two empty tag sets.
     * The anonymous subclass then fixes the id, the bounds and the opposite by overriding methods.
     * Eight relations in this interface pass 0x10004a and the other eight pass 0x4a; the value is
     * passed through as given.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MICanGlobalTimeDomainProps.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Returns a fixed id; the sixteen ids returned by
                                                                                                // the relation infos in this interface are pairwise
                                                                                                // distinct.
                                                                                                public int getRelationId(){
                                                                                                    return 0x1e115a3b;
                                                                                                }

                                                                                                // A lower bound of 0 makes this owner optional: an
                                                                                                // item need not belong to any
                                                                                                // MICanGlobalTimeDomainProps.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // An upper bound of 1 allows at most one owner
                                                                                                // through this relation, which matches the accessor
                                                                                                // pair taking and returning a single
                                                                                                // MICanGlobalTimeDomainProps rather than a
                                                                                                // collection.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // The opposite info is read inside a method, not
                                                                                                // passed to the constructor, so
                                                                                                // MICanGlobalTimeDomainProps is touched only when
                                                                                                // this is called. Because the two interfaces refer
                                                                                                // to each other's static fields, a constructor
                                                                                                // argument could read null while the classes are
                                                                                                // still initializing.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the speed role of MICommunicationSpeedList, imported from the
     * ar3x ECU resource template peripherals package.
     */
    String COMMUNICATION_SPEED_LIST_SPEED_OWNER = "communicationSpeedList_speed_Owner";
    /**
     * Same shape as the block above, but it passes flags 0x4a and MICommunicationSpeedList as the
     * owner class.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(COMMUNICATION_SPEED_LIST_SPEED_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MICommunicationSpeedList.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id for the speed owner relation, different
                                                                                                // from the other fifteen ids in this interface.
                                                                                                public int getRelationId(){
                                                                                                    return 0x3454ffec;
                                                                                                }

                                                                                                // Optional owner, with the same lower bound as every
                                                                                                // relation declared here.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MICommunicationSpeedList can own a
                                                                                                // given item through the speed role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MICommunicationSpeedList.SPEED_RELATION_INFO; like
                                                                                                // every opposite lookup in this interface, the field
                                                                                                // is read only at call time.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MICommunicationSpeedList.SPEED_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the assignedTrafficClass role of MICouplingPortFifo, from the
     * ar4x Ethernet topology package.
     */
    String COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER = "couplingPortFifo_assignedTrafficClass_Owner";
    /**
     * Owner class MICouplingPortFifo, with flags 0x10004a like the CAN global time relation above.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MICouplingPortFifo.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the FIFO traffic class owner relation;
                                                                                                // it must not be confused with the traffic class
                                                                                                // assignment relation declared next, which has its
                                                                                                // own id.
                                                                                                public int getRelationId(){
                                                                                                    return 0x7658e04;
                                                                                                }

                                                                                                // An item may exist with no owning
                                                                                                // MICouplingPortFifo.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one owning FIFO through this role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO
                                                                                                // on the owner side.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the priority role of MICouplingPortTrafficClassAssignment,
     * also from the ar4x Ethernet topology package.
     */
    String COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER = "couplingPortTrafficClassAssignment_priority_Owner";
    /**
     * Owner class MICouplingPortTrafficClassAssignment, flags 0x10004a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MICouplingPortTrafficClassAssignment.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the priority owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x82a8f03;
                                                                                                }

                                                                                                // Lower bound 0: the priority item may stand without
                                                                                                // this owner.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // Upper bound 1: the setter for this relation takes
                                                                                                // one MICouplingPortTrafficClassAssignment, not a
                                                                                                // list.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the byteValue role of MIDataDumpEntry, from the ar4x LIN
     * communication package.
     */
    String DATA_DUMP_ENTRY_BYTE_VALUE_OWNER = "dataDumpEntry_byteValue_Owner";
    /**
     * Owner class MIDataDumpEntry, flags 0x10004a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(DATA_DUMP_ENTRY_BYTE_VALUE_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MIDataDumpEntry.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the data dump byte value owner
                                                                                                // relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x3f444ad;
                                                                                                }

                                                                                                // The byte value item need not have a data dump
                                                                                                // entry as owner.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MIDataDumpEntry owns a given item
                                                                                                // through this relation.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIDataDumpEntry.BYTE_VALUE_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
                                                                                                }
                                                                    };


    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String ECU_INSTANCE_RESPONSE_ADDRESS_OWNER = "ecuInstance_responseAddress_Owner";
    /**
     * Back link for an item held in the responseAddress role of MIEcuInstance from the ar3x core
     * topology package. Apart from the annotation, it defines flags 0x4a, id, bounds and opposite
     * exactly like the relations that are not marked obsolete.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    ru.novosoft.mdf.impl.MDFRelationInfo ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(ECU_INSTANCE_RESPONSE_ADDRESS_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MIEcuInstance.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the obsolete response address owner
                                                                                                // relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x1567fcc1;
                                                                                                }

                                                                                                // Optional owner, like the others.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MIEcuInstance owns a given item
                                                                                                // through responseAddress.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for the ar4x LIN MIFreeFormat, which is imported under its simple name. The 4x
     * suffix keeps this constant apart from FREE_FORMAT_BYTE_VALUE_OWNER below, which belongs to
     * the ar3x type with the same simple name.
     */
    String FREE_FORMAT_BYTE_VALUE4X_OWNER = "freeFormat_byteValue4x_Owner";
    /**
     * Here the bare MIFreeFormat resolves to the imported ar4x interface; this relation passes
     * flags 0x10004a, while the ar3x relation below passes 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(FREE_FORMAT_BYTE_VALUE4X_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MIFreeFormat.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the ar4x free format owner relation,
                                                                                                // distinct from the ar3x one.
                                                                                                public int getRelationId(){
                                                                                                    return 0x43acb13a;
                                                                                                }

                                                                                                // The item need not be owned by an ar4x
                                                                                                // MIFreeFormat.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one ar4x MIFreeFormat owns a given item
                                                                                                // through byteValue4x.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with the ar4x
                                                                                                // MIFreeFormat.BYTE_VALUE4X_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * The ar3x MIFreeFormat shares its simple name with the imported ar4x type, so it is written
     * fully qualified in the info below, in the opposite lookup and in its getter and setter. A
     * bare MIFreeFormat would refer to the ar4x interface instead.
     */
    String FREE_FORMAT_BYTE_VALUE_OWNER = "freeFormat_byteValue_Owner";
    /**
     * Owner class is the fully qualified ar3x MIFreeFormat, with flags 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(FREE_FORMAT_BYTE_VALUE_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the ar3x free format owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x6edb8a97;
                                                                                                }

                                                                                                // Optional owner, like every relation here.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one ar3x MIFreeFormat owns a given item
                                                                                                // through byteValue.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with BYTE_VALUE_RELATION_INFO on
                                                                                                // the ar3x MIFreeFormat; the qualified name is what
                                                                                                // keeps it from resolving to the ar4x field.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.BYTE_VALUE_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the dataId role of MIHasDataIdIntegerItem. That interface is
     * in this same package, so it needs no import, unlike most other owner types here.
     */
    String HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER = "hasDataIdIntegerItem_dataId_Owner";
    /**
     * Owner class MIHasDataIdIntegerItem, flags 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MIHasDataIdIntegerItem.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the data id owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x5900df5f;
                                                                                                }

                                                                                                // The data id item need not have an owner of this
                                                                                                // kind.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MIHasDataIdIntegerItem owns a given
                                                                                                // item through dataId.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * First of three same-package data ID list relations (fup, ofs, sync) that share one pattern,
     * each with its own owner interface and id.
     */
    String HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER = "hasFupDataIDListIntegerItem_fupDataIDList_Owner";
    /**
     * Owner class MIHasFupDataIDListIntegerItem, flags 0x10004a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MIHasFupDataIDListIntegerItem.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the fup data ID list owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x26861cf5;
                                                                                                }

                                                                                                // Optional owner through fupDataIDList.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MIHasFupDataIDListIntegerItem owns a
                                                                                                // given item through this role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the ofsDataIDList role of MIHasOfsDataIDListIntegerItem.
     */
    String HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER = "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner";
    /**
     * Owner class MIHasOfsDataIDListIntegerItem, flags 0x10004a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MIHasOfsDataIDListIntegerItem.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the ofs data ID list owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x6e42455;
                                                                                                }

                                                                                                // Optional owner through ofsDataIDList.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one owner of this kind.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the syncDataIDList role of MIHasSyncDataIDListIntegerItem.
     */
    String HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER = "hasSyncDataIDListIntegerItem_syncDataIDList_Owner";
    /**
     * Owner class MIHasSyncDataIDListIntegerItem, flags 0x10004a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER, "commoncore.basetypes.IntegerItem", 0x10004a, null, MIHasSyncDataIDListIntegerItem.class,  MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the sync data ID list owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x2372d4d3;
                                                                                                }

                                                                                                // Optional owner through syncDataIDList.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one owner of this kind.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the thresholdValue role of MIHasThresholdValueIntegerItem, a
     * same-package owner whose metaclass interface extends MDFClass for that type.
     */
    String HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER = "hasThresholdValueIntegerItem_thresholdValue_Owner";
    /**
     * Owner class MIHasThresholdValueIntegerItem; unlike the three data ID list relations above,
     * it passes flags 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MIHasThresholdValueIntegerItem.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the threshold value owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x4ed44163;
                                                                                                }

                                                                                                // Optional owner through thresholdValue.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one owner of this kind.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * The constant is spelled I_PV6_... while its name string reads iPv6ExtHeaderFilterList_...,
     * so a text search for one spelling does not find the other.
     */
    String I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER = "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner";
    /**
     * Owner class MIIPv6ExtHeaderFilterList from the ar4x Ethernet communication package, flags
     * 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MIIPv6ExtHeaderFilterList.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the IPv6 extension header owner
                                                                                                // relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x2e27b7f8;
                                                                                                }

                                                                                                // Optional owner through allowedIPv6ExtHeader.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MIIPv6ExtHeaderFilterList owns a given
                                                                                                // item through this role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the supportedDataSize role of MISupportedDataType, from the
     * ar3x processing unit package.
     */
    String SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER = "supportedDataType_supportedDataSize_Owner";
    /**
     * Owner class MISupportedDataType, flags 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MISupportedDataType.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the supported data size owner
                                                                                                // relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x48a349f7;
                                                                                                }

                                                                                                // Optional owner through supportedDataSize.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MISupportedDataType owns a given item
                                                                                                // through this role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
                                                                                                }
                                                                    };


    /**
     * Back link for an item held in the allowedTcpOption role of MITcpOptionFilterList, the last
     * of the sixteen owner relations.
     */
    String TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER = "tcpOptionFilterList_allowedTcpOption_Owner";
    /**
     * Owner class MITcpOptionFilterList from the ar4x Ethernet communication package, flags 0x4a.
     */
    ru.novosoft.mdf.impl.MDFRelationInfo TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO =  new ru.novosoft.mdf.impl.MDFRelationInfo(TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER, "commoncore.basetypes.IntegerItem", 0x4a, null, MITcpOptionFilterList.class, MIIntegerItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

                                                                                                // Fixed id of the TCP option owner relation.
                                                                                                public int getRelationId(){
                                                                                                    return 0x275eea5a;
                                                                                                }

                                                                                                // Optional owner through allowedTcpOption.
                                                                                                public int getLowerBound(){
                                                                                                    return 0;
                                                                                                }

                                                                                                // At most one MITcpOptionFilterList owns a given
                                                                                                // item through this role.
                                                                                                public int getUpperBound(){
                                                                                                    return 1;
                                                                                                }
                                                                                                
                                                                                                // Pairs this info with
                                                                                                // MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO,
                                                                                                // which closes the last pair declared here.
                                                                                                public MDFRelationInfo getOppositeRelationInfo(){
                                                                                                    return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
                                                                                                }
                                                                    };



    /**
     * Narrows the inherited return type to MDFClass<? extends MIIntegerItem>, so callers get a
     * metaclass typed for integer items without a cast. The wildcard still lets a subtype return a
     * metaclass for its own narrower type.
     */
    @Override                                                                    
    MDFClass<? extends MIIntegerItem> mdfGetClass();

    /**
     * Set IntegerItem.value.
     */
    public void setValue(BigInteger value);
    /**
     * Read side of the value attribute. The getter lambda in VALUE_ATTRIBUTE_INFO calls this
     * method, and its setter lambda calls setValue, so typed and generic access go through the
     * same pair.
     */
    public BigInteger getValue();

    /**
     * Get IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner.
     */
                                            public MICanGlobalTimeDomainProps getCanGlobalTimeDomainPropsOfnsDataIDListOwner();

    /**
     * Set IntegerItem.canGlobalTimeDomainProps_ofnsDataIDList_Owner.
     */
                                        public void setCanGlobalTimeDomainPropsOfnsDataIDListOwner(MICanGlobalTimeDomainProps canGlobalTimeDomainProps);

    /**
     * Get IntegerItem.communicationSpeedList_speed_Owner.
     */
                                            public MICommunicationSpeedList getCommunicationSpeedListSpeedOwner();

    /**
     * Set IntegerItem.communicationSpeedList_speed_Owner.
     */
                                        public void setCommunicationSpeedListSpeedOwner(MICommunicationSpeedList communicationSpeedList);

    /**
     * Get IntegerItem.couplingPortFifo_assignedTrafficClass_Owner.
     */
                                            public MICouplingPortFifo getCouplingPortFifoAssignedTrafficClassOwner();

    /**
     * Set IntegerItem.couplingPortFifo_assignedTrafficClass_Owner.
     */
                                        public void setCouplingPortFifoAssignedTrafficClassOwner(MICouplingPortFifo couplingPortFifo);

    /**
     * Get IntegerItem.couplingPortTrafficClassAssignment_priority_Owner.
     */
                                            public MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner();

    /**
     * Set IntegerItem.couplingPortTrafficClassAssignment_priority_Owner.
     */
                                        public void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment couplingPortTrafficClassAssignment);

    /**
     * Get IntegerItem.dataDumpEntry_byteValue_Owner.
     */
                                            public MIDataDumpEntry getDataDumpEntryByteValueOwner();

    /**
     * Set IntegerItem.dataDumpEntry_byteValue_Owner.
     */
                                        public void setDataDumpEntryByteValueOwner(MIDataDumpEntry dataDumpEntry);

    /**
     * Get IntegerItem.ecuInstance_responseAddress_Owner.
     */
                                            public MIEcuInstance getEcuInstanceResponseAddressOwner();

    /**
     * Set IntegerItem.ecuInstance_responseAddress_Owner.
     */
                                        public void setEcuInstanceResponseAddressOwner(MIEcuInstance ecuInstance);

    /**
     * Get IntegerItem.freeFormat_byteValue4x_Owner.
     */
                                            public MIFreeFormat getFreeFormatByteValue4xOwner();

    /**
     * Set IntegerItem.freeFormat_byteValue4x_Owner.
     */
                                        public void setFreeFormatByteValue4xOwner(MIFreeFormat freeFormat);

    /**
     * Get IntegerItem.freeFormat_byteValue_Owner.
     */
                                            public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner();

    /**
     * Set IntegerItem.freeFormat_byteValue_Owner.
     */
                                        public void setFreeFormatByteValueOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormat);

    /**
     * Get IntegerItem.hasDataIdIntegerItem_dataId_Owner.
     */
                                            public MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner();

    /**
     * Set IntegerItem.hasDataIdIntegerItem_dataId_Owner.
     */
                                        public void setHasDataIdIntegerItemDataIdOwner(MIHasDataIdIntegerItem hasDataIdIntegerItem);

    /**
     * Get IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner.
     */
                                            public MIHasFupDataIDListIntegerItem getHasFupDataIDListIntegerItemFupDataIDListOwner();

    /**
     * Set IntegerItem.hasFupDataIDListIntegerItem_fupDataIDList_Owner.
     */
                                        public void setHasFupDataIDListIntegerItemFupDataIDListOwner(MIHasFupDataIDListIntegerItem hasFupDataIDListIntegerItem);

    /**
     * Get IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner.
     */
                                            public MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner();

    /**
     * Set IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner.
     */
                                        public void setHasOfsDataIDListIntegerItemOfsDataIDListOwner(MIHasOfsDataIDListIntegerItem hasOfsDataIDListIntegerItem);

    /**
     * Get IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner.
     */
                                            public MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner();

    /**
     * Set IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner.
     */
                                        public void setHasSyncDataIDListIntegerItemSyncDataIDListOwner(MIHasSyncDataIDListIntegerItem hasSyncDataIDListIntegerItem);

    /**
     * Get IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner.
     */
                                            public MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner();

    /**
     * Set IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner.
     */
                                        public void setHasThresholdValueIntegerItemThresholdValueOwner(MIHasThresholdValueIntegerItem hasThresholdValueIntegerItem);

    /**
     * Get IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner.
     */
                                            public MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();

    /**
     * Set IntegerItem.iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner.
     */
                                        public void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner(MIIPv6ExtHeaderFilterList iPv6ExtHeaderFilterList);

    /**
     * Get IntegerItem.supportedDataType_supportedDataSize_Owner.
     */
                                            public MISupportedDataType getSupportedDataTypeSupportedDataSizeOwner();

    /**
     * Set IntegerItem.supportedDataType_supportedDataSize_Owner.
     */
                                        public void setSupportedDataTypeSupportedDataSizeOwner(MISupportedDataType supportedDataType);

    /**
     * Get IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner.
     */
                                            public MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner();

    /**
     * Set IntegerItem.tcpOptionFilterList_allowedTcpOption_Owner.
     */
                                        public void setTcpOptionFilterListAllowedTcpOptionOwner(MITcpOptionFilterList tcpOptionFilterList);

}
