package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>MOF class interface.  Provides opportunity to create instances of
 * MOF class ModeDisablingDependency.
 * </p>
 */
public interface MIModeDisablingDependencyClass
    extends MDFClass<MIModeDisablingDependency>
{

    /**
     * <p>Creates new instance of class MIModeDisablingDependency.</p>
     * @return new instance.
     */
    public MIModeDisablingDependency createMIModeDisablingDependency();
}
