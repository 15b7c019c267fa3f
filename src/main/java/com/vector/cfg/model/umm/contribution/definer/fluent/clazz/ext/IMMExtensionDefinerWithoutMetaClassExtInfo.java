/*
 * Extension definer that takes only the interface class; META_CLASS_EXT is fixed to String in the
 * returned step.
 */
package com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext;

public interface IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL> {

    <IF_CLASS> IMMExtDefFilter<META_MODEL, String, IF_CLASS> metaClassInstance(Class<IF_CLASS> ifClassInfo);
}
