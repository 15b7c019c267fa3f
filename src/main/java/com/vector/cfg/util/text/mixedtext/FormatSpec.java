package com.vector.cfg.util.text.mixedtext;

import com.google.common.base.Objects;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * static factory methods for {@link IFormatSpec} objects
 *
 */
public final class FormatSpec {

    /**
     * logger
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(FormatSpec.class);

    /**
     * do not instantiate this class ! <br>
     * Instead call {@link FormatSpec#getInternedFormatSpec(boolean,boolean)}
     * 
     */
    private FormatSpec() {
        super();
    }

    /**
     * Immutable pair of flags. The constructor is private, and the shown code creates only the
     * four static instances below, one per flag combination.
     */
    static final class FormatSpecImpl implements IFormatSpec {

        private final boolean useQualifiedNames;
        private final boolean leaveCtrlCharacters;

        /** constructor (private, internal use only ! use {@link #getInternedFormatSpec(boolean, boolean)} to instantiate !) */
        private FormatSpecImpl(final boolean useQualifiedNames, final boolean leaveCtrlCharacters) {
            super();
            this.useQualifiedNames = useQualifiedNames;
            this.leaveCtrlCharacters = leaveCtrlCharacters;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the two flags, so a FormatSpecImpl hashes the same as any
            // other spec with equal flags.
            return Objects.hashCode(Boolean.valueOf(leaveCtrlCharacters), Boolean.valueOf(useQualifiedNames));
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null) {
                    return false;
            }

            // The class is final, so this matches only another FormatSpecImpl. Each interned
            // instance has a distinct flag pair, so identity alone decides equality.
            if (getClass().isAssignableFrom(obj.getClass()))  {
                    // all FormatSpecImpl are interned, so it could only be equal if it's the same object
                    return this == obj;
            }

            // Other IFormatSpec implementations count as equal when both flags match. For example,
            // any foreign spec with (true, true) equals DEFAULT_SPEC.
            if (obj instanceof IFormatSpec) {
                final IFormatSpec other = (IFormatSpec) obj;
                return (this.leaveCtrlCharacters == other.leaveCtrlCharacters()) &&
                       (this.useQualifiedNames == other.useQualifiedNames());
            }
            
            return false;
        }

        @Override
        public boolean useQualifiedNames() {
            return useQualifiedNames;
        }
        
        @Override
        public boolean leaveCtrlCharacters() {
            return leaveCtrlCharacters;
        }
    }
    
    /** interned instance (singleton) */
    private static final FormatSpecImpl qualifiedLeaveCtrl    = new FormatSpecImpl(true,true);
    /** interned instance (singleton) */
    private static final FormatSpecImpl unqualifiedLeaveCtrl  = new FormatSpecImpl(false,true);

    /** interned instance (singleton) */
    private static final FormatSpecImpl qualifiedDropCtrl    = new FormatSpecImpl(true,false);
    /** interned instance (singleton) */
    private static final FormatSpecImpl unqualifiedDropCtrl  = new FormatSpecImpl(false,false);

         
    /**
     * Static factory for creating interned format specs.<br>
     * This returns one of four instances.
     * See {@link IFormatSpec#DEFAULT_SPEC DEFAULT_SPEC} and {@link FormatSpec#getInternedFormatSpec(boolean, boolean) creating non-default FormatSpec objects}.
     * 
     * @param source another format spec
     * @return an interned format spec
     */
    public static IFormatSpec getInternedFormatSpec(IFormatSpec source) {
        // Maps any implementation onto the matching interned instance, so results can be compared
        // with ==. A null source throws NullPointerException.
        return getInternedFormatSpec(source.useQualifiedNames(), source.leaveCtrlCharacters());
    }    
    
    /**
     * static factory for interned (singleton) FormatSpecImpl objects
     * 
     * @param qualName true results in formatting objects with qualified names<br>
     *                 false will drop the qualified part
     * @param leaveControlCharacters true leaves control characters untouched
     * @return the corresponding instance (interned, non-null)
     */
    public static IFormatSpec getInternedFormatSpec(final boolean qualName, final boolean leaveControlCharacters) {
        // Each of the four flag combinations maps to exactly one instance, so the result is never
        // null.
        if (qualName) {
            if (leaveControlCharacters) {
                return qualifiedLeaveCtrl;
            } else {
                return qualifiedDropCtrl;
            }
        } else { //unqualified
            if (leaveControlCharacters) {
                return unqualifiedLeaveCtrl;
            } else {
                return unqualifiedDropCtrl;
            }
        }
    }

}
