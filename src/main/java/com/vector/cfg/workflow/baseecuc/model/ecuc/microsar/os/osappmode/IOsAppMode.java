package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Declares configuration items for OsAppMode container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsAppMode</code> is <code>java.lang.String</code>.
 */
public interface IOsAppMode extends IContainer {

}
