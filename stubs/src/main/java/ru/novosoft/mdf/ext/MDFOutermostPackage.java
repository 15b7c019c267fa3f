/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

import java.util.Collection;

import javax.jmi.reflect.RefPackage;

/** The repository: the outermost package of a model and everything created in it. */
public interface MDFOutermostPackage extends RefPackage {

    /** Creates an object of the given generated model interface. */
    <T> T create(Class<T> interfaceClass);

    /** The class proxy of the given generated model interface. */
    <T> MDFClass<T> getMetaObjectProxyFromInterface(Class<T> interfaceClass);

    /** The root package of the model. */
    <P extends RefPackage> P getRootPackage();

    /** The live objects of the repository that no other object holds. */
    Collection<MDFObject> getRoots();
}
