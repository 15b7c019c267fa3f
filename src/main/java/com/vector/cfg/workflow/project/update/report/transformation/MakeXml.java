/*
 * Builds a JAXB report tree from a list of update differences and writes it to a file as formatted
 * XML. makeXml splits the differences by origin into ECUC, system description and project setting
 * sections. ECUC differences are nested by package path and then by module, while the other two
 * sections are grouped by type directly; every branch ends in createTypesXsd, which converts each
 * difference through createXsdDifferences. The enum's single instance keeps one Report object that
 * each call refills before marshalling, so all calls share that state. setAdditionalInformation
 * adds the tool version and the SIP and project paths taken from the platform and the update
 * parameter service.
 */
package com.vector.cfg.workflow.project.update.report.transformation;

import static com.vector.cfg.core.app.ApplicationContexts.applicationContext;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByModule;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByOrigin;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByPackage;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByType;
import com.vector.cfg.workflow.diff.util.Utils;
import com.vector.cfg.workflow.project.update.report.internal.model.Difference;
import com.vector.cfg.workflow.project.update.report.internal.model.IsNotResolvable;
import com.vector.cfg.workflow.project.update.report.internal.model.Module;
import com.vector.cfg.workflow.project.update.report.internal.model.ObjectFactory;
import com.vector.cfg.workflow.project.update.report.internal.model.Package;
import com.vector.cfg.workflow.project.update.report.internal.model.Report;
import com.vector.cfg.workflow.project.update.report.internal.model.Types;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Version;

/**
 * MakeXml generates an XML-Report-File of the accrued differences after an update-process
 */
public enum MakeXml {
    /**
     * Sole instance; the factory and report fields belong to it, so every caller writes into the
     * same Report object.
     */
    INSTANCE;

    /**
     * use this instance to create objects for the xml file
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * root element of the xml report file and place for all sequences of the xml
     */
    private final Report report = factory.createReport();

    /**
     * generate XML report file
     *
     * @param name        which is set as an attribute
     * @param differences all differences
     * @param filePath    path including the file name for the xml file
     */
    public void makeXml(String name, List<IDifference> differences, Path filePath) {
        // Every call fills the one report object held by this singleton. The three sections below
        // are filled only when there are differences and cleared otherwise, while the name and
        // additional information are always set.
        if (!differences.isEmpty()) {
            // The origin sorter splits the list into three groups, and each section builder
            // returns null for an empty group, so a section with no differences of its origin is
            // cleared as well.
            DifferenceSorterByOrigin sorterByOrigin = new DifferenceSorterByOrigin(differences);
            this.report.setEcuc(makeEcucOfXsd(sorterByOrigin.getAllEcucDifferences()));
            this.report.setSystemDescription(makeSystemDescriptionOfXsd(sorterByOrigin.getAllSystemDescriptionDifferences()));
            this.report.setProjectSetting(makeProjectSettingsOfXsd(sorterByOrigin.getAllProjectSettingDifferences()));

        } else {
            // The report survives between calls, so without clearing these an empty difference
            // list would still write the sections of the previous report.
            this.report.setEcuc(null);
            this.report.setSystemDescription(null);
            this.report.setProjectSetting(null);
        }
        // Name and additional information are set on both paths, after the sections, so they never
        // keep values from an earlier call.
        this.report.setName(name);
        setAdditionalInformation();

        // Marshalling comes last because it serializes the report object exactly as it stands at
        // this point.
        marshallXml(filePath);
    }

    /**
     * marshall xml file
     *
     * @param filePath file path including filename
     * @throws ReportCreationException if an error during creation of xml data occurs
     */
    private void marshallXml(Path filePath) {
        try {
            // The context path names the package of the generated model classes, so JAXB looks
            // there for the ObjectFactory; the context is rebuilt on every call.
            JAXBContext context = JAXBContext.newInstance("com.vector.cfg.workflow.project.update.report.internal.model");
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(this.report, filePath.toFile());
        } catch (JAXBException e) {
            // JAXB failures are rethrown as ReportCreationException with the original exception
            // kept as cause.
            throw new ReportCreationException("Error during creation of xml data.", e);
        }
    }

