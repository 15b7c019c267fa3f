/*
 * Holds every setting of the MSR project creation wizard: project identity, folder names, target
 * environment, DaVinci Developer options, VTT options and data taken from the SIP. The constructor
 * calls setDefaultValues, which reads the SIP, the licence and the target settings through
 * services from the application context, and falls back to literal defaults when those lookups
 * fail. Each setter stores its value and then fires a property change through the shared
 * ChangeNotificationPCS, so the view can refresh. Setting the project name or folder also
 * recomputes the relative .dcf and .vttproj paths. canFinishStatus runs all CheckUtils checks over
 * this model and gathers their results into one MultiStatus.
 */
package com.vector.cfg.project.creation.msr.model.internal;

import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.SipConstantsMsr;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;
import com.vector.cfg.project.creation.model.CompilerBean;
import com.vector.cfg.project.creation.msr.model.EDeveloperPackageImportMode;
import com.vector.cfg.project.creation.msr.model.EDeveloperSelectiveImport;
import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IBswmdUseCase;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.msr.verification.CheckUtils;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdCheckUtil;
import com.vector.cfg.workflow.vtt.cmdtool.activities.EVttApplicationUsage;
import com.vector.davinci.util.function.IConstraint;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

public class MsrProjectCreationModel implements IMsrProjectCreationModel
{
   
   /**
    * Used only at trace level, to record lookups in default-value code whose exceptions are caught
    * and dropped.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MsrProjectCreationModel.class);

   // General
   private static final String CURRENT_DIR = ".";

   // further constants concerning the DaVinci Developer's create-workspace
   private static final String SUBFOLDER_CONFIG      = "Config";
   /**
    * The subfolder names are joined with CURRENT_DIR and SUBFOLDER_CONFIG to form the relative
    * workspace paths built in updateDaVinciDevWorkspacePath and updateVttProjectPath.
    */
   private static final String SUBFOLDER_DEVELOPER   = "Developer";
   private static final String SUBFOLDER_VTT         = "VTT";
   /**
    * Appended to the project name to form the workspace file name, so a project named "Demo" gives
    * "Demo.dcf" and "Demo.vttproj".
    */
   private static final String EXTENSION_DCF         = ".dcf";
   private static final String EXTENSION_VTT         = ".vttproj";

   // -------------------------------------------------------
   // PROPERTIES OF THE DIALOG - EXCLUDING LOCATION AND DA VINCI DEVELOPER
   // -------------------------------------------------------

   private String  projectName            = null;
   private String  author                 = null;
   private String  version                = null;
   private String  description            = null;
   /**
    * Property names passed to firePropertyChange; a listener registered for one property must use
    * the same string.
    */
   public static final String PROPERTY_PROJECT_NAME            = "projectName"; //$NON-NLS-1$
   public static final String PROPERTY_AUTHOR              = "author"; //$NON-NLS-1$
   public static final String PROPERTY_VERSION             = "version"; //$NON-NLS-1$
   public static final String PROPERTY_DESCRIPTION         = "description"; //$NON-NLS-1$

   /**
    * Starts as null and has no default, so getProjectFolder returns null until a folder is set.
    * The folder-name fields below get their defaults from DpaDefaults in setDefaultValues.
    */
   private String  projectFolder            = null;
   private String  moduleFiles              = null;
   private String  vttModuleFiles              = null;
   private String  templates                = null;
   private String  serviceComponentFiles    = null;
   private String  autosarFiles             = null;
   private String  applicationComponentFiles= null;
   private String  logFiles                 = null;
   private String  ecucFiles                = null;
   private String  mcDataFiles              = null;
   public static final String PROPERTY_PROJECT_FOLDER            = "projectFolder"; //$NON-NLS-1$
   public static final String PROPERTY_MODULES_FOLDER            = "moduleFiles"; //$NON-NLS-1$
   public static final String PROPERTY_VTT_MODULES_FOLDER        = "vttModuleFiles"; //$NON-NLS-1$
   public static final String PROPERTY_TEMPLATES_FOLDER          = "templates"; //$NON-NLS-1$
   public static final String PROPERTY_SERVICE_COMPONENTS_FOLDER = "serviceComponentFiles"; //$NON-NLS-1$
   public static final String PROPERTY_AUTOSAR_FOLDER            = "autosarFiles"; //$NON-NLS-1$
   public static final String PROPERTY_APP_COMPONENTS_FOLDER     = "applicationComponentFiles"; //$NON-NLS-1$
   public static final String PROPERTY_LOG_FOLDER                = "logFiles"; //$NON-NLS-1$
   public static final String PROPERTY_ECUC_FOLDER               = "ecucFiles"; //$NON-NLS-1$
   public static final String PROPERTY_MC_DATA_FOLDER            = "mcDataFiles"; //$NON-NLS-1$
   /**
    * Handed out directly by the getter and changed by add and remove without any property change
    * event. Duplicates are kept.
    */
   private final List<String> additionalModuleDefinitionFolders = new ArrayList<>();

   /**
    * Holds a representation literal of EEnvironmentTargetType, because setTargetType turns it back
    * into the enum to decide changeableRegardingTargetType.
    */
   private String  targetType             = null;
   private String  derivative             = null;
   private String  compiler               = null;
   /**
    * Kept in step with compiler: it is set to the UUID of the first compiler in setDefaultValues
    * and looked up again by name in setCompiler.
    */
   private String  compilerUuid           = null;
   private String  pinLayout              = null;
   /**
    * Set to true by setTargetType when the target includes the real environment, and to false when
    * it includes only VTT.
    */
   private boolean changeableRegardingTargetType = false;
   /**
    * supportVtt and supportVttChangeable are computed from the licensed target type in
    * setDefaultValues. supportVtt decides which target type setTargetTypeCorrespondingToSip
    * selects.
    */
   private boolean supportVtt = false;
   private boolean supportVttChangeable = false;
   /**
    * Only stored and announced here; nothing else in this class reads it.
    */
   private boolean considerVtt = false;
   public static final String PROPERTY_TARGET_TYPE = "targetType"; //$NON-NLS-1$
   public static final String PROPERTY_SUPPORT_VTT = "supportVtt"; //$NON-NLS-1$
   public static final String PROPERTY_SUPPORT_VTT_CHANGEABLE = "supportVttChangeable"; //$NON-NLS-1$
   public static final String PROPERTY_CONSIDER_VTT = "considerVtt"; //$NON-NLS-1$
   public static final String PROPERTY_DERIVATIVE = "derivative"; //$NON-NLS-1$
   public static final String PROPERTY_COMPILER = "compiler"; //$NON-NLS-1$
   public static final String PROPERTY_PIN_LAYOUT = "pinLayout"; //$NON-NLS-1$
   public static final String PROPERTY_CHANGEABLE_REGARDING_TARGET_TYPE = "changeableRegardingTargetType"; //$NON-NLS-1$
   
