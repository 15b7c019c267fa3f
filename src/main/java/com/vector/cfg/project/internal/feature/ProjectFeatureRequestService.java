/*
 * Answers whether a ProjectFeatureSet can be used in the current project. Each feature is checked
 * against the application feature manager, the optional legacy feature support, or whether a valid
 * Gen7 OS kernel version definition exists in the project context. Every failing feature adds one
 * line to a reason text. If any feature fails, the result is a new unavailable status carrying
 * that text; otherwise it is the shared AVAILABLE status.
 */
package com.vector.cfg.project.internal.feature;

import com.google.inject.Inject;
import com.vector.cfg.core.EApplicationFeature;
import com.vector.cfg.core.IFeatureManager;
import com.vector.cfg.core.ILegacyFeatureSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.project.feature.IProjectFeatureRequestStatus;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

import javax.inject.Singleton;

/**
 * Feature request service to check if a feature is available.
 */
@Singleton
public class ProjectFeatureRequestService implements IProjectFeatureRequestService {

    /**
     * Shared by every available answer and exposed as IProjectFeatureRequestStatus.AVAILABLE; its
     * reason is empty.
     */
    public final static IProjectFeatureRequestStatus AVAILABLE = new FeatureRequestStatus(true, "");
    private static final DefRef osKernelVersionRef = DefRef.create(EDefRefWildcard.MICROSAR,
            "Os/OsPublishedInformation/OsKernelVersion");

    private final IFeatureManager featureManager;

    private final IProjectContext projectContext;

    /**
     * Not final because Guice fills it through the optional setter. It stays null when no
     * ILegacyFeatureSupport is bound, and diagnostics input file editing then reports unavailable.
     */
    private ILegacyFeatureSupport legacyFeatureSupport;

    /**
     * Create and bind this service to a service context
     *
     * @param featureManager The general feature manager.
     * @param projectContext The project context.
     */
    @Inject
    public ProjectFeatureRequestService(
            IFeatureManager featureManager, IProjectContext projectContext) {
        this.featureManager = featureManager;
        this.projectContext = projectContext;
    }

    @Inject(optional = true)
    public void setLegacyFeatureSupport(ILegacyFeatureSupport legacyFeatureSupport) {
        this.legacyFeatureSupport = legacyFeatureSupport;
    }

    @Override
    public IProjectFeatureRequestStatus featureRequest(EProjectFeature feature) {
        return featureRequest(ProjectFeatureSet.of(feature));
    }

    @Override
    public IProjectFeatureRequestStatus featureRequest(ProjectFeatureSet featureSet) {
        // This has three states: null means no failing collection has been found yet, and false
        // means one has; nothing in this method sets it to true.
        Boolean rvAvailable = null;
        // build detail message text
        final StringBuilder rvBuffer = new StringBuilder();

        // A null set and NONE, whose single collection is empty, both end as AVAILABLE.
        if (featureSet != null) {
            // A set built by ProjectFeatureSet holds exactly one collection. If there were more,
            // only the reasons of the first failing collection would be kept.
            for (Collection<EProjectFeature> requestedFeatures : featureSet.getFeatures()) {
                Boolean rvAvailableInner = null;
                final StringBuilder rvInnerBuffer = new StringBuilder();
                // EnumSet iterates in declaration order, so reasons appear in the order of
                // EProjectFeature and not in the order of the request.
                for (EProjectFeature requestedFeature : requestedFeatures) {

                    switch (requestedFeature) {

                        case SYSDESC_EDITING:
                            if (!featureManager.isActive(EApplicationFeature.SWCintegration)) {
                                rvAvailableInner = false;
                                rvInnerBuffer.append("No handling of RTE Configuration allowed." + VUtil.NL);
                            }
                            break;

                        case TASK_MAPPING_EDITING:
                            if (!featureManager.isActive(EApplicationFeature.DomainEditorsRuntimeSystemBRE)
                                    && !featureManager.isActive(EApplicationFeature.DomainEditorsRuntimeSystemRTE)) {
                                rvAvailableInner = false;
                                rvInnerBuffer.append("No handling of Task Mapping Configuration allowed." + VUtil.NL);
                            }
                            break;

                        case DIAGNOSTICS_INPUT_FILE_EDITING:
                            if (legacyFeatureSupport == null || !legacyFeatureSupport.isInputFileEditingForDiagnosticFilesOnlyActive()) {
                                rvAvailableInner = false;
                                rvInnerBuffer.append("No handling of SystemDescription files allowed." + VUtil.NL);
                            }
                            break;

                        case GEN7_OS_EDITING:

                            // GEN7 and LEGACY OS editing exclude each other. Requesting both gives
                            // unavailable with exactly one reason, chosen by whether the kernel
                            // version definition is valid.
                            if (!hasGen7OsDefinition()) {
                                rvAvailableInner = false;
                                rvInnerBuffer.append("Legacy Os in SIP." + VUtil.NL);
                            }
                            break;

                        case LEGACY_OS_EDITING:
                            if (hasGen7OsDefinition()) {
                                rvAvailableInner = false;
                                rvInnerBuffer.append("Gen 7 Os in SIP." + VUtil.NL);
                            }
                            break;

                        // Reached only by a constant that has no case above; it makes such a
                        // feature unavailable rather than silently accepting it.
                        default:
                            rvAvailableInner = false;
                            rvInnerBuffer.append("Unknown feature: ");
                            rvInnerBuffer.append(requestedFeature.toString());
                            rvInnerBuffer.append(VUtil.NL);
                            break;
                    }
                }

                // Example: SYSDESC_EDITING and TASK_MAPPING_EDITING, with all three application
                // features off, give false and two reason lines, and both are copied here.
                if (rvAvailableInner != null && rvAvailableInner == false && rvAvailable == null) {
                    rvAvailable = rvAvailableInner;
                    rvBuffer.append(rvInnerBuffer.toString());
                }
            }
        }

        // The null check comes first because comparing a null Boolean with false would unbox it
        // and throw NullPointerException.
        if (rvAvailable != null && rvAvailable == false) {
            return new FeatureRequestStatus(rvAvailable, rvBuffer.toString());
        } else {
            return AVAILABLE;
        }
    }

    private boolean hasGen7OsDefinition() {
        return osKernelVersionRef.hasValidDefinition(projectContext);
    }
}
