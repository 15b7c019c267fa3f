/*
 * Describes a reference element that points at ApApplicationError objects, giving generic model
 * code both typed accessors and static metadata for its properties. The dest attribute holds a
 * MIApApplicationErrorTypesEnum value, which is read and written through the lambdas in
 * DEST_ATTRIBUTE_INFO. Three relation infos cover the link to the targets and two owner links, one
 * from an ApApplicationErrorSet and one from a ClientServerOperation, and each names its opposite
 * end in the related interface. getRefTarget and setRefTarget give single-valued access alongside
 * the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the reference element ApApplicationErrorARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApApplicationErrorARRef extends MIARRef {


    String CLASS_NAME = "ApApplicationErrorARRef";


    /**
     * @see MIApApplicationErrorARRef#getDest()
     * @see MIApApplicationErrorARRef#setDest(MIApApplicationErrorTypesEnum)
     */
    String DEST  = "dest";

    /**
     * Unlike errorCode, dest is typed by an enumeration class rather than a primitive type. The
     * setter lambda casts the value to MIApApplicationErrorTypesEnum, so any other object throws
     * ClassCastException while null passes, and the getter casts the owner in the same way.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                      DEST,
                                                      "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef",
                                                      null,
                                                      MIApApplicationErrorTypesEnum.class,
                                                      MIApApplicationErrorARRefClass.class,
                                                      null,
                                                      /* has getter */ owner -> ((MIApApplicationErrorARRef) owner).getDest(),
                                                      /*has setter*/ (owner, value) -> ((MIApApplicationErrorARRef) owner).setDest((MIApApplicationErrorTypesEnum) value),
                                                      EnumSet.noneOf(MDFTag.class));

    /**
     * @see MIApApplicationErrorARRef#getRefTargets()
     */
    String REF_TARGETS  = "refTargets";

    /**
     * Forward end of the link whose reverse is
     * MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Both ends
     * declare lower bound 0 and upper bound -1, and their getOppositeRelationInfo methods point at
     * each other, so a change to one end's name, type or bounds has to be mirrored on the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef",
                    3,
                    null,
                    MIApApplicationError.class,
                    MIApApplicationErrorARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 2136887314;
                }

                @Override
                public int getLowerBound() {
                    return 0x0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Resolved at call time, so the circular reference with MIApApplicationError does
                // not depend on which interface is initialized first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };




    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER = "apApplicationErrorSet_apApplicationError_Owner";
    /**
     * Owner link back to the set that lists this reference. Upper bound 1 allows at most one
     * ApApplicationErrorSet owner, while the set's side, AP_APPLICATION_ERROR_RELATION_INFO, is a
     * List with upper bound -1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef",
                    74,
                    null,
                    MIApApplicationErrorSet.class,
                    MIApApplicationErrorARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 350383774;
                }
                @Override
                public int getLowerBound() {
                    return 0x0;
                }
                @Override
                public int getUpperBound() {
                    return 0x1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApApplicationErrorSet.AP_APPLICATION_ERROR_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER = "clientServerOperation_possibleApError_Owner";
    /**
     * Second owner link, coming from a ClientServerOperation's possibleApError. It uses the same
     * constructor values and bounds as the set owner link and differs only in name, owner type,
     * identifier and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER,
                    "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef",
                    74,
                    null,
                    MIClientServerOperation.class,
                    MIApApplicationErrorARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 175003359;
                }
                @Override
                public int getLowerBound() {
                    return 0x0;
                }
                @Override
                public int getUpperBound() {
                    return 0x1;
                }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO;
                }
            };

    /**
     * Narrowed to a class object for references, compatible with MIApApplicationErrorARRefClass
     * and its createMIApApplicationErrorARRef factory.
     */
    @Override
    MDFClass<? extends MIApApplicationErrorARRef> mdfGetClass();


    /**
     * <p><strong>dest</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef</p>
     * @return <i>ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorTypesEnum</i>
     */
    MIApApplicationErrorTypesEnum getDest();

    /**
     * Reached both directly and by generic writes through DEST_ATTRIBUTE_INFO.
     */
    void setDest(MIApApplicationErrorTypesEnum dest);

    /**
     * <p><strong>refTargets</strong> in ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef</p>
     * @return <i>Collection&lt;ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError&gt;</i>
     */
    Collection<MIApApplicationError> getRefTargets();



    /**
     * <p><strong>apApplicationErrorSet_apApplicationError_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet</p>
     * @return <i>ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet</i>
     */
    MIApApplicationErrorSet getApApplicationErrorSetApApplicationErrorOwner();

    /**
     * Setting this owner is one side of the link whose other side is the set's
     * getApApplicationError list.
     */
    void setApApplicationErrorSetApApplicationErrorOwner(MIApApplicationErrorSet apApplicationErrorSet);

    /**
     * <p><strong>clientServerOperation_possibleApError_Owner</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef to ar4x.swcomponenttemplate.portinterface.ClientServerOperation</p>
     * @return <i>ar4x.swcomponenttemplate.portinterface.ClientServerOperation</i>
     */
    MIClientServerOperation getClientServerOperationPossibleApErrorOwner();

    /**
     * Sets the owning ClientServerOperation, the opposite end of
     * MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO.
     */
    void setClientServerOperationPossibleApErrorOwner(MIClientServerOperation clientServerOperation);

    /**
     * <p><strong>refTarget</strong> from ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorARRef to ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError</p>
     */
    MIApApplicationError getRefTarget();

    /**
     * Single-valued counterpart of getRefTargets for the same target type; no relation info in
     * this interface describes it separately.
     */
    void setRefTarget(MIApApplicationError refTarget);


}
