/*
 * Supplies the model classes a parser implementation depends on: the referrable class, the enum of
 * referrable types with its default constant, and the mixed text item class.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

public interface IParserImplementationHelper {

    Class<? extends MBIReferrable> getReferrableClass();

    Class<? extends Enum<?>> getReferrableTypesClass();

    Object getReferrableTypesDefault();

    Class<? extends MIObject> getMixedTextItemClass();

    /**
     * The type parameters tie the default constant to the enum class, so a default from another
     * enum does not compile; the result is the package-private ParserImplementationHelper.
     */
    public static <REFERRABLE extends MBIReferrable, REFERRABLE_TYPES extends Enum<?>> IParserImplementationHelper of(
            final Class<REFERRABLE> referrableClass,
            final Class<REFERRABLE_TYPES> referrableTypesClass,
            final REFERRABLE_TYPES referrableTypesDefault,
            final Class<? extends MIObject> mixedTextItemClass) {

        return new ParserImplementationHelper<>(referrableClass, referrableTypesClass, referrableTypesDefault, mixedTextItemClass);
    }
}
