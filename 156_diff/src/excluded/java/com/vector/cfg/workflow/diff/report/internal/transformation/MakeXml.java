/*
 * Turns a list of differences into a JAXB report model and writes it as formatted XML to a target
 * file. makeXml splits the input by origin into ECUC, system description and project setting
 * groups, and each group gets its own section builder. ECUC differences are grouped further by
 * module. Every group is then split by kind into added, modified and removed blocks, and each
 * block carries a count and one model entry per difference. The single enum instance owns one
 * ObjectFactory and one Report, so every call writes into the same Report object.
 */
package com.vector.cfg.workflow.diff.report.internal.transformation;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.report.DiffReportCreationException;
import com.vector.cfg.workflow.diff.report.internal.DifferenceSorterByModule;
import com.vector.cfg.workflow.diff.report.internal.DifferenceSorterByOrigin;
import com.vector.cfg.workflow.diff.report.internal.DifferenceSorterByType;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.IsNotResolvable;
import com.vector.cfg.workflow.diff.report.internal.model.Module;
import com.vector.cfg.workflow.diff.report.internal.model.ObjectFactory;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.workflow.diff.report.internal.model.Types;
import com.vector.cfg.workflow.diff.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A single-constant enum, so the factory and the report below exist once and are shared by every
 * caller of INSTANCE.
 */
public enum MakeXml {
    INSTANCE;

    private final ObjectFactory factory;
    /**
     * Root of the model that gets marshalled. makeXml reassigns its name and all three sections on
     * each call, so a section left empty in a later call is set to null rather than kept from an
     * earlier one.
     */
    private final Report report;

    /**
     * JAXBContext loads the model classes from this package, so it must name the package holding
     * ObjectFactory and Report.
     */
    private static final String CONTEXT_PATH = "com.vector.cfg.workflow.diff.report.internal.model";

    private MakeXml() {

        factory = new ObjectFactory();
        report = factory.createReport();
    }

    /**
     * Fills the shared report from diffs and writes it to target. Each section builder returns
     * null for an empty group, so a report with no project setting differences has that section
     * unset. Errors during output surface as DiffReportCreationException.
     */
    public Document makeXml(String title, List<IDifference> diffs, java.nio.file.Path target) {

        DifferenceSorterByOrigin sortedList = new DifferenceSorterByOrigin(diffs);

        report.setEcuc(makeEcucOfXsd(sortedList.getAllEcucDifferences()));
        report.setSystemDescription(makeSystemDescriptionOfXsd(sortedList.getAllSystemDescriptionDifferences()));
        report.setProjectSetting(makeProjectSettingsOfXsd(sortedList.getAllProjectSettingDifferences()));
        report.setName(title);

        return getXmlDocument(target);
    }

    /**
     * Builds an empty namespace-aware DOM Document and returns it. The marshaller writes the
     * report to the target file, not into this Document, so the returned Document has no content.
     * Both configuration and JAXB failures are wrapped in DiffReportCreationException.
     */
    private Document getXmlDocument(java.nio.file.Path target) {
        Document doc = null;
        try {

            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            dbFactory.setNamespaceAware(true);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            doc = dBuilder.newDocument();

            JAXBContext jc = JAXBContext.newInstance(CONTEXT_PATH);
            Marshaller marshaller = jc.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(report, target.toFile());

        } catch (ParserConfigurationException | JAXBException e) {
            throw new DiffReportCreationException("Error during creation of xml data.", e);
        }
        return doc;
    }