   // convenience flags for restricting the visibility and usability of fields/buttons referring to PBS/PBL in the wizard GUI
   private boolean supportPbl = false;
   /**
    * The PBL and PBS flags start as false. The two changeable flags are then set from the SIP
    * licence in setDefaultValues, while supportPbl and supportPbs change only through their
    * setters.
    */
   private boolean supportPblChangeable = false;
   private boolean supportPbs = false;
   private boolean supportPbsChangeable = false;
   public static final String PROPERTY_SUPPORT_PBL = "supportPbl"; //$NON-NLS-1$
   public static final String PROPERTY_SUPPORT_PBL_CHANGEABLE = "supportPblChangeable"; //$NON-NLS-1$
   public static final String PROPERTY_SUPPORT_PBS = "supportPbs"; //$NON-NLS-1$
   public static final String PROPERTY_SUPPORT_PBS_CHANGEABLE = "supportPbsChangeable"; //$NON-NLS-1$

   // -------------------------------------------------------
   // PROPERTIES REGARDING LOCATION OF THE DEVELOPER
   // -------------------------------------------------------

   private boolean createDaVinciDeveloperWorkspace;
   /**
    * Set from the registered executable path in setDefaultValues, unless the application runs in a
    * redistributable environment. It is replaced with an absolute path by
    * setAndVerifyDaVinciDevPath.
    */
   private String  daVinciDevPath                = null;
   /**
    * A relative path derived from the project name, or null when there is no name. Its explicit
    * setter value is overwritten on the next name or folder change.
    */
   private String  daVinciDevWorkspacePath       = null;
   public static final String PROPERTY_CREATE_DAVINCI_DEV_WORKSPACE  = "createDaVinciDeveloperWorkspace"; //$NON-NLS-1$
   public static final String PROPERTY_DAVINCI_DEV_PATH               = "daVinciDevPath"; //$NON-NLS-1$
   public static final String PROPERTY_DAVINCI_DEV_WORKSPACE_PATH     = "daVinciDevWorkspacePath"; //$NON-NLS-1$

   // -------------------------------------------------------
   // PROPERTIES REGARDING BEHAVIOR OF THE DEVELOPER
   // -------------------------------------------------------

   private boolean                   daVinciDevImportModePreset;
   public static final String        PROPERTY_IMPORT_MODE_PRESET   = "importModePreset"; //$NON-NLS-1$

   private boolean                   objectLocking;
   public static final String        PROPERTY_OBJECT_LOCKING       = "objectLocking"; //$NON-NLS-1$

   /**
    * Given the default ALL in setDefaultValues. The literal setter maps any text to either ALL or
    * COMMUNICATION.
    */
   private EDeveloperSelectiveImport selectiveImport      = null;
   public static final String        PROPERTY_SELECTIVE_IMPORT    = "selectiveImport"; //$NON-NLS-1$

   // -------------------------------------------------------
   // PROPERTIES REGARDING THE VTT APPLICATION
   // -------------------------------------------------------

   /**
    * The path of the VTT project file.
    */
   private String  vttProjectPath = null;
   /**
    * Derived from the project name in the same way as the DaVinci workspace path, but under the
    * VTT subfolder.
    */
   public static final String PROPERTY_VTT_PROJECT_PATH = "vttProjectPath"; //$NON-NLS-1$

   /**
    * Flag to indicate whether a VTT project shall be created.
    */
   private boolean createVttProject = true;
   /**
    * Starts as true from its initializer and is not reset by setDefaultValues.
    */
   public static final String PROPERTY_CREATE_VTT_PROJECT = "createVttProject"; //$NON-NLS-1$

   /**
    * The VTT VipCmd-Tool application's path.
    */
   private String vttApplPath = null;
   /**
    * Used as the executable path only while the usage is USER_SPECIFIED; see getVttExecutablePath.
    */
   public static final String PROPERTY_VTT_APPL_PATH = "vttApplPath"; //$NON-NLS-1$

   /**
    * The path of the registered VTT VipCmd-Tool application.
    */
   private String vttApplRegPath = null;
   /**
    * Filled from VttCmdCheckUtil in setDefaultValues and returned as the executable path while the
    * usage is REGISTERED.
    */
   public static final String PROPERTY_VTT_APPL_REG_PATH = "vttApplRegPath"; //$NON-NLS-1$

   /**
    * Flag to indicate whether the manually specified VTT VipCmd-Tool application shall be used.
    */
   public static final String PROPERTY_USE_VTT_APPL_PATH = "useVttApplPath"; //$NON-NLS-1$

   /**
    * Flag to indicate whether the registered VTT VipCmd-Tool application shall be used.
    */
   public static final String PROPERTY_USE_VTT_APPL_REG_PATH = "useVttApplRegPath"; //$NON-NLS-1$

   /**
    * The currently selected VTT VipCmd-Tool application resource
    */
   private EVttApplicationUsage vttApplUsage = EVttApplicationUsage.REGISTERED;

   /**
    * Check box for add entries to the StartMenu
    */
   private boolean createEntriesInTheStartMenu;

   // -------------------------------------------------------
   // PROPERTIES REGARDING SIP
   // -------------------------------------------------------

   private String sipRootPath = null;
   /**
    * Given the default NO_SPLIT in setDefaultValues. Its setter passes the old and new values to
    * listeners.
    */
   private EEcucSplit ecucSplitValue = null;
   public static final String PROPERTY_SPLIT_VALUE  = "ecucSplitValue";  //$NON-NLS-1$

   /**
    * The getter hands out this live list. setDefaultValues clears it and adds at most one entry,
    * the licence delivery key when it is present.
    */
   private final List<String> sipIds = new ArrayList<>();

   /**
    * Given the default false in setDefaultValues. Its setter passes the old and new values to
    * listeners.
    */
   private boolean ownFolderForEachSplitter = false;
   public static final String PROPERTY_OWN_FOLDER_FOR_EACH_SPLITTER  = "ownFolderForEachSplitter";  //$NON-NLS-1$
   
   /**
    * Placeholder for derivative, compiler and pin layout when the SIP offers no options. It is not
    * empty, so getCompilers and getPinLayouts still query the service with it.
    */
   public static final String LITERAL_UNDEFINED  = "(undefined)";

   // -------------------------------------------------------

   private static final String UPDATE_DEVELOPER = "updateDeveloper"; //$NON-NLS-1$
   /**
    * The channel for every property change fired by this model. Listeners are added to it and
    * removed from it through the add and remove methods below.
    */
   private final ChangeNotificationPCS propertyChangeSupport;

   // -------------------------------------------------------

   // Status of "DaVinci Developer" update request.
   private boolean developerUpdate;

   // -------------------------------------------------------

   private boolean bswmdUseCasesSupported;
   /**
    * Replaced with a new list by setDefaultValues rather than changed in place. getBswmdUseCases
    * wraps the current list read-only.
    */
   private List<IBswmdUseCase> bswmdUseCases = new ArrayList<>();

   /**
    * Injected with Guice. The SIP lookups in setDefaultValues go through the application context,
    * so the SIP, path, settings and analyzer services are queried during construction.
    */
   @Inject
   public MsrProjectCreationModel( IChangeNotification changeNotification )
   {
      super();
      // Must be created before setDefaultValues runs, because setDefaultValues reaches
      // setTargetType and setChangeableRegardingTargetType, which fire through this object.
      // Reversing the order would dereference null.
      propertyChangeSupport = new ChangeNotificationPCS( this, changeNotification );

      // initialize internal fields with default values
      setDefaultValues();
   }

