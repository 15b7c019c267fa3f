package com.vector.cfg.gui.core.ctx;

import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * The service context of the user interface.
 */
public interface IGUIServiceContext extends IServiceContext {
}
