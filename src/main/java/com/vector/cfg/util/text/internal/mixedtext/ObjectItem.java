/*
 * An object part that stores an object, a format pattern and an optional IFormatSpec, and renders
 * itself on every getText call. With a spec, it uses the USER formatter registered for the
 * object's runtime class, passing the spec when that formatter is an IFormatSpecFormatter. Without
 * a spec or a registered formatter, FormattingService.formatObject renders it.
 * createNewFormattedPart returns a copy bound to a spec. Equality and hash use only object and
 * format, so a bound copy equals its unbound original.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.IFormatter;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpecFormatter;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextObjectPart;
import com.vector.cfg.util.VUtil;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class ObjectItem implements IMixedTextObjectPart {

	@Nonnull
	private final Object obj;
	@Nonnull
	private final String format;
	@Nullable
	private final IFormatSpec formatSpec;

	ObjectItem(@Nullable final Object obj, @Nullable final String format, @Nullable final IFormatSpec formatSpec) {
		this.formatSpec = formatSpec;
		// A null object is replaced by the string "null" and a null format by "", so both fields
		// are non-null as annotated.
		if (obj == null) {
			this.obj = "null";
		} else {
			this.obj = obj;
		}
		if (format == null) {
			this.format = "";
		} else {
			this.format = format;
		}
	}

	ObjectItem(final Object obj, final String format) {
		this(obj, format, null);
	}

	ObjectItem(final Object obj) {
		this(obj, null, null);
	}

	@Override
	@Nonnull
	public String getFormat() {
		return format;
	}

	@Override
	@Nonnull
	public Object getObject() {
		return obj;
	}

	@Override
	public String getText() {
		// Nothing is cached; the object is formatted again on each call, including through
		// toString.
		if (formatSpec != null) {
			IFormatter formatter = FormattingService.INSTANCE
					.getFormatter((Class) VUtil.uncheckedCast(obj.getClass()), ISpecificFormatterProvider.EFormatType.USER);
			if (formatter != null) {
				if (formatter instanceof IFormatSpecFormatter) {
					return ((IFormatSpecFormatter) formatter).format(obj, format, formatSpec);
				} else {
					return formatter.format(obj, format);
				}
			}
		}
		return FormattingService.INSTANCE.formatObject(obj, format);
	}

	@Override
	public IMixedTextObjectPart createNewFormattedPart(final IFormatSpec formatSpec) {

		return new ObjectItem(obj, format, formatSpec);

	}

	@Override
	public String toString() {
		return getText();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((format == null) ? 0 : format.hashCode());
		result = prime * result + ((obj == null) ? 0 : obj.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ObjectItem))
			return false;
		final ObjectItem other = (ObjectItem) obj;
		if (format == null) {
			if (other.format != null)
				return false;
		} else if (!format.equals(other.format))
			return false;
		if (this.obj == null) {
			if (other.obj != null)
				return false;
		} else if (!this.obj.equals(other.obj))
			return false;
		return true;
	}

}
