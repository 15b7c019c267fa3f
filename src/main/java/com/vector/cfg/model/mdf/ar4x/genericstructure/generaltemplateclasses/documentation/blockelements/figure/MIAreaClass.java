/*
 * Class proxy for areas; createMIArea is its factory for new MIArea instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAreaClass
    extends MDFClass<MIArea>
{


    MIArea createMIArea();

}
