/*
 * Stateless helpers for auto-creation validations, one instance of which can be shared. They count
 * module instances, check short names and switch ref-group strings between slash and dot notation.
 * They also look up containers by definition and name, search traverser Path trees depth-first for
 * a definition, and check for an auto-creation dependency through the named-ref annotation.
 */
package com.vector.cfg.model.services.validation.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.annotation.namedref.IRefGroupAndName;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.autosar.ShortnameState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Used in auto-creation services
 */
public class AutoCreationValidationServiceUtils {

   private static final ILogger logger =
         Logger.INSTANCE.createLogger(AutoCreationValidationServiceUtils.class);

   /**
    * Counts every configuration with the same definition as the given module, including the module
    * itself.
    */
   public int getNumOfModuleInstances(IModelCheckedAccess modelCheckedAccess,
                                      MIModuleConfiguration module) {
      return modelCheckedAccess.moduleConfig(DefRef.create(module)).getManyModuleConfigs().size();
   }


   /**
    * Checks that the name is a valid NMTOKEN and a valid short name.
    */
   public boolean isShortNameValid(String name) {
      // Both checks must pass: a valid NMTOKEN whose short name state is OK.
      if (AutosarUtil.isValidNmToken(name)) {
         if (AutosarUtil.isValidShortname(name).equals(ShortnameState.OK)) {
            return true;
         }
      }
      return false;
   }


   public void throwInvalidShortNamesException(List<String> invalidShortnameNumbers, List<String> ignoredLinesList) {
      // Always throws; both lists appear through toString, for example "[3, 7]".
      throw new IllegalArgumentException("Not a valid shortName: " + invalidShortnameNumbers.toString() +
            " leads also to ignoring of " + ignoredLinesList.toString());
   }


   public String convertForAdminData(String refGroup) {
      // Slashes become dots, for example "/A/B" becomes ".A.B"; convertFromAdminData reverses
      // this.
      return refGroup.replace("/", ".");
   }


   public String convertFromAdminData(String refGroup) {
      return refGroup.replace(".", "/");
   }


   public MIContainer getContainer(IModelCheckedAccess modelCheckedAccess, DefRef defRef,
                                   String shortName) {
      // With a short name, the first container of equal name is returned. Without one, a result
      // comes only from exactly one container. An invalid request or no match returns null.
      final IMcaRequest request =
            modelCheckedAccess.container(defRef).getManyContainersAsRequest();
      if (request.isValid()) {
         // care about case, that several containers are inside of dest.:
         List<MIContainer> containers = (List<MIContainer>) request.getResult();
         if (shortName != null) {
            for (MIContainer container : containers) {
               if (container.getName().equals(shortName)) {
                  return container;
               }
            }
         } else {
            if (containers.size() == 1) {
               return containers.get(0);
            }
         }
      }
      return null;
   }


   /**
    * a friendly redirect method
    */
   public void debugFormat(ILogger logger, String frm, Object... values) {
      logger.debugFormat(frm, values);
   }


   /**
    * TODO put to util iModelTraverser
    */
   public Path searchForModuleDefPath(Path modelTraverserPath) {
      // Throws NullPointerException for a null path. Otherwise it returns the node of the tree
      // whose definition is the module definition of the path's root definition. When no node
      // matches, a new required element for that module definition is forked onto the given path,
      // which mutates it, and that element is returned.
      Preconditions.checkNotNull(modelTraverserPath);
      DefRef clientDefRef = modelTraverserPath.getDefRef();
      Path moduleDefPath = this.searchForModuleDefRecursive(modelTraverserPath,
            clientDefRef.getModuleDefinitionDefRef());
      if (moduleDefPath != null) {
         return moduleDefPath;
      }

      // Should be never come here. This means the modeltraverserpath don't passes through the module-def.
      // Try to fork anyway:

      final Path modelTraverserPathFromModuleDef =
            Path.elem(clientDefRef.getModuleDefinitionDefRef(),
                  Path.EPathMultiplicityType.RequiredMul);
      modelTraverserPath.fork(modelTraverserPathFromModuleDef);

      return modelTraverserPathFromModuleDef;
   }


