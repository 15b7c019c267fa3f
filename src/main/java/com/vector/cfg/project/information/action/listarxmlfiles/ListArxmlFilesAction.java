/*
 * Gathers the file paths of the context's project and its referenced projects, adds the files
 * found under each directory named in the context, sorts them and prints them. The project walk
 * receives the referenced projects grouped by UUID from ReferenceProjectPathsHandler. In verbose
 * mode the output is two numbered console sections, otherwise it is one JSON list.
 */
package com.vector.cfg.project.information.action.listarxmlfiles;

import com.vector.cfg.project.information.action.IDvACliProjectInformationAction;
import com.vector.cfg.project.information.adpa.collector.DirectoryNavigator;
import com.vector.cfg.project.information.adpa.collector.ProjectNavigator;
import com.vector.cfg.project.information.context.ProjectInformationContext;
import com.vector.cfg.project.information.text.ConsolePrinter;
import com.vector.cfg.project.information.text.JsonPrinter;
import com.vector.cfg.project.information.text.PrinterFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListArxmlFilesAction implements IDvACliProjectInformationAction {

    private static final String VERBOSE_RESULT_ADPA_SECTION_HEADER = PrinterFactory.END_OF_LINE +
            "ADPA files associated with the project ";
    private static final String VERBOSE_RESULT_ARXML_SECTION_HEADER = PrinterFactory.END_OF_LINE +
            "ARXML files associated with the project ";
    private static final String PRINT_FILES_FOR_DIRECTORY = " and directory(ies) ";
    private static final String SPACE = " ";

    /**
     * Keeps, in their original order, the entries whose text ends with match; the test is case
     * sensitive, so a path ending in .ARXML is not kept for .arxml.
     */
    private List<String> splitList(List<String> listToSplit, String match) {
        List<String> splitList = new ArrayList<>();

        for (String item : listToSplit) {
            if (item.endsWith(match)) {
                splitList.add(item);
            }
        }
        return splitList;
    }

    private void printFilesVerbose(PrinterFactory printerFactory, String sectionHeader,
                                   List<String> collectedFiles, String fileExtension) {
        ConsolePrinter consolePrinter = printerFactory.getConsolePrinter();

        StringBuilder headline = new StringBuilder();
        headline.append(sectionHeader)
                .append(ProjectInformationContext.getInstance().getProjectName())
                .append(PRINT_FILES_FOR_DIRECTORY)
                .append(ProjectInformationContext.getInstance().getDirectories());
        consolePrinter.print(headline.toString());
        List<String> collectedAdpaFiles = splitList(collectedFiles, fileExtension);

        // Digit count of the highest index, used to pad after the number so the paths line up;
        // with 12 files it is 2, so item 3 gets one padding space and reads "3.  path" while item
        // 10 reads "10. path".
        int maxDigitLength = String.valueOf(collectedAdpaFiles.size()).length();

        for (int i = 0; i < collectedAdpaFiles.size(); i++) {
            int indentSize = maxDigitLength - String.valueOf(i + 1).length();
            String indent = "";

            if (indentSize < maxDigitLength) {
                indent = SPACE.repeat(indentSize);
            }
            consolePrinter.print((i + 1) + ". " + indent + collectedAdpaFiles.get(i));
        }
    }

    private void printFiles(List<String> collectedFiles) {
        PrinterFactory printerFactory = new PrinterFactory();
        // Paths with neither extension are left out of both verbose sections but still appear in
        // the JSON output.
        if (ProjectInformationContext.getInstance().isVerbose()) {
            printFilesVerbose(printerFactory, VERBOSE_RESULT_ADPA_SECTION_HEADER, collectedFiles, ".adpa");
            printFilesVerbose(printerFactory, VERBOSE_RESULT_ARXML_SECTION_HEADER, collectedFiles, ".arxml");
        } else {
            new JsonPrinter();
            printerFactory.getJsonPrinter().print(collectedFiles);
        }

    }

    @Override
    public void perform() {
        // Without a loaded project in the context nothing is collected or printed, and the action
        // ends without output.
        if (ProjectInformationContext.getInstance().getProject() != null) {
            ReferenceProjectPathsHandler referenceProjectPathsHandler = new ReferenceProjectPathsHandler();
            // The referenced-project map is built first, so a failure loading any referenced ADPA
            // file stops the action before the project is walked.
            ProjectNavigator projectNavigator = new ProjectNavigator(ProjectInformationContext.getInstance().getProject(), referenceProjectPathsHandler.getReferencedProjects());
            projectNavigator.perform();
            List<String> collectedFiles = projectNavigator.getCollectedFiles();
            // Directory files are appended to the list returned by the project walk, so the sort
            // below orders both sources together by natural string order.
            for (String directory : ProjectInformationContext.getInstance().getDirectories()) {
                DirectoryNavigator directoryNavigator = new DirectoryNavigator(new File(directory));
                directoryNavigator.perform();
                collectedFiles.addAll(directoryNavigator.getCollectedFiles());
            }
            Collections.sort(collectedFiles);
            printFiles(collectedFiles);
        }
    }
}
