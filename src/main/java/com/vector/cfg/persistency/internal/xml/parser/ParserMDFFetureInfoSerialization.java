/*
 * Stands in for an MDFFeatureInfo in serialized parser data: ParserObjectOutputStream writes one
 * of these in place of each feature info, and readResolve turns it back into the value of a public
 * static field on a model class. Only the model class, the field name and the attribute flag are
 * written. The feature name is transient and used only while the constructor computes the field
 * name, which is then resolved once so that a missing field fails at write time rather than at
 * read time.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Throwables;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.exceptions.VectorBugError;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Objects;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class ParserMDFFetureInfoSerialization implements Serializable {

    /** Generated serial version UID **/
    private static final long serialVersionUID = 1L;

    @Nullable
    @SuppressWarnings("unused")
    private transient String featureName;

    private final boolean isAttribute;
    private final Class<?> modelClass;
    private final String fieldName;

    ParserMDFFetureInfoSerialization(final MDFFeatureInfo info) {

        // A relation info must be an anonymous class, and its enclosing class is taken as the
        // model class holding the field; attribute infos instead name their model class through
        // their type name.
        if (info instanceof MDFRelationInfo) {
            if (!info.getClass().isAnonymousClass()) {
                throw new IllegalArgumentException(info.getClass().getName() + " Info: " + info);
            }
            this.modelClass = info.getClass().getEnclosingClass();
            this.isAttribute = false;
        } else if (info instanceof MDFAttributeInfo) {
            this.modelClass = modelClassOf((MDFAttributeInfo) info);
            this.isAttribute = true;
        } else {
            throw new VectorBugError();
        }
        this.featureName = info.getName();

        this.fieldName = computeFieldName();
        // fails early if the computed field does not exist
        resolveField();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends MDFClass<?>> loadModelClass(final String classname) {
        try {
            // Loads through MIObject's class loader, so the model classes must be visible to it; a
            // missing class escapes as an unchecked exception.
            return (Class<? extends MDFClass<?>>) VUtil.uncheckedCast(MIObject.class.getClassLoader().loadClass(classname));

        } catch (final ClassNotFoundException e) {
            throw Throwables.propagate(e);
        }

    }

    @SuppressWarnings("null")
    private Class<? extends MDFClass<?>> modelClassOf(final MDFAttributeInfo info) {
        return loadModelClass(modelClassName(info));
    }

    private String modelClassName(final MDFAttributeInfo info) {
        final String classname = info.getClassTypeName();
        // Example: a type name 'pkg.Name' yields 'com.vector.cfg.model.mdf.pkg.MIName'; a name
        // without a dot is rejected with VectorBugError.
        final int index = classname.lastIndexOf(".");
        if (index < 0) {
            throw new VectorBugError();
        }
        final String packagename = classname.substring(0, index);
        final String simplename = classname.substring(index + 1, classname.length());

        return "com.vector.cfg.model.mdf." + packagename + ".MI" + simplename;
    }

    private Object readResolve() {
        try {
            // Reads the static field's current value, so deserialization yields that field's
            // instance rather than a new copy; a value that is not an MDFFeatureInfo is rejected
            // by the cast.
            final Object obj = resolveField().get(null);
            return VUtil.cast(MDFFeatureInfo.class, obj);

        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw Throwables.propagate(e);
        }
    }

    private String computeFieldName() {
        try {
            String innerFieldName = null;

            // Takes the first public String field whose static value equals the feature name and
            // appends the suffix for its kind. Example: a field NAME holding the feature name
            // gives NAME_ATTRIBUTE_INFO for an attribute or NAME_RELATION_INFO for a relation. No
            // match raises VectorBugError.
            for (final Field field : this.modelClass.getFields()) {
                if (field.getType() == String.class) {
                    if (Objects.equals(this.featureName, field.get(null))) {
                        innerFieldName = field.getName();
                        break;
                    }
                }
            }
            if (innerFieldName == null) {
                throw new VectorBugError();
            }
            if (this.isAttribute) {
                return innerFieldName + "_ATTRIBUTE_INFO";
            }
            return innerFieldName + "_RELATION_INFO";

        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw new VectorBugError(e);
        }
    }

    private Field resolveField() {
        try {
            // getField finds public fields only, including inherited ones.
            return this.modelClass.getField(this.fieldName);
        } catch (IllegalArgumentException | NoSuchFieldException | SecurityException e) {
            throw Throwables.propagate(e);
        }
    }

}
