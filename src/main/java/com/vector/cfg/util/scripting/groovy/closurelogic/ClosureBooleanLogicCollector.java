/*
 * Builds a tree of and, or and not scopes by running Groovy closures, then folds that tree into
 * one predicate that can describe itself as text. Each and/or/not call attaches a new node under
 * the node now in scope and makes it current while the closure caller runs the closure. It then
 * restores the previous node, so predicates added during the closure land in the new node.
 * createPredicate walks the tree with a visitor that keeps matching stacks of nodes and partial
 * predicates, and on each exit combines the finished node's predicate into its parent's. The
 * combined predicates short-circuit, and they shorten their text when one side is the constant
 * true or false predicate.
 */
package com.vector.cfg.util.scripting.groovy.closurelogic;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import groovy.lang.Closure;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Collects closures in the closure boolean logic hierarchy.
 * <p>
 * The hierarchy internally is composed of the tree composite pattern, represented by the {@link AndExpression},
 * {@link OrExpression} and {@link NotExpression} classes.
 *
 */
final class ClosureBooleanLogicCollector<E> implements IClosureBooleanLogicCollector<E> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ClosureBooleanLogicCollector.class);

    /**
     * The toString methods below compare against these exact instances by identity, so only these
     * objects trigger text simplification. Another predicate that also always returns true does
     * not. They also serve as starting values for empty scopes.
     */
    private static final Predicate<?> TRUE_PREDICATE = new DescriptivePredicate<>((Object x) -> true, "true");
    private static final Predicate<?> FALSE_PREDICATE = new DescriptivePredicate<>((Object x) -> false, "false");

    /**
     * Fixed at construction; getRoot, accept and createPredicate all start from this node.
     */
    private final Expression<E> rootExpression;
    /**
     * Runs each nested closure; newExpr passes it the freshly created node together with the
     * closure.
     */
    private BiConsumer<IExpression<E>, Closure<?>> closureCaller;
    /**
     * Receives predicates from addPredicateToCurrentScope; starts as the root and is swapped by
     * newExpr only while a closure runs.
     */
    private Expression<E> currentExpression;

    /**
     * The default root is an and-node.
     */
    ClosureBooleanLogicCollector() {
        this(IAndExpression.class);
    }

    ClosureBooleanLogicCollector(Class<? extends IBaseExpression> rootExpression) {
        // The default caller ignores the node and discards the closure's return value. The closure
        // has an effect only through calls it makes back into this collector.
        this(rootExpression, (IExpression<E> expression, Closure<?> closure) -> {
            @SuppressWarnings("unused")
            Object o = closure.call();
        });
    }


    /**
     * Only IAndExpression.class and IOrExpression.class are accepted; any other class, including
     * INotExpression.class, throws IllegalArgumentException.
     */
    ClosureBooleanLogicCollector(Class<? extends IBaseExpression> rootExpression, BiConsumer<IExpression<E>, Closure<?>> closureCaller) {
        this.closureCaller = closureCaller;
        if (rootExpression == IAndExpression.class) {
            // Root and current start as the same node, so predicates added outside any closure go
            // into the root.
            this.currentExpression = this.rootExpression = new AndExpression<>();
        } else if (rootExpression == IOrExpression.class) {
            this.currentExpression = this.rootExpression = new OrExpression<>();
        } else {
            throw new IllegalArgumentException("The rootExpression class is invalid.");
        }
    }

    @Override
    public void setClosureCaller(BiConsumer<IExpression<E>, Closure<?>> closureCaller) {
        // Rejects null so that newExpr never has to call through a missing caller.
        Preconditions.checkNotNull(closureCaller);
        this.closureCaller = closureCaller;
    }

    @Override
    public void and(Closure<?> closure) {
        newExpr(new AndExpression<>(), closure);
    }

    @Override
    public void or(Closure<?> closure) {
        newExpr(new OrExpression<>(), closure);
    }

    @Override
    public void not(Closure<?> closure) {
        newExpr(new NotExpression<>(), closure);
    }

    @Override
    public void addPredicateToCurrentScope(IDescriptivePredicate<? extends E> predicate) {
        // The cast widens the wildcard to E. The predicate goes to whichever node is current, so
        // inside an or closure it joins that or-node.
        currentExpression.predicates.add(VUtil.uncheckedCast(predicate));
    }

    @Override
    public IExpression<E> getRoot() {
        return rootExpression;
    }

    @Override
    public void accept(IExpressionVisitor<E> expressionVisitor) {
        rootExpression.accept(expressionVisitor);
    }

    @Override
    public IDescriptivePredicate<E> createPredicate() {
        // A new visitor is made on each call, so the result reflects the tree as it stands now,
        // including predicates added since an earlier call.
        PredicateVisitor<E> predicateVisitor = new PredicateVisitor<>();
        accept(predicateVisitor);
        return predicateVisitor.getPredicate();
    }

    public static <R> IDescriptivePredicate<R> descriptivePredicate(Predicate<R> predicate, String description) {
        return new DescriptivePredicate<>(predicate, description);
    }

    public static <R> IDescriptivePredicate<R> descriptivePredicate(Predicate<R> predicate, Supplier<String> descriptionSupplier) {
        return new DescriptiveSupplierPredicate<>(predicate, descriptionSupplier);
    }

    /**
     * The node is linked to its parent before the closure runs, so it stays in the tree even if
     * the closure throws. Each nested call keeps its own lastExpression on the Java stack, and
     * finally restores it. Example: if an and closure adds p1, opens or adding p2, then adds p3,
     * the and-node holds p1 and p3 plus an or-child holding p2.
     */
    void newExpr(Expression<E> expr, Closure<?> closure) {
        Expression<E> lastExpression = currentExpression;
        lastExpression.subExpressions.add(expr);
        try {
            currentExpression = expr;
            closureCaller.accept(expr, closure);
        }
        finally {
            currentExpression = lastExpression;
        }
    }

    // Helper for the formal logic

    abstract static class Expression<E> implements IExpression<E> {
        /**
         * Kept in creation order; visitChildren walks this order, which fixes the order in which
         * children are combined.
         */
        private final List<Expression<? extends E>> subExpressions = Lists.newArrayList();
        /**
         * Predicates added directly in this scope; initialPredicate folds them before any child is
         * merged.
         */
        private final List<IDescriptivePredicate<E>> predicates = Lists.newArrayList();

        private Expression() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<IExpression<E>> getSubExpressions() {
            // This typecast is legal because the list is unmodifiable.
            return Collections.unmodifiableList((List<? extends IExpression<E>>) (Object) subExpressions);
        }

        @Override
        public List<IDescriptivePredicate<E>> getPredicates() {
            return Collections.unmodifiableList(predicates);
        }

        /**
         * The operator of this node, used both to fold its own predicates and to merge each
         * finished child into the running predicate.
         */
        abstract <T> IDescriptivePredicate<T> combine(Predicate<T> predicate1, Predicate<T> predicate2);

        abstract void accept(IExpressionVisitor<E> expressionVisitor);

        /**
         * Children are visited in insertion order; the cast bridges the wildcard element type to
         * the visitor's type.
         */
        final void visitChildren(IExpressionVisitor<E> expressionVisitor) {
            for (Expression<? extends E> expr : subExpressions) {
                expr.accept(VUtil.uncheckedCast(expressionVisitor));
            }
        }
    }

    static class AndExpression<E> extends Expression<E> implements IAndExpression<E> {
        private AndExpression() {
        }

        /**
         * Enter, then children, then exit: PredicateVisitor relies on this order, pushing on enter
         * and folding on exit.
         */
        @Override
        void accept(IExpressionVisitor<E> expressionVisitor) {
            expressionVisitor.visitEnter(this);
            visitChildren(expressionVisitor);
            expressionVisitor.visitExit(this);
        }

        @Override
        <T> IDescriptivePredicate<T> combine(Predicate<T> predicate1, Predicate<T> predicate2) {
            return new DescriptiveAndPredicate<>(predicate1, predicate2);
        }
    }

    static class OrExpression<E> extends Expression<E> implements IOrExpression<E> {
        private OrExpression() {
        }

        @Override
        void accept(IExpressionVisitor<E> expressionVisitor) {
            expressionVisitor.visitEnter(this);
            visitChildren(expressionVisitor);
            expressionVisitor.visitExit(this);
        }

        @Override
        <T> IDescriptivePredicate<T> combine(Predicate<T> predicate1, Predicate<T> predicate2) {
            // Or-nodes merge their own predicates and their children by disjunction.
            return new DescriptiveOrPredicate<>(predicate1, predicate2);
        }
    }

    static class NotExpression<E> extends Expression<E> implements INotExpression<E> {
        private NotExpression() {
        }

        @Override
        void accept(IExpressionVisitor<E> expressionVisitor) {
            expressionVisitor.visitEnter(this);
            visitChildren(expressionVisitor);
            expressionVisitor.visitExit(this);
        }

        @Override
        <T> IDescriptivePredicate<T> combine(Predicate<T> predicate1, Predicate<T> predicate2) {
            // The contents of a not-scope are combined by conjunction before being negated.
            return new DescriptiveAndPredicate<>(predicate1, predicate2);
        }

        <T> IDescriptivePredicate<T> not(Predicate<T> predicate) {
            // Applied once at exit, to the whole and-combined contents of the scope.
            return new DescriptiveNotPredicate<>(predicate);
        }
    }

    /**
     * Inner class holding two stacks that stay in step: each enter pushes one node and its
     * starting predicate, and each exit pops both. The result field is set only when the root
     * exits.
     */
    class PredicateVisitor<C> implements IExpressionVisitor<C> {
        private IDescriptivePredicate<C> predicate;
        private final Stack<IDescriptivePredicate<C>> predicateStack = new Stack<>();
        private final Stack<Expression<C>> expressionStack = new Stack<>();

        public IDescriptivePredicate<C> getPredicate() {
            return predicate;
        }

        @Override
        public void visitEnter(IAndExpression<C> expression) {
            AndExpression<C> myExpression = (AndExpression<C>) expression;
            // The starting predicate is this node's own predicates folded with its operator;
            // children are merged into it later, on their exits.
            IDescriptivePredicate<C> myPredicate = initialPredicate(myExpression);
            expressionStack.push(myExpression);
            predicateStack.push(myPredicate);
        }

        @Override
        public void visitEnter(IOrExpression<C> expression) {
            OrExpression<C> myExpression = (OrExpression<C>) expression;
            IDescriptivePredicate<C> myPredicate = initialPredicate(myExpression);
            expressionStack.push(myExpression);
            predicateStack.push(myPredicate);
        }

        @Override
        public void visitEnter(INotExpression<C> expression) {
            NotExpression<C> myExpression = (NotExpression<C>) expression;
            IDescriptivePredicate<C> myPredicate = initialPredicate(myExpression);
            expressionStack.push(myExpression);
            predicateStack.push(myPredicate);
        }

        @Override
        public void visitExit(IAndExpression<C> expression) {
            exitExpression((AndExpression<C>) expression);
        }

        @Override
        public void visitExit(IOrExpression<C> expression) {
            exitExpression((OrExpression<C>) expression);
        }

        @Override
        public void visitExit(INotExpression<C> expression) {
            NotExpression<C> myExpression = (NotExpression<C>) expression;
            // Negation must come before exitExpression so the parent combines the negated value.
            // For example, not with p and q yields !((p) && (q)).
            IDescriptivePredicate<C> calculatedPredicate = predicateStack.pop();
            predicateStack.push(myExpression.not(calculatedPredicate));
            exitExpression(myExpression);
        }

        /**
         * checkState confirms exits arrive in reverse order of enters. Example: an or-node with
         * predicate a and an and-child with b and c. Entering the or-node pushes a, and entering
         * the and-child pushes (b) && (c). Exiting the child pops both and pushes (a) || ((b) &&
         * (c)). Exiting the or-node finds the stack empty and stores that as the result.
         */
        private void exitExpression(Expression<C> expression) {
            Expression<C> curExpression = expressionStack.pop();
            Preconditions.checkState(curExpression == expression);
            IDescriptivePredicate<C> curPredicate = predicateStack.pop();
            if (expressionStack.isEmpty()) {
                predicate = curPredicate;
            } else {
                Expression<C> parentExpression = expressionStack.peek();
                IDescriptivePredicate<C> parentPredicate = predicateStack.pop();
                IDescriptivePredicate<C> newPredicate = parentExpression.combine(parentPredicate, curPredicate);
                predicateStack.push(newPredicate);
            }
        }

        private IDescriptivePredicate<C> initialPredicate(Expression<C> expression) {
            List<IDescriptivePredicate<C>> predicates = expression.getPredicates();
            // An empty scope starts from the neutral value of its operator, so its children alone
            // decide the result. For example, an empty or-node with one child c becomes false ||
            // c, described as c's text. An entirely empty not-scope ends as !true, described as
            // "false".
            if (predicates.isEmpty()) {
                if (expression instanceof AndExpression) {
                    // Neutral of 'and'
                    return VUtil.uncheckedCast(TRUE_PREDICATE);
                } else if (expression instanceof OrExpression) {
                    // Neutral of 'or'
                    return VUtil.uncheckedCast(FALSE_PREDICATE);
                } else {
                    // should make only sense for NotExpression
                    return VUtil.uncheckedCast(TRUE_PREDICATE);
                }
            }
            // The list is known to be non-empty here. It is folded left to right, so p1, p2, p3 in
            // an and-node become ((p1) && (p2)) && (p3).
            Iterator<IDescriptivePredicate<C>> iterator = expression.getPredicates().iterator();
            IDescriptivePredicate<C> p = iterator.next();
            while (iterator.hasNext()) {
                p = expression.combine(p, iterator.next());
            }
            return p;
        }
    }

    /**
     * Simple implementation of {@link IDescriptivePredicate} - just returns an text description of the contained
     * predicate on {@link #toString()}.
     *
     */
    static class DescriptivePredicate<T> implements IDescriptivePredicate<T> {
        private final String description;
        private final Predicate<T> predicate;

        /**
         * A description that is null or empty is rejected; the constants "true" and "false" meet
         * this rule.
         */
        DescriptivePredicate(Predicate<T> predicate, String description) {
            this.predicate = Preconditions.checkNotNull(predicate);
            Preconditions.checkArgument(!Strings.isNullOrEmpty(description));
            this.description = description;
        }

        @Override
        public boolean test(T t) {
            return predicate.test(t);
        }

        @Override
        public String toString() {
            return description;
        }
    }

    /**
     * Computes its description lazily through the supplier rather than storing a string.
     */
    static class DescriptiveSupplierPredicate<T> implements IDescriptivePredicate<T> {
        private final Supplier<String> descriptionSupplier;
        private final Predicate<T> predicate;

        DescriptiveSupplierPredicate(Predicate<T> predicate, Supplier<String> descriptionSupplier) {
            this.predicate = Preconditions.checkNotNull(predicate);
            this.descriptionSupplier = Preconditions.checkNotNull(descriptionSupplier);
        }

        @Override
        public boolean test(T t) {
            return predicate.test(t);
        }

        @Override
        public String toString() {
            // The supplier is called again on every toString; the text is not cached.
            return descriptionSupplier.get();
        }

    }

    /**
     * Simple implementation of logical AND of two other predicates.
     *
     */
    final static class DescriptiveAndPredicate<T> implements IDescriptivePredicate<T> {
        /**
         * first is the running predicate and second is the one being merged in; first is tested
         * first.
         */
        private final Predicate<T> first;
        private final Predicate<T> second;

        DescriptiveAndPredicate(Predicate<T> first, Predicate<T> second) {
            this.first = Preconditions.checkNotNull(first);
            this.second = Preconditions.checkNotNull(second);
        }

        @Override
        public boolean test(T e) {
            // short circuit AND
            return first.test(e) && second.test(e);
        }

        @Override
        public String toString() {
            // simplifies the description when one side is the constant true or false predicate
            return (first == TRUE_PREDICATE) ? second.toString()
                    : (second == TRUE_PREDICATE) ? first.toString()
                    : (first == FALSE_PREDICATE) ? FALSE_PREDICATE.toString()
                    : (second == FALSE_PREDICATE) ? FALSE_PREDICATE.toString()
                    : "(" + first + ") && (" + second + ")";
        }
    }

    /**
     * Simple implementation of logical OR of two other predicates.
     *
     */
    final static class DescriptiveOrPredicate<T> implements IDescriptivePredicate<T> {
        /**
         * Matches the description of TRUE_PREDICATE, so a simplified or prints the same text as
         * the constant.
         */
        private static final String TRUE = "true";

        private final Predicate<T> first;
        private final Predicate<T> second;

        DescriptiveOrPredicate(Predicate<T> first, Predicate<T> second) {
            this.first = Preconditions.checkNotNull(first);
            this.second = Preconditions.checkNotNull(second);
        }

        @Override
        public boolean test(T e) {
            // short circuit OR
            return first.test(e) || second.test(e);
        }

        /**
         * For example, an or of FALSE_PREDICATE and c prints c's text, and an or with
         * TRUE_PREDICATE on either side prints "true".
         */
        @Override
        public String toString() {
            // simplifies the description when one side is the constant true or false predicate
            return (first == TRUE_PREDICATE) ? TRUE
                    : (second == TRUE_PREDICATE) ? TRUE
                    : (first == FALSE_PREDICATE) ? second.toString()
                    : (second == FALSE_PREDICATE) ? first.toString()
                    : "(" + first + ") || (" + second + ")";
        }
    }

    /**
     * Simple implementation of logical NOT of another predicate.
     *
     */
    final static class DescriptiveNotPredicate<T> implements IDescriptivePredicate<T> {
        /**
         * Matches the description of FALSE_PREDICATE.
         */
        private static final String FALSE = "false";
        private final Predicate<T> predicate;

        DescriptiveNotPredicate(Predicate<T> predicate) {
            this.predicate = Preconditions.checkNotNull(predicate);
        }

        @Override
        public boolean test(T t) {
            return !predicate.test(t);
        }

        @Override
        public String toString() {
            // An empty not-scope wraps TRUE_PREDICATE, which is why its text becomes "false"
            // instead of "!(true)".
            if (predicate == TRUE_PREDICATE) {
                return FALSE;
            }
            // handling of FALSE is skipped for now
            return "!(" + predicate + ")";
        }
    }
}
