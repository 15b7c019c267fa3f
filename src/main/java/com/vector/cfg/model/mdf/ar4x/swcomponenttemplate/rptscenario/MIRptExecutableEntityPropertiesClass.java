package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Properties used to configure one scenario for one executable entity, in the context of the current activation scenario. Each scenario re-sets the configuration info from scratch, so we cannot have default values for these properties.
 */
public interface MIRptExecutableEntityPropertiesClass extends MDFClass<MIRptExecutableEntityProperties> {

    /**
     * Creates an instance of the class {@link MIRptExecutableEntityProperties}.
     *
     * @return new instance, never <code>null</code>
     */
    public MIRptExecutableEntityProperties createMIRptExecutableEntityProperties();
}
