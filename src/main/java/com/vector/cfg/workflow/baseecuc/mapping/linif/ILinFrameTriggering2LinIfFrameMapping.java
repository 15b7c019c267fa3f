/*
 * Contract for mapping one LIN frame triggering onto a LinIf frame, given the physical channel the
 * triggering belongs to in the extract model and the LinIf channel that holds the frame.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

public interface ILinFrameTriggering2LinIfFrameMapping extends IMapping {

    void execute(ILinPhysicalChannel linPhysicalChannel, ILinFrameTriggering linFrameTriggering, ILinIfFrame linIReferencefFrame, ILinIfChannel linIfChannel);
}
