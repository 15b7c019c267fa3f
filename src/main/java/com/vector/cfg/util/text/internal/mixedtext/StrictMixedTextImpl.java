/*
 * An immutable mixed text built by StrictMixedTextBuilder. For a spec, each part is asked through
 * createNewFormattedPart for a copy bound to that spec. Both those parts and their joined text are
 * cached per spec in a FormatSpecCache. Unlike MixedText, no whitespace is trimmed.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextObjectPart;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public class StrictMixedTextImpl implements IMixedText {

	@Nonnull
	private final ImmutableList<IMixedTextPart> parts;

	private final FormatSpecCache formatSpecCache = new FormatSpecCache();

	public StrictMixedTextImpl(final List<IMixedTextPart> listOfParts) {
		// Copies the list, so later appends to the builder's list don't change this text.
		parts = ImmutableList.copyOf(listOfParts);
	}

	@Override
	public String getFormattedText(final IFormatSpec spec) {
		return formatSpecCache.getOrCreateFormattedText(spec, this::formatText);
	}

	private String formatText(final IFormatSpec spec) {
		final StringBuilder sb = new StringBuilder();
		getFormattedParts(spec).forEach(p -> sb.append(p.getText()));
		return sb.toString();
	}

	@Override
	public Collection<IMixedTextPart> getFormattedParts(final IFormatSpec spec) {
		return formatSpecCache.getOrCreateFormattedParts(spec, this::createFormattedParts);
	}

	private Collection<IMixedTextPart> createFormattedParts(final IFormatSpec spec) {

		ImmutableList.Builder<IMixedTextPart> builder = ImmutableList.builder();

		parts.forEach(p -> builder.add(p.createNewFormattedPart(spec)));

		return builder.build();
	}

	@Override
	public Iterable<Object> getContainedObjects() {

		// Filters by interface, so every IMixedTextObjectPart, such as an ObjectItem, counts as a
		// contained object.
		final Iterable<? extends IMixedTextObjectPart> objectParts = Iterables.filter(parts,
				IMixedTextObjectPart.class);
		return Iterables.transform(objectParts, (p) -> p.getObject());

	}

	@Override
	public Collection<IMixedTextPart> getMixedTextParts() {
		return parts;
	}

	@Override
	public String toString() {
		return getFormattedText(IFormatSpec.DEFAULT_SPEC);
	}

}
