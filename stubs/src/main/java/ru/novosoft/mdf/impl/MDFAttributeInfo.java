/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Describes a single-valued attribute of a model class. Its type is an MDFPrimitiveType or the
 * class of an enumeration.
 *
 * @param <O> the generated interface of the owning class
 * @param <V> the type of the value
 */
public class MDFAttributeInfo<O extends MDFObject, V> extends MDFFeatureInfo {

    /** Reads the attribute of an object through its generated getter. */
    @FunctionalInterface
    public interface Getter<O extends MDFObject, V> {
        V get(O owner);
    }

    /** Writes the attribute of an object through its generated setter. */
    @FunctionalInterface
    public interface Setter<O extends MDFObject, V> {
        void set(O owner, V value);
    }

    public interface SingleValueGetter<O extends MDFObject, V> extends Getter<O, V> {
    }

    public interface SingleValueSetter<O extends MDFObject, V> extends Setter<O, V> {
    }

    public interface ObjectAttributeGetter<O extends MDFObject, V> extends Getter<O, V> {
    }

    public interface ObjectAttributeSetter<O extends MDFObject, V> extends Setter<O, V> {
    }

    private final Object type;

    /**
     * @param kind         flags of the attribute
     * @param name         the attribute name
     * @param categoryName the qualified name of the owning class in the model
     * @param overriddenAttribute the attribute this one overrides; unused, always null
     * @param type         an MDFPrimitiveType or the class of an enumeration
     */
    public MDFAttributeInfo(int kind, String name, String categoryName, String overriddenAttribute, Object type) {
        super(name, categoryName, kind);
        this.type = type;
    }

    /** An MDFPrimitiveType or the class of an enumeration. */
    public Object getType() {
        return type;
    }

    @Override
    public Class<?> getFeatureType() {
        if (!(type instanceof MDFPrimitiveType primitive)) {
            return (Class<?>) type;
        }
        return switch (primitive) {
            case STRING -> String.class;
            case BOXED_BOOLEAN -> Boolean.class;
            case BIG_INTEGER -> BigInteger.class;
            case BIG_DECIMAL -> BigDecimal.class;
        };
    }

    /** An attribute with a getter and setter that the repository uses to read and write it by name. */
    public static class MDFObjectAttributeInfo<O extends MDFObject, V> extends MDFAttributeInfo<O, V> {

        private final Getter<O, V> getter;
        private final Setter<O, V> setter;

        /**
         * @param kind           flags of the attribute
         * @param name           the attribute name
         * @param categoryName   the qualified name of the owning class in the model
         * @param overriddenAttribute the attribute this one overrides; unused, always null
         * @param type           an MDFPrimitiveType or the class of an enumeration
         * @param declaringClass the MI*Class interface of the owning class
         * @param referencedType the type the attribute references; unused, always null
         * @param getter         reads the value through the generated getter
         * @param setter         writes the value through the generated setter
         * @param tags           tags of the attribute
         */
        public MDFObjectAttributeInfo(int kind, String name, String categoryName, String overriddenAttribute, Object type, Class<?> declaringClass,
                Object referencedType, Getter<O, V> getter, Setter<O, V> setter, EnumSet<MDFTag> tags) {
            super(kind, name, categoryName, overriddenAttribute, type);
            this.getter = getter;
            this.setter = setter;
        }

        public V getValue(O owner) {
            return getter.get(owner);
        }

        public void setValue(O owner, V value) {
            setter.set(owner, value);
        }
    }
}
