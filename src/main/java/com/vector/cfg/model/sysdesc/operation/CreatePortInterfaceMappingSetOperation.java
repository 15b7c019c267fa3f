/*
 * Creates a new port interface mapping set inside a dedicated package for such sets, and creates
 * that package first when it is missing. Both package lookups use paths from the system
 * description abstraction service. When the package has to be made, it goes under the flat
 * extract's parent package: as a plain model object when there is no configuration project, or as
 * a mapped object at the flat extract's persistence location when there is one. canExecute checks
 * child-creation rights on the package, or on the package at the parent path if the package is
 * missing. run stores the new set's abstraction for getCreatedPortInterfaceMappingSet.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingSetAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreatePortInterfaceMappingSetOperation implements IOperation {

   private final IProjectContext projectContext;
   /**
    * Set only by run on the AUTOSAR 4 path; otherwise it stays null.
    */
   private IPortInterfaceMappingSet createdPortInterfaceMappingSet = null;

   public CreatePortInterfaceMappingSetOperation(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   /**
    * @return the CFG5PortInterfaceMappingSets {@link MIARPackage} if it exists otherwise {@code null}
    */
   private MIARPackage findCfg5PortInterfaceMappingSetsPackage() {
      // A path with no referrable yields null here; the cast assumes that anything found at this
      // path is an ARPackage.
      return (MIARPackage) projectContext.getService(IReferrableAccess.class).getReferrableByPath(
            projectContext.getService(ISystemDescriptionAbstractionService.class)
                  .getCFG5PortInterfaceMappingSetsPackagePath());
   }

   /**
    * @return the parent {@link MIARPackage} of the CFG5PortInterfaceMappingSets package if it exists otherwise
    *         {@code null}
    */
   private MIARPackage findParentPackageOfCfg5PortInterfaceMappingSetsPackage() {
      return (MIARPackage) projectContext.getService(IReferrableAccess.class).getReferrableByPath(
            projectContext.getService(ISystemDescriptionAbstractionService.class)
                  .getParentPackageOfCFG5PortInterfaceMappingSetsPackagePath());
   }

   /**
    * Public and static, so any holder of a project context can create the package. It returns null
    * when the flat extract is null or is not a packageable element, since null also fails the
    * instanceof test.
    */
   public static MIARPackage createCfg5PortInterfaceMappingSetsPackage(IProjectContext context) {
      MIReferrable flatExtract = context.getService(ISystemDescriptionAccess.class).getFlatExtract();

      if (!(flatExtract instanceof MIPackageableElement)) {
         return null; // no parent available
      }

      MIARPackage parentPackage = ((MIPackageableElement) flatExtract).getParent();

      MIARPackage package_;

      // Only the first persistence mapping of the flat extract is used; with no mappings this is
      // null and is passed on as null.
      IPersistencyLocation persistencyLocation = CollectionUtil.getFirstElementOrNull(context.getService(
            IPersistencyLocationMapper.class).getMappings(flatExtract));

      IPersistencyServices persistencyServices = context.getService(IPersistencyServices.class);

      String cfg5PortInterfaceMappingPackageName = context.getService(ISystemDescriptionAbstractionService.class)
            .getCFG5PortInterfaceMappingSetsPackageName();

      // This call only probes for a configuration project. A RuntimeException from it is read as
      // "none exists", and the package is then made in the plain model with its parent set
      // directly.
      try {
         persistencyServices.getConfigurationProjectPersistency();
      } catch (RuntimeException e) {

         // there is no configuration project, create within normal model
         package_ = context.getService(IMdfAccess.class).createMDFObject(MIARPackage.class);
         package_.setName(cfg5PortInterfaceMappingPackageName);
         package_.setParent(parentPackage);
         return package_;

      }

      // With a configuration project, the package is created under the parent's "subPackage"
      // feature at the flat extract's persistence location; the name is set only afterwards.
      package_ = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarObject(
            MIARPackage.class, parentPackage, "subPackage", persistencyLocation);

      package_.setName(cfg5PortInterfaceMappingPackageName);

      return package_;
   }

   @Override
   public IStatus run() {

      if (projectContext.getService(ISystemDescriptionAbstractionService.class).getAutosarVersion().getMajor() == 4) {

         MIARPackage cfg5PortInterfaceMappingSetsPackage = findCfg5PortInterfaceMappingSetsPackage();
         // The package is created lazily, only on a run that finds it missing; later runs find it
         // by path.
         if (cfg5PortInterfaceMappingSetsPackage == null) {
            // the cfg5 port interface mapping sets package does not exist => create it
            cfg5PortInterfaceMappingSetsPackage = createCfg5PortInterfaceMappingSetsPackage(projectContext);
            if (cfg5PortInterfaceMappingSetsPackage == null) {
               // Reaching this point means the flat extract is missing or not a packageable
               // element, so no set is created and the field stays null.
               return StatusUtil.error("FlatExtract does not exist");
            }
         }

         // create the portInterfaceMappingSet with a default name in the CFG5PortInterfaceMappingSetsPackage
         String validShortname = projectContext.getService(IReferrableAccess.class).getValidShortname(
               cfg5PortInterfaceMappingSetsPackage, "PortInterfaceMappingSet", 3);
         // The set's short name comes from getValidShortname, starting from the base
         // "PortInterfaceMappingSet" and checked against the package that will hold it.
         MIPortInterfaceMappingSet portInterfaceMappingSet = projectContext
               .getService(IMdfAccess.class).createMDFObject(MIPortInterfaceMappingSet.class);
         portInterfaceMappingSet.setName(validShortname);
         cfg5PortInterfaceMappingSetsPackage.getElement().add(portInterfaceMappingSet);

         createdPortInterfaceMappingSet = (IPortInterfaceMappingSet) projectContext.getService(
               ISystemDescriptionAbstractionService.class).getModelAbstraction(
               new PortInterfaceMappingSetAnchor(portInterfaceMappingSet));
      }

      // Any other AUTOSAR major version falls through to OK_STATUS without creating anything.
      return Status.OK_STATUS;
   }

   @Override
   public IStatus canExecute() {
      // No version check is made here. If the package is missing, the rights on the package at the
      // parent path are checked instead, because run would add the new package under a parent
      // package.
      MIARPackage cfg5PortInterfaceMappingSetsPackage = findCfg5PortInterfaceMappingSetsPackage();
      if (cfg5PortInterfaceMappingSetsPackage != null) {
         return projectContext.getInstance(IOperationStatusUtil.class).canCreateChildren(
               cfg5PortInterfaceMappingSetsPackage);
      } else {
         MIARPackage parentPackage = findParentPackageOfCfg5PortInterfaceMappingSetsPackage();
         if (parentPackage != null) {
            return projectContext.getInstance(IOperationStatusUtil.class).canCreateChildren(parentPackage);
         } else {
            // This is the same error message that run returns when the package cannot be created.
            return StatusUtil.error("FlatExtract does not exist");
         }
      }
   }

   /**
    * @return the created {@link IPortInterfaceMappingSet} or {@code null}
    */
   public IPortInterfaceMappingSet getCreatedPortInterfaceMappingSet() {
      return createdPortInterfaceMappingSet;
   }
}
