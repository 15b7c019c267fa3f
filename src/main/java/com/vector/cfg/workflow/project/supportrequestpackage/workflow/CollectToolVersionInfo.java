/*
 * Records tool version information in the model's tools section, in four steps. First, each OSGi
 * bundle from the activator's context is recorded as a plug-in, and the version of the branding
 * bundle becomes the cfg5 version. Next come the name and version of each available generator,
 * then the configured executable from the project settings together with every DLL in its folder,
 * and last the latest command-line tool, if it exists. All steps share one try block, so an
 * exception skips the steps after it but keeps what was already set on the model, and the result
 * is a WARNING status.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.win.FileVersionInfo;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.supportrequestpackage.ModelPartToolBean;
import com.vector.cfg.workflow.project.supportrequestpackage.SupportRequestPackageModel;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * This class collects the version information of the DaVinci Configurator 5, the DaVinci Developer and the VTT VIP command line tool.
 */
public class CollectToolVersionInfo extends AbstractSrpWorkflowItem {
    /**
     * Passed to the base class as the description of this workflow item.
     */
    private static final String DESCRIPTION = "Collect Tool Version Information";
    /**
     * Symbolic name of the bundle whose version is reported as the cfg5 version.
     */
    private static final String BRANDING_BUNDLE_NAME = "com.vector.cfg.gui.app.branding";

    /**
     * Create a new workflow item.
     * 
     * @param name The name of the workflow item.
     * @param model The support request package model.
     */
    public CollectToolVersionInfo(final String name, final SupportRequestPackageModel model) {
        super(DESCRIPTION, name, model);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.project.supportrequestpackage.workflow.AbstractSrpWorkflowItem#execute()
     */
    @Override
    public IStatus execute() {
        // WARNING rather than ERROR is returned on failure, and the model keeps whatever the
        // earlier steps already stored.
        try {
            // Plugins
            final List<ModelPartToolBean> plugIns = new ArrayList<ModelPartToolBean>();
            // BundleContext.getBundles returns every bundle installed in the framework, not only
            // the active ones, so the plug-in list covers all of them.
            final Bundle[] bundles = Activator.getDefault().getContext().getBundles();            
            for (Bundle bundle : bundles) {
                plugIns.add(new ModelPartToolBean(bundle.getSymbolicName(), bundle.getVersion().toString(), bundle.getLocation()));
                // If more than one bundle carries this symbolic name, the last one in the array
                // sets the version.
                if (BRANDING_BUNDLE_NAME.contentEquals(bundle.getSymbolicName())) {
                    model.getSrpModelRoot().getTools().getCfg5().setVersion(bundle.getVersion().toString());
                }
            }
            // The plug-in array is stored in one call after the loop, replacing any earlier value.
            model.getSrpModelRoot().getTools().getCfg5().setPlugIns(plugIns.toArray(new ModelPartToolBean[0]));
            
            // Generators
            final IGeneratorService genService = model.getProjectContext().getService(IGeneratorService.class);
            final List<IGeneratorPackageRef> availableGenerators = genService.getAvailableGenerators();
            List<ModelPartToolBean> generators = new ArrayList<ModelPartToolBean>();
            for (IGeneratorPackageRef generator : availableGenerators) {
                // Name and version are read in separate try blocks, so a generator whose name
                // lookup throws still reports its version, and the reverse.
                String name = null;
                String version = null;
                
                try {
                    name = generator.getGeneratorName();
                } catch (Exception e) {
                    name = "n.a.";
                }
                try {
                    // A null version gives "n.a." instead of a null attribute.
                    if (generator.getGeneratorVersion() != null) {
                        version = generator.getGeneratorVersion().toString();
                    } else {
                        version = "n.a.";
                    }
                } catch (Exception e) {
                    version = "n.a.";
                }               
                
                // The path is null, so appendToolElement in CreateDescription writes no Path
                // attribute for generators.
                generators.add(new ModelPartToolBean(name, version, null));
            }            
            model.getSrpModelRoot().getTools().getCfg5().setGenerators(generators.toArray(new ModelPartToolBean[0]));
            
            // DaVinci Developer DLLs
            IProjectPersistencySettings projSettings = model.getProjectContext().getService(IPersistencyServices.class).getProjectSettings();
            // If no path is configured, getDvDev().getDvDev() stays unset, and CreateDescription
            // then writes no element for this tool.
            if (projSettings.getDpaAccess().getTools().getDaVinciDevExecutablePath().isPresent()) {               
                IPersistencyPath dvDevPath = projSettings.getDpaAccess().getTools().getDaVinciDevExecutablePath().get();
                String devPath = dvDevPath.getAbsolutePath();
                // An empty path or a missing file also skips this tool and its DLLs.
                if (!devPath.isEmpty()) {                
                    final File devExe = new File(devPath);
                    if (devExe.exists()) {
                        final FileVersionInfo fvi = new FileVersionInfo(devPath);
                        // The version is null when the file has no version info, and a null
                        // version is later left out of the XML.
                        model.getSrpModelRoot().getTools().getDvDev().setDvDev(new ModelPartToolBean(devExe.getName(), fvi.getVersion() != null ? fvi.getVersion().toString() : /*unknown*/null, devPath));
                        
                        
                        // Only the executable's own folder is listed, with no subfolders, and the
                        // match ignores case, so "Core.DLL" is included.
                        final String[] dlls = devExe.getParentFile().list(new FilenameFilter() {
                            public boolean accept(final File dir, final String name) {
                                return name.toLowerCase().endsWith(".dll");
                            }
                        });
                        final List<ModelPartToolBean> dllsList = new ArrayList<ModelPartToolBean>();
                        // File.list returns null if the folder cannot be read, and then an empty
                        // DLL array is stored.
                        if (dlls != null) {
                            for (String s : dlls) {
                                // list returns bare file names, so each full path is rebuilt from
                                // the executable's folder.
                                final String dllPath = new File(devExe.getParentFile(), s).getPath();
                                final FileVersionInfo dllVersionInfo = new FileVersionInfo(dllPath);
                                dllsList.add(new ModelPartToolBean(s, dllVersionInfo.getVersion() != null ? dllVersionInfo.getVersion().toString() : /*unknown*/null, dllPath));
                            }
                        }
                        model.getSrpModelRoot().getTools().getDvDev().setDlls(dllsList.toArray(new ModelPartToolBean[0]));
                    }
                }
            }
            
            // VTT VIP Command Line Tool (VipCmd.exe)
            final String vipCmdPath = VttCmdToolUtil.getLatestVttVipCmdToolPath();
            // A null or missing path leaves getVipCmd() null, and CreateDescription checks for
            // that.
            if ((vipCmdPath != null) && (new File(vipCmdPath).exists())) {
                final FileVersionInfo vipCmdInfo = new FileVersionInfo(vipCmdPath);
                // The file name is a fixed literal and is not taken from vipCmdPath.
                model.getSrpModelRoot().getTools().setVipCmd(new ModelPartToolBean("VipCmd.exe", vipCmdInfo.getVersion() != null ? vipCmdInfo.getVersion().toString() : /*unknown*/null, vipCmdPath));
            }
        } catch (Exception e) {
            return new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", e.getMessage(), e);
        }
        
        return Status.OK_STATUS;
    }
}
