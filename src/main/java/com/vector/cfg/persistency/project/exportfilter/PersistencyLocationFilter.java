/*
 * Export filter for one persistency location, filled once in the constructor by walking the model
 * from the AUTOSAR root. Objects the mapper reports as uniquely mapped are added as whole
 * subtrees; shared objects are split by descending into their children, and the ancestors of each
 * added part are recorded in the inherited subtree state that isContained later reads.
 */
package com.vector.cfg.persistency.project.exportfilter;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class PersistencyLocationFilter extends ModelSubtreeFilter {

   public interface IPersistencyLocationFilterFactory {
      PersistencyLocationFilter create(IPersistencyLocation target);
   }

   private final IPersistencyLocationMapperPersistencyModelInternal mapper;
   private final IAutosarRoot autosarRoot;

   /**
    * Is a filter for a persistency location. Elements mapped uniquely are contained as a whole, otherwise the content is split into a partitioned model, which
    * includes only the required elements.
    */
   @AssistedInject
   public PersistencyLocationFilter(IAutosarRoot autosarRoot, IPersistencyLocationMapperPersistencyModelInternal mapper,
      @Assisted IPersistencyLocation target) {
      super(autosarRoot);
      this.autosarRoot = autosarRoot;
      this.mapper = mapper;
      // The walk runs during construction, so later mapping changes are not reflected in this
      // filter.
      addMappedSubtrees(target);
   }

   private void addMappedSubtrees(IPersistencyLocation target) {
      if (mapper == null) {
         throw new IllegalStateException("Failed to the " + IPersistencyLocationMapper.class.getSimpleName());
      }
      visit((MIObject) autosarRoot.getAutosarRoot(), mapper, target);
   }

   private void visit(MIObject content, IPersistencyLocationMapperPersistencyModelInternal mapper, IPersistencyLocation target) {
      // An object not mapped to the target is skipped together with its whole subtree.
      if (!mapper.isMappedTo(content, target)) {
         return;
      }
      if (mapper.isMappedUnique(content)) {
         addContainedSubtree(content);
         return;
      }

      Set<? extends MDFObject> compositeElements = content.mdfGetElementContents();
      if (compositeElements.isEmpty()) {
         // A shared object without children is added whole.
         addContainedSubtree(content);
      } else {
         // count the children mapped to the target
         long mappedElements = compositeElements.stream().filter(elem -> mapper.isMappedTo((MIObject) elem, target)).count();
         if (mappedElements == 0) {
            // Registers the ancestors of one child, taken from the set's iterator, as parents of a
            // contained subtree, so that chain counts as contained while the child itself does
            // not.
            addSubtreeParents((MIObject) compositeElements.iterator().next());
            return;
         }
         for (MDFObject element : compositeElements) {
            // Children not mapped to the target return at once in the recursive call.
            visit((MIObject) element, mapper, target);
         }
      }
   }

}
