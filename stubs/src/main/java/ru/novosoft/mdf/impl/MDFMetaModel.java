/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it.
 */
package ru.novosoft.mdf.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AggregationKindEnum;
import javax.jmi.model.AssociationEnd;
import javax.jmi.model.Attribute;
import javax.jmi.model.Classifier;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.Import;
import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;
import javax.jmi.model.MultiplicityType;
import javax.jmi.model.Namespace;
import javax.jmi.model.PrimitiveType;
import javax.jmi.model.Reference;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;

/**
 * The JMI meta objects of a generated model, read from its interfaces.
 * <ul>
 * <li>A MofPackage for each MI*Package interface reachable from the root package, named by the last
 * part of its Java package; a nested package is held through an Import. The packages directly
 * under the root carry their name as namespace URI (the models "ar3x", "ar4x", ...), which is the
 * first part of the qualified names in the feature constants.</li>
 * <li>A MofClass for each MI*Class getter of a package, named by the MI* interface without "MI";
 * abstract where the MI*Class declares no create method; its supertypes are the nearest model
 * classes among the interface's superinterfaces; its contents are the attributes and references
 * that the interface declares itself (its *_INFO constants).</li>
 * <li>A Reference leads to the AssociationEnd of its own name; the association holds that end and
 * the end of the opposite relation. An end is COMPOSITE where the object at it holds the object at
 * the other end.</li>
 * <li>An EnumerationType for each createFooEnum(String) of a package, and the four primitive types.</li>
 * </ul>
 */
final class MDFMetaModel {

    private final Map<Class<?>, MPackage> packages = new LinkedHashMap<>();
    private final Map<String, MPackage> packagesByJavaName = new HashMap<>();
    private final Map<Class<?>, MClass> classes = new HashMap<>();
    private final Map<Class<?>, MEnumeration> enumerations = new HashMap<>();
    private final Map<String, MPrimitive> primitives = new HashMap<>();
    private final Map<MDFRelationInfo<?, ?>, MEnd> ends = new HashMap<>();
    private final MPackage root;

    MDFMetaModel(Class<?> rootPackageInterface) {
        root = buildPackage(rootPackageInterface, null);
        for (MDFPrimitiveType type : MDFPrimitiveType.values()) {
            primitives.put(type.getTypeName(), new MPrimitive(type.getTypeName(), root));
        }
    }

    MofPackage mofPackage(Class<?> packageInterface) {
        MPackage mofPackage = packages.get(packageInterface);
        if (mofPackage == null) {
            throw new IllegalArgumentException(packageInterface.getName() + " is not a package of this model");
        }
        return mofPackage;
    }

    synchronized MofClass mofClass(Class<?> instanceInterface) {
        MClass mofClass = classes.get(instanceInterface);
        if (mofClass == null) {
            throw new IllegalArgumentException(instanceInterface.getName() + " is not a class of this model");
        }
        return mofClass;
    }

