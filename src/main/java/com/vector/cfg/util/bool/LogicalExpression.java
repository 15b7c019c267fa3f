/*
 * Static factories create NOT, AND, OR, constant and equality expressions, and a normalizer
 * rewrites trees of the internal And, Or, Not and PrimitiveExpression classes into disjunctive
 * normal form. toNormalForm walks the tree against a list of expected layers, e.g. [IOr, IAnd,
 * element class, value class], using up one entry per layer; pushNegation applies De Morgan rules,
 * flatten merges nested operators of the same kind and distribute multiplies out an AND over ORs
 * or the reverse. Any subtree that cannot fit the requested layers makes the conversion return
 * null. simplifyDisjunction then removes repeated atoms and conjunctions, and getComplement
 * derives a further disjunction from such a normal form.
 */
package com.vector.cfg.util.bool;

import com.vector.cfg.util.bool.internal.And;
import com.vector.cfg.util.bool.internal.BaseLogicalExpression;
import com.vector.cfg.util.bool.internal.CompositeLogicalExpression;
import com.vector.cfg.util.bool.internal.LogicalExpressionBuilder;
import com.vector.cfg.util.bool.internal.Not;
import com.vector.cfg.util.bool.internal.Or;
import com.vector.cfg.util.bool.internal.PrimitiveExpression;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.bool.predicates.Equals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Composition toolbox for {@link ILogicalExpression}s.
 */
public abstract class LogicalExpression {

  public static final ILogicalExpression MATCH_ALL = LogicalExpressionBuilder.MATCH_ALL;

  public static final ILogicalExpression CONTRADICT_ALL = LogicalExpressionBuilder.CONTRADICT_ALL;

  /**
   * Starts a builder for an INot; operands are supplied through the ILogicalExpressionBuilder
   * methods before build().
   */
  public static <T extends ILogicalExpression> ILogicalExpressionBuilder<INot<T>> not() {
    return new LogicalExpressionBuilder.NotBuilder<INot<T>>(null);
  }

  public static <T extends ILogicalExpression> INot<T> not(T argument) {
    return new Not<T>(argument);
  }

  @SafeVarargs
  public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IAnd<T>> and(T... arguments) {
    return new LogicalExpressionBuilder.AndBuilder<IAnd<T>>(null, arguments);
  }

  public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IAnd<T>> and(Collection<? extends T> arguments) {
    // A null collection is treated as empty; the array is created as ILogicalExpression[] and cast
    // to T[], which works because T erases to ILogicalExpression, and is then passed to the
    // varargs overload.
    @SuppressWarnings("unchecked")
    T[] array = arguments == null ? (T[]) new ILogicalExpression[0] : arguments.toArray((T[]) new ILogicalExpression[arguments.size()]);
    return and(array);
  }

  @SafeVarargs
  public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IOr<T>> or(T... arguments) {
    return new LogicalExpressionBuilder.OrBuilder<IOr<T>>(null, arguments);
  }

  public static <T extends ILogicalExpression> ILogicalExpressionBuilder<IOr<T>> or(Collection<? extends T> arguments) {
    // Same conversion as in and(Collection): null becomes an empty array before delegating to the
    // varargs or(...).
    @SuppressWarnings("unchecked")
    T[] array = arguments == null ? (T[]) new ILogicalExpression[0] : arguments.toArray((T[]) new ILogicalExpression[arguments.size()]);
    return or(array);
  }

  /**
   * Returns one of the two shared constants, so repeated calls with the same flag yield the same
   * instance.
   */
  public static ILogicalExpression bool(boolean b) {
    return b ? MATCH_ALL : CONTRADICT_ALL;
  }

  /**
   * These Equals atoms are the only kind toNormalForm accepts at its atom layer, since it requires
   * the predicate class to be exactly Equals.
   */
  public static <E, V> IAtomic<E, Equals<E, V>> equals(E argument1, V forComparison) {
    return predicate(argument1, new Equals<E, V>(forComparison));
  }

  /**
   * The result is the internal Not over an atom, which toDisjunctiveNormalForm cannot convert:
   * pushNegation returns null for a negated atom unless another negation cancels it.
   */
  public static <E, V> INot<IAtomic<E, Equals<E, V>>> equalsNot(E argument1, V forComparison) {
    return not(equals(argument1, forComparison));
  }

