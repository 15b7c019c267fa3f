package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Dependency on a resource, qualified by a role.
 * <p/>
 * Tags: atp.Status=draft
 */
public interface MIRoleBasedResourceDependencyClass extends MDFClass<MIRoleBasedResourceDependency> {

    /**
     * Factory for new dependency instances.
     */
    MIRoleBasedResourceDependency createMIRoleBasedResourceDependency();
}