    private MPackage buildPackage(Class<?> packageInterface, MPackage parent) {
        String javaName = packageInterface.getPackageName();
        String name = javaName.substring(javaName.lastIndexOf('.') + 1);
        MPackage mofPackage = new MPackage(name, parent != null && parent.container == null ? name : null);
        packages.put(packageInterface, mofPackage);
        packagesByJavaName.put(javaName, mofPackage);
        if (parent != null) {
            MImport anImport = new MImport(mofPackage, parent);
            parent.contents.add(anImport);
            mofPackage.importers.add(anImport);
            mofPackage.container = parent;
        }
        Method[] methods = packageInterface.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            Class<?> returnType = method.getReturnType();
            if (method.getParameterCount() == 0 && RefPackage.class.isAssignableFrom(returnType) && !packages.containsKey(returnType)) {
                buildPackage(returnType, mofPackage);
            } else if (method.getParameterCount() == 0 && MDFClass.class.isAssignableFrom(returnType)) {
                Class<?> instanceInterface = MDFOutermostPackageImpl.instanceInterfaceOf(returnType);
                MClass mofClass = new MClass(instanceInterface, returnType, mofPackage);
                classes.put(instanceInterface, mofClass);
                mofPackage.contents.add(mofClass);
            } else if (method.getParameterCount() == 1 && returnType.isEnum()) {
                mofPackage.contents.add(enumeration(returnType, mofPackage));
            }
        }
        return mofPackage;
    }

    private MEnumeration enumeration(Class<?> type, MPackage container) {
        return enumerations.computeIfAbsent(type, t -> new MEnumeration(t.getSimpleName().substring(2), container));
    }

    /** The type of an attribute: a primitive type, or the enumeration of an enum class. */
    private Classifier attributeType(Object type) {
        if (type instanceof MDFPrimitiveType) {
            return primitives.get(((MDFPrimitiveType) type).getTypeName());
        }
        Class<?> javaType = (Class<?>) type;
        if (javaType == String.class) {
            return primitives.get(MDFPrimitiveType.STRING.getTypeName());
        } else if (javaType == Boolean.class) {
            return primitives.get(MDFPrimitiveType.BOXED_BOOLEAN.getTypeName());
        } else if (javaType == BigInteger.class) {
            return primitives.get(MDFPrimitiveType.BIG_INTEGER.getTypeName());
        } else if (javaType == BigDecimal.class) {
            return primitives.get(MDFPrimitiveType.BIG_DECIMAL.getTypeName());
        }
        MEnumeration enumeration = enumerations.get(javaType);
        if (enumeration == null) {
            MPackage container = packagesByJavaName.get(javaType.getPackageName());
            enumeration = enumeration(javaType, container != null ? container : root);
        }
        return enumeration;
    }

    /** The end of the association that the relation leads to; the association holds it and the end of the opposite relation. */
    private MEnd endOf(MDFRelationInfo<?, ?> relation) {
        MEnd end = ends.get(relation);
        if (end != null) {
            return end;
        }
        MAssociation association = new MAssociation();
        end = new MEnd(relation.getName(), classes.get(relation.getType()), relation.isToSourceIsComposite(), multiplicity(relation), association);
        ends.put(relation, end);
        association.contents.add(end);
        MDFRelationInfo<?, ?> opposite = relation.getOppositeRelationInfo();
        MEnd other;
        if (opposite != null) {
            other = new MEnd(opposite.getName(), classes.get(opposite.getType()), opposite.isToSourceIsComposite(), multiplicity(opposite), association);
            ends.put(opposite, other);
        } else {
            // Without an opposite relation, the second end has no name and no type in this stub,
            // whereas in MOF every association end carries both.
            other = new MEnd(null, null, relation.isToTargetIsComposite(), new Multiplicity(0, -1, false), association);
        }
        association.contents.add(other);
        return end;
    }

    private static Multiplicity multiplicity(MDFRelationInfo<?, ?> relation) {
        return new Multiplicity(relation.getLowerBound(), relation.getUpperBound(), relation.isOrdered());
    }

    // ---------------------------------------------------------------- elements

    private abstract static class MElement implements ModelElement {
        final String name;
        Namespace container;

        MElement(String name, Namespace container) {
            this.name = name;
            this.container = container;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getAnnotation() {
            return null;
        }

        @Override
        public Namespace getContainer() {
            return container;
        }

        @Override
        public RefBaseObject refMetaObject() {
            // This stub throws here, whereas under JMI refMetaObject on a model element returns
            // the MOF meta object that describes it.
            throw new UnsupportedOperationException("The meta-meta level is not part of this repository");
        }

        @Override
        public String toString() {
            return getClass().getSimpleName().substring(1) + "[" + name + "]";
        }
    }

    private static final class MPackage extends MElement implements MofPackage {
        final String nsUri;
        final List<ModelElement> contents = new ArrayList<>();
        final List<Import> importers = new ArrayList<>();

        MPackage(String name, String nsUri) {
            super(name, null);
            this.nsUri = nsUri;
        }

        @Override
        public List<ModelElement> getContents() {
            return contents;
        }

        @Override
        public String getNsURI() {
            return nsUri;
        }

        @Override
        public List<Import> getImporter() {
            return importers;
        }
    }

    private static final class MImport extends MElement implements Import {
        final MPackage imported;

        MImport(MPackage imported, MPackage container) {
            super(imported.getName(), container);
            this.imported = imported;
        }

        @Override
        public Namespace getImportedNamespace() {
            return imported;
        }
    }

    private final class MClass extends MElement implements MofClass {
        final Class<?> instanceInterface;
        final Class<?> classInterface;
        List<MofClass> supertypes;
        List<ModelElement> contents;

        MClass(Class<?> instanceInterface, Class<?> classInterface, MPackage container) {
            super(instanceInterface.getSimpleName().substring(2), container);
            this.instanceInterface = instanceInterface;
            this.classInterface = classInterface;
        }

        @Override
        public boolean isAbstract() {
            for (Method method : classInterface.getMethods()) {
                if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public List<MofClass> getSupertypes() {
            synchronized (MDFMetaModel.this) {
                if (supertypes == null) {
                    supertypes = new ArrayList<>();
                    collectSupertypes(instanceInterface);
                }
                return supertypes;
            }
        }

        private void collectSupertypes(Class<?> type) {
            for (Class<?> superInterface : type.getInterfaces()) {
                MClass supertype = classes.get(superInterface);
                if (supertype == null) {
                    collectSupertypes(superInterface);
                } else if (!supertypes.contains(supertype)) {
                    supertypes.add(supertype);
                }
            }
        }

        @Override
        public List<ModelElement> getContents() {
            synchronized (MDFMetaModel.this) {
                if (contents == null) {
                    contents = new ArrayList<>();
                    for (Field field : instanceInterface.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers()) || !MDFFeatureInfo.class.isAssignableFrom(field.getType())) {
                            continue;
                        }
                        Object info;
                        try {
                            info = field.get(null);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                        if (info instanceof MDFAttributeInfo && ((MDFAttributeInfo<?, ?>) info).getName() != null) {
                            MDFAttributeInfo<?, ?> attribute = (MDFAttributeInfo<?, ?>) info;
                            contents.add(new MAttribute(attribute.getName(), attributeType(attribute.getType()), this));
                        } else if (info instanceof MDFRelationInfo && ((MDFRelationInfo<?, ?>) info).getName() != null) {
                            MDFRelationInfo<?, ?> relation = (MDFRelationInfo<?, ?>) info;
                            contents.add(new MReference(relation.getName(), classes.get(relation.getType()), multiplicity(relation), endOf(relation), this));
                        }
                    }
                }
                return contents;
            }
        }
    }

    private static final class MAttribute extends MElement implements Attribute {
        final Classifier type;

        MAttribute(String name, Classifier type, Namespace container) {
            super(name, container);
            this.type = type;
        }

        @Override
        public Classifier getType() {
            return type;
        }

        @Override
        public MultiplicityType getMultiplicity() {
            // Every attribute reports lower 0, upper 1 and unordered in this stub, whatever the
            // model declares, whereas a MOF Attribute reports the multiplicity declared for it.
            return new Multiplicity(0, 1, false);
        }
    }

    private static final class MReference extends MElement implements Reference {
        final Classifier type;
        final MultiplicityType multiplicity;
        final AssociationEnd referencedEnd;

        MReference(String name, Classifier type, MultiplicityType multiplicity, AssociationEnd referencedEnd, Namespace container) {
            super(name, container);
            this.type = type;
            this.multiplicity = multiplicity;
            this.referencedEnd = referencedEnd;
        }

        @Override
        public Classifier getType() {
            return type;
        }

        @Override
        public MultiplicityType getMultiplicity() {
            return multiplicity;
        }

        @Override
        public AssociationEnd getReferencedEnd() {
            return referencedEnd;
        }
    }

    /**
     * In MOF, association ends are contained in an Association, a named model element of its own.
     * Here their container is an unnamed plain Namespace whose getName() gives null.
     */
    private static final class MAssociation extends MElement implements Namespace {
        final List<ModelElement> contents = new ArrayList<>();

        MAssociation() {
            super(null, null);
        }

        @Override
        public List<ModelElement> getContents() {
            return contents;
        }
    }

    private static final class MEnd extends MElement implements AssociationEnd {
        final Classifier type;
        final boolean composite;
        final MultiplicityType multiplicity;

        MEnd(String name, Classifier type, boolean composite, MultiplicityType multiplicity, Namespace container) {
            super(name, container);
            this.type = type;
            this.composite = composite;
            this.multiplicity = multiplicity;
        }

        @Override
        public AggregationKindEnum getAggregation() {
            return composite ? AggregationKindEnum.COMPOSITE : AggregationKindEnum.NONE;
        }

        @Override
        public Classifier getType() {
            return type;
        }

        @Override
        public MultiplicityType getMultiplicity() {
            return multiplicity;
        }
    }

    private static final class MPrimitive extends MElement implements PrimitiveType {
        MPrimitive(String name, Namespace container) {
            super(name, container);
        }

        @Override
        public List<ModelElement> getContents() {
            return List.of();
        }
    }

    private static final class MEnumeration extends MElement implements EnumerationType {
        MEnumeration(String name, Namespace container) {
            super(name, container);
        }

        @Override
        public List<ModelElement> getContents() {
            return List.of();
        }
    }

    private static final class Multiplicity implements MultiplicityType {
        final int lower;
        final int upper;
        final boolean ordered;

        Multiplicity(int lower, int upper, boolean ordered) {
            this.lower = lower;
            this.upper = upper;
            this.ordered = ordered;
        }

        @Override
        public int getLower() {
            return lower;
        }

        @Override
        public int getUpper() {
            return upper;
        }

        @Override
        public boolean isOrdered() {
            return ordered;
        }
    }
}
