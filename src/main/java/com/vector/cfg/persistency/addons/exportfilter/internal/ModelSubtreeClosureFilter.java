/*
 * Builds an export selection as a closure. A starting object's contained subtree is added, the
 * subtree is walked to resolve every AUTOSAR reference, and each resolved target is added the same
 * way, so everything transitively referenced is exported. One set of visited objects is shared
 * across all calls on the filter, which stops cycles and repeated work. The inherited permission
 * and subtree-membership checks decide whether an object may start a new branch. Subclasses drive
 * the walk from their constructors, with chosen objects or through the type-based package scan,
 * and narrow it by overriding the hook methods.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.persistency.project.exportfilter.ModelSubtreeFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Add addSubtreeAndReferencedObjects() method to ModelSubtreeFilter to recursively add the content and the ARRef-targets being part of the subtree.
 * <b>It also adds other helpful methods</b>
 */
public abstract class ModelSubtreeClosureFilter extends ModelSubtreeFilter
{
   @SuppressWarnings("unused")
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModelSubtreeClosureFilter.class);

   /**
    * Resolves reference targets for addReferencedObjects.
    */
   private final IReferenceAccess referenceAccess;

   /**
    * Objects whose subtree has already been walked for references. It is kept for the filter's
    * lifetime, so a later call on an already visited object returns immediately.
    */
   private final Set<MDFObject> visitedObjects = new HashSet<>();

   public ModelSubtreeClosureFilter(IAutosarRoot autosarRoot, IReferenceAccess referenceAccess)
   {
      super(autosarRoot);
      this.referenceAccess = referenceAccess;
   }

   /**
    * Unpermitted objects are dropped, and objects already inside an added subtree are skipped
    * entirely, references included. Together with the visited set, this ends the recursion when a
    * reference leads back into selected content. Subclass overrides also apply to every target
    * reached through addReferencedObjects.
    */
   protected void addSubtreeAndReferencedObjects(MIObject object)
   {
      if (object == null)
      {
         return;
      }
      if (!isElementPermitted(object))
      {
         return;
      }
      if (!isMemberOfContainedSubtree(object))
      {
         addContainedSubtree(object);
         addObjectsReferencedBySubtree(object);
      }
   }

   /**
    * Depth-first walk over containment. An object seen before is ignored, and a reference object
    * is resolved itself. Any other object has its reference children resolved before its remaining
    * children are descended into.
    */
   protected void addObjectsReferencedBySubtree(MDFObject mdfObject)
   {
      if (mdfObject == null)
      {
         return;
      }

      // Check already visited
      if (visitedObjects.contains(mdfObject))
      {
         return;
      }
      visitedObjects.add(mdfObject);

      if (mdfObject instanceof MIARRef)
      {
         addReferencedObjects((MIARRef) mdfObject);
      }
      else
      {
         Collection<MDFObject> content = mdfObject.mdfGetElementContents();

         // ARRef children are resolved directly, all other children are collected first
         Collection<MDFObject> nonArRefChildren = new ArrayList<>();
         // Reference children are resolved without entering the visited set; each is reached only
         // through its parent, which itself is walked once.
         for (MDFObject child : content)
         {
            if (child instanceof MIARRef)
            {
               addReferencedObjects((MIARRef) child);
            }
            else
            {
               nonArRefChildren.add(child);
            }
         }

         // Recursively visit the non-ARRef children
         for (MDFObject child : nonArRefChildren)
         {
            addObjectsReferencedBySubtree(child);
         }
      }
   }

   /**
    * The argument must be an MIARRef at runtime because of the cast. Each target is fed back into
    * addSubtreeAndReferencedObjects, which is where the closure recurses; a reference with no
    * resolved targets adds nothing.
    */
   protected void addReferencedObjects(MBIARRef arref)
   {
      Collection<MBIReferrable> targets = referenceAccess.getRefTargets((MIARRef) arref);
      for (MBIReferrable target : targets)
      {
         addSubtreeAndReferencedObjects((MIObject) target);
      }
   }

   /**
    * Test if the packageable element is of a type relevant for the export.
    * The method is used to limit the list of nodes that are added by addPackageableElementsByType().
    */
   protected boolean hasRelevantElementType(MIPackageableElement packageableElement)
   {
      // AUTOSAR 3.x types
      if (packageableElement instanceof MIComponentType && !(packageableElement instanceof MICompositionType))
      {
         return true;
      }
      if (packageableElement instanceof MIInternalBehavior)
      {
         return true;
      }
      if (packageableElement instanceof MIConstantSpecification)
      {
         return true;
      }
      if (packageableElement instanceof MIDatatype)
      {
         return true;
      }
      if (packageableElement instanceof MIModeDeclarationGroup)
      {
         return true;
      }
      if (packageableElement instanceof MIPortInterface)
      {
         return true;
      }
      if (packageableElement instanceof MISystemSignal)
      {
         return true;
      }
      if (packageableElement instanceof MISystemSignalGroup)
      {
         return true;
      }

      // AUTOSAR 4.x types
      if (packageableElement instanceof MISwComponentType && !(packageableElement instanceof MICompositionSwComponentType))
      {
         return true;
      }
      if (packageableElement instanceof MISwcImplementation)
      {
         return true;
      }

      // Constant specifications, mode declaration groups, port interfaces and system signals share
      // simple names with the imported 3.x classes, so the 4.x variants are written with full
      // names.
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification)
      {
         return true;
      }
      if (packageableElement instanceof MIAutosarDataType)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
      {
         return true;
      }
      if (packageableElement instanceof MIPortInterfaceMappingSet)
      {
         return true;
      }

      // Compositions reach this point because both component-type checks above exclude them, as
      // does any unlisted type, including null.
      return false;
   }

   /**
    * Only an AUTOSAR 4.x system yields a result. The first root composition prototype whose
    * software composition reference resolves to a target wins, and later prototypes are not
    * consulted. Other system kinds, missing references and unresolved targets all lead to null.
    */
   protected MICompositionSwComponentType getCompositionSwComponentType(MISystem system)
   {
      if (system instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)
      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem ar4xSystem = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) system;
         List<MIRootSwCompositionPrototype> rootSoftwareComposition = ar4xSystem.getRootSoftwareComposition();
         for (MIRootSwCompositionPrototype compositionPrototypes : rootSoftwareComposition)
         {
            MICompositionSwComponentTypeARRef softwareCompositionRef = compositionPrototypes.getSoftwareComposition();
            if (softwareCompositionRef != null)
            {
               MICompositionSwComponentType compositionTypeTarget = softwareCompositionRef.getRefTarget();
               if (compositionTypeTarget != null)
               {
                  return compositionTypeTarget;
               }
            }
         }
      }
      return null;
   }

   /**
    * Depth-first scan that tests a package's own elements before recursing into its subpackages.
    * Only MIARPackage nodes have their elements tested, while subpackages are followed for any
    * node, so the scan can start at the AUTOSAR root. Each relevant element is added with its full
    * reference closure.
    */
   protected void addPackageableElementsByType(MIHasPackage miHasPackage)
   {
      if (miHasPackage instanceof MIARPackage)
      {
         MIARPackage miARPackage = (MIARPackage) miHasPackage;
         List<MIPackageableElement> elements = miARPackage.getElement();
         for (MIPackageableElement element : elements)
         {
            if (hasRelevantElementType(element))
            {
               addSubtreeAndReferencedObjects(element);
            }
         }
      }

      List<MIARPackage> subPackages = miHasPackage.getSubPackage();
      for (MIARPackage subPackage : subPackages)
      {
         addPackageableElementsByType(subPackage);
      }
   }

   protected boolean isMemberOfEcuc(MIObject object)
   {
      if (object == null)
      {
         return false;
      }
      // exclude elements contained in package and its subpackes
      if (object instanceof MIARPackage)
      {
         // A package stops the upward walk, so an element placed directly in a package is not
         // ECUC; the walk also ends with false when the parent chain runs out.
         return false;
      }
      // ecuc elements
      if (object instanceof MIModuleConfiguration)
      {
         // An object counts as ECUC if it, or any ancestor below the nearest package, is a module
         // configuration, container, module definition or ECU configuration. For example, an
         // object nested in a container matches at the container.
         return true;
      }
      if (object instanceof MIContainer)
      {
         return true;
      }
      if (object instanceof MIModuleDef)
      {
         return true;
      }
      if (object instanceof MIEcuConfiguration)
      {
         return true;
      }
      // recursively check higher node above upwards the parent containers
      return isMemberOfEcuc(getMdfParent(object));
   }
}
