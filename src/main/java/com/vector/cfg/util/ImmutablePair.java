package com.vector.cfg.util;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

/**
 * <code>ImmutablePair</code>
 *
 * @param <A> type class of first
 * @param <B> type class of second
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.GENERATOR_INTERNAL_ADDONS)
public final class ImmutablePair<A, B>
{
	private static final int HALF_INTEGER_BIT_SIZE = 16;
	private static final int LOWER_HALF_BIT_MASK = 0xFFFF;

	/**
	 * Either element may be null. No check is made in the constructor or create.
	 */
	private final A first;
	private final B second;

	/**
	 * constructor
	 *
	 * @param first first element
	 * @param second second element
	 */
	private ImmutablePair(final A first, final B second)
	{
		super();

		this.first = first;
		this.second = second;
	}

	/**
	 * factory method
	 *
	 * @param first first element
	 * @param second second element
	 * @param <A> type class of first
	 * @param <B> type class of second
	 * @return Instance of the pair
	 */
	@PublishedMethod
	public static <A, B> ImmutablePair<A, B> create(final A first, final B second)
	{
		return new ImmutablePair<>(first, second);
	}

	/**
	 * @return the first
	 */
	@PublishedMethod
	public A getFirst()
	{
		return this.first;
	}

	/**
	 * @return the second
	 */
	@PublishedMethod
	public B getSecond()
	{
		return this.second;
	}

	/**
	 * {@inheritDoc} two pairs are equal if their first and second elements are
	 * equal.
	 */
	@Override
	@PublishedMethod
	public boolean equals(final Object obj)
	{
		// This class is final, so only another ImmutablePair can be equal. A Pair with the same
		// elements is never equal.
		if (!(obj instanceof ImmutablePair))
		{
			return false;
		}

		final ImmutablePair<?, ?> other = (ImmutablePair<?, ?>) obj;

		if (this.first != null)
		{
			if (!this.first.equals(other.first))
			{
				return false;
			}
		}
		else if (other.first != null)
		{
			return false;
		}

		if (this.second != null)
		{
			return this.second.equals(other.second);
		}
		else
		{
			return other.second == null;
		}
	}

	/**
	 * {@inheritDoc} the hash is a combination of both elements' hash codes
	 * (the first's hash code shifted into the upper 16 bits, combined with the
	 * second's hash code whose lower 16 bits are inverted).
	 */
	@Override
	@PublishedMethod
	public int hashCode()
	{
		// Stays 0 when both elements are null.
		int result = 0;

		if (this.first != null)
		{
			// lower 16 bits of first hash code, high bits of first hash code
			// are lost
			result = this.first.hashCode() << HALF_INTEGER_BIT_SIZE;
		}

		if (this.second != null)
		{
			// second hash code with inverted lower 16 bits
			result = result ^ this.second.hashCode() ^ LOWER_HALF_BIT_MASK;
		}

		return result;
	}

	/**
	 * {@inheritDoc} a formatted string of the pair "(first,second)" as returned
	 * from {@link String#format(String, Object...)}.
	 */
	@Override
	@PublishedMethod
	public String toString()
	{
		// Null elements print as "null", e.g. "(null,x)".
		return String.format("(%s,%s)", this.getFirst(), this.getSecond());
	}
}
