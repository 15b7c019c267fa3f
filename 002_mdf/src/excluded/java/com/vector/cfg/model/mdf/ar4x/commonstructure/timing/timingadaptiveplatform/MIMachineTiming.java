package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @brief Defines the timing properties that can only be applied to the Machine.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMachineTiming extends
		MITimingExtension
{
	public static final String CLASS_NAME = "MachineTiming";
	/**
	 * @brief The machine to which the machine constraints apply.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String MACHINE = "machine";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo MACHINE_RELATION_INFO = null;

	/**
	 * @brief The machine to which the machine constraints apply.
	 */
	public MIMachineARRef getMachine();
	/**
	 * Single-valued, unlike the executable and service-instance timings, so this setter replaces
	 * the one machine reference.
	 */
	public void setMachine(MIMachineARRef param);
}
