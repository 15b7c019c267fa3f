package com.vector.cfg.workflow.project.update.report.transformation;

import com.vector.cfg.reporting.ReportCreationException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.FrameworkUtil;

public enum MakeHtml {
    INSTANCE;

    private final String js = ".js";
    private final String html = ".html";
    private final String css = ".css";
    private final String guiEntryPath = "gui/";

    public void makeHtml(Path filePath, boolean allIsNotResolvable) {

        /* Collect all text data (html, js, css)*/
        List<File> collectedTextData = collectFiles();
        Map<File, String> replaceIncludesMap = generateReplacementMap(collectedTextData);

        /* collect all data and merge it*/
        generateHtmlTemplateFile(replaceIncludesMap, collectedTextData, filePath);

    }

    private List<File> collectFiles() {
        Predicate<Path> isMatching = path ->
                path.getFileName().toString().endsWith(css) ||
                        path.getFileName().toString().endsWith(js) ||
                        path.getFileName().toString().endsWith(html);

        Comparator<File> comparator = (file, other) -> file.getPath().compareTo(other.getPath());

        // Get all data from search path
        try (Stream<Path> walk = Files.walk(getSearchPath())) {
            return walk.filter(isMatching)
                    .collect(Collectors.toList())
                    .stream()
                    .map(path -> path.toFile())
                    .sorted(comparator)
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new ReportCreationException("Could not collect resource files. Exception: " + e.toString(), e);
        }
    }

    private Map<File, String> generateReplacementMap(List<File> collectedTextData) {
        List<File> cssAndJsFiles = null;
        Predicate<File> isStyleOrJsFile = file -> file.getName().endsWith(css) || file.getName().endsWith(js);
        try {
            cssAndJsFiles = collectedTextData.stream().filter(isStyleOrJsFile).collect(Collectors.toList());
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<File, String> ret = new HashMap<>();
        for (File file : cssAndJsFiles) {
            ret.put(file, "<!-- Include=\\\"" + file.getName() + "\\\"[\\s]*-->[\\<\\>\\\"\\.\\w\\s\\/=]*<!-- END Include -->");
        }
        return ret;
    }

    private void generateHtmlTemplateFile(Map<File, String> files, List<File> collectedTextData, Path filePath) {
        File htmlTemplateFile = null;
        Predicate<File> isHtmlFile = file -> file.getName().endsWith(html);
        try {
            htmlTemplateFile = collectedTextData.stream().filter(isHtmlFile).findAny().orElse(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String htmlTemplate;
        try {
            htmlTemplate = new String(Files.readAllBytes(htmlTemplateFile.toPath()));
            for (Map.Entry<File, String> entry : files.entrySet()) {
                File file = entry.getKey();
                String fileContent = new String(Files.readAllBytes(file.toPath()));
                if (file.getName().endsWith(js)) {
                    fileContent = "<script>\n" + fileContent + "\n</script>";
                }
                htmlTemplate = htmlTemplate.replaceFirst(entry.getValue(), Matcher.quoteReplacement(fileContent));
            }
            Files.write(filePath, addFileInfo(htmlTemplate).getBytes());
        } catch (IOException | NullPointerException ignored) {
            throw new ReportCreationException("Could load html template file");
        }
    }

    private Path getSearchPath() {
        URL url;
        try {
            url = FileLocator.toFileURL(FrameworkUtil.getBundle(MakeHtml.class).getEntry(guiEntryPath));
            return Paths.get(new URI(url.getProtocol(), url.getPath(), null));
        } catch (IOException | NullPointerException | URISyntaxException e) {
            throw new ReportCreationException("Could not find resource files. Exception: " + e.toString()+ " looking for "+guiEntryPath, e);
        }
    }

    private String addFileInfo(String content) {
        String fileInfo = "<!--" + "\n" +
                "##############################################################################################################################" + "\n" +
                "#                                                                                                                            #" + "\n" +
                "#                               ATTENTION: This file has been generated !!! Do not edit this file!!!                        #" + "\n" +
                "#                                                                                                                            #" + "\n" +
                "##############################################################################################################################" + "\n" +
                "-->" + "\n";
        return fileInfo + content;
    }

}
