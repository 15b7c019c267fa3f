package com.vector.cfg.model.swctemplates.internal;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.util.autosar.AutosarUtil;

/**
 * Static helpers only; this class cannot be instantiated.
 */
public final class SwcInternalUtil {
	public static final String CONSTRAINT_SUFFIX = "_Constr";

	private SwcInternalUtil() {
	}

	/**
	 * Returns the given full shortname truncated with a CRC suffix.
	 */
	public static String createTruncatedUniqueName(String shortName) {
		return AutosarUtil.getShortnameTruncatedWithCrcSuffix(shortName);
	}

	/**
	 * Resolves all ISwcTypeReference's and returns the resulting type.
	 *
	 * @param type - the original type which is not resolved
	 * @return the final resolved type
	 * @throws IllegalArgumentException if a type reference has no valid type reference
	 */
	public static ISwcDataType resolveDataType(ISwcDataType type) {
		ISwcDataType resolvedDataType = type;
		// Follows a chain of type references until it reaches a type that is not a reference. A
		// null input is returned unchanged, because instanceof is false for null.
		while (resolvedDataType instanceof ISwcTypeReference) {
			final ISwcDataType lastResolvedDataType = resolvedDataType;
			resolvedDataType = ((ISwcTypeReference)resolvedDataType).getImplementationDataType();
			if (resolvedDataType == null) {
				throw new IllegalArgumentException("TypeReference Datatype '" + lastResolvedDataType.getName()
						+ "' has no valid type reference");
			}
		}

		return resolvedDataType;
	}
}
