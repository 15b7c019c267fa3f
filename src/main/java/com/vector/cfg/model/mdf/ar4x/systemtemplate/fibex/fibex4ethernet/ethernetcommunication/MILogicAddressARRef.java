/*
 * Declares a reference element that points to MILogicAddress objects and records the kind of
 * target in a dest attribute limited to the MILogicAddressTypesEnum literals. DEST_ATTRIBUTE_INFO
 * routes reads and writes of dest by name to getDest and setDest through casting lambdas. The
 * refTargets relation info mirrors the owner-side info in MILogicAddress: each returns the other
 * from getOppositeRelationInfo, so either end can reach the other. Two further relation infos,
 * both marked removed and holding at most one object, tie this element to MISocketConnection as a
 * source address or as a target address.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole interface carries the removed status, matching MILogicAddress and the single literal
 * of MILogicAddressTypesEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MILogicAddressARRef extends MIARRef {


    /**
     * identifier for primitive attribute dest
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.
     * use these symbolic names with getValue(String).
     */
    public static final String CLASS_NAME = "LogicAddressARRef"; //$NON-NLS-1$
    /**
     * Name key for dest, reused as the name argument of DEST_ATTRIBUTE_INFO; unlike the address
     * attribute of MILogicAddress, its value type is given as an enum class rather than a
     * primitive type constant.
     */
    public static final String DEST = "dest"; //$NON-NLS-1$


    /**
     * meta data describing primitive attribute dest
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef", null, MILogicAddressTypesEnum.class, MILogicAddressARRefClass.class, null,
        (MDFObject owner) -> ((MILogicAddressARRef) owner).getDest(),
        (MDFObject owner, Object value) -> ((MILogicAddressARRef) owner).setDest((MILogicAddressTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));


    /**
     * identifier relation LogicAddressARRef::LogicAddressARRef_Owner/refTargets.
    */
    public static final String REF_TARGETS = "refTargets";

    /**
     * meta data describing relation LogicAddressARRef::LogicAddressARRef_Owner/refTargets as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef",
                    3,
                    null,
                    MILogicAddress.class,
                    MILogicAddressARRefClass.class,
                    EnumSet. noneOf(MDFTag.class),
                    EnumSet. noneOf(MDFTag.class)) {
                // Id of the refTargets end; it differs from 838264038, the id MILogicAddress gives
                // the owner end.
                @Override
                public int getRelationId() {
                    return 848326751;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Both ends of this relation report an upper bound of -1; here it goes with
                    // getRefTargets returning a Collection, while getRefTarget and setRefTarget
                    // also give single-object access.
                    return -1;
                }

                // Returns the owner-side info in MILogicAddress, whose own getOppositeRelationInfo
                // returns REF_TARGETS_RELATION_INFO, so following the opposite twice returns this
                // same object.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * identifier relation SocketConnection::SocketConnection_doIpSourceAddress_Owner/doIpSourceAddress.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "socketConnection_doIpSourceAddress_Owner";

    /**
     * meta data describing relation SocketConnection::SocketConnection_doIpSourceAddress_Owner/doIpSourceAddress as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef",
                    64,
                    null,
                    MISocketConnection.class,
                    MILogicAddressARRefClass.class,
                    EnumSet. noneOf(MDFTag.class),
                    EnumSet. noneOf(MDFTag.class)) {
                // The source and target relations to MISocketConnection share owner class, target
                // class, third constructor argument and bounds; only the name, this id and the
                // opposite info tell them apart.
                @Override
                public int getRelationId() {
                    return 788767847;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // An upper bound of 1 goes with the single-object getter and setter for the
                // source-address owner.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Links to the doIpSourceAddress info on MISocketConnection; swapping it with the
                // target variant below would join the wrong ends.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
                }
    };

    /**
     * identifier relation SocketConnection::SocketConnection_doIpTargetAddress_Owner/doIpTargetAddress.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "socketConnection_doIpTargetAddress_Owner";

    /**
     * meta data describing relation SocketConnection::SocketConnection_doIpTargetAddress_Owner/doIpTargetAddress as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef",
                    64,
                    null,
                    MISocketConnection.class,
                    MILogicAddressARRefClass.class,
                    EnumSet. noneOf(MDFTag.class),
                    EnumSet. noneOf(MDFTag.class)) {
                // Distinct from the source variant's id 788767847.
                @Override
                public int getRelationId() {
                    return 247307471;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // Same bounds as the source variant: at most one MISocketConnection on this end.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Pairs with MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, read at call
                // time like every opposite lookup in these two interfaces.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
                }
    };


    /**
     * Narrows the class object type to MILogicAddressARRef, a bound that MILogicAddressARRefClass
     * satisfies.
     */
    @Override
    public MDFClass< ? extends MILogicAddressARRef> mdfGetClass();

    /**
     * Read by the getter lambda in DEST_ATTRIBUTE_INFO; toString on the result gives the model
     * literal, so LOGIC_ADDRESS prints as LOGIC-ADDRESS.
     */
    public MILogicAddressTypesEnum getDest();

    /**
     * Reached from the setter lambda in DEST_ATTRIBUTE_INFO after a cast to
     * MILogicAddressTypesEnum, so a non-enum value fails with ClassCastException, while null
     * passes the cast unchanged.
     */
    public void  setDest(MILogicAddressTypesEnum val);

    /**
     * Single-object accessor for refTargets, alongside the Collection form below.
     */
    public MILogicAddress getRefTarget();


    /**
     * Collection form of refTargets, matching the upper bound of -1 in REF_TARGETS_RELATION_INFO.
     */
    public Collection< MILogicAddress> getRefTargets();

    /**
     * Single-object setter for refTargets; no method here adds to the Collection form directly.
     */
    public void setRefTarget(MILogicAddress val);


    /**
     * @return the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection</code>
     * via SocketConnection::SocketConnection_doIpSourceAddress_Owner/doIpSourceAddress annotated as removed
     */
    public MISocketConnection  getSocketConnectionDoIpSourceAddressOwner();


    /**
     * sets the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef</code>
     * via SocketConnection::SocketConnection_doIpSourceAddress_Owner/doIpSourceAddress.
     * @param val the SocketConnection to set.
     */
    public void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection val);


    /**
     * @return the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection</code>
     * via SocketConnection::SocketConnection_doIpTargetAddress_Owner/doIpTargetAddress annotated as removed
     */
    public MISocketConnection  getSocketConnectionDoIpTargetAddressOwner();


    /**
     * sets the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef</code>
     * via SocketConnection::SocketConnection_doIpTargetAddress_Owner/doIpTargetAddress.
     * @param val the SocketConnection to set.
     */
    public void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection val);

}
