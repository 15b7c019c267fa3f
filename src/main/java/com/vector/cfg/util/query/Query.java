/*
 * A one-shot query over a list: where, filterByType, distinct, orderBy, reverse and limit each
 * record one setting on this object and return the same instance under a narrower interface, and
 * execute applies them once. Execution runs the steps in a fixed order (type and filter test,
 * duplicate removal, sort, reverse, then limit) whatever order they were configured in, caches the
 * result and drops the source. After execution, configuring methods that check the executed flag
 * throw. select and selectMany execute this query and start a new Query over the projected values.
 */
package com.vector.cfg.util.query;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.query.operation.CollectionOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Query<E> implements IQuery<E> {
    /**
     * Set to null by execute once the result is built, so it is read only before execution.
     */
    private List<E> sourceList;
    private List<E> resultList;
    private boolean executed = false;
    private boolean hasLimit = false;
    private int startElement;
    private int count;
    private boolean distinct = false;
    private ElementFilter<? super E> filter;
    private ElementSorter<? super E> sorter;
    private boolean reversed = false;
    private Class ofType;

    public static <E> Query<E> newQuery(List<E> lst) {
        return new Query<E>(lst);
    }

    public static <E> Query<E> newQuery(Iterable<E> iterable) {
        return new Query<E>(iterable);
    }

    /**
     * Wraps the caller's list in an unmodifiable view rather than copying it, so changes the
     * caller makes to that list before execute are seen by the query.
     */
    public Query(List<E> lst) {
        if (lst == null) {
            throw new IllegalArgumentException("list is null");
        }
        sourceList = Collections.unmodifiableList(lst);
    }

    public Query(Iterable<E> iterable) {
        if (iterable == null) {
            throw new IllegalArgumentException("iterable is null");
        }
        // ImmutableList.copyOf takes a snapshot of the iterable now and throws
        // NullPointerException if it holds a null element.
        sourceList = ImmutableList.copyOf(iterable);
    }

    public IFilteredQuery<E> where(ElementFilter<? super E> filter) {
        if (filter == null) {
            throw new IllegalArgumentException("filter is null");
        }
        if (this.filter != null) {
            throw new IllegalStateException("A ElementFilter was already assigned");
        }
        checkNotExecuted();
        this.filter = filter;
        // The same object is returned, cast to the interface that allows the next steps; each
        // setting may be assigned only once.
        return (IFilteredQuery<E>) this;
    }

    public ISortedQuery<E> orderBy(ElementSorter<? super E> sorter) {
        if (sorter == null) {
            throw new IllegalArgumentException("sorter is null");
        }
        if (this.sorter != null) {
            throw new IllegalStateException("A ElementSorter was already assigned");
        }
        checkNotExecuted();
        this.sorter = sorter;
        return (ISortedQuery<E>) this;
    }

    public ILimitedQuery<E> limit(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("count must be greater then 0");
        }

        if (hasLimit) {
            throw new IllegalStateException("A Limit was already assigned");
        }
        checkNotExecuted();

        this.hasLimit = true;
        // The one-argument form always starts at index 0.
        this.startElement = 0;
        this.count = count;

        return (ILimitedQuery<E>) this;
    }

    @Override
    public IFilteredQuery<E> distinct() {
         if (this.distinct) {
             throw new IllegalStateException("The distinct() method was already called.");
         }
        this.distinct = true;
        return (IFilteredQuery<E>) this;
    }

    public ILimitedQuery<E> limit(int startElement, int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("count must be greater then 0");
        }
        // This form rejects a start of 0, so a limit from the first element is only possible
        // through limit(count).
        if (startElement <= 0) {
            throw new IllegalArgumentException("startElement must be greater then 0");
        }

        if (hasLimit) {
            throw new IllegalStateException("A Limit was already assigned");
        }

        checkNotExecuted();

        this.hasLimit = true;
        this.startElement = startElement;
        this.count = count;

        return (ILimitedQuery<E>) this;
    }

    public ISortedQuery<E> reverse() {
        if (reversed) {
            throw new IllegalStateException("Reverse was already assigned");
        }
        checkNotExecuted();
        reversed = true;
        return (ISortedQuery<E>) this;
    }

    public <T> Query<T> select(ElementSelector<? super E, T> selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector is null");
        }
        checkNotExecuted();
        // Executing here freezes this query; the returned Query is a new instance over the
        // selected values, with null selections left out.
        return createQuery(selectInternal(selector, null));
    }

    @Override
    public <T> Query<T> selectMany(ElementManySelector<? super E, T> selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector is null");
        }
        checkNotExecuted();
        return createQuery(selectInternal(null, selector));
    }

    public <T> Query<T> createQuery(List<T> lst) {
        return new Query<T>(lst);
    }

    private <T> List<T> selectInternal(ElementSelector<? super E, T> selector, ElementManySelector<? super E, T> manySelector) {
        if (selector != null && manySelector != null) {
            throw new IllegalArgumentException("Two Selectors can't be used at once.");
        }
        // Because select and selectMany check the executed flag before this call, a second
        // projection on the same query throws IllegalStateException.
        List<E> lst = Collections.unmodifiableList(execute());
        List<T> result = new ArrayList<T>();
        for (E elm: lst) {
            if (selector != null) {
                T obj = selector.getSelection(elm);
                if (obj != null) {
                    result.add(obj);
                }
            }
            if (manySelector != null) {
                // A null list from the selector adds nothing; otherwise all its items, including
                // any nulls inside it, are appended in order.
                List<T> manyItems = manySelector.getManySelection(elm);
                if (manyItems != null) {
                    result.addAll(manyItems);
                }
            }
        }
        return result;
    }

    public <T> IFilteredQuery<T> filterByType(Class<T> classObj) {
        if (classObj == null) {
            throw new IllegalArgumentException("classObj is null");
        }
        if (ofType != null) {
            throw new IllegalStateException("ofType filter was already assigned.");
        }
        checkNotExecuted();
        this.ofType = classObj;
        // Only records the type test; the elements are not touched until execute, and the cast to
        // IFilteredQuery<T> is unchecked.
        return (IFilteredQuery<T>) this;
    }

    public <T> IQuery<T> castQuery(Class<T> classObj) {
        if (classObj == null) {
            throw new IllegalArgumentException("classObj is null");
        }
        checkNotExecuted();
        // Unchecked cast of this same query: classObj is only null-checked, and no element is
        // tested against it.
        return (IQuery<T>)this;
    }

    private void checkNotExecuted() {
        if (executed) {
            throw new IllegalStateException("The Query can't be modified, because it was already executed.");
        }
    }

    public List<E> execute() {
        // Later calls return the cached list without running again; since applyLimit can return a
        // subList view, the cached list may be a view of the working list.
        if (!executed) {
            resultList = applyOperations(sourceList);
            sourceList = null;
            executed = true;
        }
        return resultList;
    }

    @Override
    public CollectionOperation<E> executeToOperation() {
        List<E> list = execute();
        return CollectionOperation.create(list);
    }

    private List<E> applyOperations(List<E> lst) {
        // Works on a copy because sort and reverse change the list in place, and the source is
        // unmodifiable.
        List<E> workList = new ArrayList<E>(lst);
        if (filter != null || ofType != null) {
            workList = applyFilter(workList);
        }
        if (distinct) {
            workList = applyDistinct(workList);
        }
        if (sorter != null) {
            workList = applySort(workList);
        }
        if (reversed) {
            workList = applyReverse(workList);
        }
        if (hasLimit) {
            workList = applyLimit(workList);
        }
        return workList;
    }

    private List<E> applyDistinct(List<E> lst) {
        if (distinct) {
            // LinkedHashSet keeps the first occurrence of each equal element, judged by equals and
            // hashCode, in original order.
            Set<E> distinctSet = new LinkedHashSet<E>();
            for (E elm: lst) {
                distinctSet.add(elm);
            }

            return new ArrayList<E>(distinctSet);
        }

        return lst;
    }

    private List<E> applyFilter(List<E> lst) {
        if (filter == null && ofType == null) {
            return lst;
        }

        List<E> workList = new ArrayList<E>();
        for (E elm: lst) {
            int filterCheck = 0;
            int typeCheck = 0;
            if (filter != null) {
                if (filter.accept(elm)) {
                    filterCheck = 1;
                } else {
                    filterCheck = -1;
                }
            }

            if (ofType != null) {
                if (ofType.isInstance(elm)) {
                    typeCheck = 1;
                } else {
                    typeCheck = -1;
                }
            }

            // 0 means the check is not configured; an element stays when each configured check
            // gave 1. Example: filter accepts and no type is set gives 1 and 0, so it is kept;
            // filter accepts but the type test fails gives 1 and -1, so it is dropped.
            if (filterCheck == 1 && typeCheck == 1) {
                workList.add(elm);
            } else if ((filterCheck == 0 && typeCheck == 1) || (filterCheck == 1 && typeCheck == 0)) {
                workList.add(elm);
            }
        }

        return workList;
    }

    private List<E> applySort(List<E> lst) {
        if (sorter != null) {
            // Collections.sort is stable, so elements the sorter ranks equal keep their order from
            // the earlier steps.
            Collections.sort(lst, sorter);
        }
        return lst;
    }

    private List<E> applyLimit(List<E> lst) {
        if (hasLimit) {
            // Both ends are clamped to the list size. Example: start 2, count 5, size 4 gives from
            // 2 and end 2 + min(5, 2) = 4, so the elements at 2 and 3; start 6 on size 4 gives an
            // empty list.
            int from = Math.min(startElement, lst.size());
            lst = lst.subList(from, from + Math.min(count, lst.size() - from));
        }
        return lst;
    }

    private List<E> applyReverse(List<E> lst) {
        if (reversed) {
            Collections.reverse(lst);
        }
        return lst;
    }

}
