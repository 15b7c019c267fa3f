package com.vector.cfg.util.collections;

import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Converts a collection of {@link Object}s into a human readable {@link String}.<br>
 * Say we have four elements, "a","b","c" and "d".<br>
 * Then the output is the string "a, b, c, d".<br>
 * The delimiter is customizable.
 * <p>
 * There is also an option to add an implementation of {@link IObjectLabelProvider} to this class, which will be<br>
 * used to generate a {@link String}.
 * <p>
 * If there is no such object set, the standard method Object.toString() will be used.
 * 
 */
public class ObjectsPrinter<T> {
    
    /**
     * Held by reference, not copied, so changes to the collection made before printing show up in
     * the output.
     */
    private Collection<T> items;
    
    private String separator;
    
    private IObjectLabelProvider<? super T> labelProvider;
    
    /**
     * Fixed at construction; sorting, by contrast, can still be switched on later through the
     * setter.
     */
    private final boolean unique;

    /**
     * sort the printed labels naturally.
     */
    private boolean sortAlphabetically = false;
    
    /**
     * Allows other classes to provide labels for objects that are printed.
     * 
     * @see ObjectsPrinter
     */
    public interface IObjectLabelProvider<S> {
        
        /**
         * @return a human-readable label for a given object.
         */
        String getLabel(S object);
        
    }
    
    /**
     * @param collection the collection that will be printed.
     */
    public ObjectsPrinter(final Collection<T> collection) {
        this(collection, null, null);
    }
    
    /**
     * @param collection the collection that will be printed.
     * @param labelProvider label provider for more specific printing, may also be <code>null</code>, in that case the
     *            default method call <code>T.toString()</code> is executed for the objects.
     */
    public ObjectsPrinter(final Collection<T> collection,
                          final IObjectLabelProvider<? super T> labelProvider) {
        this(collection, labelProvider, null);
    }
    
    /**
     * Constructs the {@link ObjectsPrinter}.
     * 
     * @param collection the collection that will be printed.
     * @param labelProvider label provider for more specific printing, may also be <code>null</code>, in that case the
     *            default method call <code>T.toString()</code> is executed for the objects.
     * @param separator separator between elements.
     */
    public ObjectsPrinter(final Collection<T> collection,
                          final IObjectLabelProvider<? super T> labelProvider,
                          final String separator) {
        this(collection, labelProvider, separator, false);
    }
    
    /**
     * Constructs the {@link ObjectsPrinter}.
     * 
     * @param collection the collection that will be printed.
     * @param labelProvider label provider for more specific printing, may also be <code>null</code>, in that case the
     *            default method call <code>T.toString()</code> is executed for the objects.
     * @param separator separator between elements.
     * @param unique if set to <code>true</code>, print only unique elements
     */
    public ObjectsPrinter(final Collection<T> collection,
                          final IObjectLabelProvider<? super T> labelProvider,
                          final String separator,
                          final boolean unique) {
        // A null collection fails here at construction rather than later when printing.
        this.unique = unique;
        if (collection == null) {
            throw new NullPointerException();
        }
        items = collection;
        this.labelProvider = labelProvider;
        this.separator = separator;
    }
    
    /**
     * @return <code>" "</code> for one item and <code>"s "<code> for the plural case.
     */
    public String getPlural() {
        // Zero and one item both give the singular " "; only two or more give "s ".
        return items.size() <= 1 ? " " : "s ";
    }
    
    /**
     * @return string describing the items of the string
     */
    public String getStringListing() {
        // An empty collection yields an empty string before any label is computed.
        if (items.isEmpty()) {
            return "";
        }
        List<String> strings = new ArrayList<String>();
        // Deduplicates by printed label, not by element equality; the first occurrence keeps its
        // place, e.g. labels "x", "y", "x" print as "x, y".
        if (unique) {
            Set<String> uniqueStrings = new CompactHashSet<String>();
            for (T item : items) {
                String label = print(item);
                if (!uniqueStrings.contains(label)) {
                    uniqueStrings.add(label);
                    strings.add(label);
                }
            }
        } else {
            if (!items.isEmpty()) {
                for (T item : items) {
                    strings.add(print(item));
                }
            }
        }

        // With fewer than two labels no separator or sorting is needed; a single label is returned
        // as is.
        if (strings.size() < 2) {
            return CollectionUtil.getFirstElementOrNull(strings);
        }

        // Sorting runs after deduplication, so it reorders only the labels kept.
        if (sortAlphabetically) {
            Collections.sort(strings, NaturalStringUtil.getNaturalComparator());
        }
        StringBuilder stringList = new StringBuilder();
        String sep = getSeparator();
        Iterator<String> iter = strings.iterator();
        while (iter.hasNext()) {
            stringList.append(iter.next());
            if (iter.hasNext()) {
                stringList.append(sep);
            }
        }
        return stringList.toString();
    }
    
