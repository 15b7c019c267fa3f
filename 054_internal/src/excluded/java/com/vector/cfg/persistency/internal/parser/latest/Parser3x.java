/*
 * Parser for schemas with major version 3, built on AbstractParser. It supplies a static table of
 * primitive-value mappers and a helper that names the identifiable, referrable-type and mixed-text
 * types with CONTAINER as the container kind. It appends two extended load/save parts for the
 * parameter-value and parameter-definition relations after the base parts. It maps
 * configuration-variant wrappers to the "configVariant" value feature.
 */
package com.vector.cfg.persistency.internal.parser.latest;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.persistency.internal.parser.latest.extended.RelationInfo1001Parameters3xPart;
import com.vector.cfg.persistency.internal.parser.latest.extended.RelationInfo1001ParametersDef3xPart;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.impl.PrimitiveTypesMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.AbstractParser;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserImplementationHelper;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserOperations;
import com.vector.cfg.persistency.internal.xml.parser.impl.extended.IExtendedLoadSavePart;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigDecimalMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BooleanMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.StringMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ar3x.BigIntegerMapper;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfoData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Parser3x extends AbstractParser {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Parser3x.class);

    //@formatter:off
    private static final PrimitiveTypesMapper.RealTypeMappers REAL_TYPE_MAPPERS
        = new PrimitiveTypesMapper.RealTypeMappers(builder -> {
                                                       builder.put(String.class, new StringMapper());
                                                       builder.put(Boolean.class, new BooleanMapper());
                                                       builder.put(BigDecimal.class, new BigDecimalMapper());
                                                       // Unlike the three mappers above, the BigInteger
                                                       // mapper comes from the ar3x package, so integer
                                                       // values are handled specifically for this schema
                                                       // family.
                                                       builder.put(BigInteger.class, new BigIntegerMapper());
                                                   });

    /**
     * Passes the identifiable base interface, the referrable-types enum with its CONTAINER
     * constant, and the mixed-text item class. In these places Parser4x passes MIReferrable and
     * ECUC_CONTAINER_VALUE.
     */
    private static final IParserImplementationHelper PARSER_IMPL_HELPER = IParserImplementationHelper.of(MIIdentifiable.class,
                                                                                                        MIReferrableTypes.class,
                                                                                                        MIReferrableTypes.CONTAINER,
                                                                                                        MIMixedTextItem.class);
    //@formatter:on


    public Parser3x(IParserData parserData, IParserOperations parserOperations) {
        // Both configuration objects are static, so every instance differs only in the parser data
        // and operations it receives.
        super(parserData, parserOperations, PARSER_IMPL_HELPER, REAL_TYPE_MAPPERS);
    }

    @Override
    public ImmutableList.Builder<IExtendedLoadSavePart<? extends IExtendedRelationInfoData<?>>> buildExtendedLoadSaveParts(
        ImmutableList.Builder<IExtendedLoadSavePart<? extends IExtendedRelationInfoData<?>>> builder) {
        // The base parts are collected first and the two ar3x parts are appended after them. The
        // returned builder is the same chain the caller passed in.
        return super.buildExtendedLoadSaveParts(builder)
                    .add(new RelationInfo1001Parameters3xPart())
                    .add(new RelationInfo1001ParametersDef3xPart());
    }

    @Override
    public String getPrimitiveItemValueFeatureName(MIObject item) {
        // Configuration-variant wrappers keep their primitive under "configVariant"; every other
        // item uses the base class's feature name.
        if (item instanceof MIConfigurationVariantWrapper) {
            return "configVariant";
        }
        return super.getPrimitiveItemValueFeatureName(item);
    }
}
