/*
 * Metaclass for HasRptContainer; unlike MIRptContainerClass it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasRptContainerClass extends MDFClass<MIHasRptContainer>
{
}
