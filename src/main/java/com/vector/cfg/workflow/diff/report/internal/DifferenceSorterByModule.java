/*
 * Groups ECUC-origin differences by the name of the module configuration they belong to, so the
 * report can list them module by module. The constructor copies the input list, and the grouping
 * is built lazily on the first query, through ensureInitialized(). Differences of any other origin
 * are dropped from the grouping, so they never appear in any result.
 */
package com.vector.cfg.workflow.diff.report.internal;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.diff.differences.EDifferenceOrigin;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DifferenceSorterByModule {

    private final List<IDifference> differences;
    private final Map<String, List<IDifference>> differencesByModule = Maps.newHashMap();
    private boolean isInitialized = false;

    public DifferenceSorterByModule(List<IDifference> differences) {
        this.differences = Lists.newArrayList(differences);
    }

    /**
     * ADDED and REMOVED differences are resolved through their context object, and MODIFIED
     * differences through the "mine" side. That object's project context supplies the model access
     * service, which names the owning module.
     */
    protected String getModuleName(IDifference difference) {
        MIObject miObject = null;

        if (difference.getDifferenceType() == EDifferenceType.ADDED || difference.getDifferenceType() == EDifferenceType.REMOVED) {
            miObject = (MIObject) difference.getContextObject().getObject();
        } else if (difference.getDifferenceType() == EDifferenceType.MODIFIED) {
            miObject = (MIObject) difference.getMine().getObject();
        }

        IModelAccess modelAccess = ModelUtil.getProjectContext(miObject).getService(IModelAccess.class);

        return modelAccess.getModuleConfiguration(miObject).getName();
    }

    private void groupByModule(IDifference difference) {
        if (!isEcuc(difference)) {
            return;
        }

        String moduleName = getModuleName(difference);

        // Differences for one module keep the order they had in the input list.
        if (!this.differencesByModule.containsKey(moduleName)) {
            this.differencesByModule.put(moduleName, Lists.newArrayList());
        }

        this.differencesByModule.get(moduleName).add(difference);
    }

    private boolean isEcuc(IDifference difference) {
        return difference.getDifferenceOrigin().equals(EDifferenceOrigin.ECUC);
    }

    /**
     * The flag makes grouping run only once, so repeated queries reuse the same map.
     */
    private void ensureInitialized() {
        if (!isInitialized) {
            isInitialized = true;

            this.differences.forEach(d -> groupByModule(d));
        }
    }

    /**
     * The map is a HashMap, so the order of the returned names is unspecified. The list is a fresh
     * copy that callers may modify.
     */
    public List<String> getModuleNames() {
        ensureInitialized();

        return Lists.newArrayList(this.differencesByModule.keySet());
    }

    public List<IDifference> getDifferencesByModuleName(String... moduleNames) {
        return getDifferencesByModuleName(Arrays.asList(moduleNames));
    }

    /**
     * Names with no differences are skipped silently. A name given twice adds its differences
     * twice, so ["Can", "Can"] returns the Can list doubled.
     */
    public List<IDifference> getDifferencesByModuleName(List<String> moduleNames) {
        ensureInitialized();

        List<IDifference> diffs = Lists.newArrayList();

        for (String moduleName : moduleNames) {
            if (differencesByModule.containsKey(moduleName)) {
                diffs.addAll(differencesByModule.get(moduleName));
            }
        }

        return diffs;
    }
}
