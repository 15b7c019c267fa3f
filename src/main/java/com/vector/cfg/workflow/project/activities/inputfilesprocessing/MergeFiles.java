package com.vector.cfg.workflow.project.activities.inputfilesprocessing;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that saves the data needed to merge extracts.
 */
public class MergeFiles {
   /**
    * Keeps insertion order and does not remove duplicates.
    */
   private final List<String> extractsToMerge;

   /**
    * Creates an empty list of extracts to merge.
    */
   public MergeFiles() {
      extractsToMerge = new ArrayList<>();
   }

   /**
    *
    * @return the extracts to be merged
    */
   public List<String> getExtractsToMerge() {
      // Returns the internal list, so changes made through it affect this object.
      return extractsToMerge;
   }

   /**
    * Add a single file to be merged.
    *
    * @param extract to be merged
    */
   public void addFileToMerge(final String extract) {
      extractsToMerge.add(extract);
   }

   /**
    * Add a list of files to be merged.
    *
    * @param extracts to be merged
    */
   public void addFilesToMerge(final List<String> extracts) {
      // Appended in the given order after any existing entries.
      extractsToMerge.addAll(extracts);
   }
}
