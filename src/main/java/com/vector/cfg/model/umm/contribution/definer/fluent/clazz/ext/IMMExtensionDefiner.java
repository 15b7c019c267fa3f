/*
 * Binds a meta class extension info to an interface class and returns the filterable wrapper step;
 * IF_CLASS is inferred from the Class argument.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext;

public interface IMMExtensionDefiner<META_MODEL, META_CLASS_EXT> {

    <IF_CLASS> IMMExtDefFilter<META_MODEL,META_CLASS_EXT,IF_CLASS> metaClassInstance(META_CLASS_EXT metaClassExtInfo,
                                                                  Class<IF_CLASS> ifClassInfo);


}