   /**
    * This method sets the default values.
    */
   public void setDefaultValues()
   {
      // general
      try
      {
         // System.getProperty can throw, for example a SecurityException. In that case author
         // keeps its previous value, which is null during construction.
         author = System.getProperty( "user.name" );
      }
      catch (Exception e)
      {
         if (logger.isTraceEnabled())
         {
            logger.trace( "User name could not be retrieved for default value: " + e.getMessage() );
         }
      }
      // Plain default version string. It is not validated here.
      version = "1.0";

      // folder structure
      try
      {
         // Everything in this block depends on the SIP services. Any exception is logged at trace
         // level only. The SIP IDs are cleared first; the SIP-derived values that were not yet
         // reached (root path, PBL/PBS flags, use cases) then keep the values they had before.
         sipIds.clear();
         // The path service is used only when the SIP service is present. If the path service
         // itself is null, the resulting exception is caught below and the remaining SIP values
         // are skipped.
         IApplSIPService applSipService = getApplSipService();
         IApplSIPPathService applSipPathService = getApplSipPathService();
         if (applSipService != null)
         {
            // getPrimarySIPRootPath is called twice. A null root leaves sipRootPath unchanged
            // rather than clearing it.
            if (applSipPathService.getPrimarySIPRootPath() != null)
            {
               sipRootPath = applSipPathService.getPrimarySIPRootPath().getAbsolutePath();
            }
            if (applSipService.getSIP() != null && applSipService.getSIP().getSIPLicense() != null)
            {
               if (applSipService.getSIP().getSIPLicense().getDeliveryKey() != null)
               {
                  sipIds.add( applSipService.getSIP().getSIPLicense().getDeliveryKey() );
               }
               // PBL becomes changeable if any one of the three post-build-loadable licence checks
               // is true. PBS depends on a single licence check.
               supportPblChangeable = applSipService.getSIP().getSIPLicense().isPostbuildLoadableLicensed() || applSipService.getSIP().getSIPLicense().isPostbuildLoadableDiagStackOnlyLicensed() || applSipService.getSIP().getSIPLicense().isPostbuildLoadableLicensedForAllOrDiagOnly();
               supportPbsChangeable = applSipService.getSIP().getSIPLicense().isPostbuildSelectableLicensed();
            }

            // The analyzer is reset before it is initialized, so use cases from an earlier call of
            // setDefaultValues do not mix with the current BSWMD files.
            final IBswmdUseCaseAnalyzer bswmdUseCaseAnalyzer = getBswmdUseCaseAnalyzer();
            bswmdUseCaseAnalyzer.resetAnalyzer();
            bswmdUseCaseAnalyzer.initializeAnalyzer( collectBswmdFiles( applSipPathService ) );
            // True exactly when the analyzer knows at least one use case. The list below then
            // holds one BswmdUseCase per known use case.
            bswmdUseCasesSupported = !bswmdUseCaseAnalyzer.getAllKnownUseCases().isEmpty();
            // Each use case is paired with all values the analyzer supports for it.
            bswmdUseCases = bswmdUseCaseAnalyzer.getAllKnownUseCases().stream().map( useCase -> {
               return new BswmdUseCase( useCase, bswmdUseCaseAnalyzer.getAllSupportedValuesOfUseCase( useCase ) );
            } ).collect(Collectors.toList());
         }
      }
      catch (Exception e)
      {
         if (logger.isTraceEnabled())
         {

            logger.trace( "Path of SIP root could not be retrieved for default value: " + e.getMessage() );
         }
      }
      // These defaults come after the try block, so they apply even when the SIP lookup failed.
      // They are written to the fields directly, so no change events fire for them.
      moduleFiles = DpaDefaults.Folders.GENDATA;
      vttModuleFiles = DpaDefaults.Folders.GENDATA_VTT;
      templates = DpaDefaults.Folders.SOURCE;
      serviceComponentFiles = DpaDefaults.Folders.SERVICECOMPONENTS;
      applicationComponentFiles = DpaDefaults.Folders.APPLICATION_COMPONENT;
      logFiles = DpaDefaults.Folders.LOG;
      ecucFiles = DpaDefaults.Folders.ECUC;
      mcDataFiles = DpaDefaults.Folders.MC_DATA;
      autosarFiles = DpaDefaults.Folders.AUTOSAR;

      // Worked cases: a VTT-only licence gives supportVtt true and changeable false; a
      // VTT-and-real licence gives false and true; a real-only licence gives false and false.
      supportVtt = isVttOnlyLicensed();
      supportVttChangeable = isVttAndRealLicensed();

      // Selects the licensed target type when supportVtt is true and REAL otherwise. This goes
      // through setTargetType, so target type events fire during construction.
      setTargetTypeCorrespondingToSip();

      // getDerivatives returns an empty list when the service throws. In that case derivative,
      // compiler and pin layout all become LITERAL_UNDEFINED.
      List<String> derivatives = getDerivatives();
      if (!derivatives.isEmpty())
      {
         // default value of derivative
         derivative = derivatives.get( 0 );

         // compiler and pin layout of derivative only if derivative not empty
         List<CompilerBean> compilers = getCompilers();
         // getCompilers reads the derivative field, so derivative has to be assigned first, as it
         // is just above.
         if(!compilers.isEmpty())
         {
            // default value of compiler
            compiler = compilers.get( 0 ).getName();
            // compilerUuid is set only when a compiler exists. In the else branch it keeps its
            // earlier value.
            compilerUuid = compilers.get( 0 ).getUUID();
         }
         else
         {
            compiler = LITERAL_UNDEFINED;
         }
         // Like the compilers, the pin layouts are looked up for the derivative chosen just above.
         List<String> pinLayouts = getPinLayouts();
         if(!pinLayouts.isEmpty())
         {
            // default value of pin layout
            pinLayout = pinLayouts.get( 0 );
         }
         else
         {
            pinLayout = LITERAL_UNDEFINED;
         }
      }
      else
      {
         // With no derivative, the compiler and pin layout queries are skipped entirely.
         derivative = LITERAL_UNDEFINED;
         compiler = LITERAL_UNDEFINED;
         pinLayout = LITERAL_UNDEFINED;
      }

      // DaVinci Developer Settings
      createDaVinciDeveloperWorkspace = false;
      // Workspace creation is switched on only outside a redistributable environment and only when
      // a non-empty registered executable path is found.
      if(!getRedistributableService().isAppRunningInRedistributableEnvironment())
      {
         daVinciDevPath = getDvDevAppPathForDefaultValue();
         if(daVinciDevPath != null && !daVinciDevPath.isEmpty()){
            createDaVinciDeveloperWorkspace = true;
         }
      }
      // These DaVinci Developer behaviour flags are reset on every call, without change events.
      developerUpdate = true;

      daVinciDevImportModePreset = true;
      objectLocking = true;

      createEntriesInTheStartMenu = true;

      selectiveImport = EDeveloperSelectiveImport.ALL;

      // ECUC Split Setting
      ecucSplitValue = EEcucSplit.NO_SPLIT;
      ownFolderForEachSplitter = false;

      // VTT Application
      vttApplRegPath = VttCmdCheckUtil.getLatestVttVipCmdToolPathOrErrorMessage();

      // set path which contains both, the path to DaVinci Dev resources and the dcf file
      updateDaVinciDevWorkspacePath();
      
      // set path which contains both, the path to VTT resources and the vttproj file
      updateVttProjectPath();
   }

