package com.vector.cfg.util.bool;

import com.vector.cfg.util.bool.internal.And;
import com.vector.cfg.util.bool.internal.BaseLogicalExpression;
import com.vector.cfg.util.bool.internal.CompositeLogicalExpression;
import com.vector.cfg.util.bool.internal.LogicalExpressionBuilder;
import com.vector.cfg.util.bool.internal.Not;
import com.vector.cfg.util.bool.internal.Or;
import com.vector.cfg.util.bool.internal.PrimitiveExpression;
import com.vector.cfg.util.bool.predicates.Equals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Logical expressions. At the core of this component are logical expressions. An
 * expression is recursively built from atomic expressions that act as predicates
 * for some elements.
 * <br>
 * <br>
 * Atomic expressions are connected to composite expressions using the logical
 * operators <i>AND</i>, <i>OR</i>, and <i>NOT</i>. A composite expression of one
 * of the logical operators on multiple logical expressions defines a new logical
 * expression. This corresponds to forming a composite of two atomic expressions,
 * since a composite is a logical expression.<br>
 * <br>
 * Composite expressions of the same operator can be flattened into a single one,
 * and logical expressions can be simplified to a normal form without affecting
 * the semantics.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class LogicalExpression {

    /**
     * Trivial logical expression that always matches. This expression can be
     * used as a representation for universal truth for all elements.
     */
    public static final ILogicalExpression MATCH_ALL = LogicalExpressionBuilder.MATCH_ALL;

    /**
     * Trivial logical expression that never matches. This expression represents
     * absolute contradiction; no result can ever satisfy it.
     */
    public static final ILogicalExpression CONTRADICT_ALL = LogicalExpressionBuilder.CONTRADICT_ALL;


    /**
     * Creates a builder for NOT composites. See {@link #not(ILogicalExpression)}
     * for the immediate composition of one child expression.
     */
    public static <T extends ILogicalExpression> ILogicalExpressionBuilder<INot<T>> not() {
        return new LogicalExpressionBuilder.NotBuilder<INot<T>>(null);
    }

    /**
     * Immediately composes one expression with the NOT operator. See {@link
     * #not()} for a builder.
     */
    public static <T extends ILogicalExpression> INot<T> not(T expression) {
        return new Not<T>(expression);
    }


    /**
     * Creates a builder for AND composites, initialized with the given
     * expressions.
     */
    @SafeVarargs
    public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IAnd<T>> and(T... expressions) {
        return new LogicalExpressionBuilder.AndBuilder<IAnd<T>>(null, expressions);
    }

    /**
     * Creates a builder for AND composites, initialized with the given
     * expressions. A <code>null</code> collection is treated as empty.
     */
    public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IAnd<T>>
    and(Collection<? extends T> collection) {
        // A null collection gives an empty builder instead of failing.
        return new LogicalExpressionBuilder.AndBuilder<IAnd<T>>(null, collection == null ? new ILogicalExpression[0] :
                collection.toArray(new ILogicalExpression[collection.size()]));
    }

    /**
     * Creates a builder for OR composites, initialized with the given
     * expressions.
     */
    @SafeVarargs
    public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IOr<T>> or(T... expressions) {
        return new LogicalExpressionBuilder.OrBuilder<IOr<T>>(null, expressions);
    }

    /**
     * Creates a builder for OR composites, initialized with the given
     * expressions. A <code>null</code> collection is treated as empty.
     */
    public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IOr<T>>
    or(Collection<? extends T> collection) {
        return new LogicalExpressionBuilder.OrBuilder<IOr<T>>(null, collection == null ? new ILogicalExpression[0] :
                collection.toArray(new ILogicalExpression[collection.size()]));
    }


    /**
     * Returns the respective trivial atomic expression for a boolean value.
     *
     * @return If true, returns {@link #MATCH_ALL}; otherwise returns {@link
     *         #CONTRADICT_ALL}.
     */
    public static ILogicalExpression bool(boolean bool) {
        return bool ? MATCH_ALL : CONTRADICT_ALL;
    }


    /**
     * Shortcut.
     *
     * @see #predicate(Object, IPredicate)
     */
    public static <E, V> IAtomic<E, Equals<E, V>> equals(final E element, final V value) {
        return predicate(element, new Equals<E, V>(value));
    }

    /**
     * Shortcut.
     *
     * @see #not(ILogicalExpression)
     * @see #equals(Object, Object)
     */
    public static <E, V> INot<IAtomic<E, Equals<E, V>>> equalsNot(final E element, final V value) {
        return not(equals(element, value));
    }

    /**
     * Creates an atomic expression for an element and a predicate.
     */
    public static <E, P extends IPredicate<? super E>> IAtomic<E, P> predicate(final E element, P predicate) {
        return new PrimitiveExpression<E, P>(element, predicate);
    }


    /**
     * This functions computes the logical complement of a logical expression in
     * disjunctive normal form. The complement is returned in DNF.
     *
     * @param expr The expression the atomic expressions of the clauses are
     *             checked for contradiction against.
     * @param dnf  The expression in DNF to compute the complement for.
     * @return The complement in DNF, or <code>null</code> if no complementary
     *         clause could be formed.
     */
    public static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> getComplement(ILogicalExpression expr,
                                                                           IOr<IAnd<IAtomic<E, Equals<E, V>>>> dnf) {

        // dnf must not be null, because it is dereferenced directly.
        List<IAnd<IAtomic<E, Equals<E, V>>>> unclaimedClauses = new ArrayList<IAnd<IAtomic<E, Equals<E, V>>>>(dnf.getAggregatedExpressions());
        List<IAnd<IAtomic<E, Equals<E, V>>>> dependencyClauses = new ArrayList<IAnd<IAtomic<E, Equals<E, V>>>>(unclaimedClauses.size());
        List<List<IAtomic<E, Equals<E, V>>>> complementaryClauses = new ArrayList<List<IAtomic<E, Equals<E, V>>>>(unclaimedClauses.size());

        _masterLoop:
        while (!unclaimedClauses.isEmpty()) {
            // Clauses are taken from the end. unclaimedClauses therefore holds only clauses not
            // yet processed when the measures are counted.
            IAnd<IAtomic<E, Equals<E, V>>> clause = unclaimedClauses.remove(unclaimedClauses.size() - 1);

            for (List<IAtomic<E, Equals<E, V>>> cClause : complementaryClauses) {
                if (lastContradicting(cClause.size() - 1, cClause, clause) == -1) {
                    // clause is already covered by an existing complementary clause
                    dependencyClauses.add(clause);
                    continue _masterLoop;
                }
            }

            // The last atomic expression of the clause contradicting expr
            int i = lastContradicting(clause.getAggregatedExpressions().size() - 1, clause.getAggregatedExpressions(), expr);

            // Such a clause is dropped without being recorded in dependencyClauses.
            if (i == -1) {
                // no atomic expression of this clause contradicts expr
                continue _masterLoop;
            }

            // Compute a measure for determining which expression yields the
            // maximal number of covered clauses

            int candidateMeasure = countMatches(clause.getAggregatedExpressions().get(i), unclaimedClauses);

            // all lesser j's
            int j = lastContradicting(i - 1, clause.getAggregatedExpressions(), expr);

            while (j != -1) {
                int jMeasure = countMatches(clause.getAggregatedExpressions().get(j), unclaimedClauses);

                // The comparison is strictly greater, so on a tie the later atom is kept.
                if (jMeasure > candidateMeasure) {
                    i = j;
                    candidateMeasure = jMeasure;
                }

                j = lastContradicting(j - 1, clause.getAggregatedExpressions(), expr);
            }

            // start the complementary clause with the selected atomic expression

            List<IAtomic<E, Equals<E, V>>> cClause = new ArrayList<IAtomic<E, Equals<E, V>>>(4);
            cClause.add(clause.getAggregatedExpressions().get(i));

            boolean modified = false;

            // adapt the complementary clause for dependencyClauses from this clause
            for (IAnd<IAtomic<E, Equals<E, V>>> depClause : dependencyClauses) {
                // An earlier clause that contradicts no atom of the clause being built is
                // re-covered by adding this clause's last atom that it contradicts. The first such
                // clause discards the initial atom.
                if (lastContradicting(cClause.size() - 1, cClause, depClause) == -1) {
                    if (!modified) {
                        cClause.clear();
                        modified = true;
                    }

                    int k = lastContradicting(clause.getAggregatedExpressions().size() - 1,
                            clause.getAggregatedExpressions(), depClause);

                    if (k != -1) {
                        cClause.add(clause.getAggregatedExpressions().get(k));
                    }
                }
            }

            // If the rebuilt atoms no longer contradict expr, the selected atom is added back.
            if (modified && lastContradicting(cClause.size() - 1, cClause, expr) == -1) {
                cClause.add(clause.getAggregatedExpressions().get(i));
            }

            dependencyClauses.add(clause);
            complementaryClauses.add(cClause);
        }

        // This also happens when dnf has no clauses or when no clause contradicts expr.
        if (complementaryClauses.isEmpty()) {
            return null;
        }

        @SuppressWarnings("unchecked")
        ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> builder =
                LogicalExpression.<IAnd<IAtomic<E, Equals<E, V>>>>or(new IAnd[0]);

        for (List<IAtomic<E, Equals<E, V>>> cClause : complementaryClauses) {
            // Each nested AND builder is built per complementary clause, and the OR is built once
            // after the loop.
            ILogicalExpressionBuilder<IAnd<IAtomic<E, Equals<E, V>>>> b = builder.and();

            for (IAtomic<E, Equals<E, V>> expression : cClause) {
                b.append(expression);
            }

            b.build();
        }

        return builder.build();
    }

    // Returns the highest index at or below iMin whose atom expr contradicts, or -1. An iMin of
    // -1, as with an empty list, returns -1 at once.
    private static <E, V> int lastContradicting(int iMin, List<? extends IAtomic<E, Equals<E, V>>> cClause, ILogicalExpression expr) {
        for (int i = iMin; i >= 0; --i) {
            if (expr.contradicts(cClause.get(i))) {
                return i;
            }
        }

        return -1;
    }

    // Counts the members of collection that match expr.
    private static int countMatches(ILogicalExpression expr, List<? extends ILogicalExpression> collection) {
        int measure = 0;

        for (ILogicalExpression next : collection) {
            if (next.matches(expr)) {
                ++measure;
            }
        }

        return measure;
    }

    // Compares only element and value. Elements use equals and must not be null, while null values
    // compare equal.
    private static <E, V> boolean sameAtomic(IAtomic<E, Equals<E, V>> t, IAtomic<E, Equals<E, V>> u) {
        if (t.getElement().equals(u.getElement()) &&
                Objects.equals(t.getPredicate().getValue(), u.getPredicate().getValue())) {

            return true;
        }
        return false;
    }

    // Drops an atom when an equal atom occurs later, so the last occurrence is kept. The builder
    // is created only at the first duplicate and is seeded with the suffix after it; kept earlier
    // atoms are then appended in reverse. [x, a, y, a] becomes [y, a, x].
    private static <E, V> IAnd<IAtomic<E, Equals<E, V>>> simplifyAnd(IAnd<IAtomic<E, Equals<E, V>>> expression) {
        ILogicalExpressionBuilder<IAnd<IAtomic<E, Equals<E, V>>>> builder = null;

        for (int i = expression.getAggregatedExpressions().size() - 1; i >= 0; --i) {
            IAtomic<E, Equals<E, V>> t = expression.getAggregatedExpressions().get(i);
            boolean add = true;

            for (int j = expression.getAggregatedExpressions().size() - 1; j > i; --j) {
                IAtomic<E, Equals<E, V>> u = expression.getAggregatedExpressions().get(j);

                if (sameAtomic(t, u)) {
                    add = false;
                    break;
                }
            }

            if (add) {
                if (builder != null) {
                    builder.append(t);
                }
            } else if (builder == null) {
                builder = and(expression.getAggregatedExpressions().subList(i + 1, expression.getAggregatedExpressions().size()));
            }
        }

        // Without duplicates the same instance is returned.
        return builder == null ? expression : builder.build();
    }

    // Order is ignored. The callers pass clauses already stripped of duplicates by simplifyAnd, so
    // this amounts to set equality.
    private static <E, V> boolean sameAtoms(IAnd<IAtomic<E, Equals<E, V>>> expression, IAnd<IAtomic<E, Equals<E, V>>> expression1) {
        if (expression.getAggregatedExpressions().size() != expression1.getAggregatedExpressions().size()) {
            return false;
        }

        for (IAtomic<E, Equals<E, V>> t : expression.getAggregatedExpressions()) {
            boolean match = false;

            for (IAtomic<E, Equals<E, V>> u : expression1.getAggregatedExpressions()) {
                if (sameAtomic(t, u)) {
                    match = true;
                    break;
                }
            }

            if (!match) {
                return false;
            }
        }

        return true;
    }

    private static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> simplifyOr(IOr<IAnd<IAtomic<E, Equals<E, V>>>> expression) {
        // null passes through because normalization may fail to produce a DNF.
        if (expression == null) {
            return null;
        }

        @SuppressWarnings("unchecked")
        ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> builder =
                LogicalExpression.<IAnd<IAtomic<E, Equals<E, V>>>>or(new IAnd[0]);

        for (IAnd<IAtomic<E, Equals<E, V>>> clause : expression.getAggregatedExpressions()) {
            builder.append(simplifyAnd(clause));
        }

        @SuppressWarnings("unchecked")
        IOr<IAnd<IAtomic<E, Equals<E, V>>>> fiter = builder.build();

        ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> builder1 = null;

        // Same lazy scheme as simplifyAnd, applied to whole clauses: a clause is dropped when a
        // later clause has the same atoms.
        for (int i = fiter.getAggregatedExpressions().size() - 1; i >= 0; --i) {
            IAnd<IAtomic<E, Equals<E, V>>> t = fiter.getAggregatedExpressions().get(i);
            boolean add = true;

            for (int j = fiter.getAggregatedExpressions().size() - 1; j > i; --j) {
                IAnd<IAtomic<E, Equals<E, V>>> u = fiter.getAggregatedExpressions().get(j);

                if (sameAtoms(t, u)) {
                    add = false;
                    break;
                }
            }

            if (add) {
                if (builder1 != null) {
                    builder1.append(t);
                }
            } else if (builder1 == null) {
                builder1 = or(fiter.getAggregatedExpressions().subList(i + 1, fiter.getAggregatedExpressions().size()));
            }
        }

        return builder1 == null ? fiter : builder1.build();
    }

    /**
     * Converts a logical expression to disjunctive normal form. The original
     * semantics are preserved.
     *
     * @param exp  The expression to convert.
     * @param qKey The element class of the atomic expressions.
     * @param qVal The value class of the <code>equals</code> atomic expressions.
     * @return The expression in DNF, or <code>null</code> if it cannot be
     *         converted.
     */
    public static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> toDisjunctiveNormalForm(
            ILogicalExpression exp, Class<? extends E> qKey, Class<? extends V> qVal) {

        //noinspection unchecked
        return simplifyOr((IOr<IAnd<IAtomic<E, Equals<E, V>>>>) normalizeTo(exp, Arrays.asList(IOr.class, IAnd.class, qKey, qVal)));
    }

    // Only operands whose class is exactly type are merged. Their operands are appended at the
    // end, so And(a, And(b, c), d) yields [a, d, b, c]. The backward loop does not revisit
    // appended items, which the recursion has already flattened.
    private static List<BaseLogicalExpression> flatten(Class<? extends ILogicalExpression> type,
                                                       CompositeLogicalExpression<?> c) {
        List<BaseLogicalExpression> c1 = new ArrayList<BaseLogicalExpression>(c.getAggregatedExpressions());

        for (int i = c1.size() - 1; i >= 0; --i) {
            BaseLogicalExpression e = c1.get(i);

            if (e.getClass() == type) {
                c1.remove(i);
                c1.addAll(flatten(type, (CompositeLogicalExpression<?>) e));
            }
        }

        return c1;
    }

    // Works on a copy and stops at the first child that cannot be normalized, returning null.
    private static List<BaseLogicalExpression> normalizeAll(List<BaseLogicalExpression> c,
                                                            List<? extends Class<?>> types) {
        List<BaseLogicalExpression> mod = new ArrayList<BaseLogicalExpression>(c);

        for (int i = 0; i < mod.size(); ++i) {
            mod.set(i, normalizeTo(mod.get(i), types));

            if (mod.get(i) == null) {
                return null;
            }
        }

        return mod;
    }

    // Rewrites l into the shape given by types, listed outermost first, e.g. [IOr, IAnd,
    // elementClass, valueClass] for DNF. Each operator level consumes one entry. Only the last two
    // entries describe atoms. Returns null when l cannot take that shape.
    private static <T extends ILogicalExpression> T normalizeTo(ILogicalExpression l, List<? extends Class<?>> types) {
        if (types.isEmpty()) {
            return (T) l;
        }

        Class<? extends ILogicalExpression> type = l.getClass();
        Class<?> typeVariable = types.get(0);

        List<BaseLogicalExpression> cFlat = null;

        // Nested composites of the same operator are merged first. If only one operand remains,
        // that operand is normalized at the same level in place of the composite.
        if (type == And.class || type == Or.class) {
            cFlat = flatten(type, (CompositeLogicalExpression<?>) l);

            if (cFlat.size() == 1) {
                return normalizeTo(cFlat.get(0), types);
            }
        }

        // At a NOT level the result is always wrapped in Not. Or(a, b) becomes Not(And(Not a, Not
        // b)), which by De Morgan means the same thing. Other expressions are negated twice.
        if (typeVariable == INot.class) {
            if (type == Not.class) {
                l = normalizeTo(((Not<?>) l).getAggregatedExpressions().get(0), types.subList(1, types.size()));
                return l == null ? null : (T) new Not<ILogicalExpression>(l);
            }

            if (type == Or.class) {
                List<BaseLogicalExpression> inner = new ArrayList<BaseLogicalExpression>(cFlat);

                for (int i = 0; i < inner.size(); ++i) {
                    inner.set(i, new Not<BaseLogicalExpression>(inner.get(i)));
                }

                l = normalizeTo(new And(inner), types.subList(1, types.size()));
                return l == null ? null : (T) new Not<ILogicalExpression>(l);
            }

            if (type == And.class) {
                List<BaseLogicalExpression> inner = new ArrayList<BaseLogicalExpression>(cFlat);

                for (int i = 0; i < inner.size(); ++i) {
                    inner.set(i, new Not<BaseLogicalExpression>(inner.get(i)));
                }

                l = normalizeTo(new Or(inner), types.subList(1, types.size()));
                return l == null ? null : (T) new Not<ILogicalExpression>(l);
            }

            l = normalizeTo(new Not<ILogicalExpression>(l), types.subList(1, types.size()));
            return l == null ? null : (T) new Not<ILogicalExpression>(l);
        } else if (typeVariable == IOr.class) {
            if (type == Not.class) {
                // A negation at an operator level is pushed inward. The full types list is passed
                // on because the result must still fit this level.
                return pushNegation((Not<?>) l, types);
            } else if (type == Or.class) {
                cFlat = normalizeAll(cFlat, types.subList(1, types.size()));
                return cFlat == null ? null : (T) new Or<ILogicalExpression>(cFlat);
            } else if (type == And.class) {
                return (T) distribute((CompositeLogicalExpression<?>) l, cFlat, types.subList(1, types.size()));
            } else {
                // A non-composite is wrapped as a single-operand composite. An atom a with [IOr,
                // IAnd, K, V] becomes Or(And(a)).
                l = normalizeTo(l, types.subList(1, types.size()));
                return l == null ? null : (T) new Or<ILogicalExpression>(Collections.singletonList(l));
            }
        } else if (typeVariable == IAnd.class) {
            if (type == Not.class) {
                return pushNegation((Not<?>) l, types);
            } else if (type == Or.class) {
                return (T) distribute((CompositeLogicalExpression<?>) l, cFlat, types.subList(1, types.size()));
            } else if (type == And.class) {
                cFlat = normalizeAll(cFlat, types.subList(1, types.size()));
                return cFlat == null ? null : (T) new And<ILogicalExpression>(cFlat);
            } else {
                l = normalizeTo(l, types.subList(1, types.size()));
                return l == null ? null : (T) new And<ILogicalExpression>(Collections.singletonList(l));
            }
        } else {
            if (type == Not.class) {
                @SuppressWarnings("unchecked") Not<?> nL = (Not<?>) l;

                // At atom level only a double negation can be cancelled. A single negation has no
                // atomic form, so the result is null.
                if (nL.getAggregatedExpressions().get(0).getClass() == Not.class) {
                    return normalizeTo(((Not<?>) nL.getAggregatedExpressions().get(0)).getAggregatedExpressions().get(0), types);
                }

                return null;
            }

            if (type == Or.class) {
                @SuppressWarnings("unchecked") Or<?> orL = (Or<?>) l;

                if (orL.getAggregatedExpressions().size() == 1) {
                    return normalizeTo(orL.getAggregatedExpressions().get(0), types);
                }

                return null;
            }

            if (type == And.class) {
                @SuppressWarnings("unchecked") And<?> t = (And<?>) l;

                if (t.getAggregatedExpressions().size() == 1) {
                    return normalizeTo(t.getAggregatedExpressions().get(0), types);
                }

                return null;
            }

            // Only a PrimitiveExpression whose predicate class is exactly Equals is accepted, and
            // its element and value must be instances of the two remaining classes. A
            // non-primitive here fails the cast.
            if (types.size() == 2) {
                PrimitiveExpression<?, ?> pL = (PrimitiveExpression<?, ?>) l;

                // element and value must be instances of the requested classes
                return typeVariable.isInstance(pL.getElement()) && Equals.class == pL.getPredicate().getClass() && types.get(1).isInstance(((Equals<?, ?>) pL.getPredicate()).getValue()) ? (T) l : null;
            }

            // Reached when the list at atom level does not hold exactly two classes.
            throw new IllegalArgumentException();
        }
    }

    // De Morgan step: Not(Not x) becomes x, Not(Or(a, b)) becomes And(Not a, Not b), and
    // Not(And(a, b)) becomes Or(Not a, Not b). Any other operand yields null.
    private static <T extends ILogicalExpression> T pushNegation(Not<?> l, List<? extends Class<?>> types) {
        //remove the not operator

        Class<?> innerType = l.getAggregatedExpressions().get(0).getClass();

        if (innerType == Not.class) {
            return normalizeTo(((Not<?>) l.getAggregatedExpressions().get(0)).getAggregatedExpressions().get(0), types);
        } else {
            if (innerType == Or.class) {
                List<?> temp = ((Or<?>) l.getAggregatedExpressions().get(0)).getAggregatedExpressions();
                // The operands are copied into an array so each one can be replaced by its
                // negation without touching the original composite.
                BaseLogicalExpression[] cNot = temp.toArray(new BaseLogicalExpression[temp.size()]);

                for (int i = 0; i < cNot.length; ++i) {
                    cNot[i] = new Not<BaseLogicalExpression>(cNot[i]);
                }

                return normalizeTo(new And(Arrays.asList(cNot)), types);
            } else if (innerType == And.class) {
                List<?> temp = ((And<?>) l.getAggregatedExpressions().get(0)).getAggregatedExpressions();
                BaseLogicalExpression[] cNot = temp.toArray(new BaseLogicalExpression[temp.size()]);

                for (int i = 0; i < cNot.length; ++i) {
                    cNot[i] = new Not<>(cNot[i]);
                }

                return normalizeTo(new Or(Arrays.asList(cNot)), types);
            }

            return null;
        }
    }

    // Sets the head of q to the requested operator. If the head is already an operator it is
    // replaced, e.g. [IAnd, K, V] with or=true becomes [IOr, K, V]. Otherwise the operator is
    // prepended, e.g. [K, V] with or=false becomes [IAnd, K, V].
    private static List<? extends Class<?>> operatorClasses(boolean or, List<? extends Class<?>> q) {
        List<? extends Class<?>> cQ;
        Class<?> variable = q.get(0);

        if (variable == IOr.class || variable == IAnd.class || variable == INot.class) {
            cQ = new ArrayList<Class<?>>(q);
            @SuppressWarnings({"rawtypes", "unchecked"}) List cast = cQ;
            cast.set(0, or ? IOr.class : IAnd.class);
        } else {
            cQ = new ArrayList<Class<?>>(q.size() + 1);
            Class<?> operator = or ? IOr.class : IAnd.class;
            @SuppressWarnings({"rawtypes", "unchecked"}) List cast = cQ;
            cast.add(operator);
            cast.addAll(q);
        }

        return cQ;
    }

    // Distributes l over its children. An AND over ORs becomes an OR over ANDs, and the reverse.
    // Returns null as soon as any child or combination cannot be normalized.
    private static CompositeLogicalExpression<?> distribute(CompositeLogicalExpression<?> l,
                                                            List<? extends ILogicalExpression> cFlat, List<? extends Class<?>> q) {
        // an AND over ORs becomes an OR over ANDs and vice versa

        boolean or = l.getClass() == And.class;
        BaseLogicalExpression[] c = cFlat.toArray(new BaseLogicalExpression[cFlat.size()]);

        // The children must become composites of the opposite operator, so that operator is put at
        // the head of q.
        List<? extends Class<?>> cQ = operatorClasses(or, q);

        // normalize the children to composites of the opposite operator

        for (int i = 0; i < c.length; ++i) {
            c[i] = normalizeTo(c[i], cQ);

            if (c[i] == null) {
                return null;
            }
        }

        // collect the children's operands and count the permutations
        int count = 1;
        List<List<?>> cSub = new ArrayList<List<?>>(c.length);

        for (int i = 0; i < c.length; ++i) {
            List<?> cSubSub = ((CompositeLogicalExpression<?>) c[i]).getAggregatedExpressions();
            // The number of combinations is the product of the operand counts. Children with 2 and
            // 3 operands give 6 combinations, and a child with no operands gives none.
            count *= cSubSub.size();
            cSub.add(cSubSub);
        }

        int[] cSubSubIndex = new int[c.length];
        List<ILogicalExpression> r = new ArrayList<>(count);

        for (int i = 0; i < count; ++i) {
            ILogicalExpression[] cPermutation = new ILogicalExpression[c.length];

            // perform distribution, retrieve permutations of children

            for (int j = 0; j < c.length; ++j) {
                cPermutation[j] = (ILogicalExpression) cSub.get(j).get(cSubSubIndex[j]);
            }

            // Odometer step in which the last child varies fastest. After the final combination
            // every index wraps back to 0.
            for (int k = c.length - 1; k >= 0; --k) {
                cSubSubIndex[k]++;

                if (cSubSubIndex[k] < cSub.get(k).size()) {
                    break;
                }

                cSubSubIndex[k] = 0;
            }

            // Each combination is normalized with q, not cQ, so it takes the operator that the
            // caller asked for.
            ILogicalExpression result = normalizeTo(or ? new And<>(Arrays.asList(cPermutation)) : new Or<>(Arrays.asList(cPermutation)), q);

            if (result == null) {
                return null;
            }

            r.add(result);
        }

        return (or) ? new Or<ILogicalExpression>(r) : new And<ILogicalExpression>(r);
    }

}
