package com.vector.cfg.util.text.internal.mixedtext.customformatter;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpecFormatter;

/**
 * Formats the objects of a mixed text for the user according to a format spec: formatters that accept a spec get it,
 * all others format the object as usual.
 */
public class ObjectFormatter {

    private final IFormatSpec spec;

    public ObjectFormatter(final IFormatSpec spec) {
        this.spec = Preconditions.checkNotNull(spec);
    }

    public String format(final Object object, final String formatPattern) {
        if (object != null) {
            final IFormatter<Object> formatter = VUtil.uncheckedCast(
                    FormattingService.INSTANCE.getFormatter(object.getClass(), ISpecificFormatterProvider.EFormatType.USER));
            if (formatter instanceof IFormatSpecFormatter) {
                return ((IFormatSpecFormatter<Object>) formatter).format(object, formatPattern, spec);
            }
        }
        return FormattingService.INSTANCE.formatObject(object, formatPattern);
    }
}
