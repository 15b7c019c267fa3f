/*
 * Merges extract models into a merge configuration that starts from a template, using each model's
 * condition string as the key. merge takes the template's INPUT and runs each model through
 * mergeModel. A model either replaces the file list of the MODEL with the same condition or is
 * appended as a new MODEL. Template MODELs whose condition no model supplied are then dropped.
 */
package com.vector.cfg.workflow.merge.dpa2input;

import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.util.ArrayList;
import java.util.List;

public class ConfigMerger {

    private final List<ExtractMergerModel> models;
    private final OutputTemplate template;

    public ConfigMerger(List<ExtractMergerModel> models, OutputTemplate template) {
        this.models = models;
        this.template = template;
    }

    public INPUT merge() {
        INPUT input = template.get();
        List<String> postBuildCondition = new ArrayList<>();
        for (ExtractMergerModel model : models) {
            String condition = mergeModel(input, model);
            if (condition != null) {
                postBuildCondition.add(condition);
            }
        }
        // Removal runs only after every model is merged, so appended models survive because their
        // conditions are in the list; e.g. template "(A == 1)", "(A == 2)" with models "(A == 1)",
        // "(A == 3)" leaves "(A == 1)" with new files and "(A == 3)".
        removeUnlistedModels(input, postBuildCondition);
        return input;
    }

    private void removeUnlistedModels(INPUT input, List<String> postBuildCondition) {
        List<MODEL> toBeRemoved = new ArrayList<>();
        for (MODEL model : input.getMODEL()) {
            // MODELs with a null condition are never added for removal, so they are kept.
            if (model.getCondition() != null && !postBuildCondition.contains(model.getCondition())) {
                toBeRemoved.add(model);
            }
        }
        input.getMODEL().removeAll(toBeRemoved);
    }

    private String mergeModel(INPUT input, ExtractMergerModel model) {
        MODEL local = model.toModel();
        for (MODEL online : input.getMODEL()) {
            // existing models may have no condition
            if (local.getCondition().equals(online.getCondition())) {
                copyFiles(online, local);
                return local.getCondition();
            }
        }
        input.getMODEL().add(local);
        return local.getCondition();
    }

    private void copyFiles(MODEL model, MODEL source) {
        model.getFILE().clear();
        model.getFILE().addAll(source.getFILE());
    }
}
