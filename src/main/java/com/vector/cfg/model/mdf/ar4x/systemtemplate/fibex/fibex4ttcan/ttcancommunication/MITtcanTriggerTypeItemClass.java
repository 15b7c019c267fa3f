/*
 * Class proxy whose create method returns new TtcanTriggerTypeItem wrappers.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtcanTriggerTypeItemClass extends MDFClass<MITtcanTriggerTypeItem>
{
    MITtcanTriggerTypeItem createMITtcanTriggerTypeItem();
}
