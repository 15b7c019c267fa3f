package com.vector.cfg.reporting.ecuc.internal.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The Class ObjectFactory.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new Report object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Report}
     */
    public Report createReport() {
        // JAXB uses this registry to find the model types of the package. Each method returns a
        // new, empty instance with no fields filled in.
        return new Report();
    }

    /**
     * Creates a new Variant object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Variant}
     */
    public Variant createVariant() {
        return new Variant();
    }

    /**
     * Creates a new Container object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Container}
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Creates a new Parameter object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Parameter}
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Creates a new Annotation object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Annotation}
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Creates a new GroupElement object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.GroupElement}
     */
    public GroupElement createGroupElement() {
        return new GroupElement();
    }

    /**
     * Creates a new Report.Ecuc object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Report.Ecuc}
     */
    public Report.Ecuc createReportEcuc() {
        // The nested types Report.Ecuc and Report.ProjectSettings are separate XML types, so each
        // needs its own factory method.
        return new Report.Ecuc();
    }

    /**
     * Creates a new Report.ProjectSettings object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Report.ProjectSettings}
     */
    public Report.ProjectSettings createReportProjectSettings() {
        return new Report.ProjectSettings();
    }

    /**
     * Creates a new ProjectSetting object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.ProjectSetting}
     */
    public ProjectSetting createProjectSetting() {
        // ProjectSetting is a single entry. Report.ProjectSettings is the wrapper that holds the
        // list of them.
        return new ProjectSetting();
    }

    /**
     * Creates a new ReportOverview object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.ReportOverview}
     */
    public ReportOverview createReportOverview() {
        return new ReportOverview();
    }

    /**
     * Creates a new Module object.
     *
     * @return a new instance of {@link com.vector.cfg.reporting.ecuc.internal.model.Module}
     */
    public Module createModule() {
        return new Module();
    }
}
