/*
 * Supplies the data behind one meta class: createData builds its SMClassData, and
 * getReferenceWrapperDefiner optionally gives a supplier of a textual reference wrapper definer.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.impl.contribution.single.clazz.SReferenceWrapperDefinerTextual;
import com.vector.cfg.model.umm.impl.contribution.single.data.SMClassData;

import java.util.Optional;
import java.util.function.Supplier;

public interface ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> {
  SMClassData<META_MODEL, META_CLASS, IF_CLASS> createData();
  Optional<Supplier<SReferenceWrapperDefinerTextual<META_MODEL, META_CLASS, IF_CLASS, ?>>> getReferenceWrapperDefiner();
}
