/*
 * Turns an MDF feature info into a serializable pair of model class and static field name, and
 * reads the info back from that field when needed. wrap picks the declaring class: for a relation
 * info it is the enclosing class of its anonymous class, and for an attribute info it is loaded
 * under a name built from the info's class type name. findFieldName then finds the public String
 * constant whose value is the feature name and derives the info field name from it, which resolve
 * reads reflectively. Proxies with the same class and field name are equal.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Objects;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link Serializable} proxy class to access the build-in MDF field-like declarations of attribute and relation infos.
 */
public final class FeatureInfoProxy implements Serializable {
	private static final long serialVersionUID = -6630110905791967164L;
	private final Class<?> modelClass;
	private final String fieldName;

	private FeatureInfoProxy(Class<?> modelClass, String fieldName) {
		this.modelClass = modelClass;
		this.fieldName = fieldName;
	}

	public static FeatureInfoProxy wrap(MDFFeatureInfo info) {
		try {
			if (info instanceof MDFRelationInfo) {
				// assuming relation info:
				if (!info.getClass().isAnonymousClass()) {
					throw new IllegalArgumentException(info.getClass().getName() + " Info: " + info);
				}

				return create(info.getClass().getEnclosingClass(), info.getName(), false);
			} else if (info instanceof MDFAttributeInfo) {
				// attribute info:
				Class<?> modelClass = findModelClassForAttribute((MDFAttributeInfo) info);
				return create(modelClass, info.getName(), true);
			}
			// Feature infos that are neither relation nor attribute infos are rejected.
			throw new IllegalArgumentException();

		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static FeatureInfoProxy create(Class<?> declaringClass, String featureName, boolean isAttribute) throws ReflectiveOperationException {
		String fieldName = findFieldName(featureName, declaringClass, isAttribute);
		return new FeatureInfoProxy(declaringClass, fieldName);
	}

	private static Class<?> loadModelClass(String name) {
		try {
			return MIObject.class.getClassLoader().loadClass(name);

		} catch (ClassNotFoundException ex) {
			throw new RuntimeException(ex);
		}
	}

	private static Class<?> findModelClassForAttribute(MDFAttributeInfo info) {
		String typeName = buildClassTypeNameForAttributeInfo(info);
		return loadModelClass(typeName);
	}

	private static String buildClassTypeNameForAttributeInfo(MDFAttributeInfo info) {
		String typeName = info.getClassTypeName();
		final String pkgName;
		final String clsName;
		{
			// Splits at the last dot, e.g. "a.b.Foo" gives package "a.b" and class "Foo", so the
			// result is "com.vector.cfg.model.mdf.a.b.MIFoo"; a type name without a dot fails.
			int idx = typeName.lastIndexOf(".");
			if (idx < 0) {
				throw new IllegalStateException();
			}
			pkgName = typeName.substring(0, idx);
			clsName = typeName.substring(idx + 1);
		}

		return "com.vector.cfg.model.mdf." + pkgName +
				".MI" + clsName;
	}

	private static String findFieldName(String featureName, Class<?> modelClass, boolean isAttribute) throws ReflectiveOperationException {
		for (Field f : modelClass.getFields()) {
			if (f.getType() == String.class &&
					Objects.equals(featureName, f.get(null))) {
				// The info field is named after the matching constant, e.g. a constant NAME
				// becomes NAME_ATTRIBUTE_INFO or NAME_RELATION_INFO.
				if (isAttribute) {
					return f.getName() + "_ATTRIBUTE_INFO";
				} else {
					return f.getName() + "_RELATION_INFO";
				}
			}
		}
		throw new IllegalStateException("no constant field found for " + featureName + " in " + modelClass.getName());
	}

	/**
	 * Looks the static field up again on every call; reflective failures are rethrown as a
	 * RuntimeException.
	 */
	public MDFFeatureInfo resolve() {
		try {
			return (MDFFeatureInfo) this.modelClass.getField(this.fieldName).get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		FeatureInfoProxy that = (FeatureInfoProxy) o;
		return Objects.equals(this.modelClass, that.modelClass) && Objects.equals(this.fieldName, that.fieldName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.modelClass, this.fieldName);
	}
}