    /**
     * Maps each difference to one model Difference in input order, with its identifier taken from
     * Utils.getObjectPath. An empty input gives an empty list.
     */
    private List<Difference> createXsdDifferences(List<IDifference> differences) {

        List<Difference> xsdDifferences = new ArrayList<>();

        for (IDifference difference : differences) {
            Difference xsdDifference = factory.createDifference();
            xsdDifference.setIdentifier(Utils.getObjectPath(difference));

            Object object;
            switch (difference.getDifferenceType()) {
                case ADDED:
                    Difference.Other addedDiffOther = factory.createDifferenceOther();
                    addedDiffOther.setChanged(false);
                    // An added element exists only on the other side, so its context object's
                    // value goes into Other and Mine stays unset.
                    object = difference.getContextObject().getObject();

                    String objString = Utils.getValue(object);
                    addedDiffOther.setValue(objString);
                    xsdDifference.setOther(addedDiffOther);

                    // The root entry is optional for every kind and is filled only when the
                    // difference reports a root.
                    if (difference.getRoot() != null) {
                        Difference.Root root = factory.createDifferenceRoot();
                        root.setChanged(false);
                        root.setValue(Utils.getValue(difference.getRoot().getObject()));
                        xsdDifference.setRoot(root);
                    }

                    break;

                case REMOVED:
                    // A removed element exists only on the mine side, so its context object's
                    // value goes into Mine and Other stays unset.
                    Difference.Mine remOtherRight = factory.createDifferenceMine();
                    remOtherRight.setChanged(false);
                    object = difference.getContextObject().getObject();

                    objString = Utils.getValue(object);
                    remOtherRight.setValue(objString);
                    xsdDifference.setMine(remOtherRight);
                    if (difference.getRoot() != null) {
                        Difference.Root root = factory.createDifferenceRoot();
                        root.setChanged(false);
                        root.setValue(Utils.getValue(difference.getRoot().getObject()));
                        xsdDifference.setRoot(root);
                    }

                    break;

                case MODIFIED:
                    Object mineObj = difference.getMine().getObject();
                    Object otherObj = difference.getOther().getObject();

                    // Each side of a modification is written only when its object is non-null, so
                    // a modified entry can end up with just one of Mine or Other.
                    if (mineObj != null) {
                        Difference.Mine modMineRight = factory.createDifferenceMine();
                        modMineRight.setChanged(false);
                        modMineRight.setValue(Utils.getValue(mineObj));
                        xsdDifference.setMine(modMineRight);
                    }

                    if (otherObj != null) {
                        Difference.Other modOtherRight = factory.createDifferenceOther();
                        modOtherRight.setChanged(false);
                        modOtherRight.setValue(Utils.getValue(otherObj));
                        xsdDifference.setOther(modOtherRight);
                    }
                    if (difference.getRoot() != null) {
                        Difference.Root root = factory.createDifferenceRoot();
                        root.setChanged(false);
                        root.setValue(Utils.getValue(difference.getRoot().getObject()));
                        xsdDifference.setRoot(root);
                    }

                // Any other difference type gets no side values, only the identifier and possibly
                // the not-resolvable part below.
                default:
                    break;
            }

            // The not-resolvable block, holding every reason message of the difference, is
            // attached only when the severity equals exactly 4. Any other severity leaves it out.
            if (difference.isResolvable().getSeverity() == 4) {
                IsNotResolvable notResolvable = factory.createIsNotResolvable();
                notResolvable.getReason().addAll(difference.getNotResolvableReasonAsManyMessages());
                xsdDifference.setIsNotResolvable(notResolvable);
            }

            xsdDifferences.add(xsdDifference);
        }

        return xsdDifferences;
    }

    /**
     * Builds one block per non-empty kind. The parameters arrive as added, removed, modified, but
     * the blocks are set as added, modified, removed. Example: 2 added, 0 modified and 1 removed
     * give Added with count 2, Removed with count 1, no Modified block, and a total count of 3.
     */
    private Types createTypesXsd(List<IDifference> addedDifferences, List<IDifference> removedDifferences,
                                 List<IDifference> modifiedDifferences) {

        Types types = factory.createTypes();
        if (!addedDifferences.isEmpty()) {

            Types.Added added = factory.createTypesAdded();
            added.setCount(addedDifferences.size());
            added.getDifference().addAll(createXsdDifferences(addedDifferences));
            types.setAdded(added);
        }
        if (!modifiedDifferences.isEmpty()) {
            Types.Modified modified = factory.createTypesModified();
            modified.setCount(modifiedDifferences.size());
            modified.getDifference().addAll(createXsdDifferences(modifiedDifferences));
            types.setModified(modified);

        }
        if (!removedDifferences.isEmpty()) {
            Types.Removed removed = factory.createTypesRemoved();
            removed.setCount(removedDifferences.size());
            removed.getDifference().addAll(createXsdDifferences(removedDifferences));
            types.setRemoved(removed);
        }

        // The total is the sum of the three list sizes, so it equals the number of entries created
        // above.
        types.setCount(addedDifferences.size() + modifiedDifferences.size() + removedDifferences.size());

        return types;
    }

