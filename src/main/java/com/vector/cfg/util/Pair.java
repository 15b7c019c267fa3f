package com.vector.cfg.util;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

/**
 * <code>Pair</code>
 *
 * @param <A> type class of first
 * @param <B> type class of second
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.GENERATOR_INTERNAL_ADDONS)
public class Pair<A, B>
{
	private static final int HALF_INTEGER_BIT_SIZE = 16;
	private static final int LOWER_HALF_BIT_MASK = 0xFFFF;

	/**
	 * These fields are mutable. Changing one after the pair is used as a hash key changes
	 * hashCode, and the entry can no longer be found.
	 */
	private A first;
	private B second;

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
	public static <A, B> Pair<A, B> create(final A first, final B second)
	{
		return new Pair<>(first, second);
	}

	/**
	 * constructor
	 */
	@PublishedMethod
	public Pair()
	{
		// Both elements stay null until set.
		super();
	}

	/**
	 * constructor
	 *
	 * @param first first element
	 * @param second second element
	 */
	@PublishedMethod
	public Pair(final A first, final B second)
	{
		super();

		this.first = first;
		this.second = second;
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
	 * @param newFirst the first
	 */
	@PublishedMethod
	public void setFirst(A newFirst)
	{
		this.first = newFirst;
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
	 * @param newSecond the second
	 */
	@PublishedMethod
	public void setSecond(B newSecond)
	{
		this.second = newSecond;
	}

	/**
	 * {@inheritDoc} two pairs are equal if their first and second elements are
	 * equal.
	 */
	@Override
	@PublishedMethod
	public boolean equals(final Object obj)
	{
		// A subclass instance can equal a plain Pair with the same elements. An ImmutablePair
		// never equals a Pair.
		if (!(obj instanceof Pair))
		{
			return false;
		}

		final Pair<?, ?> other = (Pair<?, ?>) obj;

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
		// With both null the hash is 31. With first null and second hash h, it is 31 ^ h ^ 0xFFFF.
		// ImmutablePair starts from 0 instead, so the two classes hash differently here.
		int result = 31; // only kept if first is null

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
		return String.format("(%s,%s)", this.getFirst(), this.getSecond());
	}
}
