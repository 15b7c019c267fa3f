package com.vector.cfg.util.text.internal.mixedtext.parts;

import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.internal.mixedtext.customformatter.ObjectFormatter;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextObjectPart;
import com.vector.cfg.util.text.mixedtext.parts.IObjectPart;

/**
 * An object with its format pattern; once formatted for a format spec it also holds the formatted text.
 */
public class ObjectPart extends AbstractPart implements IMixedTextObjectPart, IObjectPart {

    private final Object object;
    private final String formatPattern;

    public ObjectPart(final Object object, final String formatPattern) {
        this(object, formatPattern, null);
    }

    public ObjectPart(final Object object, final String formatPattern, final String formattedText) {
        super(formattedText);
        this.object = object;
        this.formatPattern = formatPattern == null ? "" : formatPattern;
    }

    @Override
    public Object getObject() {
        return object;
    }

    public String getFormatPattern() {
        return formatPattern;
    }

    @Override
    public String getFormat() {
        return formatPattern;
    }

    /**
     * @return the formatted text, or the object formatted for the user if it was not formatted for a spec yet
     */
    @Override
    public String getText() {
        return text != null ? text : FormattingService.INSTANCE.formatObject(object, formatPattern);
    }

    @Override
    public ObjectPart cloneIfMutable() {
        return this;
    }

    @Override
    public ObjectPart createNewFormattedPart(final IFormatSpec format) {
        return new ObjectPart(object, formatPattern, new ObjectFormatter(format).format(object, formatPattern));
    }
}
