package com.vector.cfg.persistency.dpa.projectload;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.core.sip.sipcheck.SipMigrationProjectLoadSetting;
import com.vector.cfg.persistency.base.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.persistency.dpa.access.IDpaEnvironment;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ProjectLoadStep providing functionality to find missmatches between the used SIP and the SIP in the DPA file
 */
public abstract class AbstractProjectLoadStepCheckCorrectSip extends AbstractProjectLoadStep {

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger( AbstractProjectLoadStepCheckCorrectSip.class );

	private volatile IProjectSIPPathService sipPathService;

	private volatile IProjectSIPService sipService;

	protected volatile ProjectLoadProjectSettings projectLoadSettings;

	private volatile IProjectSIPSettingOptionsService sipSettingOptionsService;

	private volatile SipMigrationProjectLoadSetting sipMigrationSetting;

	private volatile InitModelPreRecInitialLoadSettings initModelSettings;

	protected volatile ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy;

	private volatile IProjectLoadUserInteractionMessageService userInteractionMessageService;

	private volatile EProjectLoadUserInteractionMode userInteractionMode;

	private final Provider<IDpaProjectModel> dpaProjectModelProvider;

	public AbstractProjectLoadStepCheckCorrectSip(
			IProjectSIPService sipService,
			IProjectSIPPathService sipPathService,
			IProjectSIPSettingOptionsService sipSettingOptionsService,
			ProjectLoadProjectSettings myProjectLoadSettings,
			Provider<IDpaProjectModel> dpaProjectModelProvider,
			ESipReferenceMissmatchResolutionStrategy missmatchResolutionStrategy,
			IProjectLoadUserInteractionMessageService userInteractionMessageService,
			InitModelPreRecInitialLoadSettings initModelPreRecInitialLoadSettings,
			EProjectLoadUserInteractionMode userInteractionMode ){
		this.sipService = sipService;
		this.sipPathService = sipPathService;
		this.sipSettingOptionsService = sipSettingOptionsService;
		this.projectLoadSettings = myProjectLoadSettings;
		this.dpaProjectModelProvider = dpaProjectModelProvider;
		this.userInteractionMessageService = userInteractionMessageService;
		this.missmatchResolutionStrategy = missmatchResolutionStrategy;
		this.initModelSettings = initModelPreRecInitialLoadSettings;
		this.userInteractionMode = userInteractionMode;
	}

	/**
	 * Injection is optional: if nothing is bound, the field stays null and run() fails with
	 * IllegalStateException.
	 */
	@Inject(optional = true)
	public void injectOptSettings( SipMigrationProjectLoadSetting sipMigrationSetting ) {
		this.sipMigrationSetting = sipMigrationSetting;
	}

	protected IDpaProjectModel getDpaAccess() {
		return dpaProjectModelProvider.get();
	}

