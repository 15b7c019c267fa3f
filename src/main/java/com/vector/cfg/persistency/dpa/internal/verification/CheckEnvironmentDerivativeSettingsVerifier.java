/*
 * Checks the derivative stored in the project file's environment against the derivatives known to
 * the settings service, and corrects its stored name or UUID when a match is found. Targets with
 * VTT but no real hardware, and an empty derivative list, pass unchecked. Lookup is by UUID when a
 * non-empty one is stored, and otherwise by name. If that lookup fails, the list is scanned for an
 * equal name and that entry's UUID is written back. With no match at all a WARNING status is
 * returned. run can therefore change the loaded model.
 */
package com.vector.cfg.persistency.dpa.internal.verification;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.VUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CheckEnvironmentDerivativeSettingsVerifier {

    private static final String PLUGIN_ID = "com.vector.cfg.persistency"; //$NON-NLS-1$

    private final IDpaProjectModelWithDpaModel dpaProjectModel;
    private final IProjectSIPSettingOptionsService settingOptionsService;
    private final IDpaAccessPublished dpaAccess;

    static final String LOG_UNKNOWN_DERIVATIVE_IN_DPA = "Unknown derivative found in dpa-file." + VUtil.NL //$NON-NLS-1$
                                                        + "Please update \u2018Derivative\u2019 configuration within Project Settings editor."; //$NON-NLS-1$

    public CheckEnvironmentDerivativeSettingsVerifier(final IDpaProjectModelWithDpaModel dpaProjectModel, final IProjectSIPSettingOptionsService settingOptionsService,
            final IDpaAccessPublished dpaAccess) {
        this.dpaProjectModel = dpaProjectModel;
        this.settingOptionsService = settingOptionsService;
        this.dpaAccess = dpaAccess;
    }

    public IStatus run() {

       EEnvironmentTargetType projectTargetType = this.dpaAccess.getProjectTargetType();
       // VTT-only projects have no real derivative to verify.
       if (projectTargetType.isVttAvailable() && !projectTargetType.isRealAvailable()){
           return Status.OK_STATUS;
       }

        final List<DerivativeInfo> derivativeInfos = this.settingOptionsService.getAllDerivatives();
        if (derivativeInfos.isEmpty()){
            return Status.OK_STATUS;
        }

		DerivativeInfo derivativeInfo = null;

        //check if dpa contains a supported derivative
		IEnvironment.IDerivative derivative = dpaProjectModel.getDpaFile().getRootNode().getEnvironment().getDerivative();
		String nameTarget = derivative.getValue();

		// uuid is never null from here on, so the equals comparison below is always safe to call.
		String uuid = ""; //$NON-NLS-1$
		Optional<String> uuidOpt = derivative.getUUID();
		if (uuidOpt.isPresent()){
		    uuid = uuidOpt.get();
		}

		//if UUID is present try to get derivative info via UUID
		if (!uuid.isEmpty()){
		    derivativeInfo = this.settingOptionsService.getDerivativeInfo(uuid);
		}
		else{
		    //try to get derivative info via derivative name
		    derivativeInfo = this.settingOptionsService.getDerivativeInfo(nameTarget);
		}

		//if derivative info was found check if name and uuid is up to date
		if (derivativeInfo != null){
		    // For example, a stored name A whose UUID maps to an entry named B is renamed to B.
		    if (!nameTarget.equals(derivativeInfo.getName())){
		        derivative.setValue(derivativeInfo.getName());
		    }

		    if (!uuid.equals(derivativeInfo.getUUID())){
		        derivative.setUUID(derivativeInfo.getUUID());
		    }
			return Status.OK_STATUS;
		}

		//fall back to matching by name and update UUID information
		for (DerivativeInfo deri : derivativeInfos) {
			if (nameTarget.equals(deri.getName())) {
			    derivative.setUUID(deri.getUUID());
			    return Status.OK_STATUS;
			}
		}
		return new Status(IStatus.WARNING, PLUGIN_ID, LOG_UNKNOWN_DERIVATIVE_IN_DPA);
	}
}
