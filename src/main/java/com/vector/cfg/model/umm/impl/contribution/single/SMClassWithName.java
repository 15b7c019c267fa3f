/*
 * Gives an SMClass fixed names. It accepts either a package and local name or a qualified name,
 * and derives the other form with the static helpers. The names are plain dot-joined strings, and
 * toString returns the qualified name.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.util.Pair;

import java.util.function.Supplier;

public class SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>
          extends SMClass<META_MODEL, META_CLASS, IF_CLASS> {

    private final String packageName;
    private final String localName;
    private final String qualifiedName;
    public SMClassWithName(String packageName, String localName, Supplier<ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classDataCreator) {
        // super runs first, so the name fields are still null while the SMClass constructor
        // executes.
        super(classDataCreator);
        this.packageName = packageName;
        this.localName = localName;
        qualifiedName = getQualifiedName(packageName, localName);
    }
    public SMClassWithName(
                    String qualifiedName,
                    Supplier<ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> classDataCreator) {
        super(classDataCreator);
        this.qualifiedName = qualifiedName;
        Pair<String, String> packageAndLocalName = getPackageAndLocalName(qualifiedName);
        this.packageName = packageAndLocalName.getFirst();
        this.localName = packageAndLocalName.getSecond();
    }
    public static String getQualifiedName(String packageName, String localName) {
        // For example, package a.b and local name C give a.b.C.
        return packageName + "." + localName;
    }
    public static Pair<String, String> getPackageAndLocalName(String qualifiedName) {
        // Splits at the last dot: a.b.C gives index 3, package a.b and local name C. A name
        // without a dot gives index -1, and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int lastIndexOfDot = qualifiedName.lastIndexOf('.');
        String packageName = qualifiedName.substring(0, lastIndexOfDot);
        String localName = qualifiedName.substring(lastIndexOfDot + 1);
        return new Pair<>(packageName, localName);
    }
    @Override
    public String getLocalName() {
        return localName;
    }
    @Override
    public String getQualifiedName() {
        return qualifiedName;
    }
    @Override
    public String getPackageName() {
        return packageName;
    }
    @Override
    public String toString() {
        return qualifiedName;
    }
}
