/*
 * Looks up model types by meta-class name and searches names by text, delegating both to a lazily
 * created mapper for the newest AR4 schema version.
 */
package com.vector.cfg.persistency.parser.desttype;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.MBIARObject;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.contribution.IMetaClassMapper;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Optional;

public class MetaClassMapper implements IMetaClassMapper {
  private final LazyFinalSupplier<MetaClassMapperFromParserInfo> mapperFromParserInfo;

  @Inject
  public MetaClassMapper(EAsrMdfRevision mdfRevision) {
    mapperFromParserInfo = LazyFinalSupplier.newVolatileSupplier(() ->
      MetaClassMapperFromParserInfo.getOrCreate(mdfRevision, ESchemaVersion.MOST_RECENT_AR4_VERSION));
  }

  @Override
  public Optional<Class<? extends MBIARObject>> getTypeForMetaClassName(String destinationType) {
    if (destinationType != null) {
      // A null name and an unknown name both give an empty Optional, because ofNullable turns the
      // mapper's null miss into empty.
      return Optional.ofNullable(mapperFromParserInfo.get().getTypeForMetaClassName(destinationType));
    } else {
      return Optional.empty();
    }
  }

  @Override
  public List<String> getMatchingClassNames(String searchText) {
    // Unlike the lookup, null is not checked here; the delegate rejects null search text with
    // IllegalArgumentException.
    return mapperFromParserInfo.get().getMatchingClassNames(searchText);
  }
}
