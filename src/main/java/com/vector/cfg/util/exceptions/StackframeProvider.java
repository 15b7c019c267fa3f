package com.vector.cfg.util.exceptions;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.annotations.obfuscation.Keep;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.concurrent.ThreadSafe;

/**
 * This class allows to filter stackframes via classnames, packages or line numbers and e.g. for debugging purposes.
 */
@Keep
@ThreadSafe
public final class StackframeProvider {

    /**
     * Returned instead of null when no frame passes the filters.
     */
    public static final StackTraceElement NO_STACKFRAME = new StackTraceElement("no class", "<no stackframe found>", "<no file>", 1);


    /**
     * This is the default stackframe provider. It is meant to be used in conjunction with constructors of objects,
     * so that the current stackframe of the thread the object is created in is stored and therefore provides additional debug information.
     */
    public static final StackframeProvider DEFAULT = new StackframeProvider(
            ImmutableSet.of(StackframeProvider.class.getName(), Thread.class.getName()),
            ImmutableSet.of("org.codehaus.groovy.runtime.callsite"),
            false
    );

    /**
     * All state is immutable, and every plus method returns a new provider, so one instance can be
     * shared between threads.
     */
    private final ImmutableSet<String> classNamesToSkip;
    private final ImmutableSet<String> packagesToSkip;
    private final boolean skipInvalidLineNumbers;

    /**
     * copyOf also drops duplicates produced by the concatenations in the plus methods.
     */
    private StackframeProvider(final Iterable<String> classesToSkip, final Iterable<String> packagesToSkip, final boolean skipInvalidLineNumbers) {
        this.classNamesToSkip = ImmutableSet.copyOf(classesToSkip);
        this.packagesToSkip = ImmutableSet.copyOf(packagesToSkip);

        this.skipInvalidLineNumbers = skipInvalidLineNumbers;
    }

    public StackframeProvider plusSkippedClasses(final Class<?>... moreClassesToSkip) {
        return new StackframeProvider(
                Iterables.concat(this.classNamesToSkip, asStrings(moreClassesToSkip)),
                this.packagesToSkip,
                this.skipInvalidLineNumbers
        );
    }

    public StackframeProvider plusSkippedPackages(final String... morePackagesToSkip) {
        return new StackframeProvider(
                this.classNamesToSkip,
                Iterables.concat(this.packagesToSkip, Arrays.asList(morePackagesToSkip)),
                this.skipInvalidLineNumbers
        );
    }

    public StackframeProvider plusSkipInvalidLineNumbers() {
        return new StackframeProvider(
                this.classNamesToSkip,
                this.packagesToSkip,
                true
        );
    }

    /**
     * Fetches the current stackframes of the calling thread formatted as a String.
     *
     * @return The current stackframes formatted as a String. If there is no suitable stackframe an empty String is returned.
     */
    public String getStackframesOfCurrentThreadAsString() {
        // Long.MAX_VALUE means no limit.
        return getStackframesOfCurrentThreadAsString(Long.MAX_VALUE);
    }

    /**
     * Fetches the current stackframes of the calling thread formatted as a String.
     *
     * @return The current stackframes formatted as a String. If there is no suitable stackframe an empty String is returned.
     * @param maxFrames how many frames to append at the most
     */
    public String getStackframesOfCurrentThreadAsString(long maxFrames) {

        final List<StackTraceElement> list = getStackframes(maxFrames);
        StringBuilder builder = new StringBuilder();

        ExceptionUtil.buildStacktrace(list, builder);

        return builder.toString();
    }

    private boolean filterByClassName(final StackTraceElement element) {
        final String className = element.getClassName();

        // Exact match on the binary name, so skipping an outer class does not skip a nested class
        // such as "Outer$Inner".
        if (!this.classNamesToSkip.contains(className)) {
            return true;
        }
        return false;
    }