	@Override
	public void run() {
		if(sipMigrationSetting == null){
			throw new IllegalStateException("There is no implementation of SipMigrationProjectLoadSettings registered, is a plugin missing?");
		}

		//Check for SIP
		Collection<String> sipIdFromlDpaFile = this.getDpaAccess().getEnvironment().getSipIds();

		// An empty id list is skipped only in headless mode. Otherwise it counts as a mismatch
		// below, because the sizes differ.
		if (sipIdFromlDpaFile.isEmpty() && this.userInteractionMode == EProjectLoadUserInteractionMode.HEADLESS) {
			// In the headless case we can not check if the project sip fits, so we do nothing.
			return;
		}

		// With the SIP check disabled, or no delivery key available, nothing is compared or
		// corrected.
		if( sipPathService.isSIPCheckEnabled()
				&& sipService.getSIP() != null
				&& sipService.getSIP().getSIPLicense() != null
				&& sipService.getSIP().getSIPLicense().getDeliveryKey() != null) {

			// The current SIP is represented by one id, its delivery key. A dpa listing two ids
			// therefore never matches.
			List<String> sipIdFromlDpaFile3 = new ArrayList<>();
			String deliveryKey = sipService.getSIP().getSIPLicense().getDeliveryKey();
			sipIdFromlDpaFile3.add(deliveryKey);
			boolean sipIdFromDpaAndSIPEqual = true;

			// Ids are equal only if the dpa holds exactly one id and it is the delivery key. For
			// example, dpa [K] with key K matches, but [K, X] does not.
			if (sipIdFromlDpaFile.size() == sipIdFromlDpaFile3.size()) {
				for (String sipId : sipIdFromlDpaFile3) {
					if (!sipIdFromlDpaFile.contains(sipId)) {
						sipIdFromDpaAndSIPEqual = false;
					}
				}
			} else {
				sipIdFromDpaAndSIPEqual = false;
			}

			if (!sipIdFromDpaAndSIPEqual) {
				// IDs mismatch
				String sipFromToolProperties = "";
				// If the canonical path cannot be resolved, the error is logged and the absolute path
				// is passed on to the strategy and to UPDATE.
				try {
					sipFromToolProperties = sipPathService.getPrimarySIPRootPath().getCanonicalFile().getPath();
				} catch (IOException e) {
					logger.error(e);
					sipFromToolProperties = sipPathService.getPrimarySIPRootPath().getAbsolutePath();
				}
				String sipPathFromlDpaFile = this.getDpaAccess().getFolders().getDpaSipPath().getAbsolutePath();

				ESipReferenceMissmatchResolutionStrategy strategy;
				// Loading read-only forces READ_ONLY without asking the strategy hook.
				if (projectLoadSettings.isLoadProjectReadOnlyEnabled()) {
					strategy = ESipReferenceMissmatchResolutionStrategy.READ_ONLY;
				} else {
					strategy = getSipReferenceMissmatchResolutionStrategy(sipPathFromlDpaFile, sipIdFromlDpaFile, sipFromToolProperties, sipIdFromlDpaFile3);
				}
				
				switch (strategy) {
				case CANCEL:
					// Cancelling aborts the whole load.
					throw new InterruptedRuntimeException( getCancelationText() );
				// Leaves the dpa untouched and also skips the derivative correction.
				case IGNORE:
					return;
				case READ_ONLY:
					projectLoadSettings.setLoadProjectReadOnly( true );
					
					String warningMessage = getReadOnlyWarning();
					// A null or empty warning is not shown.
					if (!Strings.nullToEmpty(warningMessage).isEmpty()){
						this.userInteractionMessageService.warnToUser(warningMessage);
					}
					break;
				// Order matters here. The new path and ids go into the dpa first, then settings
				// are corrected with automaticCorrection true, then migration is enabled and model
				// init deactivated.
				case UPDATE:
					//User confirmed the SIP-Writeback - Writeback will be triggered, if user saves the project.
					//Hint: There are unsaved changes now in model, while data is shown.
					applySipPathAndIds(sipFromToolProperties, sipIdFromlDpaFile3);
					correctDerivativeEtc(true);
					sipMigrationSetting.enableSipMigration();
					initModelSettings.deactivateInit();
					break;
				// SHOW_DIALOG must already have been turned into a concrete strategy by an
				// override of getSipReferenceMissmatchResolutionStrategy.
				case SHOW_DIALOG:
					throw new IllegalArgumentException("SHOW_DIALOG is not an allowed strategy or the GUI must have resolved this to a concrete strategy");
				default:
					throw new IllegalArgumentException("unknown "+ESipReferenceMissmatchResolutionStrategy.class.getSimpleName());
				}
			} else {
				// IDs are equal -> only inconsistent SIP-Databases have to be handled
				correctDerivativeEtc( false );
			}

		}
	}

