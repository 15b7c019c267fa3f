package com.vector.cfg.util.text.format;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.log.ILoggerMessageFormatter;
import com.vector.cfg.util.text.internal.format.DebugableFormatter;
import com.vector.cfg.util.text.internal.format.FileFormatter;
import com.vector.cfg.util.text.internal.format.FormatConstants;
import com.vector.cfg.util.text.internal.format.FormattableFormatter;
import com.vector.cfg.util.text.internal.format.IterableFormatter;
import com.vector.cfg.util.text.internal.format.MixedTextFormatter;
import com.vector.cfg.util.text.internal.format.ObjectArrayFormatter;
import com.vector.cfg.util.text.internal.format.ObjectFormatter;
import com.vector.cfg.util.text.internal.format.PathFormatter;
import com.vector.cfg.util.text.internal.format.StatusFormatter;
import com.vector.cfg.util.text.internal.format.ThrowableFormatter;
import com.vector.cfg.util.text.internal.format.UserMessageFormatter;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

/**
 * Formats objects for the user or for debugging with the formatter registered for their type, and evaluates format
 * patterns such as <code>"{0} of {1:absolute}{nl}"</code> (see {@link StringFormatEvaluatorFactory#create}).
 */
public enum FormattingService implements ISpecificFormatterProvider, ILoggerMessageFormatter {

    INSTANCE;

    /**
     * Formatters by target type, in lookup order: the first entry whose type is assignable from the class of the
     * object and whose format type fits the requested one formats the object.
     */
    private final Map<Class<?>, IFormatter<?>> formatters = new LinkedHashMap<>();

    FormattingService() {
        formatters.put(IDebugable.class, new DebugableFormatter());
        formatters.put(IMixedText.class, new MixedTextFormatter());
        formatters.put(IUserMessage.class, new UserMessageFormatter());
        formatters.put(IStatus.class, new StatusFormatter());
        formatters.put(Throwable.class, new ThrowableFormatter());
        formatters.put(IFormattable.class, new FormattableFormatter());
        formatters.put(File.class, new FileFormatter());
        formatters.put(Path.class, new PathFormatter());
        formatters.put(Iterable.class, new IterableFormatter());
        formatters.put(Object[].class, new ObjectArrayFormatter());
        formatters.put(Object.class, new ObjectFormatter());
    }

    @Override
    public <T> IFormatter<T> getFormatter(final Class<T> target) {
        return getFormatter(target, EFormatType.USER);
    }

    @Override
    public <T> IFormatter<T> getFormatter(final Class<T> target, final EFormatType outputContext) {
        for (final Map.Entry<Class<?>, IFormatter<?>> entry : formatters.entrySet()) {
            final IFormatter<?> formatter = entry.getValue();
            if (entry.getKey().isAssignableFrom(target)
                    && (!(formatter instanceof ISpecificFormatter) || outputContext.isTypeCompatible(((ISpecificFormatter<?>) formatter).getType()))) {
                return VUtil.uncheckedCast(formatter);
            }
        }
        return null;
    }

    /**
     * Formats the object for the user.
     */
    public String formatObject(final Object object) {
        return formatObject(object, FormatConstants.EMPTY_FORMAT, EFormatType.USER);
    }

    /**
     * Formats the object for the user with the given format string (e.g. the separator of a collection).
     */
    public String formatObject(final Object object, final String formatSpecifier) {
        return formatObject(object, formatSpecifier, EFormatType.USER);
    }

    /**
     * Formats the object with the given format string for the given output.
     *
     * @param formatSpecifier may be {@code null} (same as "")
     */
    public String formatObject(final Object object, final String formatSpecifier, final EFormatType formatType) {
        if (object == null) {
            return FormatConstants.NULL;
        }
        final String format = formatSpecifier == null ? FormatConstants.EMPTY_FORMAT : formatSpecifier;
        final IFormatter<Object> formatter = VUtil.uncheckedCast(getFormatter(object.getClass(), formatType));
        if (formatter instanceof IFormatterWithFormatType) {
            return ((IFormatterWithFormatType<Object>) formatter).format(object, format, formatType);
        }
        return formatter.format(object, format);
    }

    /**
     * Formats the elements of the collection for the user, separated by ", ".
     */
    public <T> String formatCollection(final Collection<T> elements) {
        return formatCollection(elements, FormatConstants.EMPTY_FORMAT);
    }

    /**
     * Formats the elements of the collection for the user, separated by the format string (", " if it is empty).
     */
    public <T> String formatCollection(final Collection<T> elements, final String formatSpecifier) {
        return formatObject(elements, formatSpecifier, EFormatType.USER);
    }

    /**
     * Evaluates the format pattern with the arguments, formatted for the user.
     */
    public String format(final String formatString, final Object... objects) {
        return format(EFormatType.USER, formatString, objects);
    }

    @Override
    public String formatDebug(final String msg, final Object... args) {
        return format(EFormatType.DEBUG, msg, args);
    }

    @Override
    public String formatEndUser(final String msg, final Object... args) {
        return format(EFormatType.USER, msg, args);
    }

    private String format(final EFormatType formatType, final String formatString, final Object... objects) {
        final StringBuilder result = new StringBuilder();
        StringFormatEvaluatorFactory.create(new IStringFormatConsumer() {
            @Override
            public void appendConstantString(final String someString) {
                result.append(someString);
            }

            @Override
            public void appendElementWithFormat(final Object element, final String format) {
                result.append(formatObject(element, format, formatType));
            }

            @Override
            public void appendFormattingToken(final EFormattingToken token) {
                result.append(VUtil.NL);
            }
        }, formatString).formatElements(objects);
        return result.toString();
    }
}
