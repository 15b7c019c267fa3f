/*
 * Root of the port com spec hierarchy; it fixes the third IObject argument to IPortPrototype<?,
 * ?>.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

/**
 * Only MIARObject bounds the MI type here; IPPortComSpec and IRPortComSpec narrow it further.
 */
public interface IPortComSpec<I extends IPortComSpec<I, T>, T extends MIARObject>
        extends IObject<I, T, IPortPrototype<?, ?>> {

}
