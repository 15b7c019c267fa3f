/*
 * Turns a configuration into a tree of TreeNode objects and records each node's hash and each
 * inner node's sub tree hash, from either an MDF object graph or the project settings. Node hashes
 * are computed top-down: a parent is created and hashed before its children, and its hash is
 * passed into each child's hash calculation. Node hashes are appended to the caller's list in
 * pre-order (parent before children), while sub tree hashes are appended in post-order (children
 * before parent). The MDF builder computes sub tree hashes during its recursion; the project
 * settings builder first builds the whole tree and then computes them in a separate pass.
 */
package com.vector.cfg.workflow.diff.util;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;
import com.vector.cfg.workflow.diff.tree.HashValue;
import com.vector.cfg.workflow.diff.tree.ITreeNode;
import com.vector.cfg.workflow.diff.tree.internal.TreeNode;

import java.security.NoSuchAlgorithmException;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * For the generation of an generate and check phase within the Workflow a Tree structure represents the current Configuration.
 * <p>
 * With this clas the generate and check structure is build from an MDF object or the project settings.
 */

public final class TreeUtils
{

	/**
	 * Constructor.
	 */
	private TreeUtils()
	{
		// Utility code

	}

	/**
	 * Builds a MDP tree that will be used in check phase and every generate.
	 *
	 * @param mdfObject - mdf object
	 * @param parentNode - the parent node
	 * @param nodeHashValues - receives the node hash values
	 * @param subTreeAggregatedHashes - receives the sub tree hash values
	 * @return builtTreeStructure - ITreeNode with which the workflow will work in its first iteration
	 * @throws java.security.NoSuchAlgorithmException
	 */
	public static ITreeNode buildTreeStructureMdf(HashAlgorithm algorithm, MDFObject mdfObject, ITreeNode parentNode, List<HashValue> nodeHashValues, List<HashValue> subTreeAggregatedHashes) throws NoSuchAlgorithmException
	{

		// create TreeNode from the MDPObj and set the parent-node
		ITreeNode treeNode = new TreeNode(mdfObject, parentNode);

        // The root has no parent, so a null parent hash is passed for it.
        HashValue parentHash = null;
        if (parentNode != null)
        {
            parentHash = parentNode.getHashValue();
        }

        // Computed before any child exists, so each child can read this value through getHashValue
        // on its parent.
        HashValue hashValue = HashValue.createHashValueMdf(algorithm, mdfObject, parentHash);
        treeNode.setHashValue(hashValue);
        // Appended before the recursion below, which puts this node ahead of all its descendants
        // in the list.
        nodeHashValues.add(hashValue);

	    // The cast fails with ClassCastException if the MDF object is not also an MIObject.
	    IModelAccess modelAccess = ModelUtil.getModelAccess((MIObject) mdfObject);
        List<HashValue> toAggregate = new ArrayList<>();
        // The node's own hash always comes first in the aggregate, followed by one hash per kept
        // child.
        toAggregate.add(hashValue);

		// interate over all MDPObj-SubNodes of the current node
        Collection<MDFObject> elements = mdfObject.mdfGetElementContents();
		// The check uses the unfiltered contents. A node whose only contents are annotations or
		// references still gets a sub tree hash built from its own hash alone, while a node with
		// no contents keeps a null sub tree hash.
		if(!elements.isEmpty()) {
	        // Keying by object link fixes the child order independently of the collection's
	        // iteration order. Two elements with the same link leave only the last one put.
	        SortedMap<String, MDFObject> sortedElements = new TreeMap<>();
		    for (MDFObject element : elements)
		    {
                // ignore certain elements
                if (element instanceof MIAnnotation)
                {
                    continue;
                }

                // ignore implementation and module definition references
                if(element instanceof MIBswImplementationARRef || element instanceof MIModuleDefARRef)
                {
                    continue;
                }

                sortedElements.put(modelAccess.getObjectLink(element), element);
            }

			// Children are visited in ascending link order, so the sub tree hash depends only on
			// the set of links and their content.
			for (Map.Entry<String, MDFObject> mdfElement : sortedElements.entrySet())
			{

                // The recursion appends the child's whole subtree to both lists before control
                // returns here.
                ITreeNode childNode = buildTreeStructureMdf(algorithm, mdfElement.getValue(), treeNode, nodeHashValues, subTreeAggregatedHashes);
				// This builder attaches the child itself; the project settings builder attaches
				// children inside buildTreeStructureProjectSetting instead.
				treeNode.addChild(childNode);

                // A child without a sub tree hash is a leaf. For example, own hash H, leaf child
                // with hash h1, and inner child with sub tree hash s2 give the aggregate [H, h1,
                // s2].
                if (childNode.getSubTreeHashValue() != null)
                {
                    toAggregate.add(childNode.getSubTreeHashValue());
                }
                else
                {
                    // leaves contribute their node hash
                    toAggregate.add(childNode.getHashValue());
                }
            }
            HashValue subTreeHashValue = HashValue.createSubtreeHashValue(algorithm, toAggregate);
            treeNode.setSubTreeHashValue(subTreeHashValue);
            // Added after all descendants' sub tree hashes, which gives post-order.
            subTreeAggregatedHashes.add(subTreeHashValue);
        }

		return treeNode;
	}

