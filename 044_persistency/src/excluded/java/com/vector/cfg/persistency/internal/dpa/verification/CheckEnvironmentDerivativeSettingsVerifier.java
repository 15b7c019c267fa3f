/*
 * Checks the derivative stored in the dpa file against the derivatives known to the SIP setting
 * options. Where a match is found, it writes the matching name and UUID back into the dpa model.
 * run skips the check for target types that offer VTT but no real target, and when no derivatives
 * are known. Otherwise it looks the derivative up by UUID, or by value when no UUID is stored, and
 * then falls back to an exact name match. The method changes the derivative node as a side effect,
 * and the compiler check reads the UUID it may have set.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.model.IEnvironment;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CheckEnvironmentDerivativeSettingsVerifier {

    private static final String PLUGIN_ID = "com.vector.cfg.persistency";

    static final String unknownDerivativeMessage = //
            "Unknown derivative found in dpa-file.\n" + //
                    "Please update \u2018Derivative\u2019 configuration within Project Settings editor.";

    private final IPersistencyServices persistencyServices;
    private final IProjectSIPSettingOptionsService sipSettingOptions;
    private final IDpaAccessPublished dpaAccess;

    public CheckEnvironmentDerivativeSettingsVerifier(IPersistencyServices persistencyServices, IProjectSIPSettingOptionsService sipSettingOptions, IDpaAccessPublished dpaAccess) {
        super();
        this.persistencyServices = persistencyServices;
        this.sipSettingOptions = sipSettingOptions;
        this.dpaAccess = dpaAccess;
    }

    public IStatus run() {
        EEnvironmentTargetType projectTargetType = dpaAccess.getProjectTargetType();

        // A VTT-only project target passes without any derivative lookup.
        if (projectTargetType.isVttAvailable() && !projectTargetType.isRealAvailable()) {
            return Status.OK_STATUS;
        }

        List<DerivativeInfo> allDerivatives = sipSettingOptions.getAllDerivatives();
        // An empty derivative list means there is nothing to validate against, so the stored
        // derivative is accepted as is.
        if (allDerivatives.isEmpty()) {
            return Status.OK_STATUS;
        }

        IProjectPersistencySettings projectPersistencySettings = persistencyServices.getConfigurationProjectPersistency().getProjectPersistencySettings();

        DerivativeInfo derivativeInfo = null;
        IEnvironment.IDerivative derivative = projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getEnvironment().getDerivative();
        String dvalue = derivative.getValue();
        // uuid stays blank when the dpa file holds no UUID, and the isEmpty test below then
        // selects lookup by value.
        String uuid = "";
        Optional<String> derivativeUuid = derivative.getUUID();
        if (derivativeUuid.isPresent()) {
            uuid = derivativeUuid.get();
        }
        // If uuid is available
        if (!uuid.isEmpty()) {
            // A null result from getDerivativeInfo counts as no match and leads to the name based
            // fallback below.
            derivativeInfo = sipSettingOptions.getDerivativeInfo(uuid);
        } else {
            derivativeInfo = sipSettingOptions.getDerivativeInfo(dvalue);
        }

        if (derivativeInfo != null) {
            // The stored value is synchronised with the found info. For example, if the stored
            // name is A and the stored UUID resolves to an info named B, the value is rewritten to
            // B.
            if (!dvalue.equals(derivativeInfo.getName())) {
                derivative.setValue(derivativeInfo.getName());
            }
            // The stored UUID is also written when it differs, which includes filling it in when
            // the dpa file had none.
            if (!uuid.equals(derivativeInfo.getUUID())) {
                derivative.setUUID(derivativeInfo.getUUID());
            }
            return Status.OK_STATUS;
        }

        // Fall back to matching the derivative by name and take over its UUID
        for (DerivativeInfo derivativeInfoToFind : allDerivatives) {
            if (dvalue.equals(derivativeInfoToFind.getName())) {
                derivative.setUUID(derivativeInfoToFind.getUUID());
                return Status.OK_STATUS;
            }
        }
        // Neither lookup matched, so the caller gets a WARNING instead of an error.
        return new Status(IStatus.WARNING, PLUGIN_ID, unknownDerivativeMessage);
    }

}
