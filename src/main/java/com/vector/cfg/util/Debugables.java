package com.vector.cfg.util;

import com.google.common.base.Preconditions;

import java.nio.file.Path;
import java.util.Iterator;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
public final class Debugables
{
	/**
	 * Each element starts on its own line: a comma, then the platform line separator.
	 */
	private static final String DEFAULT_SEPARATOR = "," + System.lineSeparator();
	private static final String NULL_STR = "null";

	/** privater Konstruktor. Hiermit wird sichergestellt, dass niemand diese
	 * Utility-Klasse instanziieren kann.
	 */
	private Debugables()
	{
		super();
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	/** Ermittelt den Debug-String des uebergebenen Parameters. Wenn dieser
	 * {@link IDebugable} impl., dann wird direkt die Methode
	 * {@link IDebugable#toDebugString()} aufgerufen. Ist der Wert
	 * <code>null</code>, wird "null" zurueckgegeben. Bei einem {@link Path}
	 * wird der absolute Pfad, bei einer Iteration der Debug-String ihrer
	 * Elemente zurueckgegeben. Ansonsten wird die String-Repraesentation des
	 * Werts zurueckgegeben.
	 * @param value
	 *        der auszugebende Wert
	 * @return s.o.
	 */
	public static String toDebugString(@Nullable Object value)
	{
		if (value == null)
		{
			return NULL_STR;
		}

		// IDebugable is checked before Path and Iterable, so a collection or path that implements
		// it keeps its own debug string.
		if (value instanceof IDebugable)
		{
			return ((IDebugable) value).toDebugString();
		}
		if (value instanceof Path)
		{
			// Relative paths are resolved against the working directory before printing.
			return ((Path)value).toFile().getAbsolutePath();
		}
		if (value instanceof Iterable)
		{
			return toDebugString((Iterable<?>) value);
		}
		return value.toString();
	}

	/** Generiert einen {@link IDebugable#toDebugString() Debug-String} anhand
	 * der in der Iteration befindlichen Elemente. Das trennende Element ist ein
	 * Komma gefolgt von einem Zeilenumbruch.
	 * @param value
	 *        Iteration
	 * @return Debug-String der Iteration; niemals <code>null</code>
	 */
	public static String toDebugString(@Nullable Iterable<?> value)
	{
		return toDebugStringCollection(value, DEFAULT_SEPARATOR);
	}

	/** Generiert einen {@link IDebugable#toDebugString() Debug-String} anhand
	 * der in der Iteration befindlichen Elemente. Das trennende Element wird
	 * als Parameter uebergeben.
	 * @param value
	 *        Iteration
	 * @param separator
	 *        das zu verwendende Trennzeichen
	 * @return Debug-String der Iteration; niemals <code>null</code>
	 */
	public static String toDebugStringCollection(@Nullable Iterable<?> value,
		String separator)
	{
		Preconditions.checkNotNull(separator);

		// A null iterable gives "null" and an empty one gives "[]", so the result is never null.
		if (value == null)
		{
			return NULL_STR;
		}

		if (value instanceof IDebugable)
		{
			IDebugable col = (IDebugable) value;
			// An iterable that implements IDebugable is printed by its own debug string, not
			// element by element.
			return toDebugString(col);
		}

		Iterator<?> iter = value.iterator();
		if (!iter.hasNext()) {
			return "[]";
		}

		StringBuilder builder = new StringBuilder();
		builder.append('[');
		for (;;) {
			Object e = iter.next();
			// Printing the collection itself as an element would recurse without end. An element
			// equal to the collection also gets the placeholder.
			if (e == value || value.equals(e))
			{
				builder.append("(this Collection)");
			}
			else
			{
				builder.append(toDebugString(e));
			}
			// The separator goes only between elements, never at the end. Example: [a, b] gives
			// "[a," + newline + "b]".
			if (!iter.hasNext()) {
				builder.append(']');
				return builder.toString();
			}
			builder.append(separator);
		}
	}
}