  public static <E, P extends IPredicate<? super E>> IAtomic<E, P> predicate(E element, P predicate) {
    return new PrimitiveExpression<E, P>(element, predicate);
  }

  /**
   * Calculates an OR-expression of AND-expressions that ensures that the {@code first} expression evaluates to {@code false} by calculating
   * the logical AND with any of the AND-expressions in the result.<br>
   * The result is not optimal. It could contain less sub-expressions by calculating redundancy in the {@code second} expression.
   * @param second
   *        written in disjunctive normal form
   */
  public static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> getComplement(
      ILogicalExpression first, IOr<IAnd<IAtomic<E, Equals<E, V>>>> second) {
    // Working copy of the conjunctions of second; they are taken from the end, so the last
    // conjunction is processed first.
    List<IAnd<IAtomic<E, Equals<E, V>>>> items = new ArrayList<IAnd<IAtomic<E, Equals<E, V>>>>(second.getAggregatedExpressions());
    // Conjunctions already processed, including those skipped as covered; each new clause is
    // checked against them.
    List<IAnd<IAtomic<E, Equals<E, V>>>> handled = new ArrayList<IAnd<IAtomic<E, Equals<E, V>>>>(items.size());
    // One list of atoms per produced clause; each becomes an AND in the returned OR.
    List<List<IAtomic<E, Equals<E, V>>>> clauses = new ArrayList<List<IAtomic<E, Equals<E, V>>>>(items.size());
    while (!items.isEmpty()) {
      IAnd<IAtomic<E, Equals<E, V>>> current = items.remove(items.size() - 1);
      // covered only serves as a flag that becomes -1 once some clause covers current; matches
      // holds countMatches results.
      long covered = 0L, matches;
      for (List<IAtomic<E, Equals<E, V>>> clause : clauses) {
        // A clause covers current when current contradicts none of its atoms; current then gets no
        // clause of its own but still counts as handled.
        if (lastContradicting(clause.size() - 1, clause, current) == -1) {
          covered = -1; // fully covered
          break;
        }
      }
      if (covered == -1) {
        handled.add(current);
        continue;
      }
      // Highest-index atom of current that first contradicts; if there is none, current is dropped
      // without being added to handled.
      int element = lastContradicting(current.getAggregatedExpressions().size() - 1, current.getAggregatedExpressions(), first);
      if (element == -1) {
        continue;
      }
      // we have to decide which element to take.
      // sum the covered elements of all remaining items
      long positiveRating = countMatches(current.getAggregatedExpressions().get(element), items);
      int newElement = lastContradicting(element - 1, current.getAggregatedExpressions(), first);
      while (newElement != -1) {
        matches = countMatches(current.getAggregatedExpressions().get(newElement), items);
        if (matches > positiveRating) {
          positiveRating = matches;
          element = newElement;
        }
        newElement = lastContradicting(newElement - 1, current.getAggregatedExpressions(), first);
      }
      // The clause starts with the chosen atom; 4 is only the initial capacity.
      List<IAtomic<E, Equals<E, V>>> clause = new ArrayList<IAtomic<E, Equals<E, V>>>(4);
      clause.add(current.getAggregatedExpressions().get(element));
      long hasNew = 0L;
      // Each handled conjunction that contradicts none of the clause's atoms triggers a rebuild:
      // the clause is cleared on the first such conjunction and then receives current's
      // highest-index atom that this conjunction contradicts, if one exists. After the clear,
      // later tests see only the atoms added since.
      for (IAnd<IAtomic<E, Equals<E, V>>> other : handled) {
        if (lastContradicting(clause.size() - 1, clause, other) == -1) {
          if (hasNew == 0L) {
            hasNew = 1L;
            clause.clear();
          }
          int aSingle = lastContradicting(current.getAggregatedExpressions().size() - 1, current.getAggregatedExpressions(), other);
          if (aSingle != -1) {
            clause.add(current.getAggregatedExpressions().get(aSingle));
          }
        }
      }
      // After a rebuild the chosen atom is added back only when first contradicts none of the
      // clause's atoms, which always holds for an empty clause.
      if (hasNew != 0L && lastContradicting(clause.size() - 1, clause, first) == -1) {
        clause.add(current.getAggregatedExpressions().get(element));
      }
      // Both lists grow here, so the clause is tested against later conjunctions and current
      // against later clauses.
      handled.add(current);
      clauses.add(clause);
    }
    // No conjunction produced a clause, e.g. second was empty or first contradicted no atom
    // anywhere: null is returned instead of an empty OR.
    if (clauses.isEmpty()) {
      return null;
    }
    // Each clause becomes a nested AND builder taken from the OR builder; build() on it closes
    // that AND before the next clause starts.
    ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> result = or();
    for (List<IAtomic<E, Equals<E, V>>> clause : clauses) {
      ILogicalExpressionBuilder<ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>>> and = result.and();
      for (IAtomic<E, Equals<E, V>> element : clause) {
        and.append(element);
      }
      and.build();
    }
    return result.build();
  }

