/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

import java.util.Collection;

import javax.jmi.reflect.RefClass;

/**
 * The class proxy of a model class. The generated MI*Class interfaces extend it and add their
 * create method.
 *
 * @param <T> the generated model interface of the instances
 */
public interface MDFClass<T> extends RefClass {

    Class<T> mdfGetInstanceInterfaceClass();

    /** The relation end of the given name on instances of this class, or null for none. */
    ru.novosoft.mdf.impl.MDFRelationInfo<?, ?> mdfGetRelationInfo(String name);

    /** The attribute or relation end of the given name on instances of this class, or null for none. */
    ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name);

    /** The attributes of instances of this class. */
    Collection<ru.novosoft.mdf.impl.MDFAttributeInfo<?, ?>> mdfGetAttributeInfos();

    @Override
    Collection<T> refAllOfClass();
}
