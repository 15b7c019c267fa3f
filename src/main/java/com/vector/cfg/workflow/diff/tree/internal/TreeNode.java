package com.vector.cfg.workflow.diff.tree.internal;

import com.vector.cfg.workflow.diff.tree.HashValue;
import com.vector.cfg.workflow.diff.tree.ITreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds an node within a Tree.
 * <p>
 * Additionally, a list of all children, the parent Node as well as the current Object and the node-hash value are stored.
 */
public class TreeNode implements ITreeNode
{

    /**
     * Stores the children of this node.
     */
    private final List<ITreeNode> children = new ArrayList<>();

    /**
     * Stores the parent node of this node.
     */
    private ITreeNode parent;

    /**
     * Stores the {@link HashValue} of this node.
     */
    private HashValue hashValue;

    /**
     * Store the {@link HashValue} for the sub tree rooted by this node.
     */
    private HashValue subTreeHashValue;

    /**
     * Stores the object to which the TreeNode is assigned to.
     */
    private Object    object;

    /**
     * Constructor.
     */
    public TreeNode()
    {

        this(null);
    }

    /**
     * Constructor
     *
     * @param object
     */
    public TreeNode(Object object)
    {

        this(object, null);
    }

    /**
     * Constructor
     *
     * @param object
     * @param parentNode
     */
    public TreeNode(Object object, ITreeNode parentNode)
    {

        // Only the back link is set. This node is not added to the children of parentNode, so
        // callers must also call addChild on the parent.
        parent = parentNode;
        // Both hash values stay null until set. TreeUtils treats a null sub tree hash as the mark
        // of a leaf.
        hashValue = null;

        this.object = object;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#addChild(com.vector.cfg.workflow.diff.tree.ITreeNode)
     */
    @Override
    public void addChild(ITreeNode newChild)
    {

        // There is no null or duplicate check, and the parent of the child is not updated here.
        children.add(newChild);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#getChildren()
     */
    @Override
    public List<ITreeNode> getChildren()
    {
        // This is a read-only view, not a copy, so later addChild calls show up in lists already
        // returned.
        return Collections.unmodifiableList(children);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#getParent()
     */
    @Override
    public ITreeNode getParent()
    {

        return parent;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#setParent(com.vector.cfg.workflow.diff.tree.ITreeNode)
     */
    @Override
    public void setParent(ITreeNode newParent)
    {
        // Only the back link changes; the children lists of the old and new parent are not
        // touched.
        parent = newParent;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#getHashValue()
     */
    @Override
    public HashValue getHashValue()
    {
        return hashValue;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#setHashValue(com.vector.cfg.workflow.diff.tree.HashValue)
     */
    @Override
    public void setHashValue(HashValue nhv)
    {
        hashValue = nhv;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#getObject()
     */
    @Override
    public Object getObject()
    {

        return object;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#setObject(java.lang.Object)
     */
    @Override
    public void setObject(Object newDscObject)
    {

        object = newDscObject;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#getSubTreeHashValue()
     */
    @Override
    public HashValue getSubTreeHashValue()
    {
        // This is null for leaves, which never receive a sub tree hash; use getHashValue() for
        // them.
        return subTreeHashValue;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.workflow.diff.tree.ITreeNode#setSubTreeHashValue(com.vector.cfg.workflow.diff.tree.HashValue)
     */
    @Override
    public void setSubTreeHashValue(HashValue subTreeHashValue)
    {
        this.subTreeHashValue = subTreeHashValue;
    }

}
