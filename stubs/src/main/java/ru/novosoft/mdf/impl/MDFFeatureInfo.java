/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.impl;

/**
 * Describes one feature (attribute or relation) of a model class. The generated interfaces hold one
 * as a constant for each feature they declare; the repository stores the feature's value under
 * getName().
 */
public abstract class MDFFeatureInfo {

    private final String name;
    private final String categoryName;
    private final int kind;

    /**
     * @param name         the feature name
     * @param categoryName the qualified name of the owning class in the model, e.g. "model.autosar.base.ARPackage"
     * @param kind         flags of the feature (for a relation see MDFRelationInfo)
     */
    protected MDFFeatureInfo(String name, String categoryName, int kind) {
        this.name = name;
        this.categoryName = categoryName;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    int getKind() {
        return kind;
    }

    /** @return the qualified name of the owning class in the model, e.g. "model.autosar.base.ARPackage" */
    public String getClassTypeName() {
        return categoryName;
    }

    /** @return the owning class's qualified name and the feature name, e.g. "model.autosar.base.ARPackage.element" */
    public String getQualifiedName() {
        return categoryName + "." + name;
    }

    /** @return the Java type of the feature's values: a relation's target interface, an attribute's value or enum class */
    public abstract Class<?> getFeatureType();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + categoryName + "." + name + "]";
    }
}
