/*
 * Turns a project-settings root into a small generic tree of DiffTreeNode objects that
 * ProjectSettingsElementMatching can compare. The root node holds the IRootNode, and below it sit
 * group nodes for general, environment and folders, each holding its model object. Each setting
 * below them is a label node holding a fixed string, with exactly one child that holds the value.
 * Optional settings add their label only when present, so a value present on one side only shows
 * up as an added or removed label. It runs as a Callable so that ComparePS can build the mine,
 * other and base trees in parallel.
 */
package com.vector.cfg.workflow.diff.access.compare.projectsettings;

import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;

/**
 * Tree structure for project settings
 *
 */
public class TreeStructureProjectSettings implements Callable<IDiffTreeNode>{
   
   /**
    * When this is null the build returns null instead of a tree.
    */
   private final IRootNode rootNode;
   public TreeStructureProjectSettings(IRootNode rootNode)
   {
      super();
      this.rootNode = rootNode;
   }

    @Override
    public IDiffTreeNode call() throws NoSuchAlgorithmException {
        // Runs the whole build on the executor thread, and the finished tree comes back through
        // the Future.
        return buildTreeStructureProjectSettings();
    }


    /**
     * Build the TreeStructure of the project settings
     */
    public IDiffTreeNode buildTreeStructureProjectSettings() throws NoSuchAlgorithmException {

        if (rootNode != null) {
            // The root gets no parent, so it is not added as any node's child.
            IDiffTreeNode projectsettings = buildTreeStructureProjectSetting(rootNode, null);

            IGeneral general = rootNode.getGeneral();
            // Group nodes are keyed by class name during matching, so the mine and other general
            // objects match when they share an implementation class.
            IDiffTreeNode generalParent = buildTreeStructureProjectSetting(general, projectsettings);
            // Label and value are always built as a pair, because CheckMatchedElementsPS reads the
            // value as the label's first child.
            IDiffTreeNode name = buildTreeStructureProjectSetting("Name", generalParent);
            // Name is always added, unlike the optional fields below.
            buildTreeStructureProjectSetting(general.getName(), name);

            // Each optional value is unwrapped only after isPresent, so get cannot fail.
            if (general.getVersion().isPresent()) {
                IDiffTreeNode version = buildTreeStructureProjectSetting("Version", generalParent);
                buildTreeStructureProjectSetting(general.getVersion().get(), version);
            }
            if (general.getAuthor().isPresent()) {
                IDiffTreeNode author = buildTreeStructureProjectSetting("Author", generalParent);
                buildTreeStructureProjectSetting(general.getAuthor().get(), author);
            }
            if (general.getDescription().isPresent()) {
                IDiffTreeNode description = buildTreeStructureProjectSetting("Description", generalParent);
                buildTreeStructureProjectSetting(general.getDescription().get(), description);
            }
            
            //Environment
            IEnvironment environment = rootNode.getEnvironment();
            IDiffTreeNode environmentParent = buildTreeStructureProjectSetting(environment, projectsettings);

            IEnvironment.IDerivative derivative = environment.getDerivative();
            // Derivative and compiler sit one level deeper than the other settings, under a node
            // for their own model object.
            IDiffTreeNode derivativeParent = buildTreeStructureProjectSetting(derivative, environmentParent);
            IDiffTreeNode derivativeValue = buildTreeStructureProjectSetting("Derivative", derivativeParent);
            buildTreeStructureProjectSetting(derivative.getValue(), derivativeValue);

            IEnvironment.ICompiler compiler = environment.getCompiler();
            IDiffTreeNode compilerParent = buildTreeStructureProjectSetting(compiler, environmentParent);
            IDiffTreeNode compilerValue = buildTreeStructureProjectSetting("Compiler", compilerParent);
            buildTreeStructureProjectSetting(compiler.getValue(), compilerValue);

            // PinLayout hangs straight under the environment node rather than under a node of its
            // own object.
            if(environment.getPinLayout().isPresent()) {
            IDiffTreeNode pinLayout = buildTreeStructureProjectSetting("PinLayout", environmentParent);
            buildTreeStructureProjectSetting(environment.getPinLayout().get(), pinLayout);
            } 

            //Folders
            IFolders folders = rootNode.getFolders();
            // Every folder label is added unconditionally except BswInternalBehaviour and McData,
            // which depend on isPresent.
            IDiffTreeNode foldersParent = buildTreeStructureProjectSetting(folders, projectsettings);
            IDiffTreeNode ecuc = buildTreeStructureProjectSetting("ECUC", foldersParent);
            buildTreeStructureProjectSetting(folders.getECUC(), ecuc);
            
            IDiffTreeNode genData = buildTreeStructureProjectSetting("GenData", foldersParent);
            buildTreeStructureProjectSetting(folders.getGenData(), genData);
            
            IDiffTreeNode source = buildTreeStructureProjectSetting("Source", foldersParent);
            buildTreeStructureProjectSetting(folders.getSource(), source);
            
            IDiffTreeNode serviceComponents = buildTreeStructureProjectSetting("ServiceComponents", foldersParent);
            buildTreeStructureProjectSetting(folders.getServiceComponents(), serviceComponents);
            
            IDiffTreeNode logs = buildTreeStructureProjectSetting("Logs", foldersParent);
            buildTreeStructureProjectSetting(folders.getLogs(), logs);
            
            if (folders.getBswInternalBehaviour().isPresent()) {
                IDiffTreeNode bsw = buildTreeStructureProjectSetting("BswInternalBehaviour", foldersParent);
                buildTreeStructureProjectSetting(folders.getBswInternalBehaviour().get(), bsw);
                }
            if (folders.getMcData().isPresent()) {
            IDiffTreeNode mcData = buildTreeStructureProjectSetting("McData", foldersParent);
            buildTreeStructureProjectSetting(folders.getMcData().get(), mcData);
            }
            
            // Returned only after every node has been attached, so the caller receives the
            // complete tree.
            return projectsettings;
            
        }

        return null;
    }

    /**
     * Build a single node of the tree structure
     * 
     * @param object
     * @param parent
     */
    public IDiffTreeNode buildTreeStructureProjectSetting(Object object, IDiffTreeNode parent) throws NoSuchAlgorithmException {
        
       // The node records its parent, and addChild makes it visible to createChildrenMapping,
       // which reads getChildren; the parentless root is left unattached.
       DiffTreeNode diffTreeNode = new DiffTreeNode(object, parent);
       if (parent != null)
       {
          parent.addChild(diffTreeNode);
       }

      return diffTreeNode;
    }
    
}
