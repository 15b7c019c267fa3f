package com.vector.cfg.util.scripting.groovy.closurelogic;

import groovy.lang.Closure;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Collects closures in the closure boolean logic hierarchy.
 * <p>
 * The hierarchy internally is composed of the tree composite pattern, represented by the {@link IExpression} class
 * hierarchy.
 * <p>
 * Additional this interface has conversion capabilities from the tree to a {@link IDescriptivePredicate Predicate}
 * implementation as well and from the tree to a descriptive text representation. Using the visitor pattern to traverse
 * over the tree is supported as well.
 * <p>
 *
 * @see IClosureBooleanLogic
 */
public interface IClosureBooleanLogicCollector<E> extends IClosureBooleanLogic {

    /**
     * The collector starts with an and-scope as root.
     */
    static <E> IClosureBooleanLogicCollector<E> create() {
        return new ClosureBooleanLogicCollector<>();
    }

    /**
     * rootExpression must be IAndExpression.class or IOrExpression.class. Anything else throws
     * IllegalArgumentException.
     */
    static <E, T extends IDescriptivePredicate<E>> IClosureBooleanLogicCollector<E> create(Class<? extends IBaseExpression> rootExpression) {
        return new ClosureBooleanLogicCollector<>(rootExpression);
    }

    /**
     * closureCaller receives each new and/or/not expression after it has become the current scope.
     * The caller is responsible for running the closure; otherwise that scope stays empty.
     */
    static <E> IClosureBooleanLogicCollector<E> create(Class<? extends IBaseExpression> rootExpression, BiConsumer<IExpression<E>, Closure<?>> closureCaller) {
        return new ClosureBooleanLogicCollector<>(rootExpression, closureCaller);
    }

    /**
     * Adds a new predicate to the current logic node that is currently in scope.
     *
     * @param predicate the predicate to add
     */
    void addPredicateToCurrentScope(IDescriptivePredicate<? extends E> predicate);

    /**
     * Create a predicate based on the hierarchy collected.
     */
    IDescriptivePredicate<E> createPredicate();

    /**
     * Creates a descriptive predicate from the predicate with the given description.
     * <p>
     * To create a predicate this method should be used rather than implementing an own IDescriptivePredicate.
     *
     * @param predicate to be described
     * @param description of the predicate
     */
    static <R> IDescriptivePredicate<R> descriptivePredicate(Predicate<R> predicate, String description) {
        return ClosureBooleanLogicCollector.descriptivePredicate(predicate, description);
    }

    /**
     * Creates a descriptive predicate from the predicate with the given description in form of the supplier.
     * <p>
     * To create lazy computed predicate this method should be used rather than implementing an own IDescriptivePredicate.
     *
     * @param predicate to be described
     * @param descriptionSupplier of the predicate, to be computed on {@link IDescriptivePredicate#toString()}
     */
    static <R> IDescriptivePredicate<R> descriptivePredicate(Predicate<R> predicate, Supplier<String> descriptionSupplier) {
        return ClosureBooleanLogicCollector.descriptivePredicate(predicate, descriptionSupplier);
    }

    /**
     * The injection of the closure call method which might be able to do special handling.
     */
    void setClosureCaller(BiConsumer<IExpression<E>, Closure<?>> closureCaller);

    /**
     * Walks the tree depth-first from the root, calling visitEnter before a node's children and
     * visitExit after them.
     */
    void accept(IExpressionVisitor<E> expressionVisitor);

    /**
     * This returns the live root. The returned lists are read-only views, so predicates added
     * later still show up through them.
     */
    IExpression<E> getRoot();

    /**
     * Base interface for all expressions parts results from the parse process.
     */
    interface IBaseExpression {
    }

    /**
     * Descriptive predicate for usage in the ClosureLogic.
     */
    interface IDescriptivePredicate<E> extends Predicate<E> {
        /**
         * Composite predicates build their own descriptions from this text.
         */
        @Override
        String toString();
    }

    /**
     * Non-leaf Expression for the boolean logic, which can concatenate sub-expressions by different operators with different meaning like 'and'.
     * <p>
     * All non-leaf expressions can have predicates added to it later as result as method invocation that should be used
     * in composition with the sub-expressions.<p>
     * In contrast a leaf expression (pure predicate sub-expression) can never refer to other sub-expressions.
     * <p>
     *
     */
    interface IExpression<E> extends IBaseExpression {

        List<IExpression<E>> getSubExpressions();

        List<IDescriptivePredicate<E>> getPredicates();
    }

    interface IAndExpression<E> extends IExpression<E> {
    }

    interface IOrExpression<E> extends IExpression<E> {
    }

    interface INotExpression<E> extends IExpression<E> {
    }

    /**
     * For each expression, visitEnter comes before any child is visited and visitExit after all
     * children. Enter and exit calls are always properly nested.
     */
    interface IExpressionVisitor<T> {

        void visitEnter(IAndExpression<T> expression);

        void visitExit(IAndExpression<T> expression);

        void visitEnter(IOrExpression<T> expression);

        void visitExit(IOrExpression<T> expression);

        void visitEnter(INotExpression<T> expression);

        void visitExit(INotExpression<T> expression);
    }
}
