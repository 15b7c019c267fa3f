package com.vector.cfg.model.umm.contribution.definition;

import com.vector.cfg.model.umm.metamodel.IMHasQualifiedName;

/**
 * Definition of a meta-model class without type information.
 *
 * @param <META_MODEL> is the meta-model information type defined for the meta model definition.
 * @param <META_CLASS> is the meta-class information type defined for the class definition.
 * @param <IF_CLASS> is the public interface view of the java object that is represented by this class in the model builder.
 */
public interface IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> extends IMHasQualifiedName {
    /**
     *
     * @return The parent def element of the current class.
     */
    IMMDefMetaModel<META_MODEL> getMetaModelDef();

    /**
     *
     * @return The meta-class information of this class instance.
     * Exception is thrown if this class has no meta class information set.
     *
     */
    META_CLASS getMetaClass();

    /**
     *
     * @return Get interface type definition. Returns <code>null</code> if not interface defined.
     */
    Class<IF_CLASS> getDeclaredInterfaceClass();
}