  /**
   * @return the highest index up to {@code lastIndex} whose entry contradicts the given expression, or -1 if there is none.
   */
  private static <E, V> int lastContradicting(int lastIndex, List<? extends IAtomic<E, Equals<E, V>>> array, ILogicalExpression full) {
    // Scanning downward lets callers resume below a previous hit by passing that index minus one;
    // a lastIndex of -1, as for an empty list, returns -1 at once. Example: contradictions at 0
    // and 2 with lastIndex 4 return 2, then lastIndex 1 returns 0.
    for (int i = lastIndex; i >= 0; i--) {
      if (full.contradicts(array.get(i))) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Calls matches on each argument with the pattern, not the reverse; an empty list gives 0.
   */
  private static int countMatches(ILogicalExpression pattern, List<? extends ILogicalExpression> arguments) {
    int result = 0;
    for (ILogicalExpression argument : arguments) {
      if (argument.matches(pattern)) {
        result++;
      }
    }
    return result;
  }

  /**
   * The element of leftAtom must not be null, while values are compared null-tolerantly through
   * Objects.equals; the predicates are compared only through getValue.
   */
  private static <E, V> boolean sameAtom(IAtomic<E, Equals<E, V>> leftAtom, IAtomic<E, Equals<E, V>> rightAtom) {
    return leftAtom.getElement().equals(rightAtom.getElement()) &&
        Objects.equals(leftAtom.getPredicate().getValue(), rightAtom.getPredicate().getValue());
  }

  /**
   * Removes repeated atoms, keeping the last occurrence of each. Scanning from the end, a builder
   * is created only at the first duplicate found, seeded with all atoms after it, and every unique
   * atom found further left is appended, so order can change. Example: [a, x, b, x] gives b, x, a;
   * with no duplicate the same instance is returned.
   */
  private static <E, V> IAnd<IAtomic<E, Equals<E, V>>> simplifyConjunction(IAnd<IAtomic<E, Equals<E, V>>> conjunction) {
    ILogicalExpressionBuilder<IAnd<IAtomic<E, Equals<E, V>>>> replacement = null;
    for (int i = conjunction.getAggregatedExpressions().size() - 1; i >= 0; i--) {
      IAtomic<E, Equals<E, V>> a = conjunction.getAggregatedExpressions().get(i);
      boolean duplicate = false;
      for (int j = conjunction.getAggregatedExpressions().size() - 1; j > i; j--) {
        IAtomic<E, Equals<E, V>> b = conjunction.getAggregatedExpressions().get(j);
        if (sameAtom(a, b)) {
          if (replacement == null) {
            replacement = and(conjunction.getAggregatedExpressions().subList(i + 1, conjunction.getAggregatedExpressions().size()));
          }
          duplicate = true;
          break;
        }
      }
      if (!duplicate && replacement != null) {
        replacement.append(a);
      }
    }
    return replacement == null ? conjunction : replacement.build();
  }

  /**
   * Ignores order: sizes must agree and every left atom needs a sameAtom partner on the right.
   * simplifyDisjunction only passes conjunctions already stripped of repeated atoms by
   * simplifyConjunction.
   */
  private static <E, V> boolean sameTerms(IAnd<IAtomic<E, Equals<E, V>>> leftConjunction, IAnd<IAtomic<E, Equals<E, V>>> rightConjunction) {
    if (leftConjunction.getAggregatedExpressions().size() != rightConjunction.getAggregatedExpressions().size()) {
      return false;
    }
    for (IAtomic<E, Equals<E, V>> a : leftConjunction.getAggregatedExpressions()) {
      boolean found = false;
      for (IAtomic<E, Equals<E, V>> b : rightConjunction.getAggregatedExpressions()) {
        if (sameAtom(a, b)) {
          found = true;
          break;
        }
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }

  /**
   * @param disjunction
   *        a disjunction of conjunctions of atoms. Might be {@code null}.
   * @return a simplified representation of the given {@code disjunction}.
   */
  private static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> simplifyDisjunction(IOr<IAnd<IAtomic<E, Equals<E, V>>>> disjunction) {
    // A null disjunction, as from a failed conversion, passes through as null.
    if (disjunction == null) {
      return null;
    }
    // First pass: rebuild the OR with every conjunction simplified.
    ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> disjunctionBuilder = or();
    for (IAnd<IAtomic<E, Equals<E, V>>> conjunction : disjunction.getAggregatedExpressions()) {
      disjunctionBuilder.append(simplifyConjunction(conjunction));
    }
    IOr<IAnd<IAtomic<E, Equals<E, V>>>> result = disjunctionBuilder.build();
    ILogicalExpressionBuilder<IOr<IAnd<IAtomic<E, Equals<E, V>>>>> replacement = null;
    // Second pass drops conjunctions whose terms equal those of a later one, using the same
    // keep-last, seed-and-append scheme as simplifyConjunction; without repeats the OR from the
    // first pass is returned.
    for (int i = result.getAggregatedExpressions().size() - 1; i >= 0; i--) {
      IAnd<IAtomic<E, Equals<E, V>>> a = result.getAggregatedExpressions().get(i);
      boolean duplicate = false;
      for (int j = result.getAggregatedExpressions().size() - 1; j > i; j--) {
        IAnd<IAtomic<E, Equals<E, V>>> b = result.getAggregatedExpressions().get(j);
        if (sameTerms(a, b)) {
          if (replacement == null) {
            replacement = or(result.getAggregatedExpressions().subList(i + 1, result.getAggregatedExpressions().size()));
          }
          duplicate = true;
          break;
        }
      }
      if (!duplicate && replacement != null) {
        replacement.append(a);
      }
    }
    return replacement == null ? result : replacement.build();
  }

  /**
   * Converts the expression to disjunctive normal form and simplifies the result.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static <E, V> IOr<IAnd<IAtomic<E, Equals<E, V>>>> toDisjunctiveNormalForm(
      ILogicalExpression expression, Class<? extends E> elementClass, Class<? extends V> valueClass) {
    // The layers ask for an OR of ANDs of atoms whose element is an elementClass instance and
    // whose Equals value is a valueClass instance; a null from toNormalForm, meaning the
    // expression did not fit, comes back as null.
    return simplifyDisjunction((IOr) toNormalForm(expression, Arrays.<Class<?>> asList(IOr.class, IAnd.class, elementClass, valueClass)));
  }

  private static List<BaseLogicalExpression> flatten(
      Class<? extends ILogicalExpression> operation, CompositeLogicalExpression<?> expression) {
    // Works on a copy so the expression's own operand list is left as it is.
    List<BaseLogicalExpression> result = new ArrayList<BaseLogicalExpression>(VUtil.<List<BaseLogicalExpression>> uncheckedCast(expression.getAggregatedExpressions()));
    // Iterating backwards keeps indices valid when an operand is removed, and its already
    // flattened operands are appended at the end where the loop does not revisit them; only
    // operands whose class is exactly operation are merged. Example: And(a, And(b, c), d) gives
    // [a, d, b, c].
    for (int i = result.size() - 1; i >= 0; i--) {
      if (result.get(i).getClass() == operation) {
        result.addAll(flatten(operation, (CompositeLogicalExpression<?>) result.remove(i)));
      }
    }
    return result;
  }

  private static List<BaseLogicalExpression> convertAll(List<BaseLogicalExpression> arguments,
      List<? extends Class<?>> types) {
    List<BaseLogicalExpression> result = new ArrayList<BaseLogicalExpression>(arguments);
    for (int i = 0; i < result.size(); i++) {
      // Each operand is normalized against the same layers; one operand that does not fit makes
      // the whole list null.
      result.set(i, (BaseLogicalExpression) toNormalForm(result.get(i), types));
      if (result.get(i) == null) {
        return null;
      }
    }
    return result;
  }

  @SuppressWarnings({ "rawtypes" })
  private static <T extends ILogicalExpression> T toNormalForm(ILogicalExpression expression,
      List<? extends Class<?>> types) {
    // With no layers left the expression is returned unchanged.
    if (types.isEmpty()) {
      return (T) expression;
    }
    // Dispatch compares exact classes, so only the internal And, Or and Not count as operators and
    // any other class is handled as an atom.
    Class<? extends ILogicalExpression> expressionType = expression.getClass();
    Class<?> type = types.get(0);
    List<BaseLogicalExpression> flatArguments = null;
    // Nested operators of the same kind are merged first, and a single remaining operand replaces
    // the operator and is normalized against the same layers.
    if (expressionType == And.class || expressionType == Or.class) {
      flatArguments = flatten(expressionType, (CompositeLogicalExpression<?>) expression);
      if (flatArguments.size() == 1) {
        return toNormalForm(flatArguments.get(0), types);
      }
    }
    // An INot layer always wraps its result in a Not around the normalized negation, so meaning is
    // kept: or(a, b) becomes not(normalize(and(not a, not b))) and an atom x becomes
    // not(normalize(not x)).
    if (type == INot.class) {
      // not: execute the layers awaiting the inner, then negate the result
      if (expressionType == Not.class) {
        ILogicalExpression result = toNormalForm(((Not<?>) expression).getAggregatedExpressions().get(0), types.subList(1, types.size()));
        return result != null ? (T) new Not<ILogicalExpression>(result) : null;
      }
      else if (expressionType == Or.class) {
        List<BaseLogicalExpression> negatedArguments = new ArrayList<BaseLogicalExpression>(flatArguments);
        for (int i = 0; i < negatedArguments.size(); i++) {
          negatedArguments.set(i, new Not<BaseLogicalExpression>(negatedArguments.get(i)));
        }
        ILogicalExpression result = toNormalForm(new And<BaseLogicalExpression>(negatedArguments), types.subList(1, types.size()));
        return result != null ? (T) new Not<ILogicalExpression>(result) : null;
      }
      else if (expressionType == And.class) {
        List<BaseLogicalExpression> negatedArguments = new ArrayList<BaseLogicalExpression>(flatArguments);
        for (int i = 0; i < negatedArguments.size(); i++) {
          negatedArguments.set(i, new Not<BaseLogicalExpression>(negatedArguments.get(i)));
        }
        ILogicalExpression result = toNormalForm(new Or<BaseLogicalExpression>(negatedArguments), types.subList(1, types.size()));
        return result != null ? (T) new Not<ILogicalExpression>(result) : null;
      }
      else {
        ILogicalExpression result = toNormalForm(new Not<ILogicalExpression>(expression), types.subList(1, types.size()));
        return result != null ? (T) new Not<ILogicalExpression>(result) : null;
      }
    }
    else if (type == IOr.class) {
      // At an OR layer a Not is rewritten by pushNegation without using up this layer, an OR has
      // its operands converted at the next layer, an AND is multiplied out, and anything else
      // becomes a one-operand OR.
      if (expressionType == Not.class) {
        return pushNegation((Not<?>) expression, types);
      }
      else if (expressionType == Or.class) {
        List<BaseLogicalExpression> result = convertAll(flatArguments, types.subList(1, types.size()));
        return result == null ? null : (T) new Or<BaseLogicalExpression>(result);
      }
      else if (expressionType == And.class) {
        return (T) distribute((CompositeLogicalExpression<?>) expression, flatArguments, types.subList(1, types.size()));
      }
      else {
        ILogicalExpression result = toNormalForm(expression, types.subList(1, types.size()));
        return result != null ? (T) new Or<ILogicalExpression>(Collections.singletonList(result)) : null;
      }
    }
    else if (type == IAnd.class) {
      // The AND layer mirrors the OR layer: an OR is multiplied out and anything that is not an
      // operator becomes a one-operand AND.
      if (expressionType == Not.class) {
        return pushNegation((Not<?>) expression, types);
      }
      else if (expressionType == Or.class) {
        return (T) distribute((CompositeLogicalExpression<?>) expression, flatArguments, types.subList(1, types.size()));
      }
      else if (expressionType == And.class) {
        List<BaseLogicalExpression> result = convertAll(flatArguments, types.subList(1, types.size()));
        return result == null ? null : (T) new And<BaseLogicalExpression>(result);
      }
      else {
        ILogicalExpression result = toNormalForm(expression, types.subList(1, types.size()));
        return result != null ? (T) new And<ILogicalExpression>(Collections.singletonList(result)) : null;
      }
    }
    else {
      // Atom layer: only a double negation, or an AND or OR with exactly one operand, is unwrapped
      // and retried; any other operator cannot be an atom, so null is returned.
      if (expressionType == Not.class) {
        // I am now awaiting a primitive. If the Not's argument is also a Not, remove the layer.
        Not<?> r = (Not<?>) expression;
        return r.getAggregatedExpressions().get(0).getClass() == Not.class ?
            toNormalForm(((Not<?>) r.getAggregatedExpressions().get(0)).getAggregatedExpressions().get(0), types): null;
      }
      else if (expressionType == Or.class) {
        Or<?> o = (Or<?>) expression;
        return o.getAggregatedExpressions().size() == 1 ? toNormalForm(o.getAggregatedExpressions().get(0), types) : null;
      }
      else if (expressionType == And.class) {
        And<?> a = (And<?>) expression;
        return a.getAggregatedExpressions().size() == 1 ? toNormalForm(a.getAggregatedExpressions().get(0), types) : null;
      }
      else {
        // The atom layer must be exactly the last two entries, element class and value class; any
        // other count is rejected.
        if (types.size() != 2) {
          throw new IllegalArgumentException();
        }
        PrimitiveExpression<?, ?> r = (PrimitiveExpression<?, ?>) expression;
        // Accepted only if the element is an element-class instance, the predicate class is
        // exactly Equals and its value is a value-class instance, otherwise null; a null element
        // or value fails isInstance.
        return type.isInstance(r.getElement()) && Equals.class == r.getPredicate().getClass()
            && types.get(1).isInstance(((Equals<?, ?>) r.getPredicate()).getValue()) ? (T) r
            : null;
      }
    }
  }

  /**
   * Rewrites a Not for an OR or AND layer and normalizes the result against the same layers, since
   * no layer has been used up. A Not directly over an atom cannot be expressed there, so null is
   * returned, which makes the whole conversion null.
   */
  @SuppressWarnings({ "rawtypes" })
  private static <T extends ILogicalExpression> T pushNegation(Not<?> expression, List<? extends Class<?>> types) {
    Class<?> clazz = expression.getAggregatedExpressions().get(0).getClass();
    if (clazz == Not.class) {
      // double negation -> positive
      return toNormalForm(((Not<BaseLogicalExpression>) expression.getAggregatedExpressions().get(0)).getAggregatedExpressions().get(0),
          types);
    }
    else if (clazz == Or.class) {
      // not(or(a,b)) == and(not(a),not(b))
      Or<?> inner = (Or<?>) expression.getAggregatedExpressions().get(0);
      // The operands are copied into an array and each wrapped in a new Not, leaving the inner OR
      // itself untouched.
      BaseLogicalExpression[] arguments = inner.getAggregatedExpressions().toArray(
          new BaseLogicalExpression[inner.getAggregatedExpressions().size()]);
      for (int i = 0; i < arguments.length; i++) {
        arguments[i] = new Not<BaseLogicalExpression>(arguments[i]);
      }
      return toNormalForm(new And<BaseLogicalExpression>(Arrays.asList(arguments)), types);
    }
    else if (clazz == And.class) {
      // not(and(a,b)) == or(not(a),not(b))
      And<?> inner = (And<?>) expression.getAggregatedExpressions().get(0);
      BaseLogicalExpression[] arguments = inner.getAggregatedExpressions().toArray(
          new BaseLogicalExpression[inner.getAggregatedExpressions().size()]);
      for (int i = 0; i < arguments.length; i++) {
        arguments[i] = new Not<BaseLogicalExpression>(arguments[i]);
      }
      return toNormalForm(new Or<BaseLogicalExpression>(Arrays.asList(arguments)), types);
    }
    return null; // is a primitive
  }

  /**
   * Builds the layers each operand of a distributed expression must take: the operator opposite to
   * the outer one on top of the remaining layers, replacing a leading operator entry or inserting
   * before an atom entry. Example: true with [IAnd, E, V] gives [IOr, E, V]; false with [E, V]
   * gives [IAnd, E, V].
   */
  private static List<? extends Class<?>> prependOperator(boolean and, List<? extends Class<?>> types) {
    Class<?> c = types.get(0);
    List<Class<?>> prepended;
    if (c == IOr.class || c == IAnd.class || c == INot.class) {
      prepended = new ArrayList<Class<?>>(types);
      prepended.set(0, and ? IOr.class : IAnd.class);
    }
    else {
      prepended = new ArrayList<Class<?>>(types.size() + 1);
      prepended.add(and ? IOr.class : IAnd.class);
      prepended.addAll(types);
    }
    return prepended;
  }

  /**
   * Multiplies out an AND of ORs into an OR of ANDs, or an OR of ANDs into an AND of ORs. Each
   * operand is first normalized into the opposite operator, so a plain atom becomes a one-member
   * group, then every combination taking one member per group is built and normalized against
   * types.
   */
  private static CompositeLogicalExpression<?> distribute(CompositeLogicalExpression<?> expression,
      List<? extends ILogicalExpression> arguments, List<? extends Class<?>> types) {
    boolean isAnd = expression.getClass() == And.class;
    BaseLogicalExpression[] cArguments = arguments.toArray(new BaseLogicalExpression[arguments.size()]);
    List<? extends Class<?>> prepended = prependOperator(isAnd, types);
    for (int i = 0; i < cArguments.length; i++) {
      cArguments[i] = (BaseLogicalExpression) toNormalForm(cArguments[i], prepended);
      if (cArguments[i] == null) {
        return null;
      }
    }
    // The combination count is the product of the group sizes; a group with no members makes it 0
    // and the result an empty operator.
    int resultSize = 1;
    List<List<? extends ILogicalExpression>> asArrays = new ArrayList<List<? extends ILogicalExpression>>(cArguments.length);
    for (int i = 0; i < cArguments.length; i++) {
      List<? extends ILogicalExpression> arg = ((CompositeLogicalExpression<?>) cArguments[i]).getAggregatedExpressions();
      resultSize *= arg.size();
      asArrays.add(arg);
    }
    // currentIndex works like an odometer with the last position turning fastest. Example: groups
    // [a, b] and [c] give [a, c] then [b, c], so And(Or(a, b), c) becomes an OR of and(a, c) and
    // and(b, c).
    int[] currentIndex = new int[cArguments.length];
    List<ILogicalExpression> result = new ArrayList<ILogicalExpression>(resultSize);
    for (int i = 0; i < resultSize; i++) {
      List<ILogicalExpression> currentIteration = new ArrayList<ILogicalExpression>(cArguments.length);
      for (int j = 0; j < cArguments.length; j++) {
        currentIteration.add(asArrays.get(j).get(currentIndex[j]));
      }
      // calculate next position
      for (int j = cArguments.length - 1; j >= 0; j--) {
        currentIndex[j]++;
        if (currentIndex[j] >= asArrays.get(j).size()) {
          currentIndex[j] = 0;
        }
        else {
          break;
        }
      }
      // Each combination is normalized against the remaining layers; a single failure makes the
      // whole distribution null.
      ILogicalExpression product = toNormalForm(
          isAnd ? new And<ILogicalExpression>(currentIteration) : new Or<ILogicalExpression>(currentIteration), types);
      if (product == null) {
        return null;
      }
      result.add(product);
    }
    return isAnd ? new Or<ILogicalExpression>(result) : new And<ILogicalExpression>(result);
  }
  
}