   /**
    * Collects all "arxml" files below the standard definition folder of the primary SIP root. It
    * then adds, for each SIP root, the files with each BSWMD extension from every used BSWMD
    * folder. Nothing removes duplicates, and the result feeds the use case analyzer in
    * setDefaultValues.
    */
   private List<File> collectBswmdFiles( final IApplSIPPathService pathService )
   {
      final List<File> allBswmdFiles = new ArrayList<>();

      // Needs a primary SIP root. The call sits inside the try block of setDefaultValues, so a
      // failure here is caught and logged there.
      allBswmdFiles.addAll(
         PersistencyUtil.getFilesRecursive(SipContentLocationsMsr.getStandardDefinitionPath(pathService.getPrimarySIPRootPath()).getAbsoluteFile(), "arxml"));

      for (final File sipRoot : pathService.getSIPRootPaths())
      {
         for (final File bswmdFolder : SipContentLocationsMsr.getUsedBswmdFolders(sipRoot))
         {
            for (final String extension : SipConstantsMsr.BSWMD_FILE_EXTENSIONS)
            {
               allBswmdFiles.addAll(PersistencyUtil.getFilesRecursive(bswmdFolder, extension));
            }
         }
      }

      return allBswmdFiles;
   }

   /**
    * Service lookups are protected methods, so a subclass can supply other instances than the
    * application context provides.
    */
   protected IBswmdUseCaseAnalyzer getBswmdUseCaseAnalyzer()
   {
      return ApplicationContexts.applicationContext().getService( IBswmdUseCaseAnalyzer.class );
   }

   protected IApplSIPPathService getApplSipPathService()
   {
      return ApplicationContexts.applicationContext().getService( IApplSIPPathService.class );
   }

   protected IApplSIPService getApplSipService()
   {
      return ApplicationContexts.applicationContext().getService( IApplSIPService.class );
   }

   protected IRedistributableService getRedistributableService()
   {
      return ApplicationContexts.applicationContext().getInstance(IRedistributableService.class);
   }

   /**
    * Returns whatever path DaVinciDevPathUtil has registered. setDefaultValues treats null or an
    * empty string as "no Developer found".
    */
   protected String getDvDevAppPathForDefaultValue()
   {
      // default value of DA Vinci Dev path (potentially from Windows registry)
      return DaVinciDevPathUtil.getRegisteredExePath();
   }
   
   /**
    * @return <code>true</code>, if real is not available
    */
   private boolean isVttOnlyLicensed()
   {
      // True only when the licence allows VTT and not the real environment.
      final EEnvironmentTargetType licensedTarget = getLicensedTargetType();

      return licensedTarget.isVttAvailable() && !licensedTarget.isRealAvailable();
   }

   /**
    * @return <code>true</code>, if real and VTT are licensed
    */
   private boolean isVttAndRealLicensed()
   {
      // True only when the licence allows both VTT and the real environment, which is the one case
      // where the user may change supportVtt.
      final EEnvironmentTargetType licensedTarget = getLicensedTargetType();

      return licensedTarget.isVttAvailable() && licensedTarget.isRealAvailable();
   }

   /**
    * Add the given listener to the listeners for all changes of the model.
    *
    * @param propertyName the name of the property, for which the property change listener gets the notification
    * @param listener the PropertyChangeListener which gets to be listener for all changes of model
    */
   public void addPropertyChangeListener( final String propertyName, final PropertyChangeListener listener )
   {
      // Only changes fired under propertyName reach this listener. Use the PROPERTY_ constants or
      // the other literal names fired in this class.
      propertyChangeSupport.addPropertyChangeListener( propertyName, listener );
   }

   /**
    * Add the given listener to the listeners for all changes of the model.
    *
    * @param listener the PropertyChangeListener which gets to be listener for all changes of model
    */
   public void addPropertyChangeListener( final PropertyChangeListener listener )
   {
      propertyChangeSupport.addPropertyChangeListener( listener );
   }

   /**
    * Removes the given listener from the listeners for all changes of the model.
    *
    * @param listener the PropertyChangeListener which gets to be listened for all changes of model
    */
   public void removePropertyChangeListener( final PropertyChangeListener listener )
   {
      propertyChangeSupport.removePropertyChangeListener( listener );
   }

   /**
    * Computes if the wizard can be finished in its current state of all entered data and provided interface
    * implementations.
    * 
    * @return <code>true</code> if all the checks are passed, otherwise <code>false</code>
    */
   public boolean canFinish()
   {
      
      // A MultiStatus is OK only when none of its children reports a higher severity, so any
      // failing check blocks finishing.
      return canFinishStatus().isOK();
   }

   /**
    * Computes if the wizard can be finished in its current state of all entered data and provided interface
    * implementations.
    * 
    * @return the status containing the results of all the checks
    * @see IMsrProjectCreationModel#canFinishStatus()
    */
   @Override
   public MultiStatus canFinishStatus()
   {
      // create multiStatus container with multiple types
      MultiStatus status = new MultiStatus( "com.vector.cfg.project.creation.msr", 0,
         "see child status", null ); //$NON-NLS-1$
      // Every check runs, and a failed one does not stop the later ones. The children appear in
      // the order they are added.
      status.add(CheckUtils.isValidProjectName(projectName));
      // The folder check receives the resolved project folder, while the other checks receive the
      // whole model.
      status.add(CheckUtils.isProjectFolderValid(DirectoryChecks.resolvePathProjectFolder(this)));
      status.add(CheckUtils.isProjectFolderStructureValid(this));
      status.add(CheckUtils.isTargetValid(this));
      status.add(CheckUtils.isDaVinciDeveloperValid( this ));
      status.add( CheckUtils.doesDaVinciDeveloperMatchCfgVersion( this ));
      status.add( CheckUtils.isVttProjectPathValid(this));
      return status;

   }


   // --------------------------------------------------------------------------------------
   // --- G E T T E R    S E T T E R ------------------------------------------------------
   // --------------------------------------------------------------------------------------
   @Override
   public String getProjectName()
   {
      return projectName;
   }

   public void setProjectName( final String newProjectName )
   {
      // Both derived paths are recomputed before the event fires, so listeners already see the new
      // paths. The derived paths get no events of their own.
      projectName = newProjectName;
      updateDaVinciDevWorkspacePath();
      updateVttProjectPath();
      // notify the view that the property has changed (do not transmit old and new value)
      propertyChangeSupport.firePropertyChange( PROPERTY_PROJECT_NAME, null, null );
   }

   @Override
   public String getAuthor()
   {
      return author;
   }

   public void setAuthor( final String newAuthor )
   {
      author = newAuthor;
      // notify the view that the property has changed (do not transmit old and new value)
      propertyChangeSupport.firePropertyChange( PROPERTY_AUTHOR, null, null );
   }

   @Override
   public String getVersion()
   {
      return version;
   }

   public void setVersion( final String newVersion )
   {
      version = newVersion;
      // notify the view that the property has changed (do not transmit old and new value)
      propertyChangeSupport.firePropertyChange( PROPERTY_VERSION, null, null );
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String newDescription )
   {
      description = newDescription;
      // notify the view that the property has changed (do not transmit old and new value)
      propertyChangeSupport.firePropertyChange( PROPERTY_DESCRIPTION, null, null );
   }

   @Override
   public String getSipRootPath()
   {
      return sipRootPath;
   }

   @Override
   public File getProjectFolder()
   {
      // A new File is built on each call from the stored string.
      return projectFolder != null ? new File( projectFolder ) : null;
   }

