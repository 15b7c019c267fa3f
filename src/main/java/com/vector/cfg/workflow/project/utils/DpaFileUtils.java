/*
 * Converts file sets between the DPA display model and flat DisplayFileSet objects, in both
 * directions. Reading walks each display file set and copies its ids, checksum, ordered files,
 * diagnostic extension and controller mapping into a DisplayFileSet, using either the display's
 * sorted order or plain list order. Writing first turns InputFileSet beans into DisplayFileSets,
 * numbering files by their list position, then removes every existing file set from the display
 * and rebuilds them through the DPA object factory. Further helpers rewrite and read back the
 * display's PSC list, and load a DPA file from disk to get its merge paths or its ECU extract.
 */
package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaDisplay;
import com.vector.cfg.persistency.dpa.access.IDpaDisplayWithDpaModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMapping;
import com.vector.cfg.persistency.dpa.model.IDisplay.IComControllerMappings;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDescription;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPatchFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPsc;
import com.vector.cfg.persistency.dpa.model.IDisplay.IStateDescription;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.update.internal.activities.utils.DpaMergeUtil;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Some utility methods regarding dpa files.
 */
@Deprecated
public final class DpaFileUtils {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaFileUtils.class);

    /**
     * The private constructor leaves only the static helpers, so no instances are made.
     */
    private DpaFileUtils() {
    }

    /**
     * Extracts all files from display.dpa.
     * 
     * @param projectContext the {@link IProjectContext}
     * @return all file sets from display.dpa within the current project
     */
    public static List<DisplayFileSet> getDisplayFileSets(IProjectContext projectContext) {
        // With a null context the empty list is returned and nothing is read.
        List<DisplayFileSet> displayFileSets = new ArrayList<>();
        if (projectContext != null) {
            IDpaProjectModel dpaProjectModel = projectContext.getService(IDpaProjectModel.class);
            IDpaDisplay display = dpaProjectModel.getDisplay();
            // The cast requires the project model's display to implement IDpaDisplayWithDpaModel;
            // any other implementation makes it throw ClassCastException.
            extractDisplayFileSetData(displayFileSets, (IDpaDisplayWithDpaModel) display);
        }
        return displayFileSets;
    }

    /**
     * Extracts the displaysets from a provided {@link IDpaDisplayWithDpaModel}.
     * 
     * @param displayFileSets list that will serves as the output array
     * @param iDpaDisplayWithDpaModel the display providing the sorted file sets
     */
    public static void extractDisplayFileSetData(List<DisplayFileSet> displayFileSets,
            IDpaDisplayWithDpaModel iDpaDisplayWithDpaModel) {
        // Sets and files are visited in the order the display's sorted accessors return them, so
        // the output follows that order. Each input set appends exactly one DisplayFileSet to the
        // caller's list, which is not cleared first.
        for (IDisplay.IFileSet fileSet : iDpaDisplayWithDpaModel.getSortedFileSets()) {
            List<IFile> files = iDpaDisplayWithDpaModel.getSortedDisplayFiles(fileSet);
            // Items keep the order values stored in the file elements; missing ones become
            // Integer.MAX_VALUE in toDisplayFileItems.
            List<DisplayFileItem> displayFiles = toDisplayFileItems(files);

            // orNull turns absent optional attributes into null, and DisplayFileSet stores them
            // that way.
            String condition = fileSet.getId().orNull();
            String ecuInstance = fileSet.getEcuInstance().orNull();
            String ecuInstanceLegacy = fileSet.getEcuInstanceLegacy().orNull();
            String ecuInstanceDiagnostic = fileSet.getEcuInstanceDiagnostic().orNull();
            String checksum = fileSet.getChecksum().orNull();
            DisplayFileSet newDisplayFileSet = new DisplayFileSet(condition, ecuInstance, ecuInstanceLegacy,
                    ecuInstanceDiagnostic, displayFiles);
            // A missing checksum stays null and reads back as absent from getCheckSum.
            newDisplayFileSet.setCheckSum(checksum);

            // Each diagnostic part is copied only when present, so fields whose element is missing
            // keep their defaults of null strings and false flags. A file path and its hash are
            // copied together, and a missing hash becomes null.
            if (fileSet.getDiagnostic().isPresent()) {
                IDiagnostic diagnostic = fileSet.getDiagnostic().get();
                // if at least one optionals are present, the diagnostic element was available.
                if (diagnostic.getDescription().isPresent()) {
                    newDisplayFileSet.setDiagnosticDescriptionFile(diagnostic.getDescription().get().getValue());
                    newDisplayFileSet
                            .setDiagnosticDescriptionFileHash(diagnostic.getDescription().get().getHash().orNull());
                }
                if (diagnostic.getStateDescription().isPresent()) {
                    newDisplayFileSet
                            .setDiagnosticStateDescriptionFile(diagnostic.getStateDescription().get().getValue());
                    newDisplayFileSet
                            .setDiagnosticStateDescriptionFileHash(diagnostic.getStateDescription().get().getHash().orNull());
                }
                if (diagnostic.getPatchFile().isPresent()) {
                    newDisplayFileSet.setDiagnosticPatchFile(diagnostic.getPatchFile().get().getValue());
                    newDisplayFileSet.setDiagnosticPatchFileHash(diagnostic.getPatchFile().get().getHash().orNull());
                }
                if (diagnostic.getEcu().isPresent()) {
                    newDisplayFileSet.setDiagnosticEcu(diagnostic.getEcu().get());
                }
                if (diagnostic.getVariant().isPresent()) {
                    newDisplayFileSet.setDiagnosticVariant(diagnostic.getVariant().get());
                }
                if (diagnostic.getUsePatchFile().isPresent()) {
                    newDisplayFileSet.setUseDiagnosticPatchFile(diagnostic.getUsePatchFile().get());
                }
                if (diagnostic.getUseLegacySignalImport().isPresent()) {
                    newDisplayFileSet.setUseDiagnosticLegacySignalImport(diagnostic.getUseLegacySignalImport().get());
                }
            }
            // Only mapping entries that carry both a cluster path and a definition path are kept.
            // When two entries share a cluster path, the later one wins because HashMap.put
            // overwrites. For example, entries (A,X), (A,Y) and (B without a definition) give the
            // map {A=Y}.
            if (fileSet.getComControllerMappings().isPresent()) {
                IComControllerMappings fileSetControllerMappings = fileSet.getComControllerMappings().get();

                List<IComControllerMapping> mappings = fileSetControllerMappings.getComControllerMappings();
                Map<String, String> mappingEntries = new HashMap<>();
                for (IComControllerMapping iComControllerMapping : mappings) {
                    // it is necessary to check whether both of the objects is present
                    if (iComControllerMapping.getClusterPath().isPresent() && iComControllerMapping.getDefintionPath().isPresent()) {
                        mappingEntries.put(iComControllerMapping.getClusterPath().get(), iComControllerMapping
                                .getDefintionPath().get());
                    }
                }
                // Without a mappings element the set keeps its default empty map.
                newDisplayFileSet.setComControllerMapping(mappingEntries);
            }
            // PSC files come from the display's sorted PSC accessor for this set.
            List<DisplayFileItem> displayPscFiles = toPscFileItems(
                    iDpaDisplayWithDpaModel.getSortedDisplayPscFiles(fileSet));
            newDisplayFileSet.addAllDisplayPscFileItems(displayPscFiles);
            displayFileSets.add(newDisplayFileSet);
        }
    }

    /**
     * Performs the same conversion as extractDisplayFileSetData, but reads a plain IDisplay. File
     * sets, files and PSC entries are taken in the order their list getters return them, with no
     * sorting applied.
     */
    public static void extractDisplayFileSetFromDisplay(List<DisplayFileSet> displayFileSets, IDisplay display) {
        for (IDisplay.IFileSet fileSet : display.getFileSets()) {
            List<IFile> files = fileSet.getFiles();
            List<DisplayFileItem> displayFiles = toDisplayFileItems(files);

            String condition = fileSet.getId().orNull();
            String ecuInstance = fileSet.getEcuInstance().orNull();
            String ecuInstanceLegacy = fileSet.getEcuInstanceLegacy().orNull();
            String ecuInstanceDiagnostic = fileSet.getEcuInstanceDiagnostic().orNull();
            String checksum = fileSet.getChecksum().orNull();
            DisplayFileSet newDisplayFileSet = new DisplayFileSet(condition, ecuInstance, ecuInstanceLegacy,
                    ecuInstanceDiagnostic, displayFiles);
            newDisplayFileSet.setCheckSum(checksum);
            if (fileSet.getDiagnostic().isPresent()) {
                IDiagnostic diagnostic = fileSet.getDiagnostic().get();
                // if at least one optionals are present, the diagnostic element was available.
                if (diagnostic.getDescription().isPresent()) {
                    newDisplayFileSet.setDiagnosticDescriptionFile(diagnostic.getDescription().get().getValue());
                    newDisplayFileSet
                            .setDiagnosticDescriptionFileHash(diagnostic.getDescription().get().getHash().orNull());
                }
                if (diagnostic.getStateDescription().isPresent()) {
                    newDisplayFileSet
                            .setDiagnosticStateDescriptionFile(diagnostic.getStateDescription().get().getValue());
                    newDisplayFileSet
                            .setDiagnosticStateDescriptionFileHash(diagnostic.getStateDescription().get().getHash().orNull());
                }
                if (diagnostic.getPatchFile().isPresent()) {
                    newDisplayFileSet.setDiagnosticPatchFile(diagnostic.getPatchFile().get().getValue());
                    newDisplayFileSet.setDiagnosticPatchFileHash(diagnostic.getPatchFile().get().getHash().orNull());
                }
                if (diagnostic.getEcu().isPresent()) {
                    newDisplayFileSet.setDiagnosticEcu(diagnostic.getEcu().get());
                }
                if (diagnostic.getVariant().isPresent()) {
                    newDisplayFileSet.setDiagnosticVariant(diagnostic.getVariant().get());
                }
                if (diagnostic.getUsePatchFile().isPresent()) {
                    newDisplayFileSet.setUseDiagnosticPatchFile(diagnostic.getUsePatchFile().get());
                }
                if (diagnostic.getUseLegacySignalImport().isPresent()) {
                    newDisplayFileSet.setUseDiagnosticLegacySignalImport(diagnostic.getUseLegacySignalImport().get());
                }
            }
            if (fileSet.getComControllerMappings().isPresent()) {
                IComControllerMappings fileSetControllerMappings = fileSet.getComControllerMappings().get();

                List<IComControllerMapping> mappings = fileSetControllerMappings.getComControllerMappings();
                Map<String, String> mappingEntries = new HashMap<>();
                for (IComControllerMapping iComControllerMapping : mappings) {
                    // it is necessary to check whether both of the objects is present
                    if (iComControllerMapping.getClusterPath().isPresent() && iComControllerMapping.getDefintionPath().isPresent()) {
                        mappingEntries.put(iComControllerMapping.getClusterPath().get(), iComControllerMapping
                                .getDefintionPath().get());
                    }
                }
                newDisplayFileSet.setComControllerMapping(mappingEntries);
            }
            // PSC entries here come from the set's own getPsc list rather than from a sorted
            // accessor.
            List<DisplayFileItem> displayPscFiles = toPscFileItems(fileSet.getPsc());
            newDisplayFileSet.addAllDisplayPscFileItems(displayPscFiles);
            displayFileSets.add(newDisplayFileSet);

        }

    }

    /**
     * Transform the items.
     * 
     * @param files to be transformed
     * @return a list with transformed items
     */
    private static List<DisplayFileItem> toDisplayFileItems(List<IDisplay.IFile> files) {
        // Collections2.transform returns a lazy view. Copying it into a new ArrayList applies the
        // function once per file and detaches the result from the source list.
        Collection<DisplayFileItem> transformed = Collections2.transform(files, new Function<IFile, DisplayFileItem>() {
            @Override
            public DisplayFileItem apply(@Nonnull IFile file) {
                // Files without an order get Integer.MAX_VALUE, so DisplayFileItem.compareTo
                // places them after every ordered item. For example, orders 3, absent and 0 give
                // 3, 2147483647 and 0, which sort as 0, 3, 2147483647. The returned list itself
                // stays in input order and is not sorted.
                BigInteger tempOrderValue = BigInteger.valueOf(Integer.MAX_VALUE);
                if (file.getOrder().isPresent()) {
                    tempOrderValue = file.getOrder().get();
                }
                String tempFilePathValue = file.getValue();
                String tempHash = file.getHash().orNull();
                // intValue keeps only the low 32 bits, so an order outside the int range wraps
                // around instead of raising an error; values within range convert exactly.
                return new DisplayFileItem(tempOrderValue.intValue(), tempFilePathValue, tempHash);
            }
        });
        return new ArrayList<>(transformed);
    }

    /**
     * Transform the items.
     * 
     * @param pscFiles to be transformed
     * @return a list with transformed items
     */
    private static List<DisplayFileItem> toPscFileItems(List<IDisplay.IPsc> pscFiles) {
        // Applies the same mapping as toDisplayFileItems to PSC entries, including the
        // Integer.MAX_VALUE default for a missing order.
        Collection<DisplayFileItem> transformed = Collections2.transform(pscFiles, new Function<IPsc, DisplayFileItem>() {
            @Override
            public DisplayFileItem apply(@Nonnull IPsc pscFile) {
                BigInteger tempOrderValue = BigInteger.valueOf(Integer.MAX_VALUE);
                if (pscFile.getOrder().isPresent()) {
                    tempOrderValue = pscFile.getOrder().get();
                }
                String tempFilePathValue = pscFile.getValue();
                String tempHash = pscFile.getHash().orNull();
                return new DisplayFileItem(tempOrderValue.intValue(), tempFilePathValue, tempHash);
            }
        });
        return new ArrayList<>(transformed);
    }

    /**
     * Stores the given {@link DisplayFileSet}s and transfer them to the display object.
     * 
     * @param fileSets the {@link InputFileSet} to be stored in the display object
     * @param display to be modified
     * @param factory the object factory of dpa
     */
    public static void storeDisplayFileSets(List<InputFileSet> fileSets, IDisplay display,
            IDpaObjectFactory factory) {
        // Remove existing data
        IFileSet[] oldDisplayFileSets = display.getFileSets().toArray(new IDisplay.IFileSet[0]);
        // Iterates a snapshot array taken from getFileSets, so removeFileSet never runs while the
        // collection it returned is being iterated. Afterwards the display holds no file sets
        // until the loop below adds the new ones.
        for (IFileSet fileSet : oldDisplayFileSets) {
            display.removeFileSet(fileSet);
        }

        // The conversion numbers each set's files and PSC files 0, 1, 2 and so on by list
        // position, so the stored orders follow the input list order rather than any earlier order
        // values.
        List<DisplayFileSet> displayFileSets = toDisplayFileSets(fileSets);

        // Transfer to display object
        for (DisplayFileSet displayFileSet : displayFileSets) {
            // Each DisplayFileSet becomes one new factory file set, added to the display at the
            // end of its iteration, so the display's sets follow the input list order.
            IFileSet newFileSet = factory.createDisplayFileSet();
            newFileSet.setId(displayFileSet.getCondition());
            newFileSet.setEcuInstance(displayFileSet.getEcuInstance());
            newFileSet.setEcuInstanceLegacy(displayFileSet.getEcuInstanceLegacy());
            newFileSet.setEcuInstanceDiagnostic(displayFileSet.getEcuInstanceDiagnostic());
            // An absent checksum is written as null.
            newFileSet.setChecksum(displayFileSet.getCheckSum().orNull());

            // Files are added in list order, each with its numbered order, its path and a hash
            // that may be null.
            for (DisplayFileItem displayFileItem : displayFileSet.getDisplayFileItems()) {
                IFile newFile = factory.createDisplayFile();
                newFile.setOrder(BigInteger.valueOf(displayFileItem.getOrder()));
                newFile.setValue(displayFileItem.getFile());
                newFile.setHash(displayFileItem.getHashValue().orNull());
                newFileSet.addFile(newFile);
            }

            // save the controller mapping
            Map<String, String> controllerMapping = displayFileSet.getControllerMapping();
            // An empty mapping writes no mappings element at all, which the read side turns back
            // into an empty map.
            if (!controllerMapping.isEmpty()) {
                IComControllerMappings diagnosticComControllerMappings = factory.createDisplayComControllerMappings();

                Set<Entry<String, String>> entrySet = controllerMapping.entrySet();
                for (Entry<String, String> entry : entrySet) {
                    String clusterPath = entry.getKey();
                    String definitionPath = entry.getValue();
                    IComControllerMapping mapping = factory.createDisplayComControllerMapping();
                    mapping.setClusterPath(clusterPath);
                    mapping.setDefintionPath(definitionPath);
                    diagnosticComControllerMappings.addComControllerMapping(mapping);
                }
                newFileSet.setComControllerMappings(diagnosticComControllerMappings);
            }

            // Optionally add diagnostic extension elements if necessary
            if (hasDiagnosticData(displayFileSet)) {
                IDiagnostic diagnostic = factory.createDisplayDiagnostic();

                // Each file element is created only for a non-empty path, and its hash goes along
                // as null when absent.
                if (!Strings.isNullOrEmpty(displayFileSet.getDiagnosticDescriptionFile())) {
                    IDescription description = factory.createDisplayDescription();
                    description.setValue(displayFileSet.getDiagnosticDescriptionFile());
                    description.setHash(displayFileSet.getDiagnosticDescriptionFileHash().orNull());
                    diagnostic.setDescription(description);
                }

                if (!Strings.isNullOrEmpty(displayFileSet.getDiagnosticStateDescriptionFile())) {
                    IStateDescription description = factory.createDisplayStateDescription();
                    description.setValue(displayFileSet.getDiagnosticStateDescriptionFile());
                    description.setHash(displayFileSet.getDiagnosticStateDescriptionFileHash().orNull());
                    diagnostic.setStateDescription(description);
                }

                if (!Strings.isNullOrEmpty(displayFileSet.getDiagnosticPatchFile())) {
                    IPatchFile patchFile = factory.createDisplayPatchFile();
                    patchFile.setValue(displayFileSet.getDiagnosticPatchFile());
                    patchFile.setHash(displayFileSet.getDiagnosticPatchFileHash().orNull());
                    diagnostic.setPatchFile(patchFile);
                }

                // Ecu and variant are set unconditionally and may be null. The two flags are
                // always written once the element exists.
                diagnostic.setEcu(displayFileSet.getDiagnosticEcu());
                diagnostic.setVariant(displayFileSet.getDiagnosticVariant());
                diagnostic.setUsePatchFile(displayFileSet.isUseDiagnosticPatchFile());
                diagnostic.setUseLegacySignalImport(displayFileSet.isUseDiagnosticLegacySignalImport());

                newFileSet.setDiagnostic(diagnostic);
            }

            // PSC items are written with their numbered order, path and possibly null hash, after
            // the files, mapping and diagnostic parts.
            List<DisplayFileItem> pscDisplayFileSets = displayFileSet.getPscFileItems();
            if (!pscDisplayFileSets.isEmpty()) {
                for (DisplayFileItem pscFileItem : pscDisplayFileSets) {
                    IPsc pscFile = factory.createDisplayPsc();
                    pscFile.setValue(pscFileItem.getFile());
                    pscFile.setOrder(BigInteger.valueOf(pscFileItem.getOrder()));
                    pscFile.setHash(pscFileItem.getHashValue().orNull());
                    newFileSet.addPsc(pscFile);
                }
            }
            display.addFileSet(newFileSet);
        }
    }

    /**
     * Replaces all display-level PSC entries with the given beans, in list order and numbered 0,
     * 1, 2 and so on. Unlike the per-set PSC entries, no hash is written here. A null display is
     * replaced by a new factory display that exists only within this call.
     */
    public static void storePscs(List<InputFileBean> inputFilesList, IDisplay display, IDpaObjectFactory factory) {
        if (display == null) {
            display = factory.createDisplay();
        }
        display.removeAllPsc();

        List<DisplayFileItem> pscFileItems = toDisplayFileItemsFromBeans(inputFilesList);
        for (DisplayFileItem item : pscFileItems) {
            IPsc psc = factory.createDisplayPsc();
            psc.setOrder(BigInteger.valueOf(item.getOrder()));
            psc.setValue(item.getFile());
            display.addPsc(psc);
        }
    }

    /**
     * Reads the display-level PSC entries in the order getPsc returns them, using
     * Integer.MAX_VALUE for a missing order. A null display gives an empty list.
     */
    public static List<DisplayFileItem> getPscFileItems(IDisplay display) {
        List<DisplayFileItem> items = new ArrayList<>();
        if (display != null) {
            for (IPsc pscFile : display.getPsc()) {
                BigInteger orderValue = BigInteger.valueOf(Integer.MAX_VALUE);
                if (pscFile.getOrder().isPresent()) {
                    orderValue = pscFile.getOrder().get();
                }
                String item = pscFile.getValue();
                String hashValue = pscFile.getHash().orNull();
                items.add(new DisplayFileItem(orderValue.intValue(), item, hashValue));
            }
        }
        return items;
    }

    /**
     * Returns true as soon as one of the five diagnostic strings (description, state description,
     * patch file, ECU, variant) is non-null and non-empty. The two boolean flags are not
     * consulted.
     */
    private static boolean hasDiagnosticData(DisplayFileSet displayFileSet) {
        String diagnosticDescription = displayFileSet.getDiagnosticDescriptionFile();
        if (diagnosticDescription != null && !diagnosticDescription.isEmpty()) {
            return true;
        }

        String diagnosticStateDescription = displayFileSet.getDiagnosticStateDescriptionFile();
        if (diagnosticStateDescription != null && !diagnosticStateDescription.isEmpty()) {
            return true;
        }

        String diagnosticPatchFile = displayFileSet.getDiagnosticPatchFile();
        if (diagnosticPatchFile != null && !diagnosticPatchFile.isEmpty()) {
            return true;
        }

        String diagnosticEcu = displayFileSet.getDiagnosticEcu();
        if (diagnosticEcu != null && !diagnosticEcu.isEmpty()) {
            return true;
        }

        String diagnosticVariant = displayFileSet.getDiagnosticVariant();
        if (diagnosticVariant != null && !diagnosticVariant.isEmpty()) {
            return true;
        }

        // All elements are null or empty
        return false;
    }

    private static List<DisplayFileSet> toDisplayFileSets(List<InputFileSet> fileSets) {
        // Builds one DisplayFileSet per InputFileSet in input order, copying every diagnostic
        // field unconditionally. Whether that data is empty is decided later by hasDiagnosticData
        // and the per-element checks in storeDisplayFileSets.
        List<DisplayFileSet> displayFileSets = new ArrayList<DisplayFileSet>(fileSets.size());
        for (InputFileSet fileSet : fileSets) {
            List<InputFileBean> fileBeans = fileSet.getInputFiles();
            List<DisplayFileItem> displayFiles = toDisplayFileItemsFromBeans(fileBeans);

            String condition = fileSet.getCondition();
            String ecuInstance = fileSet.getEcuInstance();
            String ecuInstanceLegacy = fileSet.getLegacyEcuInstance();
            String ecuInstanceDiagnostic = fileSet.getDiagnosticEcuInstance();
            String checksum = fileSet.getChecksum();
            DisplayFileSet displayFileSet = new DisplayFileSet(condition, ecuInstance, ecuInstanceLegacy,
                    ecuInstanceDiagnostic, displayFiles);
            displayFileSet.setCheckSum(checksum);
            //transfer diagnostic data
            displayFileSet.setDiagnosticDescriptionFile(fileSet.getDiagnosticDescriptionFile());
            displayFileSet.setDiagnosticDescriptionFileHash(fileSet.getDiagnosticDescriptionFileHash());
            displayFileSet.setDiagnosticStateDescriptionFile(fileSet.getDiagnosticStateDescriptionFile());
            displayFileSet.setDiagnosticStateDescriptionFileHash(fileSet.getDiagnosticStateDescriptionFileHash());
            displayFileSet.setDiagnosticPatchFile(fileSet.getDiagnosticPatchFile());
            displayFileSet.setDiagnosticPatchFileHash(fileSet.getDiagnosticPatchFileHash());
            displayFileSet.setDiagnosticEcu(fileSet.getDiagnosticEcu());
            displayFileSet.setDiagnosticVariant(fileSet.getDiagnosticVariant());
            displayFileSet.setUseDiagnosticPatchFile(fileSet.isUseDiagnosticPatchFile());
            // The legacy signal import flag is filled from the bean's DIDs-and-RIDs-as-signal
            // flag.
            displayFileSet.setUseDiagnosticLegacySignalImport(fileSet.isImportDidsAndRidsAsSignal());
            // save the controller mapping
            displayFileSet.setComControllerMapping(fileSet.getComControllerMapping());

            // PSC beans are numbered by position in the same way as the main files, with each list
            // starting at 0.
            List<InputFileBean> pscInputFileBeans = fileSet.getPscFiles();
            List<DisplayFileItem> pscDisplayFileItems = toDisplayFileItemsFromBeans(pscInputFileBeans);
            displayFileSet.addAllDisplayPscFileItems(pscDisplayFileItems);
            displayFileSets.add(displayFileSet);
        }
        return displayFileSets;
    }

    private static List<DisplayFileItem> toDisplayFileItemsFromBeans(List<InputFileBean> fileBeans) {
        List<DisplayFileItem> displayFiles = new ArrayList<DisplayFileItem>();
        // The order is the bean's index in the list, not any stored value: beans [a, b, c] become
        // items with orders 0, 1 and 2. An empty list gives an empty result.
        int i = 0;
        for (InputFileBean inputFileBean : fileBeans) {
            DisplayFileItem newItem = new DisplayFileItem(i, inputFileBean.getDisplayPath(), inputFileBean.getHashValue());
            displayFiles.add(newItem);
            i++;
        }
        return displayFiles;
    }

    /**
     * @return the merge element paths of the DPA file (id to AUTOSAR path, as its display's merge node holds them), empty
     *         without a display
     */
    public static Map<String, String> getMergeElementPaths(final String dpaFile) {
        // Load failures surface as IllegalStateException from loadDpaFile.
        final IDpaFile dpa = loadDpaFile(dpaFile);
        if (!dpa.getRootNode().getDisplay().isPresent()) {
            // A file without a display element yields a new empty mutable map rather than null.
            return new HashMap<>();
        }
        return DpaMergeUtil.createMergeMapFromMergeNode(dpa.getRootNode().getDisplay().get());
    }

    /**
     * @return the ECU extract of the DPA file, whose place the merged system extract takes
     */
    public static File getMergedSysExtPath(final String dpaFile) {
        // Only the first ECUEX entry of the input node is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return new File(loadDpaFile(dpaFile).getRootNode().getInput().getECUEX().get(0));
    }

    private static IDpaFile loadDpaFile(final String dpaFile) {
        try {
            return DpaLoader.loadDpa(dpaFile);
        } catch (JAXBException | SAXException | IOException e) {
            // Wraps the checked JAXB, SAX and I/O failures in an unchecked IllegalStateException
            // carrying the file path, so the public loaders declare no checked exceptions.
            throw new IllegalStateException("Could not load the project file " + dpaFile, e);
        }
    }
}
