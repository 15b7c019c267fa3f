/*
 * Resolves a foreign-reference destination type name to a model type through two lazily built
 * mappers, one for the newest AR4 schema and one for the newest AR3 schema, trying AR4 first.
 */
package com.vector.cfg.persistency.parser.desttype;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.contribution.IForeignRefDestTypeMapper;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import jakarta.inject.Inject;

public class ForeignRefDestTypeMapper implements IForeignRefDestTypeMapper {
  private final LazyFinalSupplier<DestinationTypeMapperFromParserInfo> mapperForAr3;
  private final LazyFinalSupplier<DestinationTypeMapperFromParserInfo> mapperForAr4;

  @Inject
  public ForeignRefDestTypeMapper(EAsrMdfRevision mdfRevision) {
    // The mappers are built on first get, so the constructor reads no parser data, and the AR3
    // mapper is built only after an AR4 lookup misses.
    mapperForAr3 = LazyFinalSupplier.newVolatileSupplier(() ->
      DestinationTypeMapperFromParserInfo.getOrCreate(mdfRevision, ESchemaVersion.MOST_RECENT_AR3_VERSION));
    mapperForAr4 = LazyFinalSupplier.newVolatileSupplier(() ->
      DestinationTypeMapperFromParserInfo.getOrCreate(mdfRevision, ESchemaVersion.MOST_RECENT_AR4_VERSION));
  }

  @Override
  public Class<? extends MBIReferrable> getDestinationTypeForReferenceDestinationTypeString(String destinationType) {
    if (destinationType != null) {
      Class<? extends MBIReferrable> result = mapperForAr4.get().getMdfTypeForForeignRefDestTypeName(destinationType);
      if (result == null) {
        // The fallback lowercases the name, so "Foo" missing in AR4 is looked up as "foo" in AR3;
        // if both miss, the result is null.
        result = mapperForAr3.get().getMdfTypeForForeignRefDestTypeName(destinationType.toLowerCase());
      }
      return result;
    } else {
      return null;
    }
  }
}
