package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.filters.ModelSubtreeClosureFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * A persistency filter that accepts MC Support Data, including all relevant references.
 */
public class McSupportDataFilter extends ModelSubtreeClosureFilter
{
    /**
     * Not used by any code in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(McSupportDataFilter.class);

    private static final String xcpEventsPackageName = "XcpEvents";

    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final Collection<MIModuleConfiguration> activeModuleConfigurations;

    public McSupportDataFilter(IProjectContext projectContext)
    {
        super(projectContext);
        modelAccess = projectContext.getService(IModelAccess.class);
        referrableAccess = projectContext.getService(IReferrableAccess.class);
        // Read once, here. Configurations that become active later are not seen by this filter
        // instance.
        activeModuleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();
        // Must run after the fields above are set, because hasActiveModuleDef reads
        // referrableAccess and activeModuleConfigurations.
        addMcSupportSubtrees();
    }


    /**
     * Collect the elements required for the MC Support Data.
     * For each BswImplementation with MC support data and an active module configuration, the MC support
     * data and the behavior are added to the filter, including their referenced objects.
     * After checking all the BswImplementations, the XcpEvents Package is added to the filter
     * in case the filter contains at least one bswImplementation
     */
    private void addMcSupportSubtrees()
    {
        boolean bswImplFound = false;

        for (MIBswImplementation bswI : modelAccess.getAllInstancesOfType(MIBswImplementation.class))
        {
            MIMcSupportData mcs = bswI.getMcSupport();
            // A BswImplementation without MC support data, or without a module def matching an
            // active configuration, is skipped completely, and its behavior is skipped too.
            if (mcs != null
                && hasActiveModuleDef(bswI))
            {
                bswImplFound = true;
                addSubtreeAndReferencedObjects(mcs);
                addSubtreeAndReferencedObjects(bswI.getBehavior());
            }
        }

        // XcpEvents packages are added only if at least one BswImplementation qualified. Every
        // package with exactly that name is added, not just the first one found.
        if (bswImplFound)
        {
            for (MIARPackage pkg : modelAccess.getAllInstancesOfType(MIARPackage.class))
            {
                String pkgName = pkg.getName();
                // Packages without a name never match.
                if (pkgName != null
                    && pkgName.equals(xcpEventsPackageName))
                {
                    addSubtreeAndReferencedObjects(pkg);
                }
            }
        }
    }

    /**
     * Checks all module defs of a given BswImplementation for the existence of an
     * active moduleConfiguration
     *
     * @param bswImpl the encapsulated BswImplementation
     * @return true if one of the module defs of the BswImplementation has an active module configuration
     */
    private boolean hasActiveModuleDef(MIBswImplementation bswImpl)
    {
        // Returns on the first match. An implementation with no vendor specific module defs never
        // qualifies.
        for (MIModuleDefARRef moduleDefRef : bswImpl.getVendorSpecificModuleDef())
        {
            for (MIModuleDef moduleDef : moduleDefRef.getRefTargets())
            {
                if (matchesActiveConfiguration(moduleDef))
                {
                    return true;
                }
            }

        }
        return false;
    }


    /**
     * Checks if this moduleDef has an active moduleConfiguration
     *
     * @param moduleDef the module definition to check
     * @return true iff this moduleDef has an active moduleConfiguration
     */
    private boolean matchesActiveConfiguration(MIModuleDef moduleDef)
    {
        String moduleDefAutosarPath = referrableAccess.getAutosarPath(moduleDef);

        for (MIModuleConfiguration moduleConfig : activeModuleConfigurations)
        {
            String configDefName = ModelUtil.getDefinitionString(moduleConfig);
            // Exact string comparison between the configuration's definition string and the
            // AUTOSAR path of the module def.
            if (configDefName.equals(moduleDefAutosarPath))
            {
                return true;
            }
        }
        return false;
    }
}