    /**
     * Returns null for an empty list so the ECUC section is left unset. Otherwise it builds one
     * Module per name from DifferenceSorterByModule, in the order the sorter returns them, and
     * each Module gets a Types block built from only that module's differences.
     */
    private Report.Ecuc makeEcucOfXsd(List<IDifference> ecucDifferences) {

        if (ecucDifferences.isEmpty()) {
            return null;

        }
        DifferenceSorterByModule diffByModuleName = new DifferenceSorterByModule(ecucDifferences);
        List<String> moduleNames = diffByModuleName.getModuleNames();

        List<Module> modules = new ArrayList<>();
        for (String moduleName : moduleNames) {
            Module module = factory.createModule();
            List<IDifference> differencesByModuleName = diffByModuleName.getDifferencesByModuleName(moduleName);
            DifferenceSorterByType diff = new DifferenceSorterByType(differencesByModuleName);

            List<IDifference> addedDifferences = diff.getAddedDifferences();
            List<IDifference> removedDifferences = diff.getRemovedDifferences();
            List<IDifference> modifiedDifferences = diff.getModifiedDifferences();

            module.setName(moduleName);
            module.setTypes(createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));

            modules.add(module);
        }

        // The modules count equals the number of module names, because the loop adds exactly one
        // Module per name.
        Report.Ecuc.Modules xsdmodules = new Report.Ecuc.Modules();
        xsdmodules.setCount(modules.size());
        xsdmodules.getModule().addAll(modules);

        Report.Ecuc ecuc = factory.createReportEcuc();
        ecuc.setModules(xsdmodules);

        return ecuc;
    }

    /**
     * Unlike ECUC, system description differences are not grouped by module. The whole group
     * becomes a single Types block, or null when empty.
     */
    private Report.SystemDescription makeSystemDescriptionOfXsd(List<IDifference> sysDesDifferences) {
        if (sysDesDifferences.isEmpty()) {

            return null;

        }

        DifferenceSorterByType diffSorter = new DifferenceSorterByType(sysDesDifferences);

        List<IDifference> addedDifferences = diffSorter.getAddedDifferences();
        List<IDifference> removedDifferences = diffSorter.getRemovedDifferences();
        List<IDifference> modifiedDifferences = diffSorter.getModifiedDifferences();

        Report.SystemDescription site = factory.createReportSystemDescription();
        Types types = createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences);
        site.setTypes(types);

        return site;
    }

    /**
     * Same shape as the system description section: null for an empty list, otherwise one Types
     * block covering all project setting differences split by kind.
     */
    private Report.ProjectSetting makeProjectSettingsOfXsd(List<IDifference> projSetDifferences) {
        if (projSetDifferences.isEmpty()) {
            return null;
        }

        DifferenceSorterByType diffSorter = new DifferenceSorterByType(projSetDifferences);

        List<IDifference> addedDifferences = diffSorter.getAddedDifferences();
        List<IDifference> removedDifferences = diffSorter.getRemovedDifferences();
        List<IDifference> modifiedDifferences = diffSorter.getModifiedDifferences();

        Report.ProjectSetting prjSet = factory.createReportProjectSetting();
        Types types = createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences);
        prjSet.setTypes(types);

        return prjSet;
    }

}
