/*
 * Turns a step description into a live step object. The default implementation takes the Guice
 * injector from the project context once, at construction. It then asks that injector for the
 * description's step class, qualified by the class's ProjectLoadUserInteractionRestriction
 * annotation when one is present. Guice provisioning failures are rethrown as
 * ProjectLoadConfigurationException, naming the description.
 */
package com.vector.cfg.project.loader.internal.contribution;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.ProvisionException;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * This provider is used to allow to customize the connection between IProjectLoadStepDescription
 * and IProjectLoadStep.
 *
 */
public interface IProjectLoadStepInjectProvider {

    IProjectLoadStep getStepInstance(IProjectLoadStepDescription stepDescription);

    public static class ProjectLoadStepInjectProviderDefault implements IProjectLoadStepInjectProvider {

        private final Injector injector;

        @Inject
        public ProjectLoadStepInjectProviderDefault(IProjectContext context) {
            this.injector = context.getInjector();
        }

        @Override
        public IProjectLoadStep getStepInstance(IProjectLoadStepDescription desc) {
            return getStepInstanceDefault(injector, desc);
        }

        /**
         * Static so callers that already hold an injector can use the default lookup without a
         * provider instance. Only ProvisionException is translated; other injector exceptions,
         * such as a ConfigurationException for a missing binding, pass through unchanged.
         */
        public static IProjectLoadStep getStepInstanceDefault(Injector injector, IProjectLoadStepDescription desc) {
            try {
                return createStepInstance(injector, desc);
            } catch (ProvisionException provisionException) {
                throw new ProjectLoadConfigurationException("Could not instantiate " + desc + ":" + VUtil.NL + provisionException.getMessage(),
                        provisionException);
            }
        }

        private static IProjectLoadStep createStepInstance(Injector injector, IProjectLoadStepDescription desc) {
            Class<? extends IProjectLoadStep> stepClass = desc.getStep();
            // When present, the annotation itself becomes the binding qualifier, so the lookup
            // asks for a binding under that qualifier rather than under the plain class.
            final ProjectLoadUserInteractionRestriction userInteractionRestriction = stepClass
                    .getAnnotation(ProjectLoadUserInteractionRestriction.class);

            // create the step instance with privileged access
            IProjectLoadStep projectLoadStepInstance = AccessController.doPrivileged(new PrivilegedAction<IProjectLoadStep>() {
                // Under doPrivileged, when a security manager is active, permission checks during
                // injection stop at this code's protection domain instead of also requiring the
                // callers' permissions.
                public IProjectLoadStep run() {
                    if (userInteractionRestriction != null) {
                        // The cast is unchecked but holds, since getStep returns a subtype of
                        // IProjectLoadStep and Key.get needs a concrete Class type.
                        return injector.getInstance(Key.get((Class<IProjectLoadStep>) stepClass, userInteractionRestriction));
                    } else {
                        return injector.getInstance(desc.getStep());
                    }
                }
            });

            return projectLoadStepInstance;
        }

    }
}
