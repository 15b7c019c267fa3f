package com.vector.cfg.model.initconfig;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The configuration initialisation of a project: the configuration elements its definitions recommend.
 */
public interface IConfigInitializationManagerCoreInternal
{
    /** @return the configuration element that the recommended configuration of the element's class holds for it, or null */
    MIObject getClassRecommendedCe(MIObject configurationElement);
}
