/*
 * Derives a COM signal type from an ISignal's network representation. fromSignal takes the base
 * type of the first data-def variant, and fromBaseType chooses a path by the signal's ISignal
 * type. Primitive signals are classified by their upper-cased encoding and bit size. Array signals
 * also depend on the dynamic-length flag of the system signal. Every other signal type takes the
 * dynamic path, which gives UINT8_DYN when the encoding is missing or the length is dynamic.
 * fromBitSize classifies by size alone. Each helper returns null for a combination it does not
 * support, so callers must handle null.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.BOOLEAN;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.FLOAT32;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.FLOAT64;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.SINT16;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.SINT32;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.SINT64;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.SINT8;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT16;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT32;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT64;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT8;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT8_DYN;
import static com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType.UINT8_N;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;

import java.math.BigInteger;

@SuppressWarnings({"squid:S131", "WeakerAccess"})
final class ComSignalTypeUtil {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComSignalTypeUtil.class);

    // Bit-width limits; every comparison below treats them as inclusive upper bounds.
    private static final BigInteger bitLimit8 = BigInteger.valueOf(8L);
    private static final BigInteger bitLimit16 = BigInteger.valueOf(16L);
    private static final BigInteger bitLimit32 = BigInteger.valueOf(32L);
    private static final BigInteger bitLimit64 = BigInteger.valueOf(64L);

    private ComSignalTypeUtil() {
        // hidden constructor
    }

    /**
     * Calculates a {@link ComSignalType} from a given {@link IISignal}.
     *
     * @param signal {@link IISignal}
     * @return {@link ComSignalType} or {@code null}
     */
    static ComSignalType fromSignal(final IISignal signal) {
        // A null property set, a null variant list or an empty variant list gives null; the signal
        // itself must not be null.
        if ((signal.getNetworkRepresentationProps() == null)
            || (signal.getNetworkRepresentationProps().getSwDataDefPropsVariants() == null)
            || signal.getNetworkRepresentationProps().getSwDataDefPropsVariants().isEmpty()) {
            return null;
        }

        // only the first variant is taken into account
        ISwDataDefPropsVariant swDataDefPropsVariant = signal.getNetworkRepresentationProps().getSwDataDefPropsVariants().iterator().next();
        return fromBaseType(signal, swDataDefPropsVariant.getBaseType());
    }

    /**
     * Calculates a {@link ComSignalType} from the {@link EISignalType} of a given signal and its base type.
     *
     * @param signal   {@link IISignal}
     * @param baseType base type of signal
     * @return {@link ComSignalType} or {@code null}
     */
    private static ComSignalType fromBaseType(final IISignal signal,
                                              final ISwBaseType baseType) {
        // Only direct base-type definitions are supported, and other kinds give null; this check
        // is also what makes the cast in fromDynamicBaseType succeed.
        if ((baseType == null) || !(baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition)) {
            return null;
        }

        IBaseTypeDirectDefinition directDefinition = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();
        EISignalType signalType = signal.getISignalType();

        String encoding = directDefinition.getBaseTypeEncoding();
        // Upper-casing makes the primitive and array lookups case-insensitive, so "utf-8" matches
        // "UTF-8".
        String encodingUpper = (encoding != null) ? encoding.toUpperCase() : null;

        final BigInteger size = baseTypeSize(baseType);
        // The flag has three states: null when there is no system signal, otherwise TRUE or FALSE.
        // The array path treats null differently from TRUE and FALSE.
        final Boolean isSystem = (signal.getSystemSignal() != null) ? signal.getSystemSignal().getDynamicLength() : null;

        if (signalType == EISignalType.primitive) {
            return fromPrimitiveEncoding(encodingUpper, size);
        } else if (signalType == EISignalType.array) {
            return fromArrayEncoding(encodingUpper, size, isSystem);
        } else {
            // Any other signal type, including a null one, takes the dynamic path.
            return fromDynamicBaseType(baseType, isSystem);
        }
    }

    /**
     * Calculates {@link ComSignalType} for a given signal based on its base type size.
     *
     * @param baseTypeSize size of base type in bits
     * @return {@link ComSignalType} or {@code null}
     */
    static ComSignalType fromBitSize(final BigInteger baseTypeSize) {
        // Ranges: (0,8] gives UINT8, (8,16] gives UINT16, (16,32] gives UINT32, and more than 32
        // gives UINT8_N. Zero or a negative size gives null. For example, 12 gives UINT16 and 40
        // gives UINT8_N.
        if (baseTypeSize == null) {
            return null;
        }
        if ((baseTypeSize.compareTo(BigInteger.ZERO) > 0) && (baseTypeSize.compareTo(bitLimit8) <= 0)) {
            return UINT8;
        } else if ((baseTypeSize.compareTo(bitLimit8) > 0) && (baseTypeSize.compareTo(bitLimit16) <= 0)) {
            return UINT16;
        } else if ((baseTypeSize.compareTo(bitLimit16) > 0) && (baseTypeSize.compareTo(bitLimit32) <= 0)) {
            return UINT32;
        } else if (baseTypeSize.compareTo(bitLimit32) > 0) {
            return UINT8_N;
        } else {
            return null;
        }
    }

    private static ComSignalType fromArrayEncoding(final String encoding, final BigInteger size, final Boolean isSystem) {
        // A missing size gives null even when the length is dynamic.
        if (size == null) {
            return null;
        }

        // Without an encoding, only a dynamic length of TRUE with a size of at most 8 gives
        // UINT8_DYN. For example, size 8 gives UINT8_DYN and size 16 gives null.
        if (Strings.isNullOrEmpty(encoding)) {
            return Boolean.TRUE.equals(isSystem) && (size.compareTo(bitLimit8) <= 0) ? UINT8_DYN : null;
        }

        switch (encoding) {
            case "NONE":
            case "ISO-8859-1":
            case "ISO-8859-2":
            case "WINDOWS-1252":
            case "UTF-8":
            case "UCS-2":
            case "UTF-16":
                // An encoded array needs the dynamic-length flag to be exactly FALSE and a size of
                // at most 8. A null flag (no system signal) gives null, the same as TRUE.
                return Boolean.FALSE.equals(isSystem) && (size.compareTo(bitLimit8) <= 0) ? UINT8_N : null;

            default:
                return null;
        }
    }

    private static ComSignalType fromPrimitiveEncoding(final String encoding, final BigInteger size) {
        // A missing encoding gives null here, unlike the dynamic path, which returns UINT8_DYN.
        if (Strings.isNullOrEmpty(encoding)) {
            return null;
        }

        switch (encoding) {
            case "NONE":
                // Picks the smallest unsigned width that fits. For example, 12 gives UINT16, 64
                // gives UINT64 and 65 gives null. Zero or a negative size gives UINT8 here, unlike
                // fromBitSize.
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit8) <= 0) {
                    return UINT8;
                } else if (size.compareTo(bitLimit16) <= 0) {
                    return UINT16;
                } else if (size.compareTo(bitLimit32) <= 0) {
                    return UINT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return UINT64;
                } else {
                    return null;
                }

            // Two's-complement encoding picks signed widths with the same bounds as NONE, so 20
            // gives SINT32.
            case "2C":
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit8) <= 0) {
                    return SINT8;
                } else if (size.compareTo(bitLimit16) <= 0) {
                    return SINT16;
                } else if (size.compareTo(bitLimit32) <= 0) {
                    return SINT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return SINT64;
                } else {
                    return null;
                }

            // Boolean encoding ignores the size, even a null one.
            case "BOOLEAN":
                return BOOLEAN;

            // 32 bits or fewer give FLOAT32 (16 gives FLOAT32), up to 64 bits give FLOAT64, and
            // anything larger gives null.
            case "IEEE754":
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit32) <= 0) {
                    return FLOAT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return FLOAT64;
                } else {
                    return null;
                }

            default:
                return null;
        }
    }

    private static ComSignalType fromDynamicBaseType(final ISwBaseType baseType, final Boolean isSystem) {
        // This cast cannot fail, because fromBaseType already checked for a direct definition. The
        // raw encoding is read here and upper-cased only in the switch.
        final String encoding = ((IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition()).getBaseTypeEncoding();
        // A missing encoding or a dynamic length of TRUE gives UINT8_DYN before the size is looked
        // at, so even a null size gives a result.
        if (Strings.isNullOrEmpty(encoding) || Boolean.TRUE.equals(isSystem)) {
            return UINT8_DYN;
        }

        // The size may be null; only the numeric encodings need it.
        final BigInteger size = baseTypeSize(baseType);

        switch (encoding.toUpperCase()) {
            case "NONE":
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit8) <= 0) {
                    return UINT8;
                } else if (size.compareTo(bitLimit16) <= 0) {
                    return UINT16;
                } else if (size.compareTo(bitLimit32) <= 0) {
                    return UINT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return UINT64;
                } else {
                    return null;
                }

            case "2C":
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit8) <= 0) {
                    return SINT8;
                } else if (size.compareTo(bitLimit16) <= 0) {
                    return SINT16;
                } else if (size.compareTo(bitLimit32) <= 0) {
                    return SINT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return SINT64;
                } else {
                    return null;
                }

            case "BOOLEAN":
                return BOOLEAN;

            case "IEEE754":
                if (size == null) {
                    return null;
                }
                if (size.compareTo(bitLimit32) <= 0) {
                    return FLOAT32;
                } else if (size.compareTo(bitLimit64) <= 0) {
                    return FLOAT64;
                } else {
                    return null;
                }

            // Text encodings give UINT8_N whatever the size.
            case "ISO-8859-1":
            case "ISO-8859-2":
            case "WINDOWS-1252":
            case "UTF-8":
            case "UCS-2":
                return UINT8_N;

            default:
                return null;
        }
    }

    // Returns null for a missing base type or a definition that is not direct; the size it returns
    // may itself be null.
    private static BigInteger baseTypeSize(final ISwBaseType baseType) {
        if ((baseType == null) || !(baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition)) {
            return null;
        }

        IBaseTypeDirectDefinition directDefinition = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();
        return directDefinition.getBaseTypeSize();
    }
}
