package com.vector.cfg.workflow.merge.internal;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;

/**
 * Source of the feature names that the merge leaves out when comparing an object with its
 * counterpart.
 */
public interface IIgnoredFeatures
{
   /**
    * determine the features of an object that should be ignored according to meta data
    *
    * @param object object to evaluate
    * @return list of ignored features
    */
   Collection<String> getIgnoredFeatures( MIObject object );
}
