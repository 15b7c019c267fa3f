/*
 * Checks whether the compiler stored in the project file's environment is one of the compilers
 * offered for its derivative, and returns an OK or WARNING status. run first builds the derivative
 * reference, preferring its UUID over its name, and asks the settings service for that
 * derivative's COMPILER implementation property values. It then builds an ImplementationProperty
 * from the stored compiler and tests whether the list contains it. The model is only read, never
 * changed.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.VUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CheckEnvironmentCompilerSettingsVerifier {

    private static final String PLUGIN_ID = "com.vector.cfg.persistency"; //$NON-NLS-1$

    static final String LOG_UNKNOWN_COMPILER_IN_DPA = "Unknown compiler found in dpa-file." + VUtil.NL //$NON-NLS-1$
                                                       + "Please update compiler setting in Project Settings Editor."; //$NON-NLS-1$

    private final IDpaProjectModelWithDpaModel dpaAccess;
    private final IProjectSIPSettingOptionsService settingOptionsService;

    public CheckEnvironmentCompilerSettingsVerifier(final IDpaProjectModelWithDpaModel dpaAccess, final IProjectSIPSettingOptionsService settingOptionsService) {
        this.dpaAccess = dpaAccess;
        this.settingOptionsService = settingOptionsService;
    }

    public IStatus run() {

        IEnvironment.IDerivative derivative = dpaAccess.getDpaFile().getRootNode().getEnvironment().getDerivative();
        String implPropertyRef = derivative.getValue();
        Optional<String> uuid = derivative.getUUID();
        if (uuid.isPresent()){
            // A stored UUID replaces the derivative name as the reference passed to the service.
            implPropertyRef = uuid.get();
        }
        final List<ImplementationProperty> compilers = this.settingOptionsService.getAllImplPropertyValues(implPropertyRef, EImplementationProperties.COMPILER);
        // With no known compilers for this derivative there is nothing to compare against, so the
        // check passes.
        if (compilers.isEmpty()){
            return Status.OK_STATUS;
        }

        //check if dpa contains a supported compiler
        IEnvironment.ICompiler compiler = dpaAccess.getDpaFile().getRootNode().getEnvironment().getCompiler();
        String nameCompiler = compiler.getValue();
        ImplementationProperty implCompiler;

        Optional<String> uuidCompiler = compiler.getUUID();
        if (uuidCompiler.isPresent()){
            implCompiler = new ImplementationProperty(nameCompiler, uuidCompiler.get());
        }
        else{
            implCompiler = new ImplementationProperty(nameCompiler, ""); //$NON-NLS-1$
        }

        // Membership relies on ImplementationProperty.equals. A compiler that is not listed gives
        // a WARNING status, not an ERROR.
        if (compilers.contains(implCompiler)){
            return Status.OK_STATUS;
        }
        else{
            return new Status(IStatus.WARNING, PLUGIN_ID, LOG_UNKNOWN_COMPILER_IN_DPA);
        }
    }
}
