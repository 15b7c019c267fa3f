/*
 * Parser for every schema whose major version is not 3, as chosen by LatestParserInfo.create,
 * built on AbstractParser4. It passes only an implementation helper with MIReferrable and
 * ECUC_CONTAINER_VALUE. Unlike Parser3x it supplies no mapper table and adds no extended parts. It
 * repeats Parser3x's mapping of configuration-variant wrappers to "configVariant".
 */
package com.vector.cfg.persistency.internal.parser.latest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.AbstractParser4;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserImplementationHelper;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserOperations;

public class Parser4x extends AbstractParser4 {

    //@formatter:off
    private static final IParserImplementationHelper PARSER_IMPL_HELPER = IParserImplementationHelper
                                                                                 .of(MIReferrable.class,
                                                                                     MIReferrableTypes.class,
                                                                                     MIReferrableTypes.ECUC_CONTAINER_VALUE,
                                                                                     MIMixedTextItem.class);
    //@formatter:on

    public Parser4x(IParserData parserData, IParserOperations parserOperations) {
        // The base constructor is given the helper only; no primitive mapper table is passed from
        // here.
        super(parserData, parserOperations, PARSER_IMPL_HELPER);
    }

    @Override
    public String getPrimitiveItemValueFeatureName(MIObject item) {
        // Same rule as Parser3x: the wrapper's value is read and written under "configVariant",
        // and other items defer to the base class.
        if (item instanceof MIConfigurationVariantWrapper) {
            return "configVariant";
        }
        return super.getPrimitiveItemValueFeatureName(item);
    }
}