   @Override
   public void setProjectFolder( final String newProjectFolder )
   {
      projectFolder = newProjectFolder;
      // The derived paths depend only on the project name, so this recomputation gives the same
      // result as before.
      updateDaVinciDevWorkspacePath();
      updateVttProjectPath();
      // notify the view that the property has changed (do not transmit old and new value)
      propertyChangeSupport.firePropertyChange( PROPERTY_PROJECT_FOLDER, null, null );
   }

   @Override
   public String getModuleFiles()
   {
      return moduleFiles;
   }

   @Override
   public void setModuleFiles( final String newModuleFiles )
   {
      // Folder names are stored without validation. They are checked only by
      // CheckUtils.isProjectFolderStructureValid inside canFinishStatus.
      moduleFiles = newModuleFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_MODULES_FOLDER, null, null );
   }

   @Override
   public String getVttModuleFiles()
   {
      return vttModuleFiles;
   }

   @Override
   public void setVttModuleFiles( final String newVttModuleFiles )
   {
      vttModuleFiles = newVttModuleFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_VTT_MODULES_FOLDER, null, null );
   }

   @Override
   public String getTemplates()
   {
      return templates;
   }

   @Override
   public void setTemplates( final String newTemplates )
   {
      templates = newTemplates;

      propertyChangeSupport.firePropertyChange( PROPERTY_TEMPLATES_FOLDER, null, null );
   }

   @Override
   public String getServiceComponentFiles()
   {
      return serviceComponentFiles;
   }

   @Override
   public void setServiceComponentFiles( final String newServiceComponentFiles )
   {
      serviceComponentFiles = newServiceComponentFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_SERVICE_COMPONENTS_FOLDER, null, null );
   }

   @Override
   public String getAutosarFiles()
   {
      return autosarFiles;
   }

   @Override
   public void setAutosarFiles( final String newAutosarFiles )
   {
      autosarFiles = newAutosarFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_AUTOSAR_FOLDER, null, null );
   }

   @Override
   public String getApplicationComponentFiles()
   {
      return applicationComponentFiles;
   }

   @Override
   public void setApplicationComponentFiles( final String newApplicationComponentFiles )
   {
      applicationComponentFiles = newApplicationComponentFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_APP_COMPONENTS_FOLDER, null, null );
   }

   @Override
   public String getLogFiles()
   {
      return logFiles;
   }

   @Override
   public void setLogFiles( final String newLogFiles )
   {
      logFiles = newLogFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_LOG_FOLDER, null, null );
   }

   @Override
   public String getEcucFiles()
   {
      return ecucFiles;
   }

   @Override
   public void setEcucFiles( final String newEcucFiles )
   {
      ecucFiles = newEcucFiles;

      propertyChangeSupport.firePropertyChange( PROPERTY_ECUC_FOLDER, null, null );
   }

   @Override
   public EEcucSplit getEcucSplitValue()
   {
      return ecucSplitValue;
   }

   @Override
   public void setEcucSplitValue( final EEcucSplit ecucSplitValue_ )
   {
      // Unlike most setters here, this one passes the real old and new values to listeners.
      EEcucSplit lastValue = ecucSplitValue;
      ecucSplitValue = ecucSplitValue_;
      propertyChangeSupport.firePropertyChange( PROPERTY_SPLIT_VALUE, lastValue, ecucSplitValue_ );
   }

   @Override
   public boolean getOwnFolderForEachSplitter()
   {
      return ownFolderForEachSplitter;
   }

   @Override
   public void setOwnFolderForEachSplitter( final boolean ownFolders )
   {
      boolean lastValue = ownFolderForEachSplitter;
      ownFolderForEachSplitter = ownFolders;
      propertyChangeSupport.firePropertyChange( PROPERTY_OWN_FOLDER_FOR_EACH_SPLITTER, lastValue, ownFolders );
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#getAdditionalModuleDefinitionFolders()
    */
   @Override
   public List<String> getAdditionalModuleDefinitionFolders()
   {
      // Returns the live list, so changes made by the caller also change this model without any
      // event.
      return additionalModuleDefinitionFolders;
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#addFolderToAdditionalModuleDefinitionFolderList(java.lang.String)
    */
   @Override
   public void addFolderToAdditionalModuleDefinitionFolderList( final String folder )
   {
      // No duplicate check and no change event.
      additionalModuleDefinitionFolders.add( folder );
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#removeFolderToAdditionalModuleDefinitionFolderList(java.util.List)
    */
   @Override
   public void removeFolderToAdditionalModuleDefinitionFolderList( final List<String> folders )
   {
      // removeAll removes every occurrence of each given folder; folders that are not present are
      // ignored.
      additionalModuleDefinitionFolders.removeAll( folders );
   }

   @Override
   public boolean getCreateDaVinciDeveloperWorkspace()
   {
      return createDaVinciDeveloperWorkspace;
   }

   @Override
   public void setCreateDaVinciDeveloperWorkspace( final boolean newCreateDaVinciDeveloperWorkspace )
   {
      // Only stores and announces the flag. The workspace path stays as it is.
      createDaVinciDeveloperWorkspace = newCreateDaVinciDeveloperWorkspace;
      propertyChangeSupport.firePropertyChange( PROPERTY_CREATE_DAVINCI_DEV_WORKSPACE, null, null );
   }

   @Override
   public String getDaVinciDevPath()
   {
      return daVinciDevPath;
   }

   @Override
   public void setDaVinciDevPath( final String newDaVinciDevPath )
   {
      daVinciDevPath = newDaVinciDevPath;
      propertyChangeSupport.firePropertyChange( PROPERTY_DAVINCI_DEV_PATH, null, null );
   }

   @Override
   public void setAndVerifyDaVinciDevPath( final Path path )
   {
      // The constraint runs first. If it throws, daVinciDevPath keeps its old value and no event
      // is fired.
      IS_COMPATIBLE_DA_VINCI_DEV_EXECUTABLE.accept( path );

      // An absolute path is stored, so the value no longer depends on the working directory.
      daVinciDevPath = path.toFile().getAbsolutePath();
      propertyChangeSupport.firePropertyChange( PROPERTY_DAVINCI_DEV_PATH, null, null );
   }
   
   /**
    * The file must exist, and then the Developer application at that path must report
    * compatibility. A non-OK compatibility status becomes an IllegalArgumentException that carries
    * the status message.
    */
   private static final Consumer<Path> IS_COMPATIBLE_DA_VINCI_DEV_EXECUTABLE = IConstraint.constraint( path -> {
      
      final Path absolutePath = path.toAbsolutePath();
      
      Constraints.IS_EXISTING_FILE.accept(absolutePath);
      
      // The absolute path string identifies which Developer installation is checked.
      IStatus compatibilityStatus = IDaVinciDevApp.instance( absolutePath.toString() ).checkCompatibility();
      if (!compatibilityStatus.isOK())
      {
         throw new IllegalArgumentException( compatibilityStatus.getMessage() );
      }
   });

   @Override
   public String getDaVinciDevWorkspacePath()
   {
      return daVinciDevWorkspacePath;
   }

   @Override
   public void setDaVinciDevWorkspacePath( final String newDaVinciDevWorkspacePath )
   {
      // Overrides the derived path until the next change of the project name or folder recomputes
      // it.
      daVinciDevWorkspacePath = newDaVinciDevWorkspacePath;
      propertyChangeSupport.firePropertyChange( PROPERTY_DAVINCI_DEV_WORKSPACE_PATH, null, null );
   }

   @Override
   public void setCompatibleDaVinciDevPathOfSystem()
   {
      // When no compatible installation is found, the current path is kept and no event is fired.
      final Path compatibleDaVinciDevPath = findCompatibleDaVinciDevPath();
      if (compatibleDaVinciDevPath != null)
      {
         setDaVinciDevPath( compatibleDaVinciDevPath.toFile().getAbsolutePath() );
      }
   }

   @Nullable
   private static Path findCompatibleDaVinciDevPath()
   {
      // Returns null in three cases: no installed Developer app, an app that is not compatible, or
      // a compatible app without an executable path.
      Optional<IDaVinciDevApp> daVinciDevAppInstalledOnSystem = IDaVinciDevApp.instance();

      final Path compatibleDaVinciDevPath;
      if (daVinciDevAppInstalledOnSystem.isPresent())
      {
         final IDaVinciDevApp daVinciDevApp = daVinciDevAppInstalledOnSystem.get();
         if (daVinciDevApp.checkCompatibility().isOK())
         {
            compatibleDaVinciDevPath = daVinciDevApp.getDaVinciDevDevExePath().orElse( null );
         }
         else
         {
            compatibleDaVinciDevPath = null;
         }
      }
      else
      {
         compatibleDaVinciDevPath = null;
      }

      return compatibleDaVinciDevPath;
   }

   @Override
   public EDeveloperPackageImportMode getDaVinciDevPackageImportMode()
   {
      // The same mode is returned in every case; this model stores no field for it.
      return EDeveloperPackageImportMode.IMPORT;
   }

   @Override
   public boolean getDaVinciDevImportModePreset()
   {
      return daVinciDevImportModePreset;
   }

   @Override
   public void setDaVinciDevImportModePreset( final boolean preset )
   {
      daVinciDevImportModePreset = preset;
      propertyChangeSupport.firePropertyChange( PROPERTY_IMPORT_MODE_PRESET, null, null );
   }

   @Override
   public boolean getDaVinciDevObjectLocking()
   {
      return objectLocking;
   }

   @Override
   public void setDaVinciDevObjectLocking( final boolean locking )
   {
      objectLocking = locking;
      propertyChangeSupport.firePropertyChange( PROPERTY_OBJECT_LOCKING, null, null );
   }

   @Override
   public void setDeveloperUpdate( final boolean newDeveloperUpdate )
   {
      developerUpdate = newDeveloperUpdate;
      // Fired under the private name "updateDeveloper", which has no public constant.
      propertyChangeSupport.firePropertyChange( UPDATE_DEVELOPER, null, null );
   }

   @Override
   public boolean getDeveloperUpdate()
   {
      return developerUpdate;
   }

   @Override
   public EDeveloperSelectiveImport getDaVinciDevSelectiveImport()
   {
      return selectiveImport;
   }

   @Override
   public void setDaVinciDevSelectiveImport( final EDeveloperSelectiveImport importselection )
   {
      selectiveImport = importselection;
      propertyChangeSupport.firePropertyChange( PROPERTY_SELECTIVE_IMPORT, null, null );
   }

   @Override
   public void setDaVinciDevSelectiveImportLiteral( final String importselection )
   {
      // Only an exact match of ALL's display value selects ALL. Any other text, including null,
      // selects COMMUNICATION.
      if (EDeveloperSelectiveImport.ALL.displayValue().equals(importselection))
      {
         selectiveImport = EDeveloperSelectiveImport.ALL;
      }
      else
      {
         selectiveImport = EDeveloperSelectiveImport.COMMUNICATION;
      }
      propertyChangeSupport.firePropertyChange( PROPERTY_SELECTIVE_IMPORT, null, null );
   }

   @Override
   public List<String> getTargetTypes()
   {

      // Unlike the derivative and compiler lookups, this query has no try block, so any exception
      // reaches the caller.
      return getSipSettingOptionsService().getSupportedTargetTypes();
   }

   /**
    * @return the list of the derivatives of the SIP
    */
   @Override
   public List<String> getDerivatives()
   {

      List<String> derivativesList = new ArrayList<>();

      try
      {
         // If the lookup throws, the list returned stays empty. If a later entry throws, the names
         // already added are kept.
         final List<DerivativeInfo> derivInfoList = getSipSettingOptionsService().getAllDerivatives();

         for (DerivativeInfo derivativeInfo : derivInfoList)
         {
            derivativesList.add( derivativeInfo.getName() );
         }

      }
      catch (Exception e)
      {
         if (logger.isTraceEnabled())
         {
            logger.trace( "Target environment settings 'Derivative' could not be read: " + e.getMessage() );
         }
      }

      return derivativesList;
   }

   /**
    * Returns a ISIPSettingOptionsService object which enables the access to the SIP target environment
    * settings.
    * 
    * @return the SipSettingsOptionsService object
    */
   private ISIPSettingOptionsService getSipSettingOptionsService()
   {
      // Fetches the application-level settings service and returns it through its
      // ISIPSettingOptionsService view.
      return ApplicationContexts.applicationContext().getService( IApplSIPSettingOptionsService.class );
   }

   /**
    * @return the list of compilers for the currently selected derivative
    */
   @Override
   public List<CompilerBean> getCompilers()
   {
      List<CompilerBean> compilerList = new ArrayList<>();

      // An empty list is returned for a null or empty derivative. LITERAL_UNDEFINED is not empty,
      // so the service is queried with it.
      if (derivative != null && !derivative.isEmpty())
      {
         try
         {
            final List<ImplementationProperty> compImplPropList = getSipSettingOptionsService()
               .getAllImplPropertyValues( derivative, EImplementationProperties.COMPILER );

            for (ImplementationProperty implProp : compImplPropList)
            {
               // Each compiler implementation property is wrapped whole, so both its name and its
               // UUID remain available.
               compilerList.add( new CompilerBean( implProp ) );
            }
         }
         catch (Exception e)
         {
            if (logger.isTraceEnabled())
            {
               logger.trace( "Target environment settings 'Compiler' could not be read: " + e.getMessage() );
            }
         }
      }

      return compilerList;
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#getCompilerNames()
    */
   @Override
   public List<String> getCompilerNames()
   {
      // Queries the service again through getCompilers on each call. Nothing is cached.
      List<String> compilerNames = new ArrayList<>();
      
      for (CompilerBean compilerBean : getCompilers())
      {
         compilerNames.add( compilerBean.getName() );
      }
      return compilerNames;
   }

   /**
    * @return the list of pinlayouts for the currently selected derivative
    */
   @Override
   public List<String> getPinLayouts()
   {
      List<String> pinLayoutList = new ArrayList<>();

      if (derivative != null && !derivative.isEmpty())
      {
         try
         {
            final List<ImplementationProperty> pinLayoutImplPropList = getSipSettingOptionsService()
               .getAllImplPropertyValues( derivative, EImplementationProperties.PINLAYOUT );

            for (ImplementationProperty implProp : pinLayoutImplPropList)
            {
               // Only the value of each property is kept, while the compilers keep the whole
               // property.
               pinLayoutList.add( implProp.getValue() );
            }
         }
         catch (Exception e)
         {
            if (logger.isTraceEnabled())
            {
               logger.trace( "Target environment settings 'PinLayout' could not be read: " + e.getMessage() );
            }
         }
      }

      return pinLayoutList;
   }

   @Override
   public String getDerivative()
   {
      return derivative;
   }

   @Override
   public void setDerivative( final String selectedDerivative )
   {
      // Only the derivative changes. compiler, compilerUuid and pinLayout keep their values, and
      // the event carries the old and new derivative.
      String previousDerivative = derivative;
      derivative = selectedDerivative;
      // notify the GUI, so that it can update is fields derived by this field
      propertyChangeSupport.firePropertyChange( PROPERTY_DERIVATIVE, previousDerivative, selectedDerivative );
   }

   @Override
   public String getDerivativeUuid()
   {
      // Returns null for a null or empty derivative, and also when the service has no info for the
      // name.
      String derivativeUuid = null;

      if (null == derivative || derivative.isEmpty())
      {
         return derivativeUuid; // null
      }

      DerivativeInfo derivativeInfo = getSipSettingOptionsService().getDerivativeInfo( derivative );
      if (null != derivativeInfo)
      {
         derivativeUuid = derivativeInfo.getUUID();
      }

      return derivativeUuid;
   }

   @Override
   public String getTargetType()
   {
      return targetType;
   }

   @Override
   public void setTargetType( final String selectedTargetType )
   {
      // The target type event fires before changeableRegardingTargetType is updated, so listeners
      // for the target type still see the old flag.
      String previousTargetType = targetType;
      targetType = selectedTargetType;
      // notify the GUI, so that it can update is fields derived by this field
      propertyChangeSupport.firePropertyChange( PROPERTY_TARGET_TYPE, previousTargetType, targetType );
      final EEnvironmentTargetType environmentTarget = EEnvironmentTargetType
         .getItemForRepresentationLiteral( selectedTargetType );
      // Example: a target that includes the real environment sets the flag to true; a VTT-only
      // target sets it to false; a target with neither leaves it unchanged.
      if (environmentTarget.isRealAvailable())
      {
         setChangeableRegardingTargetType( true );
      }
      else if (environmentTarget.isVttAvailable())
      {
         setChangeableRegardingTargetType( false );
      }
   }

   @Override
   public String getCompiler()
   {
      return compiler;
   }

   @Override
   public void setCompiler( final String selectedCompiler )
   {
      // The UUID is found by comparing names. If several compilers match, the last one wins; if
      // none matches, compilerUuid stays as it was.
      compiler = selectedCompiler;
      if (null != compiler && !compiler.isEmpty())
      {
         for (CompilerBean compilerBean : getCompilers())
         {
            if (compilerBean.getName() != null && compilerBean.getName().contentEquals( compiler ))
            {
               compilerUuid = compilerBean.getUUID();
            }
         }
      }
      else
      {
         // A null or empty compiler clears the UUID.
         compilerUuid = null;
      }
      propertyChangeSupport.firePropertyChange( PROPERTY_COMPILER, null, null );
   }

   @Override
   public String getCompilerUuid()
   {
      return compilerUuid;
   }

   @Override
   public String getPinLayout()
   {
      return pinLayout;
   }

   @Override
   public void setPinLayout( final String selectedPinLayout )
   {
      // Stored without checking it against getPinLayouts.
      pinLayout = selectedPinLayout;
      propertyChangeSupport.firePropertyChange( PROPERTY_PIN_LAYOUT, null, null );
   }

   @Override
   public boolean getCreateEntriesInTheStartMenu()
   {
      return createEntriesInTheStartMenu;
   }

   @Override
   public void setCreateEntriesInTheStartMenu( final boolean createEntriesInTheStartMenu_ )
   {
      createEntriesInTheStartMenu = createEntriesInTheStartMenu_;
      // Fired under the literal name "createEntriesInTheStartMenu", which has no public constant.
      propertyChangeSupport.firePropertyChange( "createEntriesInTheStartMenu", null, null );
   }

   /**
    * Update path which contains both, the path to DaVinci Dev resources and the name of the Dcf-File for which
    * the workspace is created. Path is set to null when Dcf Filename is not available.
    * This method should be called whenever the folder path for the Project or the name of the Project is changed.
    */
   private void updateDaVinciDevWorkspacePath()
   {
      // Worked example: with the name "Demo" and "\" as the separator, the path is
      // ".\Config\Developer\Demo.dcf". A null or empty name clears the path. No event is fired.
      String workspacePath = null;
      if (projectName != null && !projectName.isEmpty())
      {
         workspacePath = CURRENT_DIR + File.separator + SUBFOLDER_CONFIG + File.separator + SUBFOLDER_DEVELOPER + File.separator
            + projectName + EXTENSION_DCF;
      }
      daVinciDevWorkspacePath = workspacePath;
   }
   
   /**
    * Update path which contains both, the path to VTT resources and the name of the vttproj-File for which
    * the workspace is created. Path is set to null when vttproj Filename is not available.
    * This method should be called whenever the folder path for the Project or the name of the Project is changed.
    */
   private void updateVttProjectPath()
   {
      String workspacePath = null;
      if (projectName != null && !projectName.isEmpty())
      {
         // Worked example: with the name "Demo" and "\" as the separator, the path is
         // ".\Config\VTT\Demo.vttproj". A null or empty name clears the path. No event is fired.
         workspacePath = CURRENT_DIR + File.separator + SUBFOLDER_CONFIG + File.separator + SUBFOLDER_VTT + File.separator
            + projectName + EXTENSION_VTT;
      }
      vttProjectPath = workspacePath;
   }

   @Override
   public List<String> getSipIds()
   {
      // Returns the live list that setDefaultValues fills.
      return sipIds;
   }

   @Override
   public String getMcDataFiles()
   {
      return mcDataFiles;
   }

   @Override
   public void setMcDataFiles( final String newMcDataFiles )
   {
      // The old value is kept so listeners receive both the old and the new folder name.
      String oldValue = mcDataFiles;
      mcDataFiles = newMcDataFiles;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_MC_DATA_FOLDER, oldValue, newMcDataFiles );
   }

   @Override
   public String getVttProjectPath()
   {
      return vttProjectPath;
   }

   @Override
   public void setVttProjectPath( final String newVttProjectPath )
   {
      String oldValue = vttProjectPath;
      vttProjectPath = newVttProjectPath;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_VTT_PROJECT_PATH, oldValue, newVttProjectPath );
   }
   
   public boolean isChangeableRegardingTargetType()
   {
      return changeableRegardingTargetType;
   }

   @Override
   public void setChangeableRegardingTargetType( final boolean newChangeableRegardingTargetType )
   {
      // Called from setTargetType as well as from outside, so this event can follow a target type
      // event.
      boolean oldValue = changeableRegardingTargetType;
      changeableRegardingTargetType = newChangeableRegardingTargetType;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_CHANGEABLE_REGARDING_TARGET_TYPE, oldValue, newChangeableRegardingTargetType );
   }

   @Override
   public boolean isSupportPbl()
   {
      return supportPbl;
   }

   @Override
   public void setSupportPbl( final boolean newSupportPbl )
   {
      boolean oldValue = supportPbl;
      supportPbl = newSupportPbl;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_PBL, oldValue, supportPbl );
   }

   @Override
   public boolean isSupportPbs()
   {
      return supportPbs;
   }

   @Override
   public void setSupportPbs( final boolean newSupportPbs )
   {
      boolean oldValue = supportPbs;
      supportPbs = newSupportPbs;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_PBS, oldValue, supportPbs );
   }

   @Override
   public boolean isSupportPblChangeable()
   {
      return supportPblChangeable;
   }

   public void setSupportPblChangeable( final boolean newSupportPblChangeable )
   {
      boolean oldValue = supportPblChangeable;
      supportPblChangeable = newSupportPblChangeable;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_PBL_CHANGEABLE, oldValue, supportPblChangeable );
   }

   @Override
   public boolean isSupportPbsChangeable()
   {
      return supportPbsChangeable;
   }

   public void setSupportPbsChangeable( final boolean newSupportPbsChangeable )
   {
      boolean oldValue = supportPbsChangeable;
      supportPbsChangeable = newSupportPbsChangeable;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_PBS_CHANGEABLE, oldValue, supportPbsChangeable );
   }

   @Override
   public boolean isSupportVtt()
   {
      return supportVtt;
   }

   @Override
   public void setSupportVtt( final boolean newSupportVtt )
   {
      // The target type is recomputed before the supportVtt event fires, so the target type events
      // reach listeners first.
      boolean oldValue = supportVtt;
      supportVtt = newSupportVtt;
      setTargetTypeCorrespondingToSip();
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_VTT, oldValue, supportVtt );
   }

   private void setTargetTypeCorrespondingToSip()
   {
      if (supportVtt)
      {
         // With supportVtt set, the licensed type is used as is, for example the VTT-only type
         // under a VTT-only licence.
         setTargetType(getLicensedTargetType().getRepresentationLiteral());
      }
      else
      {
         setTargetType(EEnvironmentTargetType.REAL.getRepresentationLiteral());
      }
   }
   /**
    * @return the target type which is licensed by the SIP
    */
   protected EEnvironmentTargetType getLicensedTargetType()
   {
      final IApplSIPSettingOptionsService sipSettingsService = ApplicationContexts.applicationContext()
         .getService( IApplSIPSettingOptionsService.class );
      return sipSettingsService.getLicensedTargetType();
   }

   public boolean isSupportVttChangeable()
   {
      return supportVttChangeable;
   }

   public void setSupportVttChangeable( final boolean newSupportVttChangeable )
   {
      boolean oldValue = supportVttChangeable;
      supportVttChangeable = newSupportVttChangeable;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_SUPPORT_VTT_CHANGEABLE, oldValue, supportVttChangeable );
   }

   /**
    * True for a VTT-only licence and also for a VTT-and-real licence.
    */
   public boolean isVttSupportedBySip()
   {
      final EEnvironmentTargetType licensedTarget = getLicensedTargetType();
      return licensedTarget.isVttAvailable();
   }

   @Override
   public boolean isCreateVttProject()
   {
      return createVttProject;
   }

   @Override
   public void setCreateVttProject( final boolean createNewProject )
   {
      final boolean oldValue = createVttProject;
      createVttProject = createNewProject;
      // The old and new values are passed, so listeners can tell the previous choice.
      propertyChangeSupport.firePropertyChange( PROPERTY_CREATE_VTT_PROJECT, oldValue, createVttProject );
   }

   @Override
   public String getVttApplPath()
   {
      return vttApplPath;
   }

   @Override
   public void setVttApplPath( final String newPath )
   {
      final String oldPath = vttApplPath;
      // This stores the user-specified path only. Whether it is used depends on setUseVttApplPath.
      vttApplPath = newPath;
      propertyChangeSupport.firePropertyChange( PROPERTY_VTT_APPL_PATH, oldPath, vttApplPath );
   }

   @Override
   public String getVttApplRegPath()
   {
      return vttApplRegPath;
   }

   @Override
   public void setVttApplRegPath( final String newPath )
   {
      final String oldPath = vttApplRegPath;
      vttApplRegPath = newPath;
      propertyChangeSupport.firePropertyChange( PROPERTY_VTT_APPL_REG_PATH, oldPath, vttApplRegPath );
   }

   @Override
   public boolean isUseVttApplPath()
   {
      return vttApplUsage == EVttApplicationUsage.USER_SPECIFIED;
   }

   @Override
   public void setUseVttApplPath( final boolean use )
   {
      // Both "use" flags are two views of the single vttApplUsage field, so they are always
      // opposite. setUseVttApplPath(false) has the same effect as setUseVttApplRegPath(true).
      vttApplUsage = use ? EVttApplicationUsage.USER_SPECIFIED : EVttApplicationUsage.REGISTERED;
      firePropertyChangesForVttApplUsage();
   }

   @Override
   public boolean isUseVttApplRegPath()
   {
      return vttApplUsage == EVttApplicationUsage.REGISTERED;
   }

   @Override
   public void setUseVttApplRegPath( final boolean use )
   {
      vttApplUsage = use ? EVttApplicationUsage.REGISTERED : EVttApplicationUsage.USER_SPECIFIED;
      firePropertyChangesForVttApplUsage();
   }

   /**
    * Fires property change events for the {@link #vttApplUsage}. Always fires both events although only one may
    * have changed.
    */
   private void firePropertyChangesForVttApplUsage()
   {
      // Both events are fired. Each old value is the negation of the new one, because the two
      // flags are assumed to have flipped.
      propertyChangeSupport.firePropertyChange( PROPERTY_USE_VTT_APPL_PATH,
         vttApplUsage != EVttApplicationUsage.USER_SPECIFIED, vttApplUsage == EVttApplicationUsage.USER_SPECIFIED );
      propertyChangeSupport.firePropertyChange( PROPERTY_USE_VTT_APPL_REG_PATH,
         vttApplUsage != EVttApplicationUsage.REGISTERED, vttApplUsage == EVttApplicationUsage.REGISTERED );
   }

   @Override
   public String getVttExecutablePath()
   {
      // This class assigns vttApplUsage only USER_SPECIFIED or REGISTERED, so one of the first two
      // branches is always taken through these setters.
      if (isUseVttApplPath())
      {
         return getVttApplPath();
      }
      else if (isUseVttApplRegPath())
      {
         return getVttApplRegPath();
      }
      return null;
   }
   
   @Override
   public boolean getConsiderVtt()
   {
      return considerVtt;
   }

   @Override
   public void setConsiderVtt( final boolean selectedConsiderVtt )
   {
      // The old and new values are passed; nothing else in this class reads the flag.
      final boolean oldValue = considerVtt;
      considerVtt = selectedConsiderVtt;
      // notify the view that the property has changed
      propertyChangeSupport.firePropertyChange( PROPERTY_CONSIDER_VTT, oldValue, considerVtt );
   }
   
   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#isBswmdUseCasesSupported()
    */
   @Override
   public boolean isBswmdUseCasesSupported()
   {
      // Computed in setDefaultValues from the analyzer; it is not recomputed when this getter is
      // called.
      return bswmdUseCasesSupported;
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel#getBswmdUseCases()
    */
   @Override
   public List<IBswmdUseCase> getBswmdUseCases()
   {
      // Callers cannot change the list. A view obtained earlier keeps showing the old list after
      // setDefaultValues replaces the field.
      return Collections.unmodifiableList( bswmdUseCases );
   }

}
