/*
 * Checks whether the compiler stored in the project's dpa file is among the compiler options
 * offered for the project's derivative, and returns the outcome as a status without reporting it.
 * run reaches the dpa root node through the persistency services and reads the derivative and
 * compiler entries from its environment. It asks the SIP setting options for the COMPILER
 * implementation property values of that derivative and tests the compiler for membership. The
 * result is OK or a WARNING, never an error.
 */
package com.vector.cfg.persistency.internal.dpa.verification;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.model.IEnvironment;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CheckEnvironmentCompilerSettingsVerifier {

    private static final String PLUGIN_ID = "com.vector.cfg.persistency";

    /**
     * Package-private message text carried by the WARNING status.
     */
    static final String unknownCompilerMessage = //
            "Unknown compiler found in dpa-file.\n" + //
                    "Please update compiler setting in Project Settings Editor.";

    private final IPersistencyServices persistencyServices;
    private final IProjectSIPSettingOptionsService sipSettingOptions;

    public CheckEnvironmentCompilerSettingsVerifier(IPersistencyServices persistencyServices, IProjectSIPSettingOptionsService sipSettingOptions) {
        super();
        this.persistencyServices = persistencyServices;
        this.sipSettingOptions = sipSettingOptions;
    }

    public IStatus run() {
        IProjectPersistencySettings projectPersistencySettings = persistencyServices.getConfigurationProjectPersistency().getProjectPersistencySettings();

        IEnvironment.IDerivative derivative = projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getEnvironment().getDerivative();
        String derivativeIdentifier = derivative.getValue();
        // The derivative UUID takes precedence over the plain value as lookup key; for example, a
        // derivative with a UUID is looked up by that UUID, and one without a UUID is looked up by
        // its value.
        Optional<String> derivativeUuid = derivative.getUUID();
        if (derivativeUuid.isPresent()) {
            derivativeIdentifier = derivativeUuid.get();
        }

        List<ImplementationProperty> availableCompilerOptions = sipSettingOptions.getAllImplPropertyValues(derivativeIdentifier, EImplementationProperties.COMPILER);

        // With no compiler options known for the derivative there is nothing to compare against,
        // so the check passes rather than warning.
        if (availableCompilerOptions.isEmpty()) {
            return Status.OK_STATUS;
        }

        IEnvironment.ICompiler compiler = projectPersistencySettings.getDpaAccess().getDpaFile().getRootNode().getEnvironment().getCompiler();

        String cvalue = compiler.getValue();
        Optional<String> compilerUuid = compiler.getUUID();
        // Membership is decided by ImplementationProperty's equals. When the compiler has no UUID,
        // the second constructor argument is filled with a blank string instead, so matching
        // depends on how that equals treats the argument.
        ImplementationProperty compilerToCheck;
        if (compilerUuid.isPresent()) {
            compilerToCheck = new ImplementationProperty(cvalue, compilerUuid.get());
        } else {
            compilerToCheck = new ImplementationProperty(cvalue, "");
        }

        if (availableCompilerOptions.contains(compilerToCheck)) {
            return Status.OK_STATUS;
        }

        // A mismatch yields a WARNING, so the caller reports it but the project load continues.
        return new Status(IStatus.WARNING, PLUGIN_ID, unknownCompilerMessage);
    }

}
