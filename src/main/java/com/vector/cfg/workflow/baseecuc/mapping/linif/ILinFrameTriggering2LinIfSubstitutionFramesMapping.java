/*
 * Contract for a mapping step that takes one LIN frame triggering plus a map from each LIN frame
 * to its list of triggerings. It also receives the LinIf channel, a collection of unconditional
 * frames, and a flag that selects whether a slot list is computed.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ILinFrameTriggering2LinIfSubstitutionFramesMapping extends IMapping {

	void execute(ILinFrameTriggering linFrameTriggering,
			   Map<ILinFrame, List<ILinFrameTriggering>> unconditionalFrameTriggerings, 
			   ILinIfChannel linIfChannel,
			   Collection<ILinUnconditionalFrame> unconditionalFrames, boolean computeSlotList);
}
