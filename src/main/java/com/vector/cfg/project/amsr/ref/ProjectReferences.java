package com.vector.cfg.project.amsr.ref;

import com.vector.cfg.project.amsr.internal.ref.ProjectReference;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Global registry of project references, keyed by the path of the project file.
 */
public final class ProjectReferences {

   /**
    * Keyed by File.getPath() exactly as given, without normalizing. A relative and an absolute
    * path to the same file therefore make two separate entries.
    */
   private static Map<String, IProjectReference> referencesByPath = new HashMap<>();

   private ProjectReferences() {
      // prevent instantiation
   }

   /**
    * Gets the project reference for the project at the specified location.
    *
    * @param aFile - the location of the project to reference.
    * @return a reference to the project or {@code null} if no reference has been registered for the location.
    */
   @Nullable
   public static IProjectReference getProjectReference(final File aFile) {
      // aFile must not be null, since getPath() is called on it.
      return referencesByPath.get(aFile.getPath());
   }

   /**
    * Adds a project with the specified adpa to the globally registered project references
    *
    * @param aFile - the location of the project
    * @param aReference - the reference that was extracted for the given location
    */
   public static void addProjectReference(final File aFile, final IProjectReference aReference) {
      // Replaces any reference already registered under the same path.
      referencesByPath.put(aFile.getPath(), aReference);
   }

   /**
    * Creates a reference for the given .adpa file and registers it.
    */
   public static IProjectReference referByADpa(final File aAdpaFile) {
      // Always creates a new reference and overwrites any existing entry for this path, even when
      // one is already registered.
      ProjectReference projectReference = new ProjectReference(aAdpaFile);
      referencesByPath.put(aAdpaFile.getPath(), projectReference);
      return projectReference;
   }
}
