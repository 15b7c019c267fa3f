package com.vector.cfg.workflow.diff.resolve.internal.projectsetting;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.resolve.internal.AbstractDifferenceResolveAction;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Writes a single project setting value into the DPA model of the mine project. The diff node's
 * ancestors must name the root node and then a section such as General, Environment or Folders.
 * Key nodes hold the setting name, and value nodes hold the string.
 */
public abstract class AbstractDifferenceResolveActionProjectSetting extends AbstractDifferenceResolveAction {

    private static final String EMPTY = "";
    private static final String VERSION_KEY = "Version";
    private static final String AUTHOR_KEY = "Author";
    private static final String DESCRIPTION_KEY = "Description";
    private static final String DERIVATIVE_KEY = "Derivative";
    private static final String COMPILER_KEY = "Compiler";
    private static final String PIN_LAYOUT_KEY = "PinLayout";
    private static final String ECUC_KEY = "ECUC";
    private static final String GEN_DATA_KEY = "GenData";
    private static final String SOURCE_KEY = "Source";
    private static final String SERVICE_COMPONENTS_KEY = "ServiceComponents";
    private static final String LOGS_KEY = "Logs";
    private static final String APPLICATION_COMPONENTS_KEY = "ApplicationComponents";
    private static final String BSW_INTERNAL_BEHAVIOUR_KEY = "BswInternalBehaviour";
    private static final String MC_DATA_KEY = "McData";

    public AbstractDifferenceResolveActionProjectSetting(IDifference difference) {
        super(difference);
    }

    /**
     * Project setting actions are always executable, whatever the difference type and state.
     * Because of that, no messages are ever reported.
     */
    @Override
    public IStatus canBeExecutedDueToTypeAndStateAsStatus() {
        return Status.OK_STATUS;
    }

    @Override
    public List<String> getCanBeExecutedDueToTypeAndStateManyMessage() {
        return Collections.emptyList();
    }

    /**
     * Only USE_OTHER actions import anything, so an ignore action always gets false here. For
     * MODIFIED differences the new value is the 'other' node; every other difference type uses the
     * context object.
     */
    protected boolean importProjectSetting() {
        IDiffTreeNode node = null;
        if (getResolveActionType() == EResolveActionType.USE_OTHER) {
            if (getDifference().getDifferenceType() == EDifferenceType.MODIFIED) {
                node = getDifference().getOther();
            } else {
                node = getDifference().getContextObject();
            }
        }
        if (node != null) {
            return applyNodeToProjectSetting(node);
        }
        return false;
    }

