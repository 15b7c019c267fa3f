package com.vector.cfg.persistency.internal.traverse.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.traverse.behavior.NoAdditionalLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

/**
 * This visitor implementation prints every visited node to standard output.
 * Mostly useful for debugging.
 */
public class AutosarNodePrinter extends AutosarModelVisitor {

    /**
     * Declared but never used in this class.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarNodePrinter.class);

    /**
     * Constructor to start with a pair of root objects.
     *
     * @param roots pair of the roots of the two packages to be merged.
     */
    public AutosarNodePrinter(IModelPair roots) {
        super(roots, new NoAdditionalLoadBehavior());
    }

    @Override
    public boolean visitObjects(IModelPair node) {
        final IModelObject left = node.getLeft();
        if (node.hasBoth()) {
            printObject("", left);
        } else if (node.getLeft() == null) {
            printObject("right-only: ", node.getRight());
        } else {
            printObject("left-only: ", node.getLeft());
        }
        return true;
    }

    /**
     * Executed for every visited attribute.
     * It prints the attribute name as well as the current value.
     *
     * @param node pair of two model objects where an attribute exists.
     * @param roleName name of the attribute.
     */
    @Override
    public void visitAttribute(IModelPair node, String roleName) {
        // Prints only when both sides exist, and takes the value from the left object.
        if (!node.hasBoth()) {
            return;
        }
        final Object value = node.getLeft().mdfGetValue(roleName);
        final StringBuilder sb = new StringBuilder();
        sb.append(roleName);
        sb.append(" = ");
        sb.append(value);
        System.out.println(sb.toString());
    }

    /**
     * Executed for every visited single-children role.
     * It prints the role name.
     *
     * @param children Pair of parents and information about the role.
     * @return Pair of the left and right child, empty if both are missing.
     */
    @Override
    public Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle children) {
        // The role name is printed even when both children are missing.
        final StringBuilder sb = new StringBuilder();
        sb.append(children.getRoleName());
        System.out.println(sb.toString());

        final IModelObject left = children.getLeftChild();
        final IModelObject right = children.getRightChild();

        if (left == null && right == null) {
            return Optional.empty();
        }

        // One of the two may be null, which gives a half pair.
        return Optional.of(ModelPair.of(left, right));
    }

    /**
     * Executed for a list of existing children objects.
     * It outputs the total amount of left and right objects.
     *
     * @param children left and right list of children objects for one parent and a role.
     * @return List of pairs of related children.
     */
    @Override
    public List<IModelPair> visitChildRoleList(IChildRoleList children) {
        final StringBuilder sb = new StringBuilder();
        sb.append(children.getRoleName());
        sb.append(" left has ");
        sb.append(children.getLeftChildren().size());
        sb.append(" and right has ");
        sb.append(children.getRightChildren().size());
        System.out.println(sb.toString());

        // The pairs come from the base class, so the printer matches children the same way as
        // other visitors.
        return findRelatedObjects(children);
    }

    private void printObject(String prefix, IModelObject node) {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        // Uses the simple name of the runtime class, not the model interface.
        sb.append(node.getClass().getSimpleName());
        if (node instanceof MIReferrable) {
            final MIReferrable ref = (MIReferrable) node;
            sb.append(", name=");
            sb.append(ref.getName());
        }
        System.out.println(sb);
    }
}
