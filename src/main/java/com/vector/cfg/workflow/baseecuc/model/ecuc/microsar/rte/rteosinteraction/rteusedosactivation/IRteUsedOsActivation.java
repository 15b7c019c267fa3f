package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigDecimal;

/**
 * Interface for EcuC_RteUsedOsActivation
 */
public interface IRteUsedOsActivation extends IContainer {

   /**
    * Sets the RTE_ExpectedActivationOffset
    *
    * @param value
    *            -
    */
    void setRteExpectedActivationOffset(final BigDecimal value);

    /**
    * Sets the RTE_ExpectedActivationOffset
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteExpectedActivationOffset(final BigDecimal value, final boolean overwrite);

    /**
	 * Returns the RTE_ExpectedActivationOffset. If it is not set a null is returned.
	 *
	 * @return BigDecimal -
	 */
	BigDecimal getRteExpectedActivationOffset();

   /**
    * Sets the RTE_ExpectedTickDuration
    *
    * @param value
    *            -
    */
    void setRteExpectedTickDuration(final BigDecimal value);

    /**
    * Sets the RTE_ExpectedTickDuration
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteExpectedTickDuration(final BigDecimal value, final boolean overwrite);

    /**
	 * Returns the RTE_ExpectedTickDuration. If it is not set a null is returned.
	 *
	 * @return BigDecimal -
	 */
	BigDecimal getRteExpectedTickDuration();

   /**
    * Sets the RTE_ActivationOsAlarmRef
    *
    * @param value
    *            -
    */
    void setRteActivationOsAlarmRef(final IOsAlarm value);

    /**
    * Sets the RTE_ActivationOsAlarmRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteActivationOsAlarmRef(final IOsAlarm value, final boolean overwrite);

    /**
	 * Returns the RTE_ActivationOsAlarmRef. If it is not set a null is returned.
	 *
	 * @return IOsAlarm -
	 */
	IOsAlarm getRteActivationOsAlarmRef();

   /**
    * Sets the RTE_ActivationOsSchTblRef
    *
    * @param value
    *            -
    */
    void setRteActivationOsSchTblRef(final IOsScheduleTable value);

    /**
    * Sets the RTE_ActivationOsSchTblRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteActivationOsSchTblRef(final IOsScheduleTable value, final boolean overwrite);

    /**
	 * Returns the RTE_ActivationOsSchTblRef. If it is not set a null is returned.
	 *
	 * @return IOsScheduleTable -
	 */
	IOsScheduleTable getRteActivationOsSchTblRef();

   /**
    * Sets the RTE_ActivationOsTaskRef
    *
    * @param value
    *            -
    */
    void setRteActivationOsTaskRef(final IOsTask value);

    /**
    * Sets the RTE_ActivationOsTaskRef
    *
    * @param value
    *            -
    * @param overwrite
    *            -
    */
    void setRteActivationOsTaskRef(final IOsTask value, final boolean overwrite);

    /**
	 * Returns the RTE_ActivationOsTaskRef. If it is not set a null is returned.
	 *
	 * @return IOsTask -
	 */
	IOsTask getRteActivationOsTaskRef();

}
