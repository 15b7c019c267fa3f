package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface representing DiagnosticIoControlNeeds
 */
public interface MIDiagnosticIoControlNeeds extends MIDiagnosticCapabilityElement {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "DiagnosticIoControlNeeds";

    /**
     * MDFAttribute information about <code>didNumber</code>
     */
    String DID_NUMBER = "didNumber";

    /**
     * MDFAttribute information about <code>didNumber</code>
     */
    MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>freezeCurrentStateSupported</code>
     */
    String FREEZE_CURRENT_STATE_SUPPORTED = "freezeCurrentStateSupported";

    /**
     * MDFAttribute information about <code>freezeCurrentStateSupported</code>
     */
    MDFAttributeInfo FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>resetToDefaultSupported</code>
     */
    String RESET_TO_DEFAULT_SUPPORTED = "resetToDefaultSupported";

    /**
     * MDFAttribute information about <code>resetToDefaultSupported</code>
     */
    MDFAttributeInfo RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>shortTermAdjustmentSupported</code>
     */
    String SHORT_TERM_ADJUSTMENT_SUPPORTED = "shortTermAdjustmentSupported";

    /**
     * MDFAttribute information about <code>shortTermAdjustmentSupported</code>
     */
    MDFAttributeInfo SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * MDFRelation information about <code>currentValue</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CURRENT_VALUE = "currentValue";

    /**
     * MDFRelation information about <code>currentValue</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CURRENT_VALUE_RELATION_INFO = null;

    /**
     * Backward naming for <code>getDidNumber</code>
     *
     * @return the didNumber
     */
    BigInteger getDidNumber();

    /**
     * Holds didNumber
     *
     * @param value the didNumber to set
     */
    void setDidNumber(BigInteger value);

    /**
     * Backward naming for <code>getFreezeCurrentStateSupported</code>
     *
     * @return the freezeCurrentStateSupported
     */
    Boolean getFreezeCurrentStateSupported();

    /**
     * Holds freezeCurrentStateSupported
     *
     * @param value the freezeCurrentStateSupported to set
     */
    void setFreezeCurrentStateSupported(Boolean value);

    /**
     * Backward naming for <code>getResetToDefaultSupported</code>
     *
     * @return the resetToDefaultSupported
     */
    Boolean getResetToDefaultSupported();

    /**
     * Holds resetToDefaultSupported
     *
     * @param value the resetToDefaultSupported to set
     */
    void setResetToDefaultSupported(Boolean value);

    /**
     * Backward naming for <code>getShortTermAdjustmentSupported</code>
     *
     * @return the shortTermAdjustmentSupported
     */
    Boolean getShortTermAdjustmentSupported();

    /**
     * Holds shortTermAdjustmentSupported
     *
     * @param value the shortTermAdjustmentSupported to set
     */
    void setShortTermAdjustmentSupported(Boolean value);

    /**
     * Backward naming for <code>getCurrentValue</code>
     *
     * @return the currentValue
     */
    MIDiagnosticValueNeedsARRef getCurrentValue();

    /**
     * Holds currentValue
     *
     * @param value The value to set
     */
    void setCurrentValue(MIDiagnosticValueNeedsARRef value);

}
