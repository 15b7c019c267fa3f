package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

/**
 * Abstract superclass for the diagnostic models.
 */
@Deprecated
public abstract class AbstractDiagnosticDataModel implements IDiagnosticDataModel {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(AbstractDiagnosticDataModel.class);

	/**
	 * Name of log file for diagnostic import.
	 */
	protected static final String DIAGNOSTIC_LOG_FILE_NAME = "Diagnostic.log"; //$NON-NLS-1$

	/**
	 * Stays null unless the SIP is valid and the license file exists and is readable, so
	 * getSipLicenseFile may return null.
	 */
	private String sipLicenseFile = null;

    protected AbstractDiagnosticDataModel(IProjectContext projectContext) {
        //check for SIP validity
        IProjectSIPService sipService = projectContext.getService(IProjectSIPService.class);
        if (sipService != null && sipService.isSIPValid()) {

            // Reuse SIP license file from SIP folder
            IProjectSIPPathService sipPathService =  projectContext.getService(IProjectSIPPathService.class);
            // The license is looked up as "SipLicense.lic" directly under the primary SIP root
            // path.
            final File file = new File(sipPathService.getPrimarySIPRootPath().getAbsoluteFile() + "/" + "SipLicense.lic");

            // use the license file only if it exists and is readable
            if (file.exists() && file.canRead()) {
                sipLicenseFile = file.getAbsolutePath();
            }
        }
    }

	@Override
	public DiagnosticInfoBean getDiagnosticInfoBean() {
		// Builds a new bean on every call from the subclass getters, so it is a snapshot of the
		// values at call time.
		return new DiagnosticInfoBean(this.getDiagnosticDescriptionFile(), this.getEcu(), this.getVariant(),
				this.getStateDescriptionFile(), this.getPatchFile(), this.getUseLegacySignalImport(), this.getUsePatchFile());
	}

	/**
	 * @return File path of the SIP license file
	 */
	@Override
	public String getSipLicenseFile() {
		return this.sipLicenseFile;
	}

}
