package com.vector.cfg.util.collections;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Class for pretty-printing some collection of objects. This class formats
 * the objects as toString() would do, but it is possible to override the
 * label provider.
 *
 */
public class ObjectsPrinter<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectsPrinter.class);

    private Collection<T> collection;

    private String separator;

    private IObjectLabelProvider<? super T> labelProvider;

    /**
     * Deduplication compares labels, not elements, so different objects with equal labels print
     * once.
     */
    private final boolean distinct;

    /**
     * Only changed through the setter or the six-argument toStringCollection overload.
     */
    private boolean sortAlphabetically = false;

    /**
     * Constructs a new printer for the given collection.
     *
     * @param collection
     *            the collection, must not be null
     */
    public ObjectsPrinter(Collection<T> collection) {
        this(collection, null, null);
    }

    /**
     * Constructs a new printer for the given collection and label provider.
     *
     * @param collection
     *            the collection, must not be null
     * @param labelProvider
     *            the label provider, may be null
     */
    public ObjectsPrinter(Collection<T> collection, IObjectLabelProvider<? super T> labelProvider) {
        this(collection, labelProvider, null);
    }

    /**
     * Constructs a new printer for the given collection and label provider.
     *
     * @param collection
     *            the collection, must not be null
     * @param labelProvider
     *            the label provider, may be null
     */
    public ObjectsPrinter(Collection<T> collection, IObjectLabelProvider<? super T> labelProvider, String separator) {
        this(collection, labelProvider, separator, false);
    }

    /**
     * Constructs a new printer for the given collection and label provider.
     *
     * @param collection
     *            the collection, must not be null
     * @param labelProvider
     *            the label provider, may be null
     */
    public ObjectsPrinter(Collection<T> collection, IObjectLabelProvider<? super T> labelProvider, String separator, boolean distinct) {
        // Only the collection is mandatory. A null label provider falls back to toString() and a
        // null separator to ", " when printing.
        this.distinct = distinct;
        if (collection == null) {
            throw new NullPointerException();
        }
        this.collection = collection;
        this.labelProvider = labelProvider;
        this.separator = separator;
    }

    /**
     * Returns "s " depending on the number of elements.
     *
     * @return "s " or " "
     */
    public String getPlural() {
        // An empty collection also yields the singular form " ".
        if (collection.size() <= 1) {
            return " ";
        } else {
            return "s ";
        }
    }

    /**
     * A label provider is used to convert the element to a string.
     *
     */
    public interface IObjectLabelProvider<S> {

        /**
         * Returns the string representation of the given object.
         *
         * @param object
         *            the given object
         *
         * @return the string representation, must not be null
         */
        String getLabel(S object);
    }

    /**
     * @return a proper string listing for the stored collection.
     */
    public String getStringListing() {

        // An empty collection yields the empty string, never null.
        if (collection.isEmpty()) {
            return "";
        }

        List<String> strings = new ArrayList<String>();
        if (distinct) {
            // Keeps the first occurrence of each label, in the collection's iteration order.
            Set<String> visited = new CompactHashSet<String>();
            for (T t : collection) {
                String label = print(t);
                if (!visited.contains(label)) {
                    visited.add(label);
                    strings.add(label);
                }
            }
        } else if (!collection.isEmpty()) {
            for (T t : collection) {
                strings.add(print(t));
            }
        }

        // A single label is returned as it is, without separator or sorting. With distinct set,
        // this also covers a collection whose labels are all equal.
        if (strings.size() < 2) {
            return CollectionUtil.getFirstElementOrNull(strings);
        }

        if (sortAlphabetically) {
            // Sorting runs after deduplication and orders the labels, not the elements, using
            // NaturalStringUtil's comparator.
            Collections.sort(strings, NaturalStringUtil.getNaturalComparator());
        }

        StringBuilder builder = new StringBuilder();

        String sep = getSeparator();

        // The separator goes only between labels: a, b, c become "a, b, c" with no trailing
        // separator.
        for (Iterator<String> iterator = strings.iterator(); iterator.hasNext();) {
            String s = iterator.next();
            builder.append(s);
            if (iterator.hasNext()) {
                builder.append(sep);
            }
        }

        return builder.toString();
    }

    private String getSeparator() {
        if (separator == null) {
            return ", ";
        }
        return separator;
    }

    /**
     * Constructs a printable label, using the label provider as needed.
     *
     * @param t
     *            the object to convert
     *
     * @return the printable label
     */
    private String print(T t) {

        if (labelProvider == null) {
            // Without a label provider toString() is used, so a null element throws
            // NullPointerException.
            return t.toString();
        }

        // The provider's contract forbids null labels.
        return labelProvider.getLabel(t);
    }

    /**
     * Utility method to print a well formatted collection
     */

    public static <R> String toStringCollection(Collection<R> objects, IObjectLabelProvider<? super R> labelProvider) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, labelProvider);
        return printer.getStringListing();
    }

    public static <R> String toStringCollection(Collection<R> objects, IObjectLabelProvider<? super R> labelProvider, String separator) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, labelProvider, separator);
        return printer.getStringListing();
    }

    public static <R> String toStringCollection(Collection<R> objects) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, null);
        return printer.getStringListing();
    }

    public static <R> String toStringCollection(Collection<R> objects, String separator) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, null, separator);
        return printer.getStringListing();
    }

    public static <R> String toStringCollection(Collection<R> objects, IObjectLabelProvider<? super R> labelProvider, String separator, boolean distinct) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, labelProvider, separator, distinct);
        return printer.getStringListing();
    }

    /**
     * The only static overload that turns on sorting; the others print in iteration order.
     */
    public static <R> String toStringCollection(Collection<R> objects, IObjectLabelProvider<? super R> labelProvider, String separator, boolean distinct,
                                                boolean sortAlphabetically) {
        ObjectsPrinter<R> printer = new ObjectsPrinter<R>(objects, labelProvider, separator, distinct);
        printer.setSortAlphabetically(sortAlphabetically);
        return printer.getStringListing();
    }

    /**
     * @return the sortAlphabetically
     */
    public boolean isSortAlphabetically() {
        return sortAlphabetically;
    }

    /**
     * @param sortAlphabetically
     *                the sortAlphabetically to set
     */
    public void setSortAlphabetically(boolean sortAlphabetically) {
        this.sortAlphabetically = sortAlphabetically;
    }

}
