/*
 * Typed metaclass for MIPhmSupervision, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmSupervisionClass extends MDFClass<MIPhmSupervision> {

}
