/*
 * Metaclass for RptContainer; createMIRptContainer is its typed factory for new containers.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRptContainerClass extends MDFClass<MIRptContainer>
{
   MIRptContainer createMIRptContainer();
}
