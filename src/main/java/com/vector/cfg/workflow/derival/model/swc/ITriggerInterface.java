/*
 * Models a trigger interface whose triggers come through a list getter; no create method is
 * declared.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.data.ITrigger;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface ITriggerInterface extends
   IPortInterface<ITriggerInterface, MITriggerInterface>
{
   /**
    * Children key typed by ITrigger, matching the element type of getTrigger.
    */
   IFeature<ITrigger> TRIGGER = Features.children("trigger", ITrigger.class);
   
   List<ITrigger> getTrigger();
}
