package com.vector.cfg.workflow.project.model;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class LabelUtils {

    private static final ILogger logger = Logger.INSTANCE.createLogger(LabelUtils.class);

    public static final String UNDEFINED = "<UNDEFINED>";

    private LabelUtils() {
        // NOP
    }

    /**
     * @param ecuInstance of {@link InputFileSet}
     * @return the ecu instance text that can be appended to criterion Value in order to display the label.
     */
    public static String getFormattedEcuInstance(String ecuInstance) {
        StringBuilder builder = new StringBuilder();

        boolean isEcuInstanceValid = ecuInstance != null && !ecuInstance.isEmpty();
        if (isEcuInstanceValid) {
            builder.append(" ");
            builder.append("[");
            builder.append(ecuInstance);
            builder.append("]");
        }

        return builder.toString();
    }

    /**
     * Get a name which can be shown to the user.
     * In case the fileSet is not assigned, {@value #UNDEFINED} is returned.
     * Otherwise it is the label of the condition followed by the formatted ecu instance.
     * @param fileSet of type {@link InputFileSet}
     * @param projectContext of the current project
     * @return the label
     */
    public static String getLabelForFileSet(InputFileSet fileSet, IProjectContext projectContext) {
        String label = getLabelForCondition(fileSet.getCondition(), projectContext);

        if (label.contentEquals(UNDEFINED)) {
            return label;
        }

        StringBuilder nameSB = new StringBuilder();
        nameSB.append(label);
        nameSB.append(LabelUtils.getFormattedEcuInstance(fileSet.getEcuInstance()));

        return nameSB.toString();
    }

    /**
     * Get a name which can be shown to the user.
     * In case the fileSet is not assigned, {@value #UNDEFINED} is returned.
     * @param condition with a string of type {@link InputFileSet}
     * @param projectContext of the current project
     * @return the label
     */
    public static String getLabelForCondition(String condition, IProjectContext projectContext) {
        if (condition == null) {
            return UNDEFINED;
        }

        if ("".equals(condition.trim())) {
            return UNDEFINED;
        }

        List<FileSetCriterionValuePair> criterions = FileSetCriterionUtil.parseConditions(projectContext, condition);

        if (criterions.isEmpty()) {
            return UNDEFINED;
        }

        return FileSetCriterionUtil.getLabel(criterions);
    }

    /**
     * Get an array of names which can be shown to the user.
     * @param condition with a string of type {@link com.vector.cfg.workflow.project.model.InputFileSet}
     * @param projectContext of the current project
     * @return the array of names
     */
    public static String[] getNamesForCondition(String condition, IProjectContext projectContext) {
        if (condition == null) {
            return new String[0];
        }

        if ("".equals(condition.trim())) {
            return new String[0];
        }

        List<FileSetCriterionValuePair> fileSetCriterions = FileSetCriterionUtil.parseConditions(projectContext, condition);

        List<String> names = new ArrayList<>();
        for (FileSetCriterionValuePair fileSetCriterionValuePair : fileSetCriterions) {
            names.add(fileSetCriterionValuePair.getValueName());
        }
        return names.toArray(new String[0]);
    }

    /**
     * Only obtain the label of the criterion.
     * @param condition with a string of type {@link com.vector.cfg.workflow.project.model.InputFileSet}
     * @param projectContext of the current project
     * @return {@value #UNDEFINED} if the file set is undefined.
     * Otherwise the criterion name of the first criterion value pair.
     */
    public static String getCriterionName(String condition, IProjectContext projectContext) {
        if (condition == null) {
            return UNDEFINED;
        }

        if ("".equals(condition.trim())) {
            return UNDEFINED;
        }

        List<FileSetCriterionValuePair> fileSetCriterions = FileSetCriterionUtil.parseConditions(projectContext, condition);

        if (fileSetCriterions.isEmpty()) {
            return UNDEFINED;
        }

        if (fileSetCriterions.size() > 1) {
            logger.error("More criterion values obtained than supported.");
        }

        return CollectionUtil.getFirst(fileSetCriterions).getCriterionName();
    }

    /**
     * Only obtain the value of the criterion.
     * @param condition with a string of type {@link com.vector.cfg.workflow.project.model.InputFileSet}
     * @param projectContext of the current project
     * @return {@value #UNDEFINED} if the file set is undefined.
     * Otherwise the value name of the first criterion value pair.
     */
    public static String getCriterionNameValue(String condition, IProjectContext projectContext) {
        if (condition == null) {
            return UNDEFINED;
        }

        if ("".equals(condition.trim())) {
            return UNDEFINED;
        }

        List<FileSetCriterionValuePair> fileSetCriterions = FileSetCriterionUtil.parseConditions(projectContext, condition);

        if (fileSetCriterions.isEmpty()) {
            return UNDEFINED;
        }

        if (fileSetCriterions.size() > 1) {
            logger.error("More criterion values obtained than supported.");
        }

        return CollectionUtil.getFirst(fileSetCriterions).getValueName();
    }
}
