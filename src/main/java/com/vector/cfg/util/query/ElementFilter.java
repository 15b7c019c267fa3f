/*
 * Element predicates that compose into a tree of and, or and not nodes, each node deciding
 * acceptance by calling accept on its child filters at evaluation time. apply adapts accept to
 * Guava's Predicate, so any filter can be passed where a Predicate is expected.
 */
package com.vector.cfg.util.query;

import com.google.common.base.Predicate;

public abstract class ElementFilter<E> implements Predicate<E> {
    public abstract boolean accept(E elem);

    /**
     * {@inheritDoc}
     */
    public boolean apply(E input) {
        return accept(input);
    }

    public ElementFilter<E> or(ElementFilter filter) {
        return new OrOperation<E>(this, filter);
    }

    public ElementFilter<E> and(ElementFilter filter) {
        // An or result cannot be the left side of and, so a.or(b).and(c) throws here; the caller
        // must group explicitly, as in a.or(b.and(c)), which keeps the intended precedence.
        if (this instanceof OrOperation) {
            throw new IllegalStateException("You have used an \"or\" before this \"and\". Please insert () and check the result. A or can't be concatenated with an \"and\", without (). Example: elm.or(elem.and(elem)) NOT elem.or(elem).and(elem) ");

        }
        return new AndOperation<E>(this, filter);
    }

    public ElementFilter<E> not() {
        // The wrapped filter is held, not copied, and is consulted on every accept call.
        return new NotOperation<E>(this);
    }

    abstract static class BooleanOperation<E> extends ElementFilter<E> {
        ElementFilter left;
        ElementFilter right;

        public BooleanOperation(ElementFilter left, ElementFilter right) {
            this.left = left;
            this.right = right;
        }
    }

    static class AndOperation<E> extends BooleanOperation<E> {
        public AndOperation(ElementFilter left, ElementFilter right) {
            super(left, right);
        }

        public boolean accept(E elem) {
            // Short-circuits: right is not consulted when left rejects the element.
            if (left.accept(elem) && right.accept(elem)) {
                return true;
            }
            return false;
        }
    }

    static class OrOperation<E> extends BooleanOperation<E> {

        public OrOperation(ElementFilter left, ElementFilter right) {
            super(left, right);
        }

        public boolean accept(E elem) {
            // Short-circuits: right is not consulted once left accepts the element.
            if (left.accept(elem) || right.accept(elem)) {
                return true;
            }
            return false;
        }
    }

    static class NotOperation<E> extends ElementFilter<E> {
        private final ElementFilter<E> filter;

        public NotOperation(ElementFilter<E> filter) {
            this.filter = filter;
        }

        public boolean accept(E elem) {
            // Example: if the wrapped filter accepts an element, this node rejects it, and the
            // other way round.
            return !filter.accept(elem);
        }
    }
}
