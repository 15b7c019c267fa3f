/*
 * Marks export roots while the model is cloned for export, so the source model stays unchanged. On
 * each clone that can carry annotations, the visitor first removes any exported-element-root
 * annotation and then adds one again only if the original object is among the filter's exported
 * element roots. needsToTransform always returns true, and nothing is done after cloning. The
 * assisted-inject factory supplies the filter for each export.
 */
package com.vector.cfg.persistency.internal.xml.transform;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.persistency.annotations.IExportedElementRootAnnotation;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;

public class AnnotateElementRootsTransformation implements IPersistencyExportTransformation
{
   private final IPersistencyExportFilterWithElementRoots filter;

   @AssistedInject
   public AnnotateElementRootsTransformation(@Assisted IPersistencyExportFilterWithElementRoots filter)
   {
      this.filter = filter;
   }

   @Override
   public boolean needsToTransform()
   {
      return true;
   }

   @Override
   public IModelCloneVisitor getCloneVisitor()
   {
      return (original, clone) -> {
         if (clone instanceof MIHasAnnotation)
         {
            // Removing the annotation first means a clone ends up marked only when this filter
            // lists its original as a root.
            IExportedElementRootAnnotation.getAnnotation((MIHasAnnotation) clone).deleteAll();
            if (filter.getExportedElementRoots().contains(original))
            {
               IExportedElementRootAnnotation.getAnnotation((MIHasAnnotation) clone).getOrCreate();
            }
         }
      };
   }

   @Override
   public void transformAfterClone(MIAUTOSAR clone)
   {
   }

   public interface IAnnotateElementRootsTransformationFactory
   {
      AnnotateElementRootsTransformation create(IPersistencyExportFilterWithElementRoots filter);
   }
}