   /**
    * Helper method - recursive.
    * May return in no path found, null is here seen as kind of {@link Optional#absent()}
    */
   public Path searchForModuleDefRecursive(Path currentPath, DefRef moduleDefRef) {
      // Depth-first, pre-order search: the current node is checked before its children, and the
      // first match wins. Null means that no node in the subtree matches.
      if (currentPath.getDefRef().equals(moduleDefRef)) {
         // is found
         return currentPath;
      }

      for (Path child : currentPath.getChilds()) {
         // recursive evaluation for all children.
         Path returnedObj = this.searchForModuleDefRecursive(child, moduleDefRef);
         // returnedObj == null represents "absent"
         if (returnedObj != null) {
            // first defined path is returned
            return returnedObj;
         }
      }

      return null;
   }

   /**
    * TODO put to util
    */
   public Path searchDefInPath(Path currentPath, DefRef defRef) {
      // Same search as searchForModuleDefRecursive, but for any definition rather than only a
      // module definition.
      if (currentPath.getDefRef().equals(defRef)) {
         // is found
         return currentPath;
      }

      for (Path forkPath : currentPath.getChilds()) {
         // recursive evaluation for all children.
         Path returnedObj = this.searchDefInPath(forkPath, defRef);
         // returnedObj == null represents "absent"
         if (returnedObj != null) {
            // first defined path is returned
            return returnedObj;
         }
      }
      return null;
   }


   /**
    * Checks if the container is set automatically by the service via link in named-ref-annotation.
    *
    * @param clientDefRef the client module definition to be validated
    * @return null if there is no dependency, otherwise the prepared dependencies
    */
   public Set<IDependencyTuple> checkDependencyOnThisValidator(
         final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> clientDefRef,
         final ModelAccessors modelAccessors,
         final MIContainer auxiliaryContainer,
         final IDescriptor additionalDescriptor,
         final DependencyTupleWithStorages preparedDependencies
   ) {
      // Follows the same chain as the validation class's method, through accessors passed in as a
      // parameter, but sets no description. On success it adds the descriptor to
      // preparedDependencies and returns that object as a singleton; otherwise it returns null.
      Optional<AsrPath> o_abcd_mrAutosarPath =
            modelAccessors.getReferrableAccess()
                  .getAsrPathWithoutException(auxiliaryContainer);
      if (o_abcd_mrAutosarPath.isPresent()) {
         final AsrPath auxCntAsrPath = o_abcd_mrAutosarPath.get();
         final INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOpt = INamedRefAnnotation.getAnnotation(
               modelAccessors.getMa().getModuleConfiguration(auxiliaryContainer));

         if (namedRefAnnotationOpt.isPresent()) {
            final Collection<MIARRef>
                  namedRefs =
                  namedRefAnnotationOpt.get().getNamedRefsByPath(auxCntAsrPath);
            // care about that there is exactly one link:
            if (namedRefs.size() == 1) {
               final MIARRef miarRef = namedRefs.iterator().next();

               Optional<IRefGroupAndName> refGroupAndNameOpt =
                     Optional.fromJavaUtil(namedRefAnnotationOpt.get().getRefGroupAndName(miarRef));
               // Guava get() throws IllegalStateException when the reference has no ref group; the
               // annotation is expected to hold one.
               String refGroupAndNameFromAnnotation = refGroupAndNameOpt.get().getRefGroup();
               String refGrpConverted =
                     AutoCreationValidationServiceUtils.this.convertFromAdminData(
                           refGroupAndNameFromAnnotation);

               Collection<MIReferrable> mrFromRefGroup =
                     modelAccessors.getReferrableAccess()
                           .getReferrablesByPath(refGrpConverted);
               // A path that resolves to zero or several referrables ends in null.
               if (mrFromRefGroup.size() == 1) {
                  MIReferrable mrQuery = mrFromRefGroup.iterator().next();
                  if (mrQuery instanceof MIModuleConfiguration &&
                        // TODO Also "moduleElement"!?
                        clientDefRef.isDefinitionOf(mrQuery)
                  ) {

                     preparedDependencies.addDestinationDescriptor(
                           additionalDescriptor);

                     return Collections
                           .singleton((IDependencyTuple) preparedDependencies);
                  }
               }
            }
         }
      }
      return null;
   }

}
