/*
 * Maps the destination type string of a foreign reference to the MDF class it denotes. It uses two
 * static parser-info mappers, built once for the most recent AUTOSAR 3 and AUTOSAR 4 schema
 * versions. The AUTOSAR 4 mapper is tried first with the string as given; the AUTOSAR 3 mapper is
 * asked only when that finds nothing, and then with the string in lower case. A null input, or no
 * match in either mapper, yields null.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.persistency.IForeignRefDestTypeMapper;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.desttype.DestinationTypeMapperFromParserInfo;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Default implementation of {@link IForeignRefDestTypeMapper}.
 *
 */
public class ForeignRefDestTypeMapper implements IForeignRefDestTypeMapper, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ForeignRefDestTypeMapper.class);

    private static final DestinationTypeMapperFromParserInfo ar3Mapper = DestinationTypeMapperFromParserInfo
        .getOrCreate(ESchemaVersion.MOST_RECENT_AR3_VERSION);

    private static final DestinationTypeMapperFromParserInfo ar4Mapper = DestinationTypeMapperFromParserInfo
        .getOrCreate(ESchemaVersion.MOST_RECENT_AR4_VERSION);

    @Override
    public void init(final IProjectContext projectContext) {
        // nothing to do
    }

    /**
     * Returns null for a null parameter definition; otherwise it passes the definition's
     * destination type string to the string lookup below.
     */
    public Class<? extends MBIReferrable> getDestinationTypeForForeignReference(final MIForeignReferenceParamDef foreignReferenceParamDef) {
        Class<? extends MBIReferrable> destinationType = null;
        if (foreignReferenceParamDef != null) {
            destinationType = getDestinationTypeForReferenceDestinationTypeString(foreignReferenceParamDef.getDestinationType());
        }
        return destinationType;
    }

    @Override
    public Class<? extends MBIReferrable> getDestinationTypeForReferenceDestinationTypeString(final String destinationType) {
        Class<? extends MBIReferrable> destinationMdfType = null;
        if (destinationType != null) {
            destinationMdfType = ar4Mapper.getMdfTypeForForeignRefDestTypeName(destinationType);
            // Example: a mixed-case name that the AUTOSAR 4 mapper does not know is lowercased
            // first, so it can still match a lower-case AUTOSAR 3 entry.
            if (destinationMdfType == null) {
                // First try with exact match, then try with the name in all lower case.
                destinationMdfType = ar3Mapper.getMdfTypeForForeignRefDestTypeName(destinationType.toLowerCase());
            }
        }
        return destinationMdfType;
    }

}
