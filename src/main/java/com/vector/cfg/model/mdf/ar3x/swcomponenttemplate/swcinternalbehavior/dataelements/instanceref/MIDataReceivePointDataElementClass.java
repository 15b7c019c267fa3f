/*
 * Class interface for MIDataReceivePointDataElement, which its relation metadata names as owner,
 * with a factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataReceivePointDataElementClass extends MDFClass<MIDataReceivePointDataElement>
{
    MIDataReceivePointDataElement createMIDataReceivePointDataElement ();
}
