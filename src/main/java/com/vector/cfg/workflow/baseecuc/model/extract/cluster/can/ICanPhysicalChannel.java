package com.vector.cfg.workflow.baseecuc.model.extract.cluster.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;

import java.util.List;

/**
 * Instances of this class are the main communication channels within a CAN network. <br>
 * <br>
 */
public interface ICanPhysicalChannel
   extends IAbstractCanPhysicalChannel
{
   /**
    * Create and return a new  CAN frame triggering <code>ICanFrameTriggering</code>.
    * @param directory the directory of the frame triggering to be created. 
    * @param frame the associated Frame.
    * @param pduTriggerings a list of associated PduTriggerings.
    * @param shortName the short name (without package path) of the frame triggering to be created. 
    * @return a new instance of a CanFrameTriggering.
    */
   ICanFrameTriggering createCanFrameTriggering(String directory, ICanFrame frame, List<IPduTriggering> pduTriggerings, String shortName);
}
