/*
 * Gives the ARXML folders of the project's adaptive SIP as the project's SIP root folders. Each
 * folder is turned into a persistency path, in the order the project's path service returns them.
 */
package com.vector.cfg.core.sip.amsr.internal;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.amsr.IProjectSipContentLocationServiceAmsr;
import com.vector.cfg.persistency.base.IPersistencyPath;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * The ARXML folders of the project's adaptive SIP: the SIP root folders of the project.
 */
public class ProjectSipContentLocationServiceAmsr implements IProjectSipContentLocationServiceAmsr {

    private final IProjectSIPPathService sipPathService;

    @Inject
    public ProjectSipContentLocationServiceAmsr(IProjectSIPPathService sipPathService) {
        this.sipPathService = sipPathService;
    }

    @Override
    public Collection<IPersistencyPath> getArxmlFolders() {
        // Builds a new list on each call, so a root path set later for the project is reflected in
        // the next call.
        return sipPathService.getSIPRootPaths().stream().map(IPersistencyPath::create).collect(Collectors.toList());
    }
}
