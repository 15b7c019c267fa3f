/*
 * Produces one rendering of a mixed text for a given IFormatSpec. Each ObjectPart is formatted by
 * an ObjectFormatter built for that spec and copied into a new ObjectPart that carries the result.
 * Each TextOnlyPart is copied with its text whitespace-normalized, and any other part type aborts
 * with IllegalArgumentException. The returned list is mutable and belongs to the caller; MixedText
 * trims and freezes it.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.text.internal.mixedtext.customformatter.ObjectFormatter;
import com.vector.cfg.util.text.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.util.text.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.util.text.internal.mixedtext.parts.TextOnlyPart;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

class MixedTextPartCreator {

    private final ImmutableList<AbstractPart> parts;
    private final IFormatSpec formatSpec;
    private final ObjectFormatter objectFormatter;

    // filled by createParts()
    private ArrayList<IMixedTextPart> createdParts;

    MixedTextPartCreator(final ImmutableList<AbstractPart> parts, final IFormatSpec spec) {

        this.parts = parts;
        // A null spec fails here with NullPointerException, before an ObjectFormatter is built.
        this.formatSpec = Preconditions.checkNotNull(spec);
        this.objectFormatter = new ObjectFormatter(spec);

    }

    public List<IMixedTextPart> createParts() {

        // The list is reset on each call, so a repeated createParts returns a fresh list instead
        // of adding to the old one.
        createdParts = new ArrayList<>();

        for (final AbstractPart p : parts) {

            if (p instanceof ObjectPart) {

                formatObjectPart((ObjectPart) p);

            } else if (p instanceof TextOnlyPart) {

                final TextOnlyPart textOnlyP = (TextOnlyPart) p;
                // The spec's leaveCtrlCharacters choice decides between keeping line breaks with
                // tidied spacing and collapsing all whitespace.
                final String normalizedStr = normalizeText(textOnlyP.getText(), formatSpec.leaveCtrlCharacters());
                createdParts.add(new TextOnlyPart(normalizedStr));

            } else {
                throw new IllegalArgumentException(
                        "A Illegal IMixedTextPart found, which is not supported.");
            }
        }

        return createdParts;
    }

    private static final Pattern MULTI_SPACE = Pattern.compile(" {2,}");
    private static final Pattern SPACE_TAB_BEFORE_NL = Pattern.compile("[ \\t]+(\r)?\n");
    private static final Pattern MULTI_NL = Pattern.compile("\\n{3,}");
    private static final Pattern NL_FOLLOWED_BY_SPACE = Pattern.compile("\\n +");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    private String normalizeText(final String str, final boolean keepCtrlCharacters) {

        // Keep mode, step by step: "a   b \n\n\n\n  c" becomes "a b \n\n\n\n c", then "a b\n\n\n\n
        // c", then "a b\n\n c", then "a b\n\nc" before normalizeNl. Spaces before newlines are
        // removed before the newline cap, so lines holding only spaces count as consecutive
        // breaks.
        if (keepCtrlCharacters) {

            String res;

            // replace more than one space by exactly one space
            res = MULTI_SPACE.matcher(str).replaceAll(" ");

            // remove spaces and tabs before \n or \r\n
            res = SPACE_TAB_BEFORE_NL.matcher(res).replaceAll("\n");

            // max 2 line breaks
            res = MULTI_NL.matcher(res).replaceAll("\n\n");

            // no spaces after line break
            res = NL_FOLLOWED_BY_SPACE.matcher(res).replaceAll("\n");

            // normalize line breaks
            res = VStringUtil.normalizeNl(res);

            return res;

        } else {

            // Every whitespace run, including tabs and line breaks, becomes one space; for
            // example, "a\n\tb" becomes "a b".
            return WHITESPACE.matcher(str).replaceAll(" ");

        }
    }

    private void formatObjectPart(final ObjectPart objPart) {

        // The original object and pattern are kept next to the rendered string.
        final String objFormatted = objectFormatter.format(objPart.getObject(), objPart.getFormatPattern());
        createdParts.add(new ObjectPart(objPart.getObject(), objPart.getFormatPattern(), objFormatted));

    }
}
