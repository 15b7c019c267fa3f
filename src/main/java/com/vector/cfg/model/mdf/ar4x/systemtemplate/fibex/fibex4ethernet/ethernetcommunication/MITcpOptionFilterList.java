/*
 * Declares the TcpOptionFilterList model interface and the relation metadata linking it to other
 * model types. Those links are a list of MIIntegerItem allowed options, the
 * MITcpOptionFilterListARRef objects that target it, and at most one owning MITcpOptionFilterSet.
 * Each relation's getOppositeRelationInfo names the matching constant on the other interface, and
 * that constant is read only when the method runs. The accessors at the bottom are the typed
 * counterparts of these relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterList extends MIIdentifiable {

    public static final String CLASS_NAME = "TcpOptionFilterList";

    public static final String ALLOWED_TCP_OPTION = "allowedTcpOption";

    /**
     * Bounds 0..-1 go with getAllowedTcpOption returning a List and with no setter being declared.
     * The opposite end is the owner relation declared on MIIntegerItem.
     */
    public static final MDFRelationInfo ALLOWED_TCP_OPTION_RELATION_INFO = new MDFRelationInfo(ALLOWED_TCP_OPTION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList", 0x85, null, MIIntegerItem.class, MITcpOptionFilterListClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 503961791;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
    };

    public static final String TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "tcpOptionFilterListARRef_refTargets_Owner";

    /**
     * Reverse side of MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO. The two constants name
     * each other as opposites, pass the same 0x3, and both use bounds 0..-1, so a change to one
     * end must be mirrored on the other.
     */
    public static final MDFRelationInfo TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList", 0x3, null, MITcpOptionFilterListARRef.class, MITcpOptionFilterListClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1667813552;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER = "tcpOptionFilterSet_tcpOptionFilterList_Owner";

    /**
     * At most one owning MITcpOptionFilterSet, matching the single-valued getter and setter pair
     * at the bottom.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO = new MDFRelationInfo(TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList", 0x4A, null, MITcpOptionFilterSet.class, MITcpOptionFilterListClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 88864905;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
    };

    @Override
    MDFClass<? extends MITcpOptionFilterList> mdfGetClass();

    /**
     * Entries described by ALLOWED_TCP_OPTION_RELATION_INFO; a List is returned because the upper
     * bound is -1.
     */
    public List<MIIntegerItem> getAllowedTcpOption();

    /**
     * Returned as a Collection rather than a List, with no setter, for the references whose
     * refTargets include this list.
     */
    public Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner();

    public MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner();

    public void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet tcpOptionFilterSetTcpOptionFilterListOwner);
}
