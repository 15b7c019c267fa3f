package com.vector.cfg.project.information.adpa.access;

import com.vector.cfg.project.information.adpa.xml.Reference;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * This class will contain all data of the ADPA file needed by the Project Information CLI.
 * In case any other data is needed this class is supposed to be extended.
 * <p>
 * For each data contained in the ADPA a get method has to be implemented.
 */
public class AdpaProject {

    /**
     * This field contains the file which represents the data in this object.
     */
    private final File file;

    /**
     * UUID of the ADPA.
     */
    private final String uuid;

    /**
     * ArxmlDirectory specified in the ADPA.
     */
    private final String arxmlDirectory;

    /**
     * The references contained in the ADPA file.
     */
    private final List<Reference> references;

    /**
     * Contains the parents in a hierarchical manner
     */
    private List<String> listOfParents;

    /**
     * Constructs an AdpaProject, responsible for containing the ADPA data.
     *
     * @param file            {@link File} ADPA file that holds all relevant data.
     * @param uuid            {@link String} UUID of the ADPA file.
     * @param arxmlDirectory  {@link String} Directory containing the ARXML files.
     * @param listOfReference {@link List} List of {@link Reference} containing contents of the ADPA.
     */
    public AdpaProject(File file, String uuid, String arxmlDirectory,
                       List<Reference> listOfReference) {
        // The reference list is stored as given, not copied, so later changes by the caller show
        // through getReferences.
        this.file = file;
        this.uuid = uuid;
        this.arxmlDirectory = arxmlDirectory;
        this.references = listOfReference;
        // Empty until updateParents is called.
        listOfParents = new ArrayList<>();
    }

    /**
     * @return {@link File} The ADPA that this object represents.
     */
    public File getFile() {
        return file;
    }

    /**
     * @return {@link String} The UUID of the current ADPA.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return {@link String} The ARXML Directory of the current ADPA.
     */
    public String getArxmlDirectory() {
        return arxmlDirectory;
    }

    /**
     * @return {@link List} The reference List of the current ADPA.
     */
    public List<Reference> getReferences() {
        return references;
    }

    /**
     * @return {@link List} The List of parents of the current ADPA.
     */
    public List<String> getListOfParents() {
        // Returns the stored list itself, so anything a caller adds changes this project's
        // parents.
        return listOfParents;
    }

    /**
     * This method updates the parents in the list.
     *
     * @param adpaProject {@link AdpaProject} given Adpa Object for which the parents need to be
     *                    added to ref list.
     */
    public void updateParents(@Nonnull AdpaProject adpaProject) {
        // The chain lists the given project's own parents first, then its UUID. Example: if A has
        // parents [R] and B.updateParents(A) is called, B's parents become [R, uuid of A].
        listOfParents = new ArrayList<>(adpaProject.getListOfParents());
        listOfParents.add(adpaProject.getUuid());
    }
}
