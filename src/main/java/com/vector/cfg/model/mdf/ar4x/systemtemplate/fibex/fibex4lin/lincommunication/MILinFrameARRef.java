/*
 * Declares the model interface for a reference object whose targets are LIN frames, together with
 * static metadata objects that expose its dest attribute and its relations by name.
 * DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas, so code holding only the metadata can
 * read and write the value. Each MDFRelationInfo returns its opposite end from
 * getOppositeRelationInfo, so the target link and the two owner links are described from both
 * sides. The typed getters and setters at the end give direct access to the same attribute and
 * links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameARRef extends MIARRef {

    public static final String CLASS_NAME = "LinFrameARRef";

    static final String DEST = "dest";

    /**
     * The getter lambda casts the object to this interface and calls getDest. The setter lambda
     * casts the value to MILinFrameTypesEnum, so passing another value type, or an object that
     * does not implement this interface, fails with ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef", null, MILinFrameTypesEnum.class, MILinFrameARRefClass.class, null, input -> {
        return ((MILinFrameARRef) input).getDest();
    }, (input, value) -> {
        ((MILinFrameARRef) input).setDest((MILinFrameTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));

    static final String REF_TARGETS = "refTargets";

    /**
     * Describes the link from this reference to its MILinFrame targets. getOppositeRelationInfo
     * returns the owner-side info on MILinFrame, so code starting from either end can reach the
     * other.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef", 3, null, MILinFrame.class, MILinFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 927383367;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // This upper bound is -1, where the owner relations below use 1. It goes with
            // getRefTargets returning a Collection rather than a single frame.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LIN_CONFIGURABLE_FRAME_FRAME_OWNER = "linConfigurableFrame_frame_Owner";

    /**
     * Owner link to an MILinConfigurableFrame with bounds 0 and 1, so a reference has at most one
     * such owner. Its opposite is that frame's FRAME_RELATION_INFO, which means
     * setLinConfigurableFrameFrameOwner and the frame's side describe one link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_CONFIGURABLE_FRAME_FRAME_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef", 64, null, MILinConfigurableFrame.class, MILinFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 626148;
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
            return MILinConfigurableFrame.FRAME_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER = "linOrderedConfigurableFrame_frame_Owner";

    /**
     * Same shape as the configurable-frame owner link, but for MILinOrderedConfigurableFrame. Both
     * links are optional, and each has its own getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef", 64, null, MILinOrderedConfigurableFrame.class, MILinFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1761726229;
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
            return MILinOrderedConfigurableFrame.FRAME_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MILinFrameARRef> mdfGetClass();


    /**
     * dest holds one of the four frame-kind constants of MILinFrameTypesEnum. DEST_ATTRIBUTE_INFO
     * reaches the same value through this getter and the setter that follows.
     */
    public MILinFrameTypesEnum getDest();

    public void setDest(final MILinFrameTypesEnum dest);


    /**
     * Many-valued side of REF_TARGETS_RELATION_INFO.
     */
    public Collection<MILinFrame> getRefTargets();

    public MILinConfigurableFrame getLinConfigurableFrameFrameOwner();

    public void setLinConfigurableFrameFrameOwner(final MILinConfigurableFrame linConfigurableFrame);


    public MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner();

    public void setLinOrderedConfigurableFrameFrameOwner(final MILinOrderedConfigurableFrame linOrderedConfigurableFrame);


    public MILinFrame getRefTarget();

    public void setRefTarget(final MILinFrame refTargetValue);
}
