package com.vector.cfg.workflow.diff.report.internal.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.vector.cfg.workflow.diff.report.internal.model package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.vector.cfg.workflow.diff.report.internal.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Types }
     *
     */
    public Types createTypes() {
        // A JAXB context built from the package name reads this factory, so a new root-element
        // class needs a create method here to be known to such a context.
        return new Types();
    }

    /**
     * Create an instance of {@link Report }
     *
     */
    public Report createReport() {
        // Every method returns a fresh, empty object; the lists inside are created lazily by their
        // getters.
        return new Report();
    }

    /**
     * Create an instance of {@link Difference }
     *
     */
    public Difference createDifference() {
        return new Difference();
    }

    /**
     * Create an instance of {@link Package }
     *
     */
    public Package createPackage() {
        // Package here is this package's model class, which shadows java.lang.Package; it stays
        // unqualified only inside this package.
        return new Package();
    }

    /**
     * Create an instance of {@link Types.Added }
     *
     */
    public Types.Added createTypesAdded() {
        // Nested types are built through Outer.Inner, and the method name joins both names, so
        // Types.Added gives createTypesAdded.
        return new Types.Added();
    }

    /**
     * Create an instance of {@link Types.Modified }
     *
     */
    public Types.Modified createTypesModified() {
        return new Types.Modified();
    }

    /**
     * Create an instance of {@link Types.Removed }
     *
     */
    public Types.Removed createTypesRemoved() {
        return new Types.Removed();
    }

    /**
     * Create an instance of {@link IsNotResolvable }
     *
     */
    public IsNotResolvable createIsNotResolvable() {
        return new IsNotResolvable();
    }

    /**
     * Create an instance of {@link Report.Ecuc }
     *
     */
    public Report.Ecuc createReportEcuc() {
        return new Report.Ecuc();
    }

    /**
     * Create an instance of {@link Report.SystemDescription }
     *
     */
    public Report.SystemDescription createReportSystemDescription() {
        return new Report.SystemDescription();
    }

    /**
     * Create an instance of {@link Report.ProjectSetting }
     *
     */
    public Report.ProjectSetting createReportProjectSetting() {
        return new Report.ProjectSetting();
    }

    /**
     * Create an instance of {@link Difference.Root }
     *
     */
    public Difference.Root createDifferenceRoot() {
        return new Difference.Root();
    }

    /**
     * Create an instance of {@link Difference.Mine }
     *
     */
    public Difference.Mine createDifferenceMine() {
        return new Difference.Mine();
    }

    /**
     * Create an instance of {@link Difference.Other }
     *
     */
    public Difference.Other createDifferenceOther() {
        return new Difference.Other();
    }

    /**
     * Create an instance of {@link Package.Modules }
     *
     */
    public Package.Modules createPackageModules() {
        return new Package.Modules();
    }

    /**
     * Create an instance of {@link Module }
     *
     */
    public Module createModule() {
        // Module is the element type of the list in Package.Modules.
        return new Module();
    }

}
