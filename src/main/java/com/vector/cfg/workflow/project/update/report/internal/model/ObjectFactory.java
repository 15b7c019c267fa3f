package com.vector.cfg.workflow.project.update.report.internal.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.vector.cfg.workflow.project.update.report.internal.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vector.cfg.workflow.project.update.report.internal.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Types }
     * 
     */
    public Types createTypes() {
        // Each create method returns a new, empty instance. All fields start null, and list
        // getters create their lists only on first call.
        return new Types();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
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
        // Package here is the model class in this package. It shadows java.lang.Package for
        // unqualified use in this package.
        return new Package();
    }

    /**
     * Create an instance of {@link Types.Added }
     * 
     */
    public Types.Added createTypesAdded() {
        // A nested instance built here is not attached to anything. It only appears in a report
        // after it is passed to the outer object's setter, e.g. setAdded.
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
        // The returned Ecuc has no packages until they are added through getPackage().
        return new Report.Ecuc();
    }

    /**
     * Create an instance of {@link Report.SystemDescription }
     * 
     */
    public Report.SystemDescription createReportSystemDescription() {
        // Like the other nested types, this is detached until passed to
        // Report.setSystemDescription.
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
        // The returned Modules has a null count and no modules. count is not filled in when
        // modules are added later.
        return new Package.Modules();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        // Returns a new Module for use in Package.Modules lists.
        return new Module();
    }
}
