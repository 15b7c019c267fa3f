package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Mdf interface for class SwCalprmAxisSet.</p>
 */
public interface MISwCalprmAxisSet extends MIARObject {

    /**
     * Model class name that this interface maps, given without the MI prefix of the interface
     * name.
     */
    String CLASS_NAME = "SwCalprmAxisSet";



    // SwCalprmAxis >>
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CALPRM_AXIS = "swCalprmAxis";
    /**
     * Relation to the contained axes, with lower bound 0 and upper bound -1. The getter matches
     * this by returning a List, so a set may hold no axes or many. The opposite end is the owner
     * relation declared on MISwCalprmAxis, and both ends must name each other. MISwCalprmAxisSet$1
     * repeats the same id, bounds and opposite, so the two must be kept identical.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo() {
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
         */
        @Override public int getRelationId() { return 2126353410; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
         */
        @Override public int getLowerBound() { return 0; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
         */
        @Override public int getUpperBound() { return -1; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
         */
        @Override public MDFRelationInfo getOppositeRelationInfo() {return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO; }
    };
    /**
     * <p>Getter for the field {@code swCalprmAxis}.</p>
     *
     * @return a {@link java.util.List} of MdfInterface objects.
     */
    List<MISwCalprmAxis> getSwCalprmAxis();
    // SwCalprmAxis <<

    // SwDataDefPropsContentSwCalprmAxisSetOwner >>
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER = "swDataDefPropsContent_swCalprmAxisSet_Owner";
    /**
     * Back link to the owning MISwDataDefPropsContent, with bounds 0..1. A set need not have an
     * owner and has at most one, which is why it has a single-valued getter and setter. The
     * opposite end is SW_CALPRM_AXIS_SET_RELATION_INFO on that class. MISwCalprmAxisSet$2 mirrors
     * the same id, bounds and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
         */
        @Override public int getRelationId() { return 1588327182; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
         */
        @Override public int getLowerBound() { return 0; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
         */
        @Override public int getUpperBound() { return 1; }
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
         */
        @Override public MDFRelationInfo getOppositeRelationInfo() {return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO; }
    };
    /**
     * <p>Getter for the field {@code swDataDefPropsContentSwCalprmAxisSetOwner}.</p>
     *
     * @return a {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent} object.
     */
    MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner();
    /**
     * <p>Setter for the field {@code swDataDefPropsContentSwCalprmAxisSetOwner}.</p>
     *
     * @param swDataDefPropsContentSwCalprmAxisSetOwner a {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent} object.
     */
    void setSwDataDefPropsContentSwCalprmAxisSetOwner(MISwDataDefPropsContent swDataDefPropsContentSwCalprmAxisSetOwner);
    // SwDataDefPropsContentSwCalprmAxisSetOwner <<
}