	/**
	 * Builds a DSP tree that will be used in check phase and every generate.
	 *
	 * @param rootNode - root node
	 * @param nodeHashValues - receives the node hash values
	 * @param subTreeHashValues - receives the sub tree hash values
	 * @return builtTreeStructure - ITreeNode with which the workflow will work in its first iteration
	 * @throws java.security.NoSuchAlgorithmException
	 */
	public static ITreeNode buildTreeStructureProjectSettings(HashAlgorithm algorithm, IRootNode rootNode, List<HashValue> nodeHashValues, List<HashValue> subTreeHashValues) throws NoSuchAlgorithmException
	{
		// create root node
		ITreeNode rootSetting = buildTreeStructureProjectSetting(algorithm, rootNode, null, nodeHashValues);

		// general settings
		IGeneral general = rootNode.getGeneral();
		// Each setting becomes a label node with a value node under it, for example generalNode →
		// "Name" → the name value.
		ITreeNode generalNode = buildTreeStructureProjectSetting(algorithm, general, rootSetting, nodeHashValues);

		ITreeNode nameText = buildTreeStructureProjectSetting(algorithm, "Name", generalNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, general.getName(), nameText, nodeHashValues);

		// Optional entries add no nodes when absent, so both the tree's shape and its hashes
		// differ from a configuration where the entry is present.
		if(general.getVersion().isPresent())
		{
			ITreeNode versionText = buildTreeStructureProjectSetting(algorithm, "Version", generalNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, general.getVersion().get(), versionText, nodeHashValues);
		}

		if(general.getAuthor().isPresent())
		{
			ITreeNode authorText = buildTreeStructureProjectSetting(algorithm, "Author", generalNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, general.getAuthor().get(), authorText, nodeHashValues);
		}

		if(general.getDescription().isPresent())
		{
			ITreeNode descriptionText = buildTreeStructureProjectSetting(algorithm, "Description", generalNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, general.getDescription().get(), descriptionText, nodeHashValues);
		}

		// environment settings
		IEnvironment environment = rootNode.getEnvironment();
		ITreeNode environmentNode = buildTreeStructureProjectSetting(algorithm, environment, rootSetting, nodeHashValues);

        IEnvironment.IDerivative derivative = environment.getDerivative();
        // Unlike the general entries, the derivative and compiler get their own object node, and
        // the label and value nest one level deeper: environmentNode → derivative → "Derivative" →
        // value.
        ITreeNode derivativeNode = buildTreeStructureProjectSetting(algorithm, derivative, environmentNode, nodeHashValues);
        ITreeNode derivativeText = buildTreeStructureProjectSetting(algorithm, "Derivative", derivativeNode, nodeHashValues);
        buildTreeStructureProjectSetting(algorithm, derivative.getValue(), derivativeText, nodeHashValues);

        IEnvironment.ICompiler compiler = environment.getCompiler();
        ITreeNode compilerNode = buildTreeStructureProjectSetting(algorithm, compiler, environmentNode, nodeHashValues);
        ITreeNode compilerText = buildTreeStructureProjectSetting(algorithm, "Compiler", compilerNode, nodeHashValues);
        buildTreeStructureProjectSetting(algorithm, compiler.getValue(), compilerText, nodeHashValues);

		// The pin layout follows the general pattern: a label node directly under the environment
		// node.
		if(environment.getPinLayout().isPresent())
		{
			ITreeNode pinLayoutText = buildTreeStructureProjectSetting(algorithm, "PinLayout", environmentNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, environment.getPinLayout().get(), pinLayoutText, nodeHashValues);
		}

		// folders settings
		IFolders folders = rootNode.getFolders();
		ITreeNode foldersNode = buildTreeStructureProjectSetting(algorithm, folders, rootSetting, nodeHashValues);

		// The five folder entries below are always added; the three after them only when present.
		ITreeNode ecucText = buildTreeStructureProjectSetting(algorithm, "ECUC", foldersNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, folders.getECUC(), ecucText, nodeHashValues);

		ITreeNode genDataText = buildTreeStructureProjectSetting(algorithm, "GenData", foldersNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, folders.getGenData(), genDataText, nodeHashValues);

		ITreeNode sourceText = buildTreeStructureProjectSetting(algorithm, "Source", foldersNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, folders.getSource(), sourceText, nodeHashValues);

		ITreeNode serviceComponentsText = buildTreeStructureProjectSetting(algorithm, "ServiceComponents", foldersNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, folders.getServiceComponents(), serviceComponentsText, nodeHashValues);

		ITreeNode logsText = buildTreeStructureProjectSetting(algorithm, "Logs", foldersNode, nodeHashValues);
		buildTreeStructureProjectSetting(algorithm, folders.getLogs(), logsText, nodeHashValues);

		if(folders.getApplicationComponents().isPresent())
		{
			ITreeNode applicationComponentsText = buildTreeStructureProjectSetting(algorithm, "ApplicationComponents", foldersNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, folders.getApplicationComponents().get(), applicationComponentsText, nodeHashValues);
		}

		if(folders.getBswInternalBehaviour().isPresent())
		{
			ITreeNode bswInternalBehaviourText = buildTreeStructureProjectSetting(algorithm, "BswInternalBehaviour", foldersNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, folders.getBswInternalBehaviour().get(), bswInternalBehaviourText, nodeHashValues);
		}

		if(folders.getMcData().isPresent())
		{
			ITreeNode mcDataText = buildTreeStructureProjectSetting(algorithm, "McData", foldersNode, nodeHashValues);
			buildTreeStructureProjectSetting(algorithm, folders.getMcData().get(), mcDataText, nodeHashValues);
		}

        // This runs only after the whole tree is built, because each sub tree hash needs every
        // descendant's node hash.
        computeSubTreeHashValues(algorithm, rootSetting, subTreeHashValues);
		return rootSetting;
	}

