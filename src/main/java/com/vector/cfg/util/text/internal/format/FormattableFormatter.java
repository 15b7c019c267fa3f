/*
 * Lets objects that know how to format themselves do so: a non-null argument gets the format
 * string unchanged through its own toString(String), and null becomes "null".
 */
package com.vector.cfg.util.text.internal.format;

import com.vector.cfg.util.text.format.IFormattable;
import com.vector.cfg.util.text.format.IFormatter;

/**
 * Formatter to format {@link com.vector.cfg.util.text.format.IFormattable} elements.
 */
public final class FormattableFormatter implements IFormatter<IFormattable> {

    public FormattableFormatter() {
        // default constructor
    }

    @Override
    public String format(final IFormattable arg, final String formatString) {
        if (arg == null) {
            return FormatConstants.NULL;
        }
        return arg.toString(formatString);


    }

}
