/*
 * Builds small adaptive projects on disk in a per-test temporary folder and drives the project
 * information command line. It covers main's JSON listing of project and ARXML files, the
 * ProjectNavigator following a reference through its last known path, and the parser's verdicts on
 * valid, invalid and help command lines. Printed output is captured by swapping System.out, and
 * the original stream is restored in a finally block.
 */
package com.vector.cfg.project.information;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.project.information.adpa.collector.ProjectNavigator;
import com.vector.cfg.project.information.command.CommandLineHandlerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DvACliProjectInformationTest {

    /**
     * An instance field, so JUnit provides a new folder for each test.
     */
    @TempDir
    Path dir;

    /**
     * Writes a minimal .adpa named after the project, with the given UUID and ARXML folder and the
     * references fragment inserted unchanged (an empty string for none), creates the ARXML folder,
     * and returns the .adpa path.
     */
    private Path project(String name, String uuid, String arxmlFolder, String references) throws IOException {
        Path folder = Files.createDirectories(dir.resolve(name));
        Files.createDirectories(folder.resolve(arxmlFolder));
        Path adpa = folder.resolve(name + ".adpa");
        Files.writeString(adpa, String.join("\n",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
                "<ProjectAssistant version=\"1.0\" uuid=\"" + uuid + "\">",
                "  <Folders>",
                "    <ARXML>" + arxmlFolder + "</ARXML>",
                "  </Folders>",
                references,
                "</ProjectAssistant>", ""));
        return adpa;
    }

    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes everything main prints reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            DvACliProjectInformation.main(args);
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform charset, the same one the PrintStream used to encode.
        return buffer.toString();
    }

    @Test
    void listsTheFilesOfTheProjectAndItsReferencedProject() throws IOException {
        // B's last known path, ../elsewhere, does not lead to B, leaving the -r argument as the
        // way to reach B.
        Path first = project("A", "aaaa-1", "arxml", String.join("\n",
                "  <ProjectReferences>",
                "    <Ref>",
                "      <lastKnownName>B</lastKnownName>",
                "      <UUID>bbbb-2</UUID>",
                "      <lastKnownPath>../elsewhere</lastKnownPath>",
                "    </Ref>",
                "  </ProjectReferences>"));
        Files.writeString(dir.resolve("A/arxml/one.arxml"), "<AUTOSAR/>");
        // The uppercase .ARXML file is expected in the list while notes.txt is not, so the
        // extension match ignores case and filters out other files.
        Files.writeString(dir.resolve("A/arxml/two.ARXML"), "<AUTOSAR/>");
        Files.writeString(dir.resolve("A/arxml/notes.txt"), "");
        Path second = project("B", "bbbb-2", "Config", "");
        Files.writeString(dir.resolve("B/Config/b.arxml"), "<AUTOSAR/>");

        // Runs with A's project file after -p and B's folder after -r.
        String output = run("-p", first.toString(), "-l", "-r", dir.resolve("B").toString());

        // toRealPath resolves any links in the temporary folder's path, because the printed paths
        // are expected in that resolved form.
        Path root = dir.toRealPath();
        // The expected JSON lists A's .adpa, then A's ARXML files, then B's .adpa and ARXML file,
        // in that order and with no spaces.
        String expected = "{\"files\":[\"" + String.join("\",\"",
                root.resolve("A/A.adpa").toString(), root.resolve("A/arxml/one.arxml").toString(),
                root.resolve("A/arxml/two.ARXML").toString(), root.resolve("B/B.adpa").toString(),
                root.resolve("B/Config/b.arxml").toString()) + "\"]}";
        assertEquals(expected, output.trim());
        assertTrue(second.toFile().exists());
    }

    @Test
    void findsAReferencedProjectOutsideTheWorkspaceByItsLastKnownPath() throws IOException {
        // Resolved against A's folder dir/A, the last known path ../B gives dir/B.
        Path first = project("A", "aaaa-1", "arxml", String.join("\n",
                "  <ProjectReferences>",
                "    <Ref>",
                "      <lastKnownName>B</lastKnownName>",
                "      <UUID>bbbb-2</UUID>",
                "      <lastKnownPath>../B</lastKnownPath>",
                "    </Ref>",
                "  </ProjectReferences>"));
        project("B", "bbbb-2", "Config", "");
        Files.writeString(dir.resolve("B/Config/b.arxml"), "<AUTOSAR/>");

        // The second argument is an empty map, so B can only be reached through the reference in
        // A's .adpa.
        ProjectNavigator navigator = new ProjectNavigator(first.toString(), Map.of());
        navigator.perform();

        assertTrue(navigator.getCollectedFiles().contains(dir.toRealPath().resolve("B/Config/b.arxml").toString()));
    }

    @Test
    void rejectsCommandLinesWithoutAnAdpaProjectOrAction() throws IOException {
        Path adpa = project("C", "cccc-3", "arxml", "");
        Path arxml = Files.writeString(dir.resolve("C/arxml/c.arxml"), "<AUTOSAR/>");
        ProjectInformationSpecification.ParsingResult error = ProjectInformationSpecification.ParsingResult.ERROR;

        // The failing cases are: no -p, a file that is not an .adpa, a missing .adpa, no action,
        // and an unknown extra option.
        assertEquals(error, parse("-l"));
        assertEquals(error, parse("-p", arxml.toString(), "-l"));
        assertEquals(error, parse("-p", dir.resolve("missing.adpa").toString(), "-l"));
        assertEquals(error, parse("-p", adpa.toString()));
        assertEquals(error, parse("-p", adpa.toString(), "-l", "-x"));
        assertEquals(ProjectInformationSpecification.ParsingResult.HELP, parse("-h"));
        // A command line that names an existing .adpa after -p and gives -l is accepted.
        assertEquals(ProjectInformationSpecification.ParsingResult.OK, parse("-p", adpa.toString(), "-l"));
    }

    private static ProjectInformationSpecification.ParsingResult parse(String... args) {
        PrintStream out = System.out;
        // Discards whatever the parser prints, such as the text it shows for -h.
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        try {
            return CommandLineHandlerFactory.getCommandLineHandler(args).parse();
        } finally {
            System.setOut(out);
        }
    }
}
