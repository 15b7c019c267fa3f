/*
 * Declares the feature keys of an end-to-end description, the child object that sits under an
 * end-to-end protection. It has nine scalar attributes: a String category and eight BigInteger
 * values. It also has a dataId list of integer child items, and createDataId returns the dataId
 * item that holds a given value.
 */
package com.vector.cfg.workflow.derival.model.e2e;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIntegerItem;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IEndToEndDescription
        extends IObject<IEndToEndDescription, MIEndToEndDescription, IEndToEndProtection> {

    IFeature<String> CATEGORY = Features.attribute("category", String.class);

    IFeature<BigInteger> COUNTER_OFFSET = Features.attribute("counterOffset", BigInteger.class);

    IFeature<BigInteger> CRC_OFFSET = Features.attribute("crcOffset", BigInteger.class);

    /**
     * Declared with children rather than attribute, so dataId is a list of integer item objects,
     * one per identifier, not a single number.
     */
    IFeature<IIntegerItem<IEndToEndDescription>> DATA_ID = Features.children("dataId", IIntegerItem.class);

    IFeature<BigInteger> DATA_ID_MODE = Features.attribute("dataIdMode", BigInteger.class);

    IFeature<BigInteger> DATA_ID_NIBBLE_OFFSET = Features.attribute("dataIdNibbleOffset", BigInteger.class);

    IFeature<BigInteger> DATA_LENGTH = Features.attribute("dataLength", BigInteger.class);

    IFeature<BigInteger> MAX_DELTA_COUNTER_INIT = Features.attribute("maxDeltaCounterInit", BigInteger.class);

    IFeature<BigInteger> MAX_NO_NEW_OR_REPEATED_DATA = Features.attribute("maxNoNewOrRepeatedData", BigInteger.class);

    IFeature<BigInteger> SYNC_COUNTER_INIT = Features.attribute("syncCounterInit", BigInteger.class);

    /**
     * The implementation uses the create-if-non-existent lookup keyed on the item's VALUE, so
     * repeating a value is meant to return the matching item.
     */
    IIntegerItem<IEndToEndDescription> createDataId(BigInteger value);

}
