package com.vector.cfg.model.umm.contribution.definer.fluent.mm;

import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefinerWithoutMetaClassInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassesDefiner;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Interface of the main definer to register the information for meta-model information in the user meta-model.
 */
public interface IMMDefinerClasses<META_MODEL> {
    /**
     * Register classes with no meta-class information in the meta-model.
     *
     * @param metaClassNames      for a given user meta-model object the function allows returning multiple names.
     *                            Allows using the same meta-class multiple times on one user meta-model object.
     * @param classesDefiner lambda to register multiple classes and possibly features.
     * @return Next segment in the fluent interface to register extensions.
     */
    IMMDefinerExtensions<META_MODEL> newClasses(Function<Object, Optional<String>> metaClassNames, Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefinerWithoutMetaClassInfo<META_MODEL>>> classesDefiner);

    /**
     * Register classes with typed meta-class information in the meta-model.
     *
     * @param metaClass           class of the `META_CLASS_INFO` instance.
     * @param metaClassNames      for a given user meta-model object the function allows returning multiple `META_CLASS_INFO` instances.
     *                            Allows using the same meta-class multiple times on one user meta-model object.
     * @param classesDefiner lambda to register multiple classes and possibly features.
     * @return Next segment in the fluent interface to register extensions.
     */
    <META_CLASS_INFO> IMMDefinerExtensions<META_MODEL> newClasses(Class<META_CLASS_INFO> metaClass, Function<Object, Optional<META_CLASS_INFO>> metaClassNames
            , Consumer<IMMClassesDefiner<META_MODEL, IMMClassDefiner<META_MODEL, META_CLASS_INFO>>> classesDefiner);

}
