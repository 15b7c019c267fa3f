package com.vector.cfg.workflow.diff.differences.internal.postprocessing;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

/**
 * Responsible for further process of differences. This is used to produce more enhanced differences from the incoming
 * input differences.
 *
 */
public interface IPostProcessor {

   /**
    * Process the provided input differences.
    *
    * @param inputDifferences
    *           List of found differences.
    * @param resultingRootDifferences
    *           Processed differences in the top level (parent). All differences in this list are on the same level of
    *           hierarchy. <b>External modifications are possible (e.g. remove entries)</b>
    * @param allResultingDifferences
    *           All found differences (resultingRootDifferences and their sub-differences).
    *           <b>External modifications are possible (e.g. remove entries)</b>
    */
   void process(List<IDifference> inputDifferences, List<IDifference> resultingRootDifferences,
         List<IDifference> allResultingDifferences);
}