    /**
     * @return separator for printed items or <code>", "</code> when this has not set to this object.
     */
    private String getSeparator() {
        // A null separator falls back to ", ", e.g. "a", "b", "c" print as "a, b, c".
        if (separator == null) {
            return ", ";
        }
        return separator;
    }

    /**
     * Generates string for one object.
     * 
     * @param item the item to print.
     */
    private String print(final T item) {
        // Without a provider toString is called directly, so a null element throws
        // NullPointerException.
        if (labelProvider == null) {
            return item.toString();
        }
        return labelProvider.getLabel(item);
    }
    
    /**
     * Print a collection of objects to a string.<br>
     * The objects are printed via a overload of the method <code>toString()</code> .
     * 
     * @param objects objects to print in string
     * @param labelProvider optional provider
     * @return string print of the objects
     */
    public static <R> String toStringCollection(final Collection<R> objects,
                                                final ObjectsPrinter.IObjectLabelProvider<? super R> labelProvider) {
        // Passes no separator, so the default ", " is used and duplicates are kept.
        return new ObjectsPrinter<R>(objects, labelProvider).getStringListing();
    }
    
    /**
     * Print a collection of objects to a string.<br>
     * The objects are printed via a overload of the method <code>toString()</code> .<br>
     * This method will make a String of an empty collection.
     * 
     * @param objects objects to print in string
     * @param labelProvider to print the elements.
     * @param listDelimiter want between the elements.
     * @return string print of the objects
     */
    public static <R> String
            toStringCollection(final Collection<R> objects,
                               final ObjectsPrinter.IObjectLabelProvider<? super R> labelProvider,
                               final String listDelimiter) {
        return new ObjectsPrinter<R>(objects, labelProvider, listDelimiter).getStringListing();
    }
    
    /**
     * Print a collection of objects to a string. The objects are printed via an overload of the method
     * <code>toString()</code>. This method will make a String of an empty collection.
     * 
     * @param objects objects to print in string
     * @return string print of the objects
     */
    public static <R> String toStringCollection(final Collection<R> objects) {
        // Neither label provider nor separator: elements print with toString, joined by ", ".
        return new ObjectsPrinter<R>(objects, null).getStringListing();
    }
    
    /**
     * Print a collection of objects to a string. The objects are printed via a overload of the method
     * <code>toString()</code>. This method will make a String of an empty collection.
     * 
     * @param objects objects to print in string
     * @param listDelimiter want between the elements.
     * @return string print of the objects
     */
    public static <R> String
            toStringCollection(final Collection<R> objects, final String listDelimiter) {
        return new ObjectsPrinter<R>(objects, null, listDelimiter).getStringListing();
    }
    
    /**
     * Print a collection of objects to a string. The elements are unique and the objects are printed via a overload of
     * the method <code>toString()</code>. This method will make a String of an empty collection.
     * 
     * @param objects objects to print in string
     * @param labelProvider optional provider
     * @param listDelimiter want between the elements. <code>null</code> for default delimiter.
     * @param unique the resulting list contains only unique elements.
     * @return string print of the objects
     */
    public static <R> String
            toStringCollection(final Collection<R> objects,
                               final ObjectsPrinter.IObjectLabelProvider<? super R> labelProvider,
                               final String listDelimiter,
                               final boolean unique) {
        return new ObjectsPrinter<R>(objects, labelProvider, listDelimiter, unique).getStringListing();
    }
    
    /**
     * Print a collection of objects to a string. The elements are unique and the objects are printed via a overload of
     * the method <code>toString()</code>. This method will make a String of an empty collection.
     * 
     * @param objects objects to print in string
     * @param labelProvider optional provider
     * @param listDelimiter want between the elements. <code>null</code> for default delimiter.
     * @param unique the resulting list contains only unique elements.
     * @param sortAlphabetically sort the labels naturally
     * @return string print of the objects
     */
    public static <R> String
            toStringCollection(final Collection<R> objects,
                               final ObjectsPrinter.IObjectLabelProvider<? super R> labelProvider,
                               final String listDelimiter,
                               final boolean unique,
                               final boolean sortAlphabetically) {
        // Sorting is set on the instance before printing because no constructor takes it.
        ObjectsPrinter<R> op = new ObjectsPrinter<R>(objects, labelProvider, listDelimiter, unique);
        op.setSortAlphabetically(sortAlphabetically);
        return op.getStringListing();
    }
    
    /**
     * @return <code>true</code>, if the labels are sorted naturally
     */
    public boolean isSortAlphabetically() {
        return sortAlphabetically;
    }
    
    /**
     * @param sortAlphabetically <code>true</code>, if the labels should be sorted naturally
     */
    public void setSortAlphabetically(final boolean sortAlphabetically) {
        this.sortAlphabetically = sortAlphabetically;
    }

}