    /**
     * Added and removed differences are labelled by the type of their context object, modified
     * ones by the type of the "mine" object; any other difference type gets an empty label.
     */
    private String getLabelType(IDifference difference) {
        switch (difference.getDifferenceType()) {
            case ADDED:
            case REMOVED:
                return checkType(difference.getContextObject().getObject());
            case MODIFIED:
                return checkType(difference.getMine().getObject());
            default:
                return "";
        }
    }

    /**
     * Containers map to "Container", parameter values and references to "Parameter"; everything
     * else, including null since instanceof is false for null, is labelled "Module Configuration".
     */
    private String checkType(Object obj) {
        if (obj instanceof MIContainer) {
            return "Container";
        } else if (obj instanceof MIParameterValue || obj instanceof MIARRef) {
            return "Parameter";
        } else {
            return "Module Configuration";
        }
    }

    /**
     * Produces one Difference element per input difference, in input order, each with an object
     * path as identifier and a label from getLabelType.
     */
    private List<Difference> createXsdDifferences(List<IDifference> differences) {
        List<Difference> elements = new ArrayList<>();
        for (IDifference singleDifference : differences) {
            Object other;
            Object mine;
            Difference diffelement = factory.createDifference();
            diffelement.setIdentifier(Utils.getObjectPath(singleDifference));
            diffelement.setLabel(getLabelType(singleDifference));

            switch (singleDifference.getDifferenceType()) {
                // For a modification both sides are written, but each only when its object is not
                // null, so a missing side leaves that element unset; the changed flag is false in
                // every branch.
                case MODIFIED:
                    mine = singleDifference.getMine().getObject();
                    other = singleDifference.getOther().getObject();

                    if (mine != null) {
                        Difference.Mine xsdMine = factory.createDifferenceMine();
                        xsdMine.setChanged(false);
                        xsdMine.setValue(Utils.getValue(mine));
                        diffelement.setMine(xsdMine);
                    }

                    if (other != null) {
                        Difference.Other xsdOther = factory.createDifferenceOther();
                        xsdOther.setChanged(false);
                        xsdOther.setValue(Utils.getValue(other));
                        diffelement.setOther(xsdOther);
                    }

                    if (singleDifference.getRoot() != null) {
                        Difference.Root xsdRoot = factory.createDifferenceRoot();
                        xsdRoot.setChanged(false);
                        xsdRoot.setValue(Utils.getValue(singleDifference.getRoot().getObject()));
                        diffelement.setRoot(xsdRoot);
                    }
                    break;

                // An added difference only has the "other" side, filled from the context object;
                // no "mine" element is written.
                case ADDED:
                    other = singleDifference.getContextObject().getObject();

                    Difference.Other xsdOther = factory.createDifferenceOther();
                    xsdOther.setChanged(false);
                    xsdOther.setValue(Utils.getValue(other));
                    diffelement.setOther(xsdOther);

                    // The root element is optional in every branch and is added only when the
                    // difference has a root.
                    if (singleDifference.getRoot() != null) {
                        Difference.Root xsdRoot = factory.createDifferenceRoot();
                        xsdRoot.setChanged(false);
                        xsdRoot.setValue(Utils.getValue(singleDifference.getRoot().getObject()));
                        diffelement.setRoot(xsdRoot);
                    }
                    break;

                // A removed difference only has the "mine" side, filled from the context object.
                case REMOVED:
                    mine = singleDifference.getContextObject().getObject();

                    Difference.Mine xsdMine = factory.createDifferenceMine();
                    xsdMine.setChanged(false);
                    xsdMine.setValue(Utils.getValue(mine));
                    diffelement.setMine(xsdMine);

                    if (singleDifference.getRoot() != null) {
                        Difference.Root xsdRoot = factory.createDifferenceRoot();
                        xsdRoot.setChanged(false);
                        xsdRoot.setValue(Utils.getValue(singleDifference.getRoot().getObject()));
                        diffelement.setRoot(xsdRoot);
                    }
                    break;
                default:
                    // intentionally left blank
                    break;
            }

            // Only ERROR severity marks an element as not resolvable; warnings or OK statuses add
            // nothing. All reason messages of the difference go into the element's reason list.
            if (singleDifference.isResolvable().getSeverity() == IStatus.ERROR) {
                IsNotResolvable isnotresolvable = factory.createIsNotResolvable();

                List<String> reason = isnotresolvable.getReason();
                reason.addAll(singleDifference.getNotResolvableReasonAsManyMessages());

                diffelement.setIsNotResolvable(isnotresolvable);
            }
            elements.add(diffelement);
        }
        return elements;
    }

