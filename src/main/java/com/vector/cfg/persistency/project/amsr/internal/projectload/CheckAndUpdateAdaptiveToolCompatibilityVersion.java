/*
 * Runs as a project-load step that first optionally rewrites the loaded project's schema version,
 * compatibility version and MDF revision, then checks the project against the tool, the primary
 * BSW Package against the tool, and the running Java version. Each stage except the Java check
 * reads its own flag from UpdateVersionsProjectLoadSetting. The stages run in a fixed order and
 * report problems by throwing, so the first failing check stops the later ones. Because the update
 * runs before the tool check, that check sees the rewritten compatibility version.
 */
package com.vector.cfg.persistency.project.amsr.internal.projectload;

import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.amsr.SipVersionNotFoundException;
import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.adpa.access.IADpaCompatibilityVersion;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.projectload.UpdateVersionsProjectLoadSetting;
import com.vector.cfg.persistency.project.amsr.compatibility.ISipCompatibilityCheck;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.JavaVersionCheck;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.io.File;

import org.eclipse.core.runtime.IStatus;
import org.osgi.framework.Version;

public class CheckAndUpdateAdaptiveToolCompatibilityVersion extends AbstractProjectLoadStep {

  /**
   * Replaces the message of a SipVersionNotFoundException, while the original exception is kept as
   * its cause.
   */
  private static final String MISSING_SIP_COMPATIBILITY_MESSAGE =
      "The BSW Package, referenced by the " + "project, did not contain a compatibility "
          + "information. Update your BSW Package or adjust "
          + "the BSW Package reference in the project.";
  public static final String SIP_INCOMPATIBLE =
      "The BSW Package is incompatible with the " + "tool.";
  public static final String PROJECT_INCOMPATIBLE =
      "The loaded project is incompatible with the " + "tool.";

  /**
   * The project model is fetched through the provider at each use rather than held, so each call
   * reads whatever model the provider currently returns.
   */
  private final Provider<IADpaProjectModel> projectModelProvider;
  private final IAdaptiveToolCompatibilityCheck toolCompatibilityCheck;
  private final ISipCompatibilityCheck sipCompatibilityCheck;
  private final IApplSIPPathService sipPathService;
  private final UpdateVersionsProjectLoadSetting loadSettings;

