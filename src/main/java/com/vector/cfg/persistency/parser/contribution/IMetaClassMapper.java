package com.vector.cfg.persistency.parser.contribution;

import com.vector.cfg.model.mdf.asr.base.MBIARObject;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Provides mapping of ShortName path fragments to classes.
 */
public interface IMetaClassMapper {

    /**
     * A ShortLabel path fragment of a short label path (e.g., as used in a parameter index) may contain a META-CLASS attribute,
     * in which case the type of the path fragment is given explicitly.
     * Otherwise, the type is implicitly given as the expected type as a child of the previous fragment's object.
     * So, there is a matching class or interface (which extends MBIARObject) representing the type of the path fragment.
     *
     * @param shortName the value of the short-name attribute of a ShortName or the meta-class attribute of a ShortName path fragment.
     *                  The type is implicitly given as MBIARObject by the enclosing Java type.
     * @return the class or interface which represents the type of the path fragment.
     *         Empty if the short name does not exist in the current schema version anymore
     *         (i.e. there cannot be an object for this attribute in the collection) or the shortName isn't valid anymore.
     */
    Optional<Class<? extends MBIARObject>> getTypeForMetaClassName(@Nullable String shortName);

    /**
     * A ShortLabel path fragment can match multiple elements of different types.
     * This method returns a list of canonical class names that matches because of sub-classing of the meta-class.
     *
     * @param shortName the value of the short-name attribute of a ShortName or the meta-class attribute of a ShortName path fragment.
     *                  The type is implicitly given as MBIARObject by the enclosing Java type.
     *
     * @return List of class canonical names
     */
    List<String> getMatchingClassNames(String shortName);
}