    /**
     * Each type group is created only when its list is non-empty, and the total counts all three.
     * For example 2 added, 0 modified and 3 removed gives an Added group with count 2, a Removed
     * group with count 3, no Modified group and a total of 5. Groups are filled in the order
     * added, modified, removed, whatever the parameter order.
     */
    private Types createTypesXsd(List<IDifference> addedDifferences, List<IDifference> removedDifferences, List<IDifference> modifiedDifferences) {
        Types types = factory.createTypes();
        if (!addedDifferences.isEmpty()) {
            Types.Added xsdAdded = factory.createTypesAdded();
            xsdAdded.setCount(addedDifferences.size());
            xsdAdded.getDifference().addAll(createXsdDifferences(addedDifferences));
            types.setAdded(xsdAdded);
        }

        if (!modifiedDifferences.isEmpty()) {
            Types.Modified xsdModified = factory.createTypesModified();
            xsdModified.setCount(modifiedDifferences.size());
            xsdModified.getDifference().addAll(createXsdDifferences(modifiedDifferences));
            types.setModified(xsdModified);
        }

        if (!removedDifferences.isEmpty()) {
            Types.Removed xsdRemoved = factory.createTypesRemoved();
            xsdRemoved.setCount(removedDifferences.size());
            xsdRemoved.getDifference().addAll(createXsdDifferences(removedDifferences));
            types.setRemoved(xsdRemoved);
        }
        types.setCount(addedDifferences.size() + modifiedDifferences.size() + removedDifferences.size());
        return types;
    }

    /**
     * Returns null for an empty list so makeXml leaves the ECUC section out of the report.
     */
    private Report.Ecuc makeEcucOfXsd(List<IDifference> ecucDifferences) {
        if (ecucDifferences.isEmpty()) {
            return null;
        }
        Report.Ecuc ecuc = factory.createReportEcuc();
        makePackagesOfXsd(ecuc, ecucDifferences);
        return ecuc;
    }

    /**
     * Builds one Module per module name in the order the module sorter returns them; the parameter
     * is reassigned inside the loop to hold only that module's differences.
     */
    private Package.Modules makeModulesOfXsd(List<IDifference> differences) {
        DifferenceSorterByModule DifferenceSorterByModule = new DifferenceSorterByModule(differences);
        List<String> modnames = DifferenceSorterByModule.getModuleNames();

        List<Module> modules = new ArrayList<>();
        for (String modName : modnames) {
            Module module = factory.createModule();
            differences = DifferenceSorterByModule.getDifferencesByModuleName(modName);
            DifferenceSorterByType differenceSorterByType = new DifferenceSorterByType(differences);
            List<IDifference> addedDifferences = differenceSorterByType.getAddedDifferences();
            List<IDifference> removedDifferences = differenceSorterByType.getRemovedDifferences();
            List<IDifference> modifiedDifferences = differenceSorterByType.getModifiedDifferences();
            module.setName(modName);
            module.setTypes(createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));
            modules.add(module);
        }

        Package.Modules xsdModules = new Package.Modules();
        // The modules count equals the number of module names, one Module each.
        xsdModules.setCount(modules.size());
        xsdModules.getModule().addAll(modules);