	/**
	 * Hook for subclasses. The default ignores the flag and discards the boolean result.
	 */
	protected void correctDerivativeEtc( boolean automaticCorrection ) {
		// automaticCorrection unused in default implementation
		tryAutomaticCorrectionOfSettings();
	}

	/**
	 * Aligns the dpa's derivative, compiler and pin layout with the options of the SIP database
	 * and writes the corrections into the dpa environment. Returns false when a stored value
	 * cannot be matched; values already written are kept.
	 */
	protected boolean tryAutomaticCorrectionOfSettings() {
		boolean allowCorrectionOfSettings = true;

		// get settings from DPA-File
		IDpaEnvironment dpaEnvironment = getDpaAccess().getEnvironment();
		// A missing uuid becomes empty, which later makes the option lookup use the name.
		DerivativeInfo dpaDerivativeInfo = new DerivativeInfo(dpaEnvironment.getDerivativeName(), dpaEnvironment.getDerivativeUuid().orElse(""));
		ImplementationProperty dpaCompilerInfo = new ImplementationProperty(dpaEnvironment.getCompilerName(), dpaEnvironment.getCompilerUuid().orElse(""));
		Optional<ImplementationProperty> dpaPinLayoutInfo;
		if( dpaEnvironment.getPinLayout().isPresent() ) {
			// The pin layout is built with a null uuid.
			dpaPinLayoutInfo = Optional.of( new ImplementationProperty(dpaEnvironment.getPinLayout().get(), null));
		} else {
			dpaPinLayoutInfo = Optional.absent();
		}

		// get valid settings from SIP-Database
		final List<DerivativeInfo> derivativeList = sipSettingOptionsService.getAllDerivatives();

		// A single available derivative always replaces the dpa value. With several, the dpa
		// derivative must be in the list.
		if( (derivativeList.size() == 1) || derivativeList.contains( dpaDerivativeInfo ) ) {
			// SIP-DB is open and derivative is valid or can be corrected
			if( derivativeList.size() == 1 ) {
				if( !derivativeList.contains( dpaDerivativeInfo ) ) {
					logger.warn( "Derivative '" + dpaDerivativeInfo.getName() + "' unknown, replacing it with Derivative '" + derivativeList.get( 0 ).getName() + "'." );
				}
				dpaDerivativeInfo = derivativeList.get( 0 );
			} else {
				dpaDerivativeInfo = derivativeList.get( derivativeList.indexOf( dpaDerivativeInfo ) ); // hasCode()/equals() does not test uuids -> need to get reference from list
			}
			dpaEnvironment.setDerivative( dpaDerivativeInfo );

		} else {
			// SIP-Database of project cannot be found
			allowCorrectionOfSettings = false;
		}

		if( allowCorrectionOfSettings == true ) {
			{
				// The lookup key is the uuid, or the name if the uuid is empty.
				String dpaDerivativeCorrectInfo = dpaDerivativeInfo.getName();
				if( !dpaDerivativeInfo.getUUID().isEmpty() ) {
					dpaDerivativeCorrectInfo = dpaDerivativeInfo.getUUID();
				}

				final List<ImplementationProperty> compilerList = sipSettingOptionsService.getAllImplPropertyValues( dpaDerivativeCorrectInfo, EImplementationProperties.COMPILER );
				ImplementationProperty propertyToWriteBackToDpaFile;
				// Same rule as for the derivative: a single compiler is always taken, otherwise
				// the dpa compiler must be listed.
				if( (compilerList.size() == 1) || compilerList.contains( dpaCompilerInfo ) ) {

					// SIP-DB is open and compilerList is valid or can be corrected
					if( compilerList.size() == 1 ) {
						if( !compilerList.contains( dpaCompilerInfo ) ) {
							logger.warn( EImplementationProperties.COMPILER + " '" + dpaCompilerInfo.getValue() + "' unknown, replacing it with " + EImplementationProperties.COMPILER
								+ " '" + compilerList.get( 0 ).getValue() + "'." );
						}
						propertyToWriteBackToDpaFile = compilerList.get( 0 );
					} else {
						propertyToWriteBackToDpaFile = compilerList.get( compilerList.indexOf( dpaCompilerInfo ) ); // hasCode()/equals() does not test uuids -> need to get reference from list
					}
					dpaEnvironment.setCompiler( propertyToWriteBackToDpaFile );

				} else if( compilerList.isEmpty() ) {
					// If this derivative has no compilers, the compiler in the dpa is cleared.
					dpaEnvironment.setCompiler( null );

				} else {
					// SIP-Database of project cannot be found
					allowCorrectionOfSettings = false;
				}

				// This runs even if the compiler check failed; only the returned flag records that
				// failure.
				List<ImplementationProperty> pinLayoutList = sipSettingOptionsService.getAllImplPropertyValues( dpaDerivativeCorrectInfo, EImplementationProperties.PINLAYOUT );
				// For the pin layout, one option is always taken and none clears it. With several
				// options, the dpa value is kept only if it is among them.
				if( pinLayoutList.size() == 1 ) {

					// SIP-DB is open and pinLayout is valid or can be corrected
					if( dpaPinLayoutInfo.isPresent() && !pinLayoutList.contains( dpaPinLayoutInfo.get() ) ) {
						logger.warn( EImplementationProperties.PINLAYOUT + " '" + (dpaPinLayoutInfo.get()).getValue() + "' unknown, replacing it with " + EImplementationProperties.PINLAYOUT
							+ " '" + pinLayoutList.get( 0 ).getValue() + "'." );
					}

					dpaEnvironment.setPinLayout( pinLayoutList.get( 0 ) );
				} else if( pinLayoutList.isEmpty() ) {
					dpaEnvironment.setPinLayout( null );
				} else if( dpaPinLayoutInfo.isPresent() && pinLayoutList.contains( dpaPinLayoutInfo.get() ) ) {
					// pinLayout size > 1 but dpa ones are valid
				} else  {
					// SIP-Database of project cannot be found
					allowCorrectionOfSettings = false;
				}
			}
		}
		return allowCorrectionOfSettings;
	}

