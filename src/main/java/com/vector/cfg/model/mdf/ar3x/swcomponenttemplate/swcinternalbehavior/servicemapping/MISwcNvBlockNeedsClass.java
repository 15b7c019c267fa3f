/*
 * Class object for SwcNvBlockNeeds elements, with a factory method creating new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcNvBlockNeedsClass extends MDFClass<MISwcNvBlockNeeds> {

    public MISwcNvBlockNeeds createMISwcNvBlockNeeds();

}
