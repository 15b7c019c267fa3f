package com.vector.cfg.util.exceptions;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Provides stackframe information like class or file name.
 */
public final class StackframeProvider {
    /**
     * This sentinel is returned when every frame is skipped, so callers of get never receive null.
     */
    public static final StackTraceElement NO_STACKFRAME = new StackTraceElement("no class", "<no stackframe found>", "<no file>", 1);

    /**
     * Creates a {@link StackframeProvider} providing information about the calling class,
     * skipping only the frames of {@link StackframeProvider} itself.
     */
    public static final StackframeProvider DEFAULT = new StackframeProvider(
            ImmutableSet.of(StackframeProvider.class.getName()),
            ImmutableSet.<String>of());

    private final ImmutableSet<String> skippedClasses;
    private final ImmutableSet<String> skippedPackages;

    /**
     * Inputs are copied into immutable sets, so a provider never changes; the plus methods return
     * new providers.
     */
    private StackframeProvider(Iterable<String> skippedClasses, Iterable<String> skippedPackages) {
        this.skippedClasses = ImmutableSet.copyOf(skippedClasses);
        this.skippedPackages = ImmutableSet.copyOf(skippedPackages);
    }

    /**
     * Returns a stackframe provider which does not consider other skippedClasses if looking for a stack frame.
     * Useful if you encapsulate helper methods but want to maintain the stackframe of the respective caller.
     * Other information, like entries in the skippedPackages list remain unaffected.
     */
    public StackframeProvider plusSkippedClasses(Class<?>... skippedClasses) {
        // copyOf drops duplicate names from the concatenation.
        return new StackframeProvider(Iterables.concat(this.skippedClasses, classNames(skippedClasses)), this.skippedPackages);
    }

    /**
     * Returns a stackframe provider which does not consider other skippedPackages if looking for a stack frame.
     * Other information, like entries in the skippedClasses list remain unaffected.
     */
    public StackframeProvider plusSkippedPackages(String... skippedPackages) {
        return new StackframeProvider(skippedClasses, Iterables.concat(this.skippedPackages, Arrays.asList(skippedPackages)));
    }

    /**
     * Builds a best-effort string for the current stackframe.
     */
    public String getStackframesOfCurrentThreadAsString() {
        // Long.MAX_VALUE means no limit.
        return getStackframesOfCurrentThreadAsString(Long.MAX_VALUE);
    }

    /**
     * Builds a best-effort string for the current stackframe.
     */
    public String getStackframesOfCurrentThreadAsString(long limit) {
        List<StackTraceElement> stackTrace = getStackframes(limit);
        StringBuilder result = new StringBuilder();
        ExceptionUtil.appendStacktrace(stackTrace, result);
        return result.toString();
    }

    /**
     * This is an exact name match. A nested class such as Outer$Inner is not skipped by listing
     * Outer.
     */
    private boolean isNotInSkippedClass(StackTraceElement frame) {
        String className = frame.getClassName();
        if (!skippedClasses.contains(className)) {
            return true;
        }
        return false;
    }

    private boolean isNotInSkippedPackage(StackTraceElement frame) {
        // With no packages configured, the prefix scan is skipped.
        if (skippedPackages.isEmpty()) {
            return true;
        }

        String className = frame.getClassName();
        for (String skippedPackage : skippedPackages) {
            // This is a plain string prefix. "com.foo" also matches "com.foobar.X"; end the entry
            // with "." to match only that package.
            if (className.startsWith(skippedPackage)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the stack frame of the location where this method is invoked. You may
     * add some classes or packages to be skipped. These classes or packages of the stack
     * frame will not be contained in the return value. In other words: If a stack frame
     * of such a skipped class or package is found, it will not be contained in the
     * return value. The next stack frame will be returned.
     * May return {@link StackframeProvider#NO_STACKFRAME}.
     */
    public StackTraceElement get() {
        // The exception is created here, so its trace starts in this method. These frames vanish
        // only because this class is in the skipped classes, as in DEFAULT.
        return get(new StackframeProviderInternalException());
    }

    /**
     * Returns the stack frames of the location where this method is invoked. You may
     * add some classes or packages to be skipped. These classes or packages of the stack
     * frame will not be contained in the return value. In other words: If a stack frame
     * of such a skipped class or package is found, it will not be contained in the
     * return value.
     */
    public List<StackTraceElement> getStackframes() {
        return getStackframes(Long.MAX_VALUE);
    }

    /**
     * Returns at most limit stack frames of the location where this method is invoked. You may
     * add some classes or packages to be skipped. These classes or packages of the stack
     * frame will not be contained in the return value. In other words: If a stack frame
     * of such a skipped class or package is found, it will not be contained in the
     * return value.
     */
    public List<StackTraceElement> getStackframes(long limit) {
        // Filtering runs before limit, so limit counts only kept frames. With limit 3, this
        // returns the three innermost non-skipped frames.
        return Arrays.stream(new StackframeProviderInternalException().getStackTrace())
                .filter(this::isNotInSkippedClass)
                .filter(this::isNotInSkippedPackage)
                .limit(limit)
                .collect(Collectors.toList());
    }

    /**
     * Returns the stack frame of the passed Throwable. You may
     * add some classes or packages to be skipped. These classes or packages of the stack
     * frame will not be contained in the return value. In other words: If a stack frame
     * of such a skipped class or package is found, it will not be contained in the
     * return value. The next stack frame will be returned.
     * May return {@link StackframeProvider#NO_STACKFRAME}.
     */
    public StackTraceElement get(Throwable ex) {
        // Frames are checked innermost first, so the first non-skipped one is the nearest caller
        // outside the skipped code.
        for (StackTraceElement stackTraceElement : ex.getStackTrace()) {
            if (isNotInSkippedClass(stackTraceElement) && isNotInSkippedPackage(stackTraceElement)) {
                return stackTraceElement;
            }
        }
        return NO_STACKFRAME;
    }

    private static List<String> classNames(Class<?>... classes) {
        List<String> result = Lists.newArrayList();
        for (Class<?> clazz : classes) {
            result.add(clazz.getName());
        }
        return result;
    }

    /**
     * This type is only used to capture a stack trace; it is never thrown.
     */
    static final class StackframeProviderInternalException extends Exception {

        private static final long serialVersionUID = 7510383770526685109L;
    }

}