    private boolean filterByPackage(final StackTraceElement element) {
        if (this.packagesToSkip.isEmpty()) {
            return true;
        }
        final String className = element.getClassName();

        for (String pkg : this.packagesToSkip) {
            // Plain prefix match on the class name, so "com.a" also skips "com.ab.X" as well as
            // every subpackage.
            if (className.startsWith(pkg)) {
                return false;
            }
        }
        return true;
    }

    private boolean filterByLineNumber(final StackTraceElement element) {
        // Native frames have no line number and are kept regardless.
        if (element.isNativeMethod()) {
            return true;
        }

        // Frames whose line number is unknown, reported as a value below 1, are dropped when skipInvalidLineNumbers is set.
        if (this.skipInvalidLineNumbers && element.getLineNumber() < 1) {
            return false;
        }

        return true;
    }

    /**
     * Fetches the stackframe of the current thread.
     *
     * @return the stackframe. If there is no suitable stackframe a stackframe with class <i>"no class"</i>, method <i>"&lt;no stackframe found&gt;"</i> and file <i>"&lt;no file&gt;"</i> is returned.
     */
    public StackTraceElement get() {
        return this.get(this.getCurrentStack());
    }

    private StackTraceElement[] getCurrentStack() {
        // The top frames are Thread.getStackTrace and this provider's own methods. Only DEFAULT is
        // built directly and the plus methods only add names, so every provider skips them.
        return Thread.currentThread().getStackTrace();
    }

    /**
     * Fetches the current stackframes of the calling thread.
     *
     * @return The current matching stackframes. If there is no suitable stackframe the list is empty.
     */
    public List<StackTraceElement> getStackframes() {
        return getStackframes(Long.MAX_VALUE);
    }

    /**
     * Fetches the current stackframes of the calling thread.
     *
     * @return The current matching stackframes. If there is no suitable stackframe the list is empty.
     * @param maxFrames how many frames to return at the most
     */
    public List<StackTraceElement> getStackframes(long maxFrames) {
        // Filters run before limit, so maxFrames counts only matching frames, innermost first.
        // Zero gives an empty list, and a negative value makes limit throw
        // IllegalArgumentException.
        final List<StackTraceElement> list = Arrays.stream(getCurrentStack())
                .filter(this::filterByClassName)
                .filter(this::filterByPackage)
                .filter(this::filterByLineNumber)
                .limit(maxFrames)
                .collect(Collectors.toList());
        return list;
    }

    /**
     * Fetches the stackframe of a provided throwable.
     *
     * @param ex The other throwable.
     * @return The current stackframe of ex. If there is no suitable stackframe a stackframe with class <i>"no class"</i>, method <i>"&lt;no stackframe found&gt;"</i> and file <i>"&lt;no file&gt;"</i> is returned.
     */
    public StackTraceElement get(final Throwable ex) {
        // The throwable's trace was taken where it was created, not where this method is called.
        return this.get(ex.getStackTrace());
    }

    /**
     * Fetches the first matching stackframe from a provided stack.
     *
     * @param stack The other stack.
     * @return The first matching stackframe of the other stack. If there is no suitable stackframe a stackframe with class <i>"no class"</i>, method <i>"&lt;no stackframe found&gt;"</i> and file <i>"&lt;no file&gt;"</i> is returned.
     */

    public StackTraceElement get(final StackTraceElement[] stack) {
        // Same filters as getStackframes. The innermost matching frame wins.
        for (final StackTraceElement element : stack) {

            if (filterByClassName(element) &&
                    filterByPackage(element) &&
                    filterByLineNumber(element)) {
                return element;
            }
        }

        return NO_STACKFRAME;
    }

    /**
     * getName yields the binary name, which is also what StackTraceElement.getClassName reports
     * for nested classes.
     */
    private static List<String> asStrings(final Class<?>... classes) {
        List<String> strings = Lists.newArrayList();
        for (Class<?> c : classes) {
            strings.add(c.getName());
        }
        return strings;
    }
}
