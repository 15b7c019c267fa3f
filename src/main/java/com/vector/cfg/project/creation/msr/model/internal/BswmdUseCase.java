/*
 * Holds one use case's name, its allowed values and the value currently selected, which starts at
 * the first allowed value.
 */
package com.vector.cfg.project.creation.msr.model.internal;

import com.vector.cfg.project.creation.msr.model.IBswmdUseCase;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nonnull;

public class BswmdUseCase implements IBswmdUseCase {

	protected static final String NO_VALUE_AVAILABLE = "None";

	private final String name;
	private final Collection<String> supportedValues;

	private String value;

	public BswmdUseCase(@Nonnull String name, @Nonnull Collection<String> supportedValues) {
		this.name = name;
		this.supportedValues = supportedValues;
		this.value = firstValue(supportedValues);
	}

	/**
	 * For a list such as [A, B] this gives A; an empty collection gives NO_VALUE_AVAILABLE instead
	 * of null.
	 */
	private String firstValue(Collection<String> collection) {
		return collection.stream().findFirst().orElse(NO_VALUE_AVAILABLE);
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<String> getSupportedValues() {
		// Read-only view over the collection given to the constructor, so changes made there later
		// still show through.
		return Collections.unmodifiableCollection(supportedValues);
	}
}
