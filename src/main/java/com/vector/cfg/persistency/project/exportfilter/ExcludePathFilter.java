/*
 * Export filter that drops model objects whose persistency locations all lie under one excluded
 * path, created through an assisted-injection factory that takes that path.
 */
package com.vector.cfg.persistency.project.exportfilter;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;

import java.nio.file.Path;

public class ExcludePathFilter extends ModelSubtreeFilter {

   public interface IExcludePathFilterFactory {
      ExcludePathFilter create(Path path);
   }

   private final IPersistencyLocationMapperPersistencyModelInternal mapper;
   private final Path excludedPath;

   @AssistedInject
   public ExcludePathFilter(IAutosarRoot autosarRoot,
                            IPersistencyLocationMapperPersistencyModelInternal mapper,
                            @Assisted Path path) {
      super(autosarRoot);
      this.mapper = mapper;
      this.excludedPath = path;
   }

   @Override
   public boolean isContained(MIObject mmObj) {
      // Each mapped location's URI is turned into a Path and tested with startsWith, which
      // compares whole name elements, so /a/bc is not under /a/b. An object with no mappings makes
      // allMatch true and is therefore excluded.
      boolean isMappedToExcludedLocationOnly =
         mapper
            .getMappings(mmObj)
            .stream()
            .allMatch(persistencyLocation -> Path.of(persistencyLocation.toUri()).startsWith(excludedPath));
      return !isMappedToExcludedLocationOnly;
   }
}
