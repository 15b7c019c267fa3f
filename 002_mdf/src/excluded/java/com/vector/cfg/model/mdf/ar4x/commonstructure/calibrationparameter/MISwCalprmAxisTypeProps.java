package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Mdf interface for class SwCalprmAxisTypeProps.</p>
 */
public interface MISwCalprmAxisTypeProps extends MIARObject {

    /**
     * Model class name, without the MI prefix of the interface name.
     */
    String CLASS_NAME = "SwCalprmAxisTypeProps";

    // MaxGradient >>
    String MAX_GRADIENT = "maxGradient";
    /**
     * This constant is null, so no attribute info object is given for maxGradient. Code that reads
     * attribute info through this field must allow for null.
     */
    MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = null;

    /**
     * <p>Getter for the field {@code maxGradient}.</p>
     *
     * @return a {@link java.math.BigDecimal} object.
     */
    BigDecimal getMaxGradient();
    /**
     * <p>Setter for the field {@code maxGradient}.</p>
     *
     * @param maxGradient a {@link java.math.BigDecimal} object.
     */
    void setMaxGradient(BigDecimal maxGradient);
    // MaxGradient <<

    // Monotony >>
    String MONOTONY = "monotony";
    /**
     * Like maxGradient, the attribute info for monotony is null and carries no metadata.
     */
    MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = null;
    /**
     * <p>Getter for the field {@code monotony}.</p>
     *
     * @return a {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum} object.
     */
    MIMonotonyEnum getMonotony();
    /**
     * <p>Setter for the field {@code monotony}.</p>
     *
     * @param monotony a {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum} object.
     */
    void setMonotony(MIMonotonyEnum monotony);
    // Monotony <<

    // SwCalprmAxis >>
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER = "swCalprmAxis_swCalprmAxisTypeProps_Owner";
    /**
     * Back link to the owning MISwCalprmAxis, with bounds 0..1. The props may be unowned and have
     * at most one owner, which is why it has single-valued accessors. The opposite end is
     * SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO on MISwCalprmAxis. MISwCalprmAxisTypeProps$1 repeats
     * the same id, bounds and opposite and must stay in step with this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /* (non-Javadoc)
         * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
         */
        @Override public int getRelationId() { return 1540149889; }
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
        @Override public MDFRelationInfo getOppositeRelationInfo() {return MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO; }
    };
    /**
     * <p>Getter for the field {@code swCalprmAxisSwCalprmAxisTypePropsOwner}.</p>
     *
     * @return a {@link com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis} object.
     */
    MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner();
    /**
     * <p>Setter for the field {@code swCalprmAxisSwCalprmAxisTypePropsOwner}.</p>
     *
     * @param swCalprmAxisSwCalprmAxisTypePropsOwner a {@link com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis} object.
     */
    void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis swCalprmAxisSwCalprmAxisTypePropsOwner);
    // SwCalprmAxis <<
}
