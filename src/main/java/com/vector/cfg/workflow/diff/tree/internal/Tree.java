package com.vector.cfg.workflow.diff.tree.internal;

import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;
import com.vector.cfg.workflow.diff.tree.HashValue;
import com.vector.cfg.workflow.diff.tree.ITree;
import com.vector.cfg.workflow.diff.tree.ITreeNode;

import java.util.Date;
import java.util.List;

/**
 * Holds a Tree.
 * <p>
 * The Tree is a hierarchical structure of {@link ITreeNode TreeNode}s.
 * Additionally, lists of all {@link HashValue}s of all {@link ITreeNode TreeNode}s and
 * all sub trees are stored
 */
public class Tree implements ITree
{
    private final HashAlgorithm algorithm;

    /**
     * stores the top most node of the tree
     */
    private final ITreeNode rootNode;

    /**
     * Stores the time of the Tree-Creation start.
     */
    private final Date       timeCreationStarted;

    /**
     * Stores the time of the Tree-Creation end.
     */
    private final Date       timeCreationFinished;

    /**
     * Stores a list of all {@link HashValue} values of this {@link ITree}.
     */
    private final List<HashValue> nodeHashValues;

    /**
     * Sub tree hash values, one per node that has children; leaves add none. TreeUtils adds each
     * one after those of the node's descendants.
     */
    private final List<HashValue> subTreeHashValues;

    /**
     * Constructor of the class.
     *
     * @param algorithm
     * @param rootNode
     * @param timeCreationStarted
     * @param timeCreationFinished
     * @param nodeHashValues
     * @param subTreeHashValues
     */
    public Tree(HashAlgorithm algorithm, ITreeNode rootNode, Date timeCreationStarted, Date timeCreationFinished, List<HashValue> nodeHashValues, List<HashValue> subTreeHashValues)
    {
        // Dates and lists are stored by reference, not copied, so later changes by the caller show
        // through the getters.
        this.algorithm = algorithm;
        this.rootNode = rootNode;
        this.timeCreationStarted = timeCreationStarted;
        this.timeCreationFinished = timeCreationFinished;
        this.nodeHashValues = nodeHashValues;
        this.subTreeHashValues = subTreeHashValues;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITree#getAlgo()
     */
    @Override
    public HashAlgorithm getAlgo()
    {
        return algorithm;
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITree#getRootNode()
     */
    @Override
    public ITreeNode getRootNode()
    {
        return rootNode;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITree#getTimeCreationStarted()
     */
    @Override
    public Date getTimeCreationStarted()
    {
        return timeCreationStarted;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITree#getTimeCreationFinished()
     */
    @Override
    public Date getTimeCreationFinished()
    {
        return timeCreationFinished;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITree#getNodeHashValues()
     */
    @Override
    public List<HashValue> getNodeHashValues()
    {
        // Returns the stored list itself; a caller that modifies it changes this tree's contents.
        return nodeHashValues;
    }

    /**
     * Leaves have no entry here, so this list is normally shorter than getNodeHashValues().
     */
    @Override
    public List<HashValue> getSubTreeHashValues()
    {
        return subTreeHashValues;
    }
}
