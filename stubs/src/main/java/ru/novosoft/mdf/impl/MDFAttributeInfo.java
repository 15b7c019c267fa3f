/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.impl;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes a single-valued attribute of a model class. Its type is an MDFPrimitiveType or the
 * class of an enumeration.
 */
public class MDFAttributeInfo extends MDFFeatureInfo {

    /** Reads the attribute of an object through its generated getter. */
    @FunctionalInterface
    public interface Getter {
        Object get(MDFObject owner);
    }

    /** Writes the attribute of an object through its generated setter. */
    @FunctionalInterface
    public interface Setter {
        void set(MDFObject owner, Object value);
    }

    public interface SingleValueGetter extends Getter {
    }

    public interface SingleValueSetter extends Setter {
    }

    public interface ObjectAttributeGetter extends Getter {
    }

    public interface ObjectAttributeSetter extends Setter {
    }

    private final Object type;

    /**
     * @param kind         flags of the attribute
     * @param name         the attribute name
     * @param categoryName the qualified name of the owning class in the model
     * @param defaultValue unused, always null
     * @param type         an MDFPrimitiveType or the class of an enumeration
     */
    public MDFAttributeInfo(int kind, String name, String categoryName, String defaultValue, Object type) {
        super(name, categoryName, kind);
        this.type = type;
    }

    /** An MDFPrimitiveType or the class of an enumeration. */
    public Object getType() {
        return type;
    }

    /** An attribute with a getter and setter that the repository uses to read and write it by name. */
    public static class MDFObjectAttributeInfo extends MDFAttributeInfo {

        private final Getter getter;
        private final Setter setter;

        /**
         * @param kind           flags of the attribute
         * @param name           the attribute name
         * @param categoryName   the qualified name of the owning class in the model
         * @param defaultValue   unused, always null
         * @param type           an MDFPrimitiveType or the class of an enumeration
         * @param declaringClass the MI*Class interface of the owning class
         * @param initialValue   unused, always null
         * @param getter         reads the value through the generated getter
         * @param setter         writes the value through the generated setter
         * @param tags           tags of the attribute
         */
        public MDFObjectAttributeInfo(int kind, String name, String categoryName, String defaultValue, Object type, Class<?> declaringClass,
                String initialValue, Getter getter, Setter setter, EnumSet<MDFTag> tags) {
            super(kind, name, categoryName, defaultValue, type);
            this.getter = getter;
            this.setter = setter;
        }

        public Object getValue(MDFObject owner) {
            return getter.get(owner);
        }

        public void setValue(MDFObject owner, Object value) {
            setter.set(owner, value);
        }
    }
}
