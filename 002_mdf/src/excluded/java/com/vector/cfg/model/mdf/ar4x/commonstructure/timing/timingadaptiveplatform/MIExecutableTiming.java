package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @brief Defines the timing properties that can only be applied to Executable.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIExecutableTiming extends
		MITimingExtension
{
	public static final String CLASS_NAME = "ExecutableTiming";
	/**
	 * @brief The executable to which the timing constraints apply.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EXECUTABLE = "executable";
	/**
	 * getExecutable returns a list of references and no setter exists, so more than one executable
	 * can be targeted and entries change through that list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = null;

	/**
	 * @brief The executable to which the timing constraints apply.
	 */
	public List<MIExecutableARRef> getExecutable();
}
