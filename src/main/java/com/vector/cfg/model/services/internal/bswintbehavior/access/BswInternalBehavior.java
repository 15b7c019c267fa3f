/*
 * Wraps one MDF BSW internal behavior and gives access to its events, exclusive areas and
 * schedulable entities, handing out new wrapper objects that are built from the current MDF lists
 * on every call. Static helpers create a behavior under a module description that is found or
 * newly created, remove it and prune whatever becomes empty, compute the full module name and pick
 * the per-module ARXML file under the project's internal behaviour folder. Adding a timing or
 * background event links it to a schedulable entity by name, creating that entity and its module
 * entry when needed. Every creation and deletion is recorded through the inherited annotate
 * methods, using the client type given at construction.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.access;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.access.IBswBackgroundEvent;
import com.vector.cfg.model.services.bswintbehavior.access.IBswEvent;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswSchedulableEntity;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.model.services.internal.bswintbehavior.BswInternalBehaviorServices;
import com.vector.cfg.model.services.internal.bswintbehavior.BswInternalBehaviorStrings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps no cached children: each getter walks the MDF lists again and builds fresh wrappers,
 * passing this instance and getClientType() to them, so wrappers obtained earlier do not see later
 * additions or removals.
 */
public class BswInternalBehavior extends AnnotateableElement implements IBswInternalBehavior
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehavior.class);
  
  private final IProjectContext           projectContext;
  private final IReferrableAccess         referrableAccess;
  private final IMdfAccess                mdfAccess;
  private final IModelOperationsPublished modelOperations;
  private final MIBswInternalBehavior     mdfInternalBehavior;
  
  public BswInternalBehavior(IProjectContext context, MIBswInternalBehavior mdfInternalBehavior, Optional<EBswInternalBehaviorServicesClientType> clientType)
  {
    // Passes null in the position where the child wrappers built below pass this instance, because
    // the internal behavior is the top of the wrapper tree.
    super(context, null, mdfInternalBehavior, clientType);
    
    this.projectContext = context;
    // The instance methods reuse these services, looked up once here; the static methods look them
    // up again from their own context argument.
    this.referrableAccess = projectContext.getService(IReferrableAccess.class);
    this.mdfAccess = projectContext.getService(IMdfAccess.class);
    this.modelOperations = projectContext.getService(IModelOperationsPublished.class);
    this.mdfInternalBehavior = mdfInternalBehavior;
  }
  
  /**
   * Gives the inherited annotation code the owning behavior; for the top of the tree that is the
   * object itself.
   */
  @Override
  protected BswInternalBehavior getBswInternalBehavior()
  {
    return this;
  }
  
  /**
   * Gathers the BswImplementation owner of every reference that targets this behavior and requires
   * exactly one of them. With no references, or with references from two implementations, an error
   * is logged and null is returned instead of a value being thrown.
   */
  private MIBswImplementation getImplementation()
  {
    List<MIBswImplementation> bswImplementationBehaviors = new ArrayList<>();
    
    for (MIBswInternalBehaviorARRef internalBehaviorARRef : mdfInternalBehavior.getBswInternalBehaviorARRefRefTargetsOwner())
    {
      // References with no owning implementation are skipped, so they do not count towards the
      // single-owner rule.
      MIBswImplementation bswImplementationBehavior = internalBehaviorARRef.getBswImplementationBehaviorOwner();
      if (bswImplementationBehavior != null)
      {
        bswImplementationBehaviors.add(bswImplementationBehavior);
      }
    }
    
    if (bswImplementationBehaviors.size() != 1)
    {
      logger.error(new Exception("BswInternalBehavior is not assigned to a single BswImplementation"));
      return null;
    }
    
    return bswImplementationBehaviors.get(0);
  }
  
  @Override
  public String getModuleName()
  {
    // May be null; computeFullModuleName then returns the plain module description name without a
    // vendor suffix.
    MIBswImplementation bswImplementation = getImplementation();
    // Requires the behavior to already hang under a module description; the short name of that
    // description is the base of the module name.
    String moduleNameWithoutVendorAbbreviation = mdfInternalBehavior.getBswModuleDescriptionInternalBehaviorOwner().getName();
    return computeFullModuleName(moduleNameWithoutVendorAbbreviation, bswImplementation);
  }
  
  /**
   * Resolves the path and returns the AUTOSAR version of the first persistency mapping of that
   * element. The path must resolve to an element with at least one mapping, since next() on an
   * empty mapping collection throws NoSuchElementException.
   */
  private static IVersion getVersionForPath(IProjectContext context, String autosarPath)
  {
    IReferrableAccess refAccess = context.getService(IReferrableAccess.class);
    MIReferrable referrable = refAccess.getReferrableByPath(autosarPath);
    IPersistencyLocationMapper mapper = context.getService(IPersistencyLocationMapper.class);
    
    return mapper.getMappings(referrable).iterator().next().getAutosarVersion();
  }
  
  /**
   * Appends "_" + vendor id + "_" + vendor API infix only when an implementation with an infix is
   * given. For example, "Can" with vendor id 30 and infix "Xyz" becomes "Can_30_Xyz", while a null
   * implementation or a null infix leaves "Can" unchanged.
   */
  public static String computeFullModuleName(String bswModuleDescription, MIBswImplementation bswImplementation)
  {
    String result = bswModuleDescription;
    
    if (bswImplementation != null && bswImplementation.getVendorApiInfix() != null)
    {
      // An infix without a vendor id logs an error and keeps the unsuffixed name rather than
      // producing a name with a missing part.
      if (bswImplementation.getVendorId() == null)
      {
        logger.error(new Exception("Vendor Id is missing although the module " + bswImplementation.getName()
                                   + "has a vendor API infix"));
      }
      else
      {
        result += "_" + bswImplementation.getVendorId() + "_" + bswImplementation.getVendorApiInfix();
      }
    }
    
    return result;
  }
  
  /**
   * Builds the ARXML location for a module's internal behavior: the file modulePrefix +
   * "_ib_bswmd.arxml" directly in the project's BSW internal behaviour folder. For example, prefix
   * "Can" gives "<folder>/Can_ib_bswmd.arxml", requested with content type BSW_INTERNAL_BEHAVIOR
   * and the given version.
   */
  public static IPersistencyLocation getBswInternalBehaviorPersistencyLocation(IProjectContext projectContext,
                                                                               IVersion versionForInitialPath,
                                                                               String modulePrefix)
  {
    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
    IConfigurationProjectPersistencyCoreInternal configPersistency = persistencyServices.getConfigurationProjectPersistency();
    
    IDpaProjectModel dpaProjectModel = projectContext.getInstance(IDpaProjectModel.class);
    String bswInternalBehaviourDir = dpaProjectModel.getFolders().getBswInternalBehaviourLocation().getAbsolutePath();
    
    String bswInternalBehaviorArxmlName = modulePrefix + "_ib_bswmd.arxml";
    String xmlPersFileName = FileUtil.getChildFilePath(new File(bswInternalBehaviourDir), new File(bswInternalBehaviorArxmlName)).getPath();
    
    final IPersistencyLocation bswInternalBehaviorPersLoc = configPersistency.getArxmlLocation(xmlPersFileName,
                                                                    EPersistencyLocationContentType.BSW_INTERNAL_BEHAVIOR,
                                                                    versionForInitialPath);
    return bswInternalBehaviorPersLoc;
  }
  
  /**
   * Creates a {@link BswInternalBehavior} object in the project.
   * <p>
   * Uses the autosar path of an existing BSW implementation and {@link BswInternalBehaviorStrings}
   * to construct the autosar path and short name of the to be created {@link MIBswModuleDescription}.
   *   
   * @param projectContext
   * @param implementationPath
   * @param modulePrefix
   * @return the created {@link BswInternalBehavior} or null, if corresponding objects could not be created
   */
  public static IBswInternalBehavior create(IProjectContext projectContext,
                                            String implementationPath,
                                            String modulePrefix,
                                            EBswInternalBehaviorServicesClientType clientType) 
  {
    MIBswModuleDescription bswModuleDescription = null;
    MIBswInternalBehavior bswInternalBehavior;
    
    IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
    IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
    BswInternalBehaviorServices bswInternalBehaviorServices = (BswInternalBehaviorServices)projectContext.getService(IBswInternalBehaviorServices.class);
    IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
    IConfigurationProjectPersistencyCoreInternal configPersistency = persistencyServices.getConfigurationProjectPersistency();
    
    // Derives the base package and the short names of the description and the behavior from the
    // implementation path.
    BswInternalBehaviorStrings strings = new BswInternalBehaviorStrings(implementationPath, bswInternalBehaviorServices);

    // An existing element at basePackage/descriptionShortName is reused, so several behaviors can
    // share one description; an element of another type at that path aborts with null.
    MIReferrable referrable = refAccess.getReferrableByPath(strings.getBasePackage() + "/" + strings.getBswModuleDescriptionShortName());
    
    if (referrable != null)
    {
      if (referrable instanceof MIBswModuleDescription)
      {
        bswModuleDescription = (MIBswModuleDescription)referrable;
      }
      else
      {
        logger.error(new Exception(strings.getBasePackage() + "/" + strings.getBswModuleDescriptionShortName() + " is not a BswModuleDescription"));
        return null;
      }
    }
    else
    {
      // No description exists yet, so one is created in the module's own ARXML file, with the
      // AUTOSAR version taken from the implementation element's mapping.
      IPersistencyLocation bswInternalBehaviorPersistencyLocation =
                                  getBswInternalBehaviorPersistencyLocation(projectContext,
                                                                            getVersionForPath(projectContext, implementationPath),
                                                                            modulePrefix);
      
      bswModuleDescription = configPersistency.createUniqueMappedAutosarElement(MIBswModuleDescription.class,
                                                                                                        strings.getBasePackage(),
                                                                                                        bswInternalBehaviorPersistencyLocation);
      bswModuleDescription.setName(strings.getBswModuleDescriptionShortName());
      if (logger.isTraceEnabled())
      {
        logger.trace("created BswModuleDescription " + refAccess.getAutosarPath(bswModuleDescription));
      }
    }
    
    // The behavior must be attached to the description before getModuleName is called below,
    // because that name is read from the owning description.
    bswInternalBehavior = mdfAccess.createMDFObject(MIBswInternalBehavior.class);
    bswInternalBehavior.setName(strings.getBswInternalBehaviorShortName());
    bswModuleDescription.getInternalBehavior().add(bswInternalBehavior);
    
    if (logger.isTraceEnabled())
    {
      logger.trace("created BswInternalBehavior " + refAccess.getAutosarPath(bswInternalBehavior));
    }
    BswInternalBehavior internalBehavior = new BswInternalBehavior(projectContext, bswInternalBehavior, Optional.of(clientType));
    // Annotation happens before the prefix check, so a rejected behavior has already been
    // annotated when it is deleted.
    internalBehavior.annotateCreationAccordingClientType();
    
    // Rolls back when the prefix differs from the computed module name. For example, prefix "Can"
    // against module name "Can_30_Xyz" fails, and null is returned after the cleanup below.
    if (!modulePrefix.contentEquals(internalBehavior.getModuleName()))
    {
      logger.error(new Exception("SchMAPIPrefix does not match the module name."));
      IModelOperationsPublished modelOperations = projectContext.getService(IModelOperationsPublished.class);
      modelOperations.deleteFromModel(bswInternalBehavior);
      // The description is deleted only if this call created it (no referrable was found) and it
      // is left with no behaviors; a description that already existed is never removed here.
      if (referrable == null && bswModuleDescription.getInternalBehavior().size() == 0)
      {
        modelOperations.deleteFromModel(bswModuleDescription);
      }
      return null;
    }
    
    return internalBehavior;
  }
  
  /**
   * Deletes an MIObject that belongs to an BswInternalBehavior from the configuration.
   * <p>
   * Before MIObject is being deleted, only MIObjects belonging to the BswInternalBehavior
   * can be removed.
   * 
   * @param context
   * @param miObject
   * @return true if MIObject was being deleted
   */
  public static boolean deleteBswInternalBehaviorObjectFromConfiguration(IProjectContext context, MIObject miObject)
  {
    // Deletes the object only when it is mapped to exactly one persistency location and that file
    // lies directly in the internal behaviour folder (its parent directory equals the folder).
    // Objects that are also stored elsewhere, or in a subfolder, are kept and false is returned.
    IPersistencyLocationMapper mapper = context.getService(IPersistencyLocationMapper.class);
    IModelOperations modelOperations = context.getService(IModelOperations.class);
    Collection<IPersistencyLocation> locations = mapper.getMappings(miObject);
    IDpaProjectModel dpaProjectModel = context.getInstance(IDpaProjectModel.class);
    File bswInternalBehaviorFolder = dpaProjectModel.getFolders().getBswInternalBehaviourLocation().getAbsoluteFile();
    
    // Delete object, only if it belongs to BswInternalBehavior
    if (locations.size() == 1 && new File(locations.iterator().next().getURI().getPath()).getParentFile().equals(bswInternalBehaviorFolder))
    {
      modelOperations.deleteFromModel(miObject);
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Removes a {@link BswInternalBehavior} object from the configuration.
   * <p>
   * Additionally there is a check for the case that the {@link BswInternalBehavior} object is the only
   * existing {@link BswInternalBehavior} object of the assigned {@link MIBswModuleDescription} object.
   * In that case the {@link MIBswModuleDescription} object and all assigned objects will be removed too.
   * 
   * @param clientType
   */
  public static void remove(IProjectContext projectContext, String implementationPath, EBswInternalBehaviorServicesClientType clientType) 
  {
    // Looks the behavior up through the services for the implementation path and client type; when
    // none is found, nothing is changed.
    BswInternalBehaviorServices bswInternalBehaviorServices = (BswInternalBehaviorServices)projectContext.getService(IBswInternalBehaviorServices.class);
    IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorServices.getBswInternalBehavior(implementationPath, clientType);
    
    if (bswInternalBehavior != null)
    {
      IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
      IModelOperationsPublished modelOperations = projectContext.getService(IModelOperationsPublished.class);
      // Works on the MDF object resolved from the wrapper's AUTOSAR path, not on the wrapper
      // itself.
      MIBswInternalBehavior internalBeh = (MIBswInternalBehavior)refAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath());
      
      // Stays null unless the description is deleted, which keeps the package-pruning loop below
      // from running while the description still holds other behaviors.
      MIARPackage currentParentPackage = null;
      
      // The owning description is captured before the behavior is deleted, so it can still be
      // checked and cleaned up afterwards.
      MIBswModuleDescription bswModuleDescription = internalBeh.getBswModuleDescriptionInternalBehaviorOwner();
      
      if (logger.isTraceEnabled())
      {
        logger.trace("deleting " + refAccess.getAutosarPath(internalBeh));
      }
      modelOperations.deleteFromModel(internalBeh);
      
      // Only remove BswModuleDescription and all other referenced objects
      // if there is no BswInternalBehavior object left.
      if (bswModuleDescription.getInternalBehavior().size() == 0)
      {
        // The count is fixed first and index 0 is read on every pass, which relies on each
        // deletion dropping the first conditional from the list. For example, 3 provided entries
        // give three passes, each removing the then-first conditional.
        int noOfProvidesEntries = bswModuleDescription.getProvidedEntry().size();
        
        for (int i = 0; i < noOfProvidesEntries; i++)
        {
          MIBswModuleEntryRefConditional bswModuleEntryRefConditional = bswModuleDescription.getProvidedEntry().get(0);
          // When the conditional's reference resolves, its target module entry is deleted as well;
          // an unresolved reference only removes the conditional itself.
          MIBswModuleEntry bswModuleEntry = bswModuleEntryRefConditional.getBswModuleEntry()
                                          != null && bswModuleEntryRefConditional.getBswModuleEntry().getRefTarget() != null ? bswModuleEntryRefConditional.getBswModuleEntry().getRefTarget() : null;
          if (bswModuleEntry != null)
          {
            if (logger.isTraceEnabled())
            {
              logger.trace("deleting " + refAccess.getAutosarPath(bswModuleEntryRefConditional.getBswModuleEntry().getRefTarget()));
            }
            modelOperations.deleteFromModel(bswModuleEntry);
          }
          modelOperations.deleteFromModel(bswModuleEntryRefConditional);
        }
        
        // The parent package is read before the description is deleted and becomes the start of
        // the upward pruning walk.
        currentParentPackage = bswModuleDescription.getParent();
        if (logger.isTraceEnabled())
        {
          logger.trace("deleting " + refAccess.getAutosarPath(bswModuleDescription));
        }
        modelOperations.deleteFromModel(bswModuleDescription);
      }
      
      // Try to remove all empty parent packages
      while (currentParentPackage != null)
      {
        // A package is removed only when it has neither subpackages nor elements, and only through
        // the folder-restricted delete. The walk then moves to the parent, and stops at the first
        // non-empty package, at a package that was not deleted, or at a parent that is not an
        // MIARPackage.
        if (currentParentPackage.getSubPackage().size() == 0 && currentParentPackage.getElement().size() == 0)
        {
          // The parent is read before the deletion attempt, because the walk continues from it
          // afterwards.
          MIHasPackage tempParentPackage = currentParentPackage.getParent();
          
          if (logger.isTraceEnabled())
          {
            logger.trace("deleting " + refAccess.getAutosarPath(currentParentPackage));
          }
          
          if (deleteBswInternalBehaviorObjectFromConfiguration(projectContext, currentParentPackage) && tempParentPackage instanceof MIARPackage)
          {
            currentParentPackage = (MIARPackage)tempParentPackage;
          }    
          else 
          {
            currentParentPackage = null;
          }
        }
        else
        {
          currentParentPackage = null;
        }
      }
    }
  }
  
  /**
   * Wraps every event as a plain BswEvent, whatever its concrete type; use the typed getters below
   * for timing or background wrappers.
   */
  @Override
  public List<IBswEvent> getBswEvents()
  {
    List<IBswEvent> bswEventList = new ArrayList<>();
    
    for (MIBswEvent event : mdfInternalBehavior.getEvent())
    {
      bswEventList.add(new BswEvent(projectContext, this, event, getClientType()));
    }
    
    return bswEventList;
  }
  
  @Override
  public List<IBswExclusiveArea> getExclusiveAreas()
  {
    List<IBswExclusiveArea> bswExclusiveAreas = new ArrayList<>();
    
    for (MIExclusiveArea area : mdfInternalBehavior.getExclusiveArea())
    {
      bswExclusiveAreas.add(new BswExclusiveArea(projectContext, this, area, getClientType()));
    }
    
    return bswExclusiveAreas;
  }
  
  /**
   * Removes only the first exclusive area with this name: it is taken out of the list, deleted
   * from the model and annotated. The loop ends right after, since the list it iterates was just
   * changed; an unknown name changes nothing.
   */
  @Override
  public void removeExclusiveArea(String exclusiveArea)
  {
    for (MIExclusiveArea element : mdfInternalBehavior.getExclusiveArea())
    {
      if (element.getName().equals(exclusiveArea))
      {
        mdfInternalBehavior.getExclusiveArea().remove(element);
        modelOperations.deleteFromModel(element);
        annotateChildDeletionAccordingClientType(exclusiveArea);
        break;
      }
    }
  }
  
  /**
   * Returns a wrapper for the first area with a matching name, or null when there is none.
   */
  @Override
  public IBswExclusiveArea getExclusiveArea(String exclusiveArea)
  {
    for (MIExclusiveArea element : mdfInternalBehavior.getExclusiveArea())
    {
      if (element.getName().equals(exclusiveArea))
      {
        return new BswExclusiveArea(projectContext, this, element, getClientType());
      }
    }
    return null;
  }
  
  /**
   * Matches by name only, so an event of any type is removed. Only the first match is removed,
   * deleted from the model and annotated, and the loop breaks at once because its list was
   * modified.
   */
  @Override
  public void removeBswEvent(String eventId)
  {
    for (MIBswEvent event : mdfInternalBehavior.getEvent())
    {
      if (event.getName().equals(eventId))
      {
        mdfInternalBehavior.getEvent().remove(event);
        if (logger.isTraceEnabled())
        {
          logger.trace("removed event " + eventId);
        }
        modelOperations.deleteFromModel(event);
        annotateChildDeletionAccordingClientType(eventId);
        break;
      }
    }
  }
  
  /**
   * Wraps each event to read the name of the entity it starts on. Every event whose entity name
   * matches is taken out of the event list, and a deletion annotation carrying the entity name is
   * written once per removed event.
   */
  @Override
  public void removeBswEventsForSchedulableEntity(String schedulableEntityName)
  {
    // Iterate over a copy, since matching events are removed from the list
    for (MIBswEvent event : new ArrayList<>(mdfInternalBehavior.getEvent()))
    {
      BswEvent bswEvent = new BswEvent(projectContext, this, event, getClientType());
      if (bswEvent.getSchedulableEntityName().equals(schedulableEntityName))
      {
        mdfInternalBehavior.getEvent().remove(event);
        annotateChildDeletionAccordingClientType(schedulableEntityName);
      }
    }
  }
  
  /**
   * Creates the area and attaches it before wrapping it, so the annotation written below applies
   * to an area that is already in the behavior.
   */
  @Override
  public IBswExclusiveArea addExclusiveArea(String exclusiveAreaName)
  {
    MIExclusiveArea exclusiveArea = mdfAccess.createMDFObject(MIExclusiveArea.class);
    exclusiveArea.setName(exclusiveAreaName);
    
    mdfInternalBehavior.getExclusiveArea().add(exclusiveArea);
    if (logger.isTraceEnabled())
    {
      logger.trace("created exclusive area " + exclusiveArea.getName() + " in " + referrableAccess.getAutosarPath(mdfInternalBehavior));
    }
    BswExclusiveArea internalBehavior = new BswExclusiveArea(projectContext, this, exclusiveArea, getClientType());
    internalBehavior.annotateCreationAccordingClientType();
    return internalBehavior;
  }
  
  /**
   * The description is a multi-language overview paragraph holding one L2 paragraph with language
   * FOR_ALL, and that paragraph holds a single mixed text item with the given text.
   */
  @Override
  public IBswExclusiveArea addExclusiveArea(String exclusiveAreaName, String exclusiveAreaDescriptionText)
  {
    MIExclusiveArea exclusiveArea = mdfAccess.createMDFObject(MIExclusiveArea.class);
    exclusiveArea.setName(exclusiveAreaName);
    
    MIMultiLanguageOverviewParagraph description = mdfAccess.createMDFObject(MIMultiLanguageOverviewParagraph.class);
    exclusiveArea.setDesc(description);
    
    MIMixedTextItem mixedTextItem = mdfAccess.createMDFObject(MIMixedTextItem.class);
    mixedTextItem.setValue(exclusiveAreaDescriptionText);
    
    MILOverviewParagraph overviewParagraph = mdfAccess.createMDFObject(MILOverviewParagraph.class);
    overviewParagraph.setL(MILEnum.FOR_ALL);
    overviewParagraph.getMixedContentForOverviewParagraphChildren().add(mixedTextItem);
    
    description.getL2().add(overviewParagraph);
    
    mdfInternalBehavior.getExclusiveArea().add(exclusiveArea);
    if (logger.isTraceEnabled())
    {
      logger.trace("created exclusive area " + exclusiveArea.getName() + " with description " + exclusiveAreaDescriptionText + " in " + referrableAccess.getAutosarPath(mdfInternalBehavior));
    }
    BswExclusiveArea internalBehavior = new BswExclusiveArea(projectContext, this, exclusiveArea, getClientType());
    internalBehavior.annotateCreationAccordingClientType();
    return internalBehavior;
  }
  
  /**
   * Both the name and the timing type must match; an event with this name of another type yields
   * null.
   */
  @Override
  public IBswTimingEvent getBswTimingEvent(String eventId)
  {
    for (MIBswEvent entry : mdfInternalBehavior.getEvent())
    {
      if (entry.getName().equals(eventId) && entry instanceof MIBswTimingEvent)
      {
        return new BswTimingEvent(this.projectContext, this, (MIBswTimingEvent)entry, getClientType());
      }
    }
    
    return null;
  }
  
  /**
   * Both the name and the background type must match; otherwise the result is null.
   */
  @Override
  public IBswBackgroundEvent getBswBackgroundEvent(String eventId)
  {
    for (MIBswEvent entry : mdfInternalBehavior.getEvent())
    {
      if (entry.getName().equals(eventId) && entry instanceof MIBswBackgroundEvent)
      {
        return new BswBackgroundEvent(this.projectContext, this, (MIBswBackgroundEvent)entry, getClientType());
      }
    }
    
    return null;
  }
  
  /**
   * Resolves the entity an event starts on, creating it when it is absent. A new entity gets its
   * implemented entry during creation, while an existing one is passed through
   * linkImplementedEntry so it gains one if it lacks it. Returns a new reference object that
   * targets the entity.
   */
  private MIBswModuleEntityARRef createStartsOnEventRef(String schedulableEntityName)
  {
    MIBswSchedulableEntity bswSchedulableEntity = getSchedulableEntity(schedulableEntityName);
    
    if (bswSchedulableEntity == null)
    {
      BswSchedulableEntity schedulableEntity = createBswSchedulableEntity(schedulableEntityName);
      bswSchedulableEntity = schedulableEntity.getSchedulableEntity();
    }
    else
    {
      linkImplementedEntry(schedulableEntityName, bswSchedulableEntity);
    }
    
    MIBswModuleEntityARRef startsOnEventRef = mdfAccess.createMDFObject(MIBswModuleEntityARRef.class);
    startsOnEventRef.setRefTarget(bswSchedulableEntity);
    
    return startsOnEventRef;
  }
  
  /**
   * Returns the raw MDF entity for the first schedulable entity with this name, or null; entities
   * of other kinds with the same name are ignored.
   */
  public MIBswSchedulableEntity getSchedulableEntity(String schedulableEntityName)
  {
    for (MIBswModuleEntity entity : mdfInternalBehavior.getEntity())
    {
      if (entity instanceof MIBswSchedulableEntity && entity.getName().equals(schedulableEntityName))
      {
        return (MIBswSchedulableEntity)entity;
      }
    }
    return null;
  }
  
  /**
   * Creates the entity, attaches it to this behavior and links it to a module entry of the same
   * name.
   */
  private MIBswSchedulableEntity createMdfSchedulableEntity(String schedulableEntityName)
  {
    MIBswSchedulableEntity schedulableEntity = mdfAccess.createMDFObject(MIBswSchedulableEntity.class);
    schedulableEntity.setName(schedulableEntityName);
    mdfInternalBehavior.getEntity().add(schedulableEntity);
    linkImplementedEntry(schedulableEntityName, schedulableEntity);
    return schedulableEntity;
  }
  
  /**
   * Acts only when the entity has no implemented entry yet, and finds the module entry in three
   * steps. First it searches the description's provided entries by name; then an element with this
   * name in the description's own package, which is added as a provided entry; otherwise it
   * creates a new entry there.
   */
  private void linkImplementedEntry(String schedulableEntityName, MIBswSchedulableEntity schedulableEntity)
  {
    if (schedulableEntity.getImplementedEntry() == null)
    {
      MIBswModuleDescription moduleDescription = mdfInternalBehavior.getBswModuleDescriptionInternalBehaviorOwner();
      MIBswModuleEntry bswModuleEntry = null;
      
      for (MIBswModuleEntryRefConditional providesEntry : moduleDescription.getProvidedEntry())
      {
        // Provided entries whose reference does not resolve are skipped by the null check.
        MIBswModuleEntry entry = providesEntry.getBswModuleEntry().getRefTarget();
        if (entry != null && entry.getName().equals(schedulableEntityName))
        {
          bswModuleEntry = entry;
          break;
        }
      }
      
      if (bswModuleEntry == null)
      {
        // The path is the description's package plus the entity name; for example, package path
        // "/Pkg" and entity "Can_MainFunction" give "/Pkg/Can_MainFunction".
        final String autosarPath = referrableAccess.getAutosarPath(mdfInternalBehavior.getBswModuleDescriptionInternalBehaviorOwner().getParent()) + "/" + schedulableEntityName;
        bswModuleEntry = (MIBswModuleEntry)referrableAccess.getReferrableByPath(autosarPath);
        
        if (bswModuleEntry != null)
        {
          MIBswModuleEntryARRef entryRef = mdfAccess.createMDFObject(MIBswModuleEntryARRef.class);
          entryRef.setRefTarget(bswModuleEntry);
          
          MIBswModuleEntryRefConditional entryRefConditional = mdfAccess.createMDFObject(MIBswModuleEntryRefConditional.class);
          entryRefConditional.setBswModuleEntry(entryRef);
          
          moduleDescription.getProvidedEntry().add(entryRefConditional);
        }
      }
      
      if (bswModuleEntry == null)
      {
        IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
        IConfigurationProjectPersistencyCoreInternal configPersistency = persistencyServices.getConfigurationProjectPersistency();
        
        // The version comes from the implementation element, and the file is named after
        // getModuleName(). Because create only keeps behaviors whose prefix equals that name, the
        // entry lands in the same ARXML file as the description created there.
        IVersion versionForInitialPath = getVersionForPath(projectContext, referrableAccess.getAutosarPath(getImplementation()));
        IPersistencyLocation bswInternalBehaviorPersistencyLocation =
                                    getBswInternalBehaviorPersistencyLocation(projectContext, versionForInitialPath, getModuleName());
        
        bswModuleEntry = configPersistency.createUniqueMappedAutosarElement(MIBswModuleEntry.class,
                                                                                              referrableAccess.getAutosarPath(mdfInternalBehavior.getBswModuleDescriptionInternalBehaviorOwner().getParent()),
                                                                                              bswInternalBehaviorPersistencyLocation);
        
        // New entries are created as scheduled and running in task context.
        bswModuleEntry.setName(schedulableEntityName);
        bswModuleEntry.setCallType(MIBswCallType.SCHEDULED);
        bswModuleEntry.setExecutionContext(MIBswExecutionContext.TASK);
        
        MIBswModuleEntryARRef entryRef = mdfAccess.createMDFObject(MIBswModuleEntryARRef.class);
        entryRef.setRefTarget(bswModuleEntry);
        
        MIBswModuleEntryRefConditional entryRefConditional = mdfAccess.createMDFObject(MIBswModuleEntryRefConditional.class);
        entryRefConditional.setBswModuleEntry(entryRef);
        
        moduleDescription.getProvidedEntry().add(entryRefConditional);
      }
      
      // The implemented entry gets its own new reference object, separate from the one stored in
      // the provided entry.
      MIBswModuleEntryARRef entryRef = mdfAccess.createMDFObject(MIBswModuleEntryARRef.class);
      entryRef.setRefTarget(bswModuleEntry);
      
      schedulableEntity.setImplementedEntry(entryRef);
    }
  }
  
  /**
   * Attaches the event, sets its period through the wrapper, then links it to the entity, which
   * may create the entity and its module entry. The event is annotated only after all of these
   * steps.
   */
  @Override
  public IBswTimingEvent addBswTimingEvent(String timingEventId, String schedulableEntityName, BigDecimal timingFrequency)
  {
    MIBswTimingEvent entry = mdfAccess.createMDFObject(MIBswTimingEvent.class);
    entry.setName(timingEventId);
    mdfInternalBehavior.getEvent().add(entry);
    
    if (logger.isTraceEnabled())
    {
      logger.trace("created " + timingEventId + "(" + referrableAccess.getAutosarPath(entry) + ")");
    }
    
    BswTimingEvent bswTimingEvent = new BswTimingEvent(projectContext, this, entry, getClientType());
    bswTimingEvent.setPeriod(timingFrequency);
    
    entry.setStartsOnEvent(createStartsOnEventRef(schedulableEntityName));
    
    bswTimingEvent.annotateCreationAccordingClientType();
    
    return bswTimingEvent;
  }
  
  /**
   * Same order as the timing variant without the period: attach, link to the entity (creating it
   * when needed), then annotate.
   */
  @Override
  public IBswBackgroundEvent addBswBackgroundEvent(String backgroundEventId, String schedulableEntityName)
  {
    MIBswBackgroundEvent entry = mdfAccess.createMDFObject(MIBswBackgroundEvent.class);
    entry.setName(backgroundEventId);
    mdfInternalBehavior.getEvent().add(entry);
    
    if (logger.isTraceEnabled())
    {
      logger.trace("created " + backgroundEventId + "(" + referrableAccess.getAutosarPath(entry) + ")");
    }
    
    BswBackgroundEvent bswBackgroundEvent = new BswBackgroundEvent(projectContext, this, entry, getClientType());
    
    entry.setStartsOnEvent(createStartsOnEventRef(schedulableEntityName));
    
    bswBackgroundEvent.annotateCreationAccordingClientType();
    
    return bswBackgroundEvent;
  }
  
  @Override
  public String getAutosarPath()
  {
    // The path is computed from the MDF object on each call, so it follows renames or moves of the
    // behavior.
    return referrableAccess.getAutosarPath(mdfInternalBehavior);
  }
  
  /**
   * Keeps only timing events; other event types are skipped.
   */
  @Override
  public List<IBswTimingEvent> getBswTimingEvents()
  {
    List<IBswTimingEvent> returnList = new ArrayList<>();
    
    for (MIBswEvent entry : mdfInternalBehavior.getEvent())
    {
      if (entry instanceof MIBswTimingEvent)
      {
        returnList.add(new BswTimingEvent(this.projectContext, this, (MIBswTimingEvent)entry, getClientType()));
      }
    }
    
    return returnList;
  }
  
  /**
   * Keeps only background events; other event types are skipped.
   */
  @Override
  public List<IBswBackgroundEvent> getBswBackgroundEvents()
  {
    List<IBswBackgroundEvent> returnList = new ArrayList<>();
    
    for (MIBswEvent entry : mdfInternalBehavior.getEvent())
    {
      if (entry instanceof MIBswBackgroundEvent)
      {
        returnList.add(new BswBackgroundEvent(this.projectContext, this, (MIBswBackgroundEvent)entry, getClientType()));
      }
    }
    
    return returnList;
  }
  
  /**
   * Delegates to removeBswEvent, which matches names without checking type, so a background event
   * with this name is removed as well.
   */
  public void removeBswTimingEvent(String timingEventId)
  {
    removeBswEvent(timingEventId);
  }
  
  public void removeBswBackgroundEvent(String backgroundEventId)
  {
    removeBswEvent(backgroundEventId);
  }
  
  /**
   * Delegates to the shared removal, which ignores event type, so background events of the entity
   * are removed too.
   */
  public void removeBswTimingEventsForSchedulableEntity(String schedulableEntityName)
  {
    removeBswEventsForSchedulableEntity(schedulableEntityName);
  }
  
  /**
   * Also removes timing events of the entity, because the shared removal ignores event type.
   */
  public void removeBswBackgroundEventsForSchedulableEntity(String schedulableEntityName)
  {
    removeBswEventsForSchedulableEntity(schedulableEntityName);
  }
  
  /**
   * Creates, links and annotates a new entity through the same path used when an event names an
   * unknown entity.
   */
  @Override
  public IBswSchedulableEntity addBswSchedulableEntity(String schedulableEntityName)
  {
    return createBswSchedulableEntity(schedulableEntityName);
  }
  
  private BswSchedulableEntity createBswSchedulableEntity(String schedulableEntityName)
  {
    // The MDF entity is attached and linked before the wrapper is built and annotated.
    MIBswSchedulableEntity schedulableEntity = createMdfSchedulableEntity(schedulableEntityName);
    
    BswSchedulableEntity bswSchedulableEntity = new BswSchedulableEntity(projectContext, this, schedulableEntity, getClientType());
    bswSchedulableEntity.annotateCreationAccordingClientType();
    
    return bswSchedulableEntity;
  }
  
  /**
   * Returns a new wrapper for the first schedulable entity with this name, or null when there is
   * none.
   */
  @Override
  public IBswSchedulableEntity getBswSchedulableEntity(String schedulableEntityName)
  {
    for (MIBswModuleEntity entry : mdfInternalBehavior.getEntity())
    {
      if (entry instanceof MIBswSchedulableEntity && entry.getName().equals(schedulableEntityName))
      {
        return new BswSchedulableEntity(this.projectContext, this, (MIBswSchedulableEntity)entry, getClientType());
      }
    }
    
    return null;
  }
  
  /**
   * Removes only the first schedulable entity with this name: it is taken out of the list, deleted
   * from the model and annotated, and the loop then breaks because its list changed.
   */
  @Override
  public void removeBswSchedulableEntity(String schedulableEntityName)
  {
    for(MIBswModuleEntity entry : mdfInternalBehavior.getEntity())
    {
      if (entry instanceof MIBswSchedulableEntity && entry.getName().equals(schedulableEntityName))
      {
        mdfInternalBehavior.getEntity().remove(entry);
        if (logger.isTraceEnabled())
        {
          logger.trace("removed schedulable entity " + schedulableEntityName);
        }
        modelOperations.deleteFromModel(entry);
        annotateChildDeletionAccordingClientType(schedulableEntityName);
        break;
      }
    }
  }
  
  /**
   * Derives a short name from baseName that is valid within this behavior, leaving the choice of
   * name to getValidShortname.
   */
  @Override
  public String getUniqueChildName(String baseName)
  {
    IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
    return refAccess.getValidShortname(mdfInternalBehavior, baseName, 3);
  }
}
