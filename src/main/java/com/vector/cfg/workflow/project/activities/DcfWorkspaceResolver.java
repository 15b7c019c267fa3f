package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Strings;
import com.google.common.io.Files;
import com.vector.cfg.persistency.dcf.DcfLoader;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Collects the files referenced by a DCF and, recursively, by the DCFs it references. The
 * recursionDepth field tracks the nesting depth of the current load, which is limited to 10
 * levels.
 */
public class DcfWorkspaceResolver {

    private int recursionDepth = 0;

    public List<String> getAllResolvedPathsFromReferencedFilesDcf(final String absolutePathToDcf) throws JAXBException {

        // Null, empty and relative paths are rejected.
        if (Strings.isNullOrEmpty(absolutePathToDcf) || !new File(absolutePathToDcf).isAbsolute()) {
            throw new IllegalStateException("Absolute path to the DeveloperWorkspace missing");
        }

        // The root path serves both as the base for relative results and as the first file loaded.
        recursionDepth = 0;
        return collectReferencedPaths(absolutePathToDcf, absolutePathToDcf);
    }

    private List<String> collectReferencedPaths(String absolutPathToDcf, String currentDcfPath) throws JAXBException {

        final List<String> referencedFiles = DcfLoader.loadDcf(currentDcfPath).getReferencedFilesInDcfFile();
        List<String> allResolvedArxmlPaths = new ArrayList<>();

        for (String referencedFile : referencedFiles) {

            File referencedFileAsFile = new File(referencedFile);
            File parentDirOfCurrentDcf = null;

            if (referencedFileAsFile.isAbsolute()) {

                // absolute paths are taken over as they are
                allResolvedArxmlPaths.add(referencedFile);
                // For an absolute reference this holds the referenced file itself, which is loaded
                // next if it is a DCF.
                parentDirOfCurrentDcf = referencedFileAsFile.getAbsoluteFile();
            } else {

                // the referenced file is a relative path, relative to the current dcf file (can reference another dcf file
                // or an composition/autosar/root arxml file)
                File resolvedReferencedFileAsAbs =
                        new File(new File(currentDcfPath).getParentFile(), referencedFile);
                parentDirOfCurrentDcf = resolvedReferencedFileAsAbs;

                Path parentDirOfDcfWorkspace = Paths.get(absolutPathToDcf);
                Path referencedFilePath = resolvedReferencedFileAsAbs.toPath();
                // A relative reference is resolved against the current DCF's folder, then
                // expressed relative to the root DCF's folder. With root C:\W\a.dcf, current
                // C:\W\sub\b.dcf and reference sub2\c.arxml, the result is sub\sub2\c.arxml.
                allResolvedArxmlPaths.add(parentDirOfDcfWorkspace.getParent().relativize(referencedFilePath).toString());
            }

            // Only the text after the last dot is compared, ignoring case. A referenced DCF is
            // itself already in the result list.
            final String fileExt = Files.getFileExtension(referencedFile);
            // support all three extensions: *.dcf, *.development.dcf, *.deployment.dcf
            if (!fileExt.toLowerCase().equals("dcf")) {
                continue;
            }

            // Limit the number of nested dcf resolutions to prevent infinite recursion
            if (recursionDepth >= 10) {
                continue;
            }

            recursionDepth++;

            allResolvedArxmlPaths
                    .addAll(collectReferencedPaths(absolutPathToDcf, parentDirOfCurrentDcf.getAbsolutePath()));
            recursionDepth--;
        }

        return allResolvedArxmlPaths;
    }
}