    /**
     * Applies the value to the project settings, by checking if there is a
     * project setting for the modifier.
     *
     * @param node is a diff node to the value of the project setting, which
     *        need to be imported
     *
     * @return true, if the value could be applied to the project setting
     */
    private boolean applyNodeToProjectSetting(IDiffTreeNode node) {
        // Ancestors are collected from the leaf upward, so the list is child-first until it is
        // reversed below. Key and value nodes hold Strings and are skipped; only section objects
        // contribute their class simple name.
        List<String> path = new ArrayList<>();
        IDiffTreeNode parent = node.getParent();
        while (parent != null) {
            if (!(parent.getObject() instanceof String)) {
                // only section objects make up the path, string nodes are keys or values
                path.add(parent.getObject().getClass().getSimpleName());
            }
            parent = parent.getParent();
        }
        // reverse list because build up in wrong order
        Collections.reverse(path);

        if (!path.isEmpty()) {

            // Values are always written into the mine project's model, never into the other side.
            IDpaProjectModelWithDpaModel dpaModel = ApplicationContexts.applicationContext().getService(IDiffAccessService.class).getProjectContextMine().getService(IDpaProjectModelWithDpaModel.class);

            // Without a loaded DPA file or root node there is nothing to write to, and false is
            // returned.
            if (dpaModel.getDpaFile() != null && dpaModel.getDpaFile().getRootNode() != null) {
                IRootNode rootNode = dpaModel.getDpaFile().getRootNode();
                // The outermost ancestor must be the DPA root node itself. Its name is then
                // dropped so that only section names remain.
                if (path.get(0).contentEquals(rootNode.getClass().getSimpleName())) {
                    path.remove(0);
                    if (!path.isEmpty()) {
                        Object lastSection = rootNode;
                        // Each remaining name is looked up directly under the root node. The walk
                        // stops at the first name that is not such a section. lastSection keeps
                        // the last match, or the root if nothing matched.
                        while (!path.isEmpty() && findChildByName(rootNode, path.get(0)) != null) {
                            lastSection = findChildByName(rootNode, path.get(0));
                            path.remove(0);
                        }

                        // If the parent holds a String, the node is the value and its parent is
                        // the key. Otherwise the node itself is taken as the key. The parent is
                        // non-null here because the path was not empty.
                        IDiffTreeNode ending = node.getParent().getObject() instanceof String ? node.getParent() : node;

                        if (ending.getObject() instanceof String) {
                            // The value is the key's first String child, or an empty string when
                            // it has none.
                            setProjectSettingValue(lastSection, (String) ending.getObject(), getChildValue(ending));
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sets the new project setting vale.
     *
     * @param projectSetting to indentifiy to which class the key belongs to and
     * to have access to the setter
     * @param key to identify which attribute is accessed and it's setter
     * @param value is the new value which needs to be set
     */
    private void setProjectSettingValue(Object projectSetting, String key, String value) {
        // Keys are matched exactly and case-sensitively. An unknown key or section type is ignored
        // silently, yet the caller still reports success.
        if (projectSetting instanceof IGeneral) {
            if (VERSION_KEY.contentEquals(key)) {
                ((IGeneral) projectSetting).setVersion(value);
            } else if (AUTHOR_KEY.contentEquals(key)) {
                ((IGeneral) projectSetting).setAuthor(value);
            } else if (DESCRIPTION_KEY.contentEquals(key)) {
                ((IGeneral) projectSetting).setDescription(value);
            }
        } else if (projectSetting instanceof IEnvironment) {
            // Derivative and Compiler are nested objects, so their value is set through the nested
            // object rather than by a setter.
            if (PIN_LAYOUT_KEY.contentEquals(key)) {
                ((IEnvironment) projectSetting).setPinLayout(value);
            } else if (DERIVATIVE_KEY.contentEquals(key)) {
                ((IEnvironment) projectSetting).getDerivative().setValue(value);
            } else if (COMPILER_KEY.contentEquals(key)) {
                ((IEnvironment) projectSetting).getCompiler().setValue(value);
            }
        }
        if (projectSetting instanceof IFolders) {
            if (ECUC_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setECUC(value);
            } else if (GEN_DATA_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setGenData(value);
            } else if (SOURCE_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setSource(value);
            } else if (SERVICE_COMPONENTS_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setServiceComponents(value);
            } else if (LOGS_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setLogs(value);
            } else if (APPLICATION_COMPONENTS_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setApplicationComponents(value);
            } else if (BSW_INTERNAL_BEHAVIOUR_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setBswInternalBehaviour(value);
            } else if (MC_DATA_KEY.contentEquals(key)) {
                ((IFolders) projectSetting).setMcData(value);
            }
        }
    }

    /**
     * Since for the project settings we only have a key value pair we need to
     * get the children when we have passed the key to retrieve the value.
     *
     * @param parent of the key
     *
     * @return the value of the child as it's a key value pair
     */
    private String getChildValue(IDiffTreeNode parent) {
        // Only the first child is read. A non-String first child yields the empty string, just as
        // having no children does.
        if (!parent.getChildren().isEmpty() && parent.getChildren().get(0).getObject() instanceof String) {
            return (String) parent.getChildren().get(0).getObject();
        }
        return EMPTY;
    }

    /**
     * This is needed to find the lowest point of the tree, so we can set the
     * value to the project setting.
     *
     * @param section is a project setting section
     * @param childName is the child's name of the section we want to access
     *
     * @return the child of the section which we want to access, null if there
     *         is no such a child
     */

    private Object findChildByName(Object section, String childName) {
        // Only the root and environment sections have child sections. For any other section, or an
        // unknown name, null is returned.
        if (section instanceof IRootNode) {
            IRootNode sectionRoot = (IRootNode) section;
            if (childName.contentEquals(getSectionName(IGeneral.class))) {
                return sectionRoot.getGeneral();
            } else if (childName.contentEquals(getSectionName(IEnvironment.class))) {
                return sectionRoot.getEnvironment();
            } else if (childName.contentEquals(getSectionName(IFolders.class))) {
                return sectionRoot.getFolders();
            }
        } else if (section instanceof IEnvironment) {
            IEnvironment sectionEnvironment = (IEnvironment) section;
            if (childName.contentEquals(getSectionName(IEnvironment.IDerivative.class))) {
                return sectionEnvironment.getDerivative();
            } else if (childName.contentEquals(getSectionName(IEnvironment.ICompiler.class))) {
                return sectionEnvironment.getCompiler();
            }
        }
        return null;
    }

    /**
     *
     * @param clazz of the interface for whose class name we want to retrieve
     *
     * @return the simple name of the interface without its leading character
     */
    private String getSectionName(Class<?> clazz) {
        // Drops the interface prefix. For example, IGeneral gives "General", and the nested
        // IEnvironment.IDerivative gives "Derivative", because a nested type's simple name
        // excludes its outer type.
        return clazz.getSimpleName().substring(1);
    }
}
