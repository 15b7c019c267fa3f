package com.vector.cfg.model.si.fw;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.si.SIOptional;
import com.vector.cfg.model.si.exception.SIModelException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.concurrent.NotThreadSafe;

/**
 *
 * Implementation of {@link SIOptional}.
 */
@NotThreadSafe
public final class SOptional<T extends SIModelObject> extends AbstractCollection<T> implements SIOptional<T> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SOptional.class);

    /**
     * Returns an empty {@code SOptional} instance. No value is present for this Optional.
     *
     * @param <T> the type of the specified reference
     *
     * @return an empty {@code Optional} with inferred type.
     */
    public static <T extends SIModelObject> SIOptional<T> empty() {
        // One shared empty instance serves every T, because it holds no value to mismatch the
        // type.
        SIOptional<T> result = VUtil.uncheckedCast(EMPTY);
        return result;
    }

    /**
     * Returns an {@code SOptional} instance with the specified present non-null value.
     *
     * @param <T> the type of the value
     * @param value non-null {@link SIModelObject}
     * @return an {@code Optional} with the value present
     * @throws NullPointerException if value is null
     */
    public static <T extends SIModelObject> SIOptional<T> of(T value) {
        return new SOptional<T>(value);
    }

    /**
     * Returns an {@code Optional} describing the specified value, if non-null, otherwise
     * returns an empty {@code Optional}.
     *
     * @param <T> the type of the value
     * @param value nullable {@link SIModelObject}
     * @return an {@code SOptional} with a present value if the specified value is non-null,
     * otherwise an empty {@code SOptional}
     */
    public static <T extends SIModelObject> SIOptional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    private static final SIOptional<?> EMPTY = new SOptional<>();

    private final T value;

    public SOptional() {
        this.value = null;
    }

    public SOptional(T value) {
        // A present instance never holds null; passing null throws NullPointerException.
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public boolean exists() {
        return value != null;
    }

    @Override
    public boolean isPresent() {
        return value != null;
    }

    @Override
    public T get() {
        if (value == null) {
            // Unlike java.util.Optional, a missing value raises SIModelException.
            throw new SIModelException("No value present");
        }
        return value;
    }

    @Override
    public T or(T defaultValue) {
        return exists() ? get() : defaultValue;
    }

    @Override
    public SIOptional<T> or(SIOptional<? extends T> secondChoice) {
        if (exists()) {
            return this;
        } else {
            // The second choice is returned as it is, so the result is empty when both are empty.
            return VUtil.uncheckedCast(secondChoice);
        }
    }

    @Override
    public T orNull() {
        if (exists()) {
            return get();
        } else {
            return null;
        }
    }

    @Override
    public Iterator<T> iterator() {
        // Iteration runs over an immutable list of zero or one element, so removing through the
        // iterator throws UnsupportedOperationException.
        List<T> theList;
        if (exists()) {
            T value = get();
            theList = ImmutableList.of(value);
        } else {
            theList = ImmutableList.of();
        }
        return theList.iterator();
    }

    @Override
    public int size() {
        return exists() ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SOptional [exists=");
        builder.append(exists());
        builder.append(", ");
        if (value != null) {
            builder.append("value=");
            builder.append(value);
        }
        builder.append("]");
        return builder.toString();
    }

	@Override
	public Optional<T> toOptional() {
		// A present value gives a present java.util.Optional, otherwise an empty one.
		return Optional.ofNullable(value);
	}

}
