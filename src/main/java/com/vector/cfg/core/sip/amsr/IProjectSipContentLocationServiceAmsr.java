package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.persistency.base.IPersistencyPath;

import java.util.Collection;

/**
 * Project service naming the content folders of the project's adaptive SIP.
 */
public interface IProjectSipContentLocationServiceAmsr {

    /**
     * @return the folders of the SIP holding ARXML files
     */
    Collection<IPersistencyPath> getArxmlFolders();
}
