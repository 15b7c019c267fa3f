/*
 * Static helpers behind a project-services mixin, each taking the implementing object as `self`.
 * Each accessor fetches its service type (model access, referrable access, or the user or system
 * CE state supervisor provider) from `self.projectContext()` on every call. Nothing is cached or
 * stored between calls.
 */
package com.vector.cfg.scala.util;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

@SuppressWarnings({
        "squid:S00103","checkstyle:correctFileName"})
public abstract class CommonProjectServices$class {

    public static IModelAccess modelAccess(CommonProjectServices self) {return self.projectContext().getService(IModelAccess.class);}

    public static IReferrableAccess referrableAccess(CommonProjectServices self) {return self.projectContext().getService(IReferrableAccess.class);}

    // The user and system providers are separate service types, so callers must choose the one
    // that fits their context.
    public static ICeStateUserSupervisorProvider ceStateUserSuperviosrProvider(CommonProjectServices self) {return self.projectContext().getService(ICeStateUserSupervisorProvider.class); }

    public static ICeStateSystemSupervisorProvider ceStateSystemSuperviosrProvider(CommonProjectServices self) {return self.projectContext().getService(ICeStateSystemSupervisorProvider.class); }

    // Trait initializer; there is no state to set up.
    public static void $init$(CommonProjectServices self) {}

}