	/**
	 * Computes the sub tree hash values of the given node and its descendants; leaves yield their node hash.
	 */
	private static HashValue computeSubTreeHashValues(HashAlgorithm algo, ITreeNode currentNode, List<HashValue> subTreeHashValues) throws NoSuchAlgorithmException
    {
        // A leaf adds nothing to the list and keeps a null sub tree hash; its node hash stands in
        // for it in the parent's aggregate.
        if (currentNode.getChildren().isEmpty())
        {
            return currentNode.getHashValue();
        }

        List<HashValue> toAggregate = new ArrayList<>();
        // The aggregate is ordered like the MDF builder's: own hash first, then one entry per
        // child in insertion order.
        toAggregate.add(currentNode.getHashValue());
        for (ITreeNode child : currentNode.getChildren())
        {
            // Recursion works depth-first, so descendants' sub tree hashes are added to the list
            // before this node's.
            HashValue rootSubTreeHash = TreeUtils.computeSubTreeHashValues(algo, child, subTreeHashValues);
            toAggregate.add(rootSubTreeHash);
        }
        HashValue subTreeHashValue = HashValue.createSubtreeHashValue(algo, toAggregate);
        currentNode.setSubTreeHashValue(subTreeHashValue);
        subTreeHashValues.add(subTreeHashValue);
        // Returning the value lets the parent aggregate it without reading it back from the child.
        return subTreeHashValue;
    }

    /**
     * Creates one node, hashes it using the parent's current hash, records the hash, and links it
     * under the parent. The parent must therefore have received its hash before any of its
     * children are built.
     */
    public static ITreeNode buildTreeStructureProjectSetting(HashAlgorithm algorithm, Object object, ITreeNode parentNode, List<HashValue> hashValues) throws NoSuchAlgorithmException
	{
		// create node
		ITreeNode result = new TreeNode(object, parentNode);

        HashValue parentHash = null;
        if (parentNode != null)
        {
            parentHash = parentNode.getHashValue();
        }

		// Label strings and setting values are hashed through the same call as the setting
		// objects.
		HashValue hashValue = HashValue.createHashValueProjectSetting(algorithm, object, parentHash);
		result.setHashValue(hashValue);
		hashValues.add(hashValue);

		// attach the node to its parent
		if(parentNode != null)
		{
			// Attaching here means callers only need the returned node when they will hang further
			// children under it.
			parentNode.addChild(result);
		}

		return result;

	}
}
