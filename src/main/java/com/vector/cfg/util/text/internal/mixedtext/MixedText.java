/*
 * Holds an immutable list of parts and renders them for a given IFormatSpec. getFormattedParts
 * runs MixedTextPartCreator over the parts, trims trailing whitespace from the final text parts,
 * and caches the result per spec in this instance's FormatSpecCache. getFormattedText joins the
 * texts of those formatted parts and caches that string separately in the same cache. toString
 * renders with the default spec.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.vector.cfg.util.text.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.util.text.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextStringPart;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class MixedText implements IMixedText {

    private static final IFormatSpec DEFAULT_SPEC = IFormatSpec.DEFAULT_SPEC;

    private static final Pattern TRAILING_WHITESPACE = Pattern.compile("\\s+$");

    private final ImmutableList<AbstractPart> parts;

    private final FormatSpecCache formatSpecCache = new FormatSpecCache();

    /**
     * The list is copied, so later changes to the caller's list don't reach this text; a null list
     * is rejected with IllegalArgumentException.
     */
    public MixedText(final List<AbstractPart> listOfParts) {
        checkParts(listOfParts);
        parts = ImmutableList.copyOf(listOfParts);
    }

    private static void checkParts(final List<AbstractPart> parts) {
        if (parts == null) {
            throw new IllegalArgumentException("parts is null");
        }
    }

    @Override
    public String getFormattedText(final IFormatSpec spec) {
        return formatSpecCache.getOrCreateFormattedText(spec, this::formatText);
    }

    private String formatText(final IFormatSpec spec) {
        final StringBuilder sb = new StringBuilder();
        // Goes through getFormattedParts, so the parts cache is filled as a side effect and the
        // trailing trim also applies to the joined string.
        getFormattedParts(spec).forEach(p -> sb.append(p.getText()));
        return sb.toString();
    }

    @Override
    public Collection<IMixedTextPart> getFormattedParts(final IFormatSpec spec) {
        return formatSpecCache.getOrCreateFormattedParts(spec, this::createFormattedParts);
    }

    private Collection<IMixedTextPart> createFormattedParts(final IFormatSpec spec) {

        final List<IMixedTextPart> parts = new MixedTextPartCreator(this.parts, spec).createParts();

        // Works backwards from the end: an all-whitespace string part is removed and the loop goes
        // on, the first string part with visible text is trimmed and stops it, and a non-string
        // part stops it unchanged. For example, [obj, "a  ", " "] becomes [obj, "a"].
        while (parts.size() > 0) {
            final AbstractPart lastPart = (AbstractPart) parts.get(parts.size() - 1);
            if (!(lastPart instanceof IMixedTextStringPart)) {
                break;
            }
            final String trimmed = TRAILING_WHITESPACE.matcher(lastPart.getText()).replaceAll("");
            if (trimmed.length() > 0) {
                // setText changes a part that MixedTextPartCreator has just created, not an entry
                // of this.parts.
                lastPart.setText(trimmed);
                break;
            }
            parts.remove(parts.size() - 1);
        }

        return ImmutableList.copyOf(parts);
    }

    @Override
    public Iterable<Object> getContainedObjects() {
        // Only ObjectPart entries count; text parts contribute nothing. The result is a lazy view
        // over the immutable list.
        final Iterable<ObjectPart> objectParts = Iterables.filter(parts, ObjectPart.class);
        return Iterables.transform(objectParts, (p) -> p.getObject());
    }

    @Override
    public Collection<IMixedTextPart> getMixedTextParts() {
        return VUtil.<List<IMixedTextPart>> uncheckedCast(parts);
    }

    @Override
    public String toString() {
        return getFormattedText(DEFAULT_SPEC);

    }

}
