/*
 * Immutable holder created by IParserImplementationHelper.of that stores its four values and
 * returns them unchanged.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

/**
 * Its getters narrow the interface's wildcard and Object return types to the type parameters, so
 * code holding this class directly gets the exact types.
 */
class ParserImplementationHelper<REFERRABLE extends MBIReferrable, REFERRABLE_TYPES extends Enum<?>>
        implements IParserImplementationHelper {

    private final Class<REFERRABLE> referrableClass;
    private final Class<REFERRABLE_TYPES> referrableTypesClass;
    private final REFERRABLE_TYPES referrableTypesDefault;
    private final Class<? extends MIObject> mixedTextItemClass;

    /**
     * No argument is checked; a null passed in is stored and later returned as is.
     */
    ParserImplementationHelper(
            final Class<REFERRABLE> referrableClass,
            final Class<REFERRABLE_TYPES> referrableTypesClass,
            final REFERRABLE_TYPES referrableTypesDefault,
            final Class<? extends MIObject> mixedTextItemClass) {

        this.referrableClass = referrableClass;
        this.referrableTypesClass = referrableTypesClass;
        this.referrableTypesDefault = referrableTypesDefault;
        this.mixedTextItemClass = mixedTextItemClass;
    }

    @Override
    public Class<REFERRABLE> getReferrableClass() {
        return referrableClass;
    }

    @Override
    public Class<REFERRABLE_TYPES> getReferrableTypesClass() {
        return referrableTypesClass;
    }

    /**
     * Covariant override: the interface declares Object, but this returns the enum constant typed
     * as REFERRABLE_TYPES.
     */
    @Override
    public REFERRABLE_TYPES getReferrableTypesDefault() {
        return referrableTypesDefault;
    }

    @Override
    public Class<? extends MIObject> getMixedTextItemClass() {
        return mixedTextItemClass;
    }
}