	protected abstract String getCancelationText();

	/* Overwrite this method in custom AbstractProjectLoadStepCheckCorrectSip implementations to show strategy dialogs, menu-entries
	 * might call this method with null params!
	 *
	 * The given uuids are used in this step to ask configuration from user -> therefore uuids are always valid
	 */
	protected ESipReferenceMissmatchResolutionStrategy getSipReferenceMissmatchResolutionStrategy(String dpaSipFolderPath, Collection<String> dpaSipUuids, String primarySipFolderPath, Collection<String> primarySipUuids) {
		// The default returns the strategy fixed at construction and ignores all arguments.
		return missmatchResolutionStrategy;
	}

	/**
	 * This method might be overwriiten to show a warning about the fallback-to-readonly
	 */
	protected String getReadOnlyWarning(){
		return null;
	}

	/**
	 * An absolute SIP path is stored relative to the project folder, and a relative one is stored
	 * as given. The ids replace those in the dpa.
	 */
	private void applySipPathAndIds( String sipPath, List<String> sipIds ) {
		String sipPathRelative = sipPath;
		// Replace the absolute path of the SIP with the relative path
		File myFile = new File(sipPathRelative);
		IDpaProjectModel dpaAccess = getDpaAccess();
		if(myFile.isAbsolute()){
			String dpaFileLocationPath = dpaAccess.getProjectFolder();
			Path relativePath = FileUtil.getRelativeFolderPath(new File(dpaFileLocationPath), new File(sipPath)).toPath();
			sipPathRelative = relativePath.toString();
		}

		// Specify new SIP-path and UUIDs in DPA
		dpaAccess.getFolders().setDpaSipPath(new File(sipPathRelative));
		dpaAccess.getEnvironment().setSipIds(sipIds);
	}

}
