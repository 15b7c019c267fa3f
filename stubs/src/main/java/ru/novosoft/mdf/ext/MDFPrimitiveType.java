/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

/** The primitive attribute types of the model. */
public enum MDFPrimitiveType {
    STRING("String"),
    BOXED_BOOLEAN("BoxedBoolean"),
    BIG_INTEGER("BigInteger"),
    BIG_DECIMAL("BigDecimal");

    private final String typeName;

    MDFPrimitiveType(String typeName) {
        this.typeName = typeName;
    }

    /** The name of the type in the meta model. */
    public String getTypeName() {
        return typeName;
    }
}
