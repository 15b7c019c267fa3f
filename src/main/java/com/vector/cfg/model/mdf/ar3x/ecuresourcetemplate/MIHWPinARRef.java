/*
 * Declares the model type for a reference to hardware pins. It holds a dest enum attribute, a
 * refTargets relation to MIHWPin objects and an optional owning MIPinHWConnection. Each feature
 * has a static metadata object that records its name, its owner class MIHWPinARRefClass and, for
 * relations, the opposite side, so generic model code can reach the feature without the typed
 * getters.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWPinARRef extends MIARRef {

    String CLASS_NAME = "HWPinARRef";

    String DEST = "dest";
    /**
     * The accessor lambdas cast the owner to MIHWPinARRef and the value to MIHWPinTypesEnum, so
     * generic code reads and writes dest through getDest and setDest. An owner or value of another
     * type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.HWPinARRef", null, MIHWPinTypesEnum.class, MIHWPinARRefClass.class, null, owner -> ((MIHWPinARRef) owner).getDest(), (owner, value) -> ((MIHWPinARRef) owner).setDest((MIHWPinTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    MIHWPinTypesEnum getDest();
    void setDest(MIHWPinTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * Lower bound 0 lets a reference have no targets. The upper bound is -1 rather than the 1 used
     * by the owner relation below. The opposite is the owner relation declared on MIHWPin, which
     * links both sides.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.ecuresourcetemplate.HWPinARRef", 3, null, MIHWPin.class, MIHWPinARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 373519780;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHWPinARRef> mdfGetClass();

    Collection<MIHWPin> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PIN_HWCONNECTION_CONNECTED_PIN_OWNER = "pinHWConnection_connectedPin_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo(PIN_HWCONNECTION_CONNECTED_PIN_OWNER, "ar3x.ecuresourcetemplate.HWPinARRef", 1048650, null, MIPinHWConnection.class, MIHWPinARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 96305816;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPinHWConnection.CONNECTED_PIN_RELATION_INFO;
        }
    };

    MIPinHWConnection getPinHWConnectionConnectedPinOwner();

    void setPinHWConnectionConnectedPinOwner(MIPinHWConnection pinHWConnection);

    MIHWPin getRefTarget();

    void setRefTarget(MIHWPin refTarget);
}
