/*
 * Derives a ComSignalType for a signal either from its bit length or from the encoding and size of
 * a base type with a direct definition. getComSignalTypeFromBaseTypeDefinition takes the base type
 * of the first data-def-props variant and hands it to getComSignalType, which reads encoding, size
 * and the system signal's dynamic-length flag and dispatches on the signal type to the primitive,
 * array or other mapping. Each mapping compares sizes against the fixed 8, 16, 32 and 64-bit
 * bounds and returns null where no case applies. The class is stateless, with static methods and a
 * private constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import static com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType.*;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;

import java.math.BigInteger;

/**
 * Utility class to determine ComSignalType.
 */
final class ComSignalTypeUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ComSignalTypeUtil.class);

    private static final BigInteger BITS_8 = BigInteger.valueOf(8);
    private static final BigInteger BITS_16 = BigInteger.valueOf(16);
    private static final BigInteger BITS_32 = BigInteger.valueOf(32);
    private static final BigInteger BITS_64 = BigInteger.valueOf(64);

    private ComSignalTypeUtil() {
    }

    /**
     * Resolves the com signal type of the given signal from the base type of the first
     * {@link ISwDataDefPropsVariant} within its network representation.
     *
     * @param systemSignal the signal
     *
     * @return com signal type or null
     */
    static ComSignalType getComSignalTypeFromBaseTypeDefinition(IISignal systemSignal) {
        if (systemSignal.getNetworkRepresentationProps() != null
                                    && systemSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants() != null
                                    && !systemSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants().isEmpty()) {
            // Only the first variant is used; a signal without network representation props, or
            // with a null or empty variant collection, yields null.
            ISwDataDefPropsVariant swDataDefPropsVariant = systemSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants().iterator().next();
            return getComSignalType(systemSignal, swDataDefPropsVariant.getBaseType());
        }

        return null;
    }

    /**
     * Resolves the com signal type of the given signal by the length of the signal.
     *
     * @param signalLength the length of the signal
     *
     * @return com signal type or null
     */
    static ComSignalType getComSignalTypeFromSignalLength(BigInteger signalLength) {
        ComSignalType type = null;
        if (signalLength == null) {
            return null;
        }

        // The ranges are (0,8], (8,16], (16,32] and above 32; for example a length of 12 gives
        // UINT16 and 40 gives UINT8_N, while 0 or a negative length matches no branch and stays
        // null.
        if (signalLength.compareTo(BigInteger.ZERO) > 0 && signalLength.compareTo(BITS_8) <= 0) {
            type = UINT8;
        } else if (signalLength.compareTo(BITS_8) > 0 && signalLength.compareTo(BITS_16) <= 0) {
            type = UINT16;
        } else if (signalLength.compareTo(BITS_16) > 0 && signalLength.compareTo(BITS_32) <= 0) {
            type = UINT32;
        } else if (signalLength.compareTo(BITS_32) > 0) {
            type = UINT8_N;
        }

        return type;
    }

    /**
     * Determines the {@link ComSignalType} from the signal type, the base type encoding, the base type size and the
     * dynamic length flag of the system signal.
     *
     * @param isignal  the signal
     * @param baseType the base type
     *
     * @return com signal type implied by the given parameters, null if the base type has no direct definition
     */
    private static ComSignalType getComSignalType(IISignal isignal, ISwBaseType baseType) {
        ComSignalType type = null;
        // Only direct definitions carry the encoding and size read below; any other definition
        // kind, or a null base type, gives null.
        if (baseType == null || !(baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition)) {
            return null;
        }

        final IBaseTypeDirectDefinition direct = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();

        final EISignalType signalType = isignal.getISignalType();
        // Upper-casing lets the primitive and array mappings match an encoding such as "utf-8"
        // against their upper-case case labels.
        String encoding = (direct.getBaseTypeEncoding() != null) ? direct.getBaseTypeEncoding().toUpperCase() : null;
        final BigInteger baseTypeSize = getBaseTypeSize(baseType);
        // Null when the signal has no system signal; the mappings then treat the flag as neither
        // true nor false.
        final Boolean dynamicSize = (isignal.getSystemSignal() != null) ? isignal.getSystemSignal().getDynamicLength() : null;

        if (signalType == EISignalType.primitive) {
            type = getComSignalTypeForPrimitive(encoding, baseTypeSize);
        } else if (signalType == EISignalType.array) {
            type = getComSignalTypeForArray(encoding, baseTypeSize, dynamicSize);
        } else {
            // Any signal type other than primitive or array, including a null one, goes to
            // getComSignalTypeForOther.
            type = getComSignalTypeForOther(baseType, dynamicSize);
        }

        return type;
    }

    private static ComSignalType getComSignalTypeForArray(String encoding, BigInteger size, Boolean dynamicSize) {
        if (size == null) {
            return null;
        }

        ComSignalType type = null;
        // Without an encoding, only a dynamic-length array of at most 8-bit elements maps, to
        // UINT8_DYN; for example size 8 with dynamic length true gives UINT8_DYN, while size 16
        // gives null.
        if (Strings.isNullOrEmpty(encoding)) {
            if (Boolean.TRUE.equals(dynamicSize) && size.compareTo(BITS_8) <= 0) {
                type = UINT8_DYN;
            }
        } else {
            switch (encoding) {
                case "NONE":
                case "ISO-8859-1":
                case "ISO-8859-2":
                case "WINDOWS-1252":
                case "UTF-8":
                case "UTF-16":
                case "UCS-2":
                    // Dynamic length must be explicitly false, so a null flag from a missing
                    // system signal yields null, as does a size above 8.
                    if (Boolean.FALSE.equals(dynamicSize) && size.compareTo(BITS_8) <= 0) {
                        type = UINT8_N;
                    }
                    break;
                default:
                    break;
            }
        }

        return type;
    }

    private static ComSignalType getComSignalTypeForPrimitive(String encoding, BigInteger size) {
        ComSignalType type = null;

        // The encoding decides unsigned, signed or float and the size picks the width: NONE with
        // size 12 gives UINT16, 2C with size 12 gives SINT16, IEEE754 with size 40 gives FLOAT64,
        // and any size above 64 gives null. BOOLEAN ignores the size.
        if (Strings.isNullOrEmpty(encoding)) {
            return null;
        }

        switch (encoding) {
            case "BOOLEAN":
                type = BOOLEAN;
                break;
            case "NONE":
                if (size == null) {
                    break;
                }

                // No lower bound is checked, so a size of 0 maps to UINT8.
                if (size.compareTo(BITS_8) <= 0) {
                    type = UINT8;
                } else if (size.compareTo(BITS_16) <= 0) {
                    type = UINT16;
                } else if (size.compareTo(BITS_32) <= 0) {
                    type = UINT32;
                } else if (size.compareTo(BITS_64) <= 0) {
                    type = UINT64;
                }
                break;
            case "2C":
                if (size == null) {
                    break;
                }

                if (size.compareTo(BITS_8) <= 0) {
                    type = SINT8;
                } else if (size.compareTo(BITS_16) <= 0) {
                    type = SINT16;
                } else if (size.compareTo(BITS_32) <= 0) {
                    type = SINT32;
                } else if (size.compareTo(BITS_64) <= 0) {
                    type = SINT64;
                }
                break;
            case "IEEE754":
                if (size == null) {
                    break;
                }

                if (size.compareTo(BITS_32) <= 0) {
                    type = FLOAT32;
                } else if (size.compareTo(BITS_64) <= 0) {
                    type = FLOAT64;
                }
                break;
            default:
                break;
        }

        return type;
    }

    private static ComSignalType getComSignalTypeForOther(ISwBaseType baseType, Boolean dynamicSize) {
        ComSignalType type = null;
        // The cast relies on getComSignalType having already checked that the definition is
        // direct. The encoding is read again without upper-casing, so the case labels here match
        // only upper-case encodings.
        final IBaseTypeDirectDefinition direct = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();

        final String encoding = direct.getBaseTypeEncoding();

        // A missing encoding or a dynamic length of true yields UINT8_DYN; a null flag counts as
        // not dynamic and proceeds to the encoding switch.
        if (!Strings.isNullOrEmpty(encoding) && !Boolean.TRUE.equals(dynamicSize)) {
            final BigInteger size = getBaseTypeSize(baseType);

            switch (encoding) {
                case "BOOLEAN":
                    type = BOOLEAN;
                    break;
                case "NONE":
                    if (size == null) {
                        break;
                    }

                    if (size.compareTo(BITS_8) <= 0) {
                        type = UINT8;
                    } else if (size.compareTo(BITS_16) <= 0) {
                        type = UINT16;
                    } else if (size.compareTo(BITS_32) <= 0) {
                        type = UINT32;
                    } else if (size.compareTo(BITS_64) <= 0) {
                        type = UINT64;
                    }
                    break;
                case "2C":
                    if (size == null) {
                        break;
                    }

                    if (size.compareTo(BITS_8) <= 0) {
                        type = SINT8;
                    } else if (size.compareTo(BITS_16) <= 0) {
                        type = SINT16;
                    } else if (size.compareTo(BITS_32) <= 0) {
                        type = SINT32;
                    } else if (size.compareTo(BITS_64) <= 0) {
                        type = SINT64;
                    }
                    break;
                case "IEEE754":
                    if (size == null) {
                        break;
                    }

                    if (size.compareTo(BITS_32) <= 0) {
                        type = FLOAT32;
                    } else if (size.compareTo(BITS_64) <= 0) {
                        type = FLOAT64;
                    }
                    break;
                // Character encodings give UINT8_N whatever the size. Unlike the array mapping,
                // NONE is mapped numerically above and UTF-16 is not listed, so UTF-16 falls to
                // the default and yields null.
                case "ISO-8859-1":
                case "ISO-8859-2":
                case "WINDOWS-1252":
                case "UTF-8":
                case "UCS-2":
                    type = UINT8_N;
                    break;
                default:
                    type = null;
                    break;
            }
        } else {
            type = UINT8_DYN;
        }

        return type;
    }

    private static BigInteger getBaseTypeSize(ISwBaseType baseType) {
        BigInteger size = null;

        // Same direct-definition guard as getComSignalType, so the size is null for a null base
        // type or a non-direct definition, and may also be null when the definition itself has
        // none.
        if (baseType == null || !(baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition)) {
            return null;
        }

        final IBaseTypeDirectDefinition direct = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();
        size = direct.getBaseTypeSize();

        return size;
    }
}