  /**
   * Binds this class to its load-step id and supplies UpdateVersionsProjectLoadSetting.DEFAULT as
   * the provider for the settings this step takes.
   */
  public static com.google.inject.Module installationDescription() {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_AND_UPDATE_ADAPTIVE_TOOL_COMPATIBILITY_VERSION,
                                       CheckAndUpdateAdaptiveToolCompatibilityVersion.class)
                                   .addLoadSettings(UpdateVersionsProjectLoadSetting.class,
                                                    Providers.of(UpdateVersionsProjectLoadSetting.DEFAULT));
  }

  @Inject
  public CheckAndUpdateAdaptiveToolCompatibilityVersion(Provider<IADpaProjectModel> projectModelProvider,
                                                        IAdaptiveToolCompatibilityCheck toolCompatibilityCheck,
                                                        ISipCompatibilityCheck sipCompatibilityCheck,
                                                        IApplSIPPathService sipPathService,
                                                        UpdateVersionsProjectLoadSetting loadSettings) {
    this.projectModelProvider = projectModelProvider;
    this.toolCompatibilityCheck = toolCompatibilityCheck;
    this.sipCompatibilityCheck = sipCompatibilityCheck;
    this.sipPathService = sipPathService;
    this.loadSettings = loadSettings;
  }

  /**
   * Update must come before checkToolCompatibility, or a project whose version is raised here
   * would be checked at its old version.
   */
  @Override
  public void run() {
    updateVersions();
    checkToolCompatibility();
    checkSipCompatibility();
    checkJavaVersion();
  }

  /**
   * When updating is enabled, the schema version is always forced to "00.04", even if no MDF
   * revision is configured for the update.
   */
  void updateVersions() {

	  if (!loadSettings.isUpdateVersions()) {
		  return;
	  }
	  projectModelProvider.get().setADpaSchemaVersion("00.04");
	  IADpaCompatibilityVersion compatibilityVersion =  projectModelProvider.get().getCompatibilityVersion();
	  updateCompatibilityVersion(compatibilityVersion);
	  updateAsrMdfRevision(compatibilityVersion);

  }

  /**
   * The current version is archived only when it is below 1.0.0. For example, 0.9.0 goes to
   * history, but 1.0.0 or 1.1.0 does not. If the revision maps to no version, current is left
   * unchanged, though a pre-1.0.0 value may still have been added to history.
   */
  private void updateCompatibilityVersion(IADpaCompatibilityVersion version) {

	  Version current = version.getCurrent();
	  if (EAdaptiveToolCompatibilityVersion.VERSION_1_0_0.getVersion().compareTo(current) > 0) {
		  version.addToHistory(current);
	  }

	  Version newVersion = resolveVersionForRevision(loadSettings.getAsrMdfRevisionForUpdate());
	  if (newVersion != null) {
		  version.setCurrent(newVersion);
	  }
  }

  /**
   * R046 and R047 map to 1.0.0, and R048 and R049 map to 1.1.0. Any other revision, including
   * null, yields null, which tells the caller to keep the current version.
   */
  private Version resolveVersionForRevision(EAsrMdfRevision revision) {
	  if (EAsrMdfRevision.R046.equals(revision) ||
			  EAsrMdfRevision.R047.equals(revision)) {
		  return EAdaptiveToolCompatibilityVersion.VERSION_1_0_0.getVersion();
	  }

	  if (EAsrMdfRevision.R048.equals(revision) ||
			  EAsrMdfRevision.R049.equals(revision)) {
		  return EAdaptiveToolCompatibilityVersion.VERSION_1_1_0.getVersion();
	  }
	  return null;
  }

  /**
   * A null configured revision leaves the project's stored MDF revision as it is.
   */
  private void updateAsrMdfRevision(IADpaCompatibilityVersion version) {
	  EAsrMdfRevision asrMdfRevisionForUpdate = loadSettings.getAsrMdfRevisionForUpdate();
	  if (asrMdfRevisionForUpdate != null) {
		  version.setCurrentAsrMdfRevision(asrMdfRevisionForUpdate);
	  }
  }


  /**
   * The rethrown exception carries only the original message, prefixed with PROJECT_INCOMPATIBLE
   * and a line break. The original exception is not attached as its cause.
   */
  private void checkToolCompatibility() {
    if (!loadSettings.isCheckToolCompatibilityVersion()) {
      return;
    }

    try {
      toolCompatibilityCheck.checkProjectCompatibilityTo(
          projectModelProvider.get().getCompatibilityVersion().getCurrent());
    }
    catch (ToolIncompatibleException e) {
      throw new ToolIncompatibleException(
          PROJECT_INCOMPATIBLE + VUtil.NL + e.getMessage());
    }
  }

  /**
   * Only the primary SIP root is checked. If that folder does not exist, the check is skipped
   * without any error.
   */
  private void checkSipCompatibility() {
    if (!loadSettings.isSipVersionCheckEnabled()) {
      return;
    }

    final File primarySIPRootPath = sipPathService.getPrimarySIPRootPath();
    if (primarySIPRootPath.exists()) {
      try {
        sipCompatibilityCheck.checkSipCompatibility(primarySIPRootPath);
      }
      catch (SipVersionNotFoundException e) {
        // The cause type is preserved so callers that inspect it still see the same category, only
        // with the fixed user-facing text.
        throw new SipVersionNotFoundException(e.getCauseType(),
                                              MISSING_SIP_COMPATIBILITY_MESSAGE, e);
      }
      catch (ToolIncompatibleException e) {
        throw new ToolIncompatibleException(
            SIP_INCOMPATIBLE + VUtil.NL + e.getMessage());
      }
    }
  }

  /**
   * Runs on every load, since no load setting switches it off. A non-OK status becomes a
   * ToolIncompatibleException that uses the localized message of the status's exception.
   */
  private void checkJavaVersion() {
    IStatus status = JavaVersionCheck.checkCorrectJavaVersion();
    if (!status.isOK()) {
      throw new ToolIncompatibleException(status.getException().getLocalizedMessage());
    }
  }

}
