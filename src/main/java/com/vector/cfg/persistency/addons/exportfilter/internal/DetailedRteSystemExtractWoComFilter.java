/*
 * Keeps FIBEX elements, system signals, signal groups and sender-receiver-to-signal mappings of
 * both AUTOSAR 3.x and 4.x out of an RTE system-extract export. Each override runs its exclusion
 * check first and only then defers to the inherited filter. Package scans skip these types.
 * Closure building refuses excluded objects and references that point into them. Containment
 * queries reject the same references, plus conditional FIBEX references. Whether an object lies
 * inside an excluded element is decided by its nearest enclosing packageable element.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.Collection;

/**
 * Rte System extract without communication
 */
public class DetailedRteSystemExtractWoComFilter extends DetailedRteSystemExtractFilter
{
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DetailedRteSystemExtractWoComFilter.class);

   /**
    * Used by referencesExcludedTarget to resolve reference targets; the same instance is also
    * handed to the superclass constructor.
    */
   private final IReferenceAccess referenceAccess;

   @Inject
   public DetailedRteSystemExtractWoComFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot, IReferenceAccess referenceAccess, ISystemDescriptionAr3xAccess ar3xAccess,
         ISystemDescriptionAr4xAccess ar4xAccess)
   {
      super(modelAccess, autosarRoot, referenceAccess, ar3xAccess, ar4xAccess);
      this.referenceAccess = referenceAccess;
   }

   /**
    * Excluded types are rejected before the inherited type test, so a package scan never starts a
    * closure at one, even where an inherited rule accepts that type.
    */
   @Override
   protected boolean hasRelevantElementType(MIPackageableElement packageableElement)
   {
      if (isFibexOrSignalType(packageableElement))
      {
         return false;
      }
      return super.hasRelevantElementType(packageableElement);
   }

   /**
    * The 4.x classes come first, then the 3.x classes with the same simple names; any other type,
    * and null, gives false.
    */
   private boolean isFibexOrSignalType(MIPackageableElement packageableElement)
   {
      if (packageableElement instanceof MIFibexElement)
      {
         return true;
      }
      if (packageableElement instanceof MIFibexElementARRef)
      {
         return true;
      }
      if (packageableElement instanceof MIFibexElementRefConditional)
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
      if (packageableElement instanceof MISenderReceiverToSignalMapping)
      {
         return true;
      }
      if (packageableElement instanceof MISenderReceiverToSignalGroupMapping)
      {
         return true;
      }

      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping)
      {
         return true;
      }
      if (packageableElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)
      {
         return true;
      }
      return false;
   }

   /**
    * Climbs miImmediateComposite parents to the first packageable element and lets its type
    * decide. For example, an object nested in a 4.x system signal is excluded because the climb
    * stops at the signal. If a null parent is reached first, the result is false.
    */
   private boolean isExcludedObject(MIObject mdfObject)
   {
      if (mdfObject == null)
      {
         return false;
      }
      if (mdfObject instanceof MIPackageableElement)
      {
         return isFibexOrSignalType((MIPackageableElement) mdfObject);
      }
      return isExcludedObject(mdfObject.miImmediateComposite());
   }

   /**
    * When the closure walk recurses through this method for each resolved reference target, as
    * ModelSubtreeClosureFilter's walk does, these checks prune every branch leading into an
    * excluded element, not just the starting object.
    */
   @Override
   protected void addSubtreeAndReferencedObjects(MIObject object)
   {
      if (object == null)
      {
         return;
      }
      if (isExcludedObject(object))
      {
         return;
      }
      if (referencesExcludedTarget(object))
      {
         return;
      }
      super.addSubtreeAndReferencedObjects(object);
   }

   /**
    * Conditional FIBEX references are rejected by type alone; anything else that does not point
    * into an excluded element gets the inherited answer.
    */
   @Override
   public boolean isContained(MIObject mdfObject)
   {
      if (mdfObject instanceof MIFibexElementRefConditional)
      {
         return false;
      }
      if (referencesExcludedTarget(mdfObject))
      {
         return false;
      }
      return super.isContained(mdfObject);
   }

   /**
    * Only reference objects can match: their targets are resolved, and the first excluded one
    * gives true. A reference without targets, or any other object, gives false. The cast assumes
    * each MBIARRef passed here is also an MIARRef.
    */
   private boolean referencesExcludedTarget(MIObject mdfObject)
   {
      if (mdfObject instanceof MBIARRef)
      {
         MBIARRef mbiRef = (MBIARRef) mdfObject;
         Collection<MBIReferrable> refTargets = referenceAccess.getRefTargets((MIARRef) mbiRef);
         for (MBIReferrable refTarget : refTargets)
         {
            if (isExcludedObject((MIObject) refTarget))
            {
               return true;
            }
         }
      }
      return false;
   }
}
