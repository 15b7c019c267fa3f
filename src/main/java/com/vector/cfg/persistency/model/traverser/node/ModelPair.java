/*
 * Builds IModelPair values from a left and a right model object. It picks one of three immutable
 * implementations by which sides are present: Both, LeftOnly or RightOnly. The of factory routes
 * nulls so that each implementation's non-null precondition holds. The implementations answer
 * hasBoth and hasSameType from which class they are rather than by inspecting fields. ModelPair
 * itself cannot be instantiated and only groups the factories and nested types.
 */
package com.vector.cfg.persistency.model.traverser.node;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

public final class ModelPair {

    /**
     * Example: of(a, null) returns LeftOnly(a), of(null, b) returns RightOnly(b), and of(a, b)
     * returns Both(a, b). With both null, ofRight(null) is reached and its check throws
     * NullPointerException, so at least one side must be present.
     */
    public static IModelPair of(IModelObject left, IModelObject right) {
        if (left == null) {
            return ofRight(right);
        }
        if (right == null) {
            return ofLeft(left);
        }
        return new Both(left, right);
    }

    /**
     * Unlike of, this factory and ofRight do not route nulls; a null argument fails the
     * constructor check with NullPointerException.
     */
    public static IModelPair ofLeft(IModelObject left) {
        return new LeftOnly(left);
    }

    public static IModelPair ofRight(IModelObject right) {
        return new RightOnly(right);
    }

    private ModelPair() {
        // nothing
    }

    // ----------------------------------------------

    static final class Both implements IModelPair, IDebugable {

        private final IModelObject left;
        private final IModelObject right;

        Both(IModelObject left, IModelObject right) {
            super();

            Preconditions.checkNotNull(left, "Left is null");
            Preconditions.checkNotNull(right, "Right is null");

            this.left = left;
            this.right = right;
        }

        @Override
        public IModelObject getLeft() {
            return left;
        }

        @Override
        public IModelObject getRight() {
            return right;
        }

        @Override
        public boolean hasBoth() {
            return true;
        }

        @Override
        public boolean hasSameType() {
            // Compares runtime classes by identity, so two different implementation classes count
            // as different types even when they report the same model interface.
            return left.getClass() == right.getClass();
        }

        // ----------------------------------------------

        public String toDebugString() {
            // Example output: ModelPair[A,B], using the runtime simple names of both sides.
            StringBuilder sb = new StringBuilder(ModelPair.class.getSimpleName());
            sb.append("[");
            sb.append(left.getClass().getSimpleName());
            sb.append(",");
            sb.append(right.getClass().getSimpleName());
            sb.append("]");
            return sb.toString();
        }
    }

    // ----------------------------------------------

    static final class LeftOnly implements IModelPair, IDebugable {

        private final IModelObject left;

        LeftOnly(IModelObject left) {
            super();

            Preconditions.checkNotNull(left, "Left is null");

            this.left = left;
        }

        @Override
        public IModelObject getLeft() {
            return left;
        }

        @Override
        public IModelObject getRight() {
            return null;
        }

        @Override
        public boolean hasBoth() {
            return false;
        }

        @Override
        public boolean hasSameType() {
            // A one-sided pair never counts as the same type, which matches the contract that both
            // sides must be non-null.
            return false;
        }

        // ----------------------------------------------

        public String toDebugString() {
            StringBuilder sb = new StringBuilder(ModelPair.class.getSimpleName());
            sb.append("[");
            sb.append(left.getClass().getSimpleName());
            sb.append(",null]");
            return sb.toString();
        }
    }

    // ----------------------------------------------

    static final class RightOnly implements IModelPair, IDebugable {

        private final IModelObject right;

        RightOnly(IModelObject right) {
            super();

            Preconditions.checkNotNull(right, "Right is null");

            this.right = right;
        }

        @Override
        public IModelObject getLeft() {
            return null;
        }

        @Override
        public IModelObject getRight() {
            return right;
        }

        @Override
        public boolean hasBoth() {
            return false;
        }

        @Override
        public boolean hasSameType() {
            return false;
        }

        // ----------------------------------------------

        public String toDebugString() {
            StringBuilder sb = new StringBuilder(ModelPair.class.getSimpleName());
            // Example output: ModelPair[null,B] for a right-only pair whose object has runtime
            // class B.
            sb.append("[null,");
            sb.append(right.getClass().getSimpleName());
            sb.append("]");
            return sb.toString();
        }
    }

}
