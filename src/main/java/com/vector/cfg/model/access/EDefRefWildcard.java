package com.vector.cfg.model.access;

/**
 * The package wildcards of definition references: "/[ANY]" stands for every package, "/[AUTOSAR]"
 * for the AUTOSAR package and its sub-packages, "/[MICROSAR]" for the MICROSAR package and its
 * sub-packages.
 */
public enum EDefRefWildcard implements IDefRefWildcard {
    ANY("/[ANY]", null),
    AUTOSAR("/[AUTOSAR]", "/AUTOSAR"),
    MICROSAR("/[MICROSAR]", "/MICROSAR");

    private final String wildcardString;

    /** The package this wildcard stands for, with its sub-packages; null for all packages. */
    private final String packagePath;

    EDefRefWildcard(String wildcardString, String packagePath) {
        this.wildcardString = wildcardString;
        this.packagePath = packagePath;
    }

    @Override
    public boolean matches(DefRef defRef) {
        return defRef != null && matchesPackage(defRef.getPackagePartOfDefRefString());
    }

    /**
     * @return true if the package path (a wildcard or a plain path such as "/AUTOSAR/EcucDefs") is
     *         one that this wildcard stands for
     */
    boolean matchesPackage(String packagePart) {
        if (packagePart == null) {
            return false;
        }
        if (packagePart.equals(wildcardString) || packagePath == null) {
            return true;
        }
        return packagePart.equals(packagePath) || packagePart.startsWith(packagePath + "/");
    }

    @Override
    public String getWildcardString() {
        return wildcardString;
    }

    /**
     * @return the wildcard written as the package part, or null if the package part is no wildcard
     */
    static EDefRefWildcard fromWildcardString(String packagePart) {
        for (EDefRefWildcard wildcard : values()) {
            if (wildcard.wildcardString.equals(packagePart)) {
                return wildcard;
            }
        }
        return null;
    }
}
