/*
 * Declares the reference type that points at TcpOptionFilterList objects, with metadata for its
 * dest attribute and three relations. A reference has a dest kind and a collection of targets. It
 * also has at most one owner on each of two owner relations: a socket address, marked valid, and a
 * socket connection, marked removed. REF_TARGETS and MITcpOptionFilterList's refTargets-owner
 * relation name each other as opposites. getRefTarget and setRefTarget give a single-target view
 * next to the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterListARRef extends MIARRef {

    public static final String CLASS_NAME = "TcpOptionFilterListARRef";

    public static final String DEST = "dest";

    /**
     * dest is typed by MITcpOptionFilterListTypesEnum, which declares only TCP_OPTION_FILTER_LIST.
     * The setter lambda therefore accepts that constant or null, and throws ClassCastException for
     * any other object.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef", null, MITcpOptionFilterListTypesEnum.class, MITcpOptionFilterListARRefClass.class, null, obj -> ((MITcpOptionFilterListARRef) obj).getDest(), (obj, nObj) -> ((MITcpOptionFilterListARRef) obj).setDest((MITcpOptionFilterListTypesEnum) nObj), EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";

    /**
     * Bounds 0..-1 with a Collection-valued getter, even though getRefTarget and setRefTarget
     * further down work with one target.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef", 0x3, null, MITcpOptionFilterList.class, MITcpOptionFilterListARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITcpOptionFilterList.TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 523831531;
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
    public static final String SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER = "socketAddress_allowedTcpOptions_Owner";

    /**
     * At most one owning MISocketAddress, reached from its ALLOWED_TCP_OPTIONS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef", 0x40, null, MISocketAddress.class, MITcpOptionFilterListARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddress.ALLOWED_TCP_OPTIONS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 761304501;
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

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER = "socketConnection_allowedTcpOptions_Owner";

    /**
     * Same 0..1 owner shape as the socket address relation but for MISocketConnection, and marked
     * removed while its accessors remain declared below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef", 0x40, null, MISocketConnection.class, MITcpOptionFilterListARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1464421131;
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
    MDFClass<? extends MITcpOptionFilterListARRef> mdfGetClass();

    public MITcpOptionFilterListTypesEnum getDest();

    public void setDest(MITcpOptionFilterListTypesEnum dest);

    /**
     * Typed side of REF_TARGETS_RELATION_INFO.
     */
    public Collection<MITcpOptionFilterList> getRefTargets();

    public MISocketAddress getSocketAddressAllowedTcpOptionsOwner();

    public void setSocketAddressAllowedTcpOptionsOwner(MISocketAddress socketAddressAllowedTcpOptionsOwner);

    public MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();

    public void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection socketConnectionAllowedTcpOptionsOwner);
    
    /**
     * Single-target accessors beside getRefTargets; no metadata constant of their own is declared
     * here.
     */
    public MITcpOptionFilterList getRefTarget();
    
    public void setRefTarget(MITcpOptionFilterList refTarget);
}
