/*
 * Provides what an SMExtClass needs on demand: createData builds its SMExtClassData, and
 * getReferenceWrapperDefiner gives an optional definer from which the class builds a reference
 * wrapper, where empty means none.
 */
package com.vector.cfg.model.umm.impl.contribution.single.ext;

import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.data.ext.SMExtClassData;

import java.util.Optional;
import java.util.function.Supplier;

public interface ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> {
  SMExtClassData<META_MODEL, META_CLASS, IF_CLASS> createData();
  Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> getReferenceWrapperDefiner();
}
