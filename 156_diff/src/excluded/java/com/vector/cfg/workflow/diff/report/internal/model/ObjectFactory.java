package com.vector.cfg.workflow.diff.report.internal.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the internal.model package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link Types }
     * 
     */
    public Types createTypes() {
        // JAXB uses this registry to build the context for the model package. Each method returns
        // a new, empty object and sets no fields.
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
     * Create an instance of {@link Report.Ecuc }
     * 
     */
    public Report.Ecuc createReportEcuc() {
        // Nested types need their own factory methods, so each nested class that JAXB must create
        // is listed here.
        return new Report.Ecuc();
    }

    /**
     * Create an instance of {@link Types.Added }
     * 
     */
    public Types.Added createTypesAdded() {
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
        // The result carries no data of its own here. Setting it on a Difference is what makes the
        // IsNotResolvable element appear.
        return new IsNotResolvable();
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
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Report.Ecuc.Modules }
     * 
     */
    public Report.Ecuc.Modules createReportEcucModules() {
        // A new Modules holds no list until getModule() is first called.
        return new Report.Ecuc.Modules();
    }

}