        return xsdModules;
    }

    /**
     * Each package path is a list of segments turned into a fresh chain of nested Package
     * elements; for segments A, B, C this gives A containing B containing C, with the modules
     * attached to C and only A added to the ECUC section. Paths sharing a prefix therefore become
     * separate top-level chains.
     */
    private void makePackagesOfXsd(Report.Ecuc ecuc, List<IDifference> differences) {
        ArrayList<Package> xmlPackages = Lists.newArrayList();

        DifferenceSorterByPackage dsbp = new DifferenceSorterByPackage(differences);
        dsbp.getAllPackages().forEach(segments -> {
                    Collection<Package> items = Lists.newArrayList();
                    Package currentPackage = null;
                    Package prevPackage = null;

                    for (String segment : segments) {
                        // prevPackage trails one step behind so each new segment is linked as the
                        // child of the one before it.
                        prevPackage = currentPackage;
                        currentPackage = factory.createPackage();
                        items.add(currentPackage);
                        currentPackage.setName(segment);
                        if (prevPackage != null) {
                            prevPackage.setPackage(currentPackage);
                        }
                    }

                    List<IDifference> differencesOfPackage = dsbp.getDifferencesOfPackages(segments);
                    // A path without differences is skipped; the return only ends this lambda
                    // call, and the loop continues with the next path.
                    if (differencesOfPackage == null) {
                        return;
                    }

                    currentPackage.setModules(makeModulesOfXsd(differencesOfPackage));
                    // items holds the chain in creation order, so its first element is the
                    // outermost package.
                    xmlPackages.add(items.stream().findFirst().get());
                }
        );
        ecuc.getPackage().addAll(xmlPackages);
    }

    /**
     * System description differences get no package or module grouping; they are split by type
     * straight away, and an empty list yields null so the section is left out.
     */
    private Report.SystemDescription makeSystemDescriptionOfXsd(List<IDifference> systemDescriptionDifferences) {
        if (systemDescriptionDifferences.isEmpty()) {
            return null;
        }
        DifferenceSorterByType differenceSorterByType = new DifferenceSorterByType(systemDescriptionDifferences);
        List<IDifference> addedDifferences = differenceSorterByType.getAddedDifferences();
        List<IDifference> removedDifferences = differenceSorterByType.getRemovedDifferences();
        List<IDifference> modifiedDifferences = differenceSorterByType.getModifiedDifferences();
        Report.SystemDescription description = factory.createReportSystemDescription();
        description.setTypes(createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));
        return description;
    }

    /**
     * Project setting differences follow the same scheme as the system description: split by type,
     * null when there are none.
     */
    private Report.ProjectSetting makeProjectSettingsOfXsd(List<IDifference> basicDifferences) {
        if (basicDifferences.isEmpty()) {
            return null;
        }
        DifferenceSorterByType differenceSorterByType = new DifferenceSorterByType(basicDifferences);
        List<IDifference> addedDifferences = differenceSorterByType.getAddedDifferences();
        List<IDifference> removedDifferences = differenceSorterByType.getRemovedDifferences();
        List<IDifference> modifiedDifferences = differenceSorterByType.getModifiedDifferences();
        Report.ProjectSetting projectSetting = factory.createReportProjectSetting();
        projectSetting.setTypes(createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));
        return projectSetting;
    }

    /**
     * The version is set only when the running product and its defining bundle are known.
     * Otherwise the version is cleared by this call.
     */
    private void setAdditionalInformation() {
        // All three fields are cleared first so a value from an earlier call cannot survive when
        // its source is now unavailable.
        this.report.setCfgVersion(null);
        this.report.setSipPath(null);
        this.report.setProjectPath(null);
        IProduct product = Platform.getProduct();
        if (product != null && (product.getDefiningBundle() != null)) {
            Version myVersion = product.getDefiningBundle().getVersion();
            // The version of the product's defining bundle is turned into the application version
            // string by the application context.
            this.report.setCfgVersion(applicationContext().getApplicationVersion(myVersion));
        }
        IUpdateParameterService updateParameterService = applicationContext().getService(IUpdateParameterService.class);
        // The SIP and project paths are set only when the service is initialized and both the
        // initial update parameter and its folders exist; otherwise both remain null.
        if (updateParameterService.isInitialized()) {
            if (updateParameterService.getInitialUpdateParameter() != null) {
                if (updateParameterService.getInitialUpdateParameter().getFolders() != null) {
                    this.report.setSipPath(updateParameterService.getInitialUpdateParameter().getFolders().getSipRootPath());
                    this.report.setProjectPath(updateParameterService.getInitialUpdateParameter().getFolders().getProjectDirectory());
                }
            }
        }
    }
}
