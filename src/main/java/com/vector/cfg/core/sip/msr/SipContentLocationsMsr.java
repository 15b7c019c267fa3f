package com.vector.cfg.core.sip.msr;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.core.sip.ISIPPathService;
import com.vector.cfg.util.IProjectContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where a classic (MSR) SIP holds its module descriptions: the standard definitions below the
 * configurator's core folder, and one BSWMD folder per component (Components/&lt;component&gt;/BSWMD,
 * the component layout the SIP scopes read).
 */
public final class SipContentLocationsMsr {

    private static final String DAVINCI_CONFIGURATOR = "DaVinciConfigurator";
    private static final String CORE = "Core";
    private static final String STANDARD_DEFINITIONS = "StdDef";
    private static final String COMPONENTS = "Components";
    private static final String BSWMD = "BSWMD";

    private SipContentLocationsMsr() {
    }

    /** The folder of the standard module definitions of the primary SIP. */
    public static File getStandardDefinitionPath(final ISIPPathService sipPathService) {
        return getStandardDefinitionPath(sipPathService.getPrimarySIPRootPath());
    }

    /** The folder of the standard module definitions of the SIP at the given root. */
    public static File getStandardDefinitionPath(final File sipRoot) {
        return new File(new File(new File(sipRoot, DAVINCI_CONFIGURATOR), CORE), STANDARD_DEFINITIONS);
    }

    /** The existing BSWMD folders of the components of the SIP at the given root. */
    public static List<File> getUsedBswmdFolders(final File sipRoot) {
        final List<File> result = new ArrayList<>();
        final File[] components = new File(sipRoot, COMPONENTS).listFiles(File::isDirectory);
        if (components != null) {
            for (final File component : components) {
                final File bswmdFolder = new File(component, BSWMD);
                if (bswmdFolder.isDirectory()) {
                    result.add(bswmdFolder);
                }
            }
        }
        return result;
    }

    /** The existing BSWMD folders of all SIPs of the project. */
    public static List<File> getUsedBswmdFoldersOfAllSips(final IProjectContext projectContext) {
        final List<File> result = new ArrayList<>();
        for (final File sipRoot : projectContext.getService(IProjectSIPPathService.class).getSIPRootPaths()) {
            result.addAll(getUsedBswmdFolders(sipRoot));
        }
        return result;
    }
}
