package com.vector.cfg.meta.traverser.factory;

import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalSettings;
import com.vector.cfg.util.log.ILogger;

/**
 * Creates traversals.
 */
public interface ITraversalFactory {

    /** A traversal that starts as the settings say; id names it in log messages. */
    ITraversal create(ITraversalSettings settings, String id, ILogger logger);

    /** A traversal to be used as a branch of a step of another traversal. */
    ITraversal createInnerTraversal(String name, ILogger logger);
}
