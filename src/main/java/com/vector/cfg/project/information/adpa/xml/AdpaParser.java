/*
 * Reads a project file line by line with plain string matching, extracting the ProjectAssistant
 * uuid, the ARXML folder and the list of project references. parse drives a chain of scanners that
 * share one reader, so each picks up where the previous one stopped. Results land in the instance
 * fields and are read through the getters afterwards. Every value is cut out by fixed offsets, so
 * each tag must open and close on one line with nothing after the closing tag.
 */
package com.vector.cfg.project.information.adpa.xml;

import com.vector.cfg.project.information.adpa.exception.ProjectReferenceNotResolvableException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class AdpaParser {

    private String uuid = "";
    private String arxmlDirectory = "";
    /**
     * Never cleared, so a second parse on the same instance appends to the references already
     * held.
     */
    private final List<Reference> references = new ArrayList<>();

    public AdpaParser() {
        // do nothing
    }

    public String getArxmlDirectory() {
        return this.arxmlDirectory;
    }

    public String getUuid() {
        return this.uuid;
    }

    public List<Reference> getReferences() {
        return this.references;
    }

    /**
     * Parses the project file @fileName
     *
     * @param fileName is the name of the file to be parsed
     */
    public void parse(final String fileName) {

        // Bytes are decoded with the platform default charset.
        try (BufferedReader bufferedReader = Files.newBufferedReader(Paths.get(fileName), Charset.defaultCharset())) {
            readProjectAssistant(bufferedReader);
        } catch (final IOException e) {
            // Any read failure, including a missing file, surfaces as this unchecked exception,
            // and the IOException is not attached as its cause.
            throw new ProjectReferenceNotResolvableException("Project file " + fileName + " can not be read and parsed.");
        }
    }

    private void readProjectAssistant(final BufferedReader reader) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            if (line.contains("<ProjectAssistant")) {
                // Skips past uuid=" and drops the final two characters. Example: <ProjectAssistant
                // uuid="abc"> starts the cut at 24, ends it at 27 and gives abc.
                this.uuid = line.substring(line.indexOf("uuid") + "uuid".length() + 2, line.length() - 2);
                readFoldersAndProjectReferences(reader);
                break;
            }
        }
    }

    private void readFoldersAndProjectReferences(final BufferedReader reader) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            // Folders and ProjectReferences are accepted in either order; whichever comes first
            // decides which follow-up scanner looks for the other.
            if (line.contains("<Folders")) {
                readProjectArxmlDirectory(reader);
                readProjectReferences(reader);
                break;
            } else if (line.contains("<ProjectReferences")) {
                final Reference currentReference = new Reference("", "", "");
                readProjectReference(reader, currentReference);
                readFolders(reader);
                break;
            }
        }
    }

    private void readFolders(final BufferedReader reader) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            if (line.contains("<Folders")) {
                readProjectArxmlDirectory(reader);
                break;
            }
        }
    }

    private void readProjectReferences(final BufferedReader reader) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            if (line.contains("<ProjectReferences")) {
                final Reference currentReference = new Reference("", "", "");
                readProjectReference(reader, currentReference);
                break;
            }
        }
    }

    private void readProjectArxmlDirectory(final BufferedReader reader) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            if (line.contains("<ARXML")) {
                // Takes the text between <ARXML> and the last eight characters, turning
                // backslashes into the platform separator. Example on Linux:
                // <ARXML>Config\Arxml</ARXML> gives Config/Arxml.
                this.arxmlDirectory =
                    line.substring(line.indexOf("<ARXML>") + "<ARXML>".length(), line.length() - "</ARXML>".length()).replace("\\", File.separator);
                break;
            }
        }
    }

    /**
     * Fills the reference from lines up to </Ref>, then recurses for the next one, so each
     * reference adds one call level. A block still open at </ProjectReferences> or at end of input
     * is dropped.
     */
    private void readProjectReference(final BufferedReader reader, final Reference reference) throws IOException {
        String line;

        while ((line = reader.readLine()) != null) {
            if (line.contains("<lastKnownName")) {
                reference.setLastKnownName(
                    line.substring(line.indexOf("<lastKnownName>") + "<lastKnownName>".length(), line.length() - "</lastKnownName>".length()));
            } else if (line.contains("<UUID")) {
                reference.setUuid(line.substring(line.indexOf("<UUID>") + "<UUID>".length(), line.length() - "</UUID>".length()));
            } else if (line.contains("<lastKnownPath")) {
                reference.setLastKnownPath(
                    line.substring(line.indexOf("<lastKnownPath>") + "<lastKnownPath>".length(), line.length() - "</lastKnownPath>".length())
                        .replace("\\", File.separator));
            } else if (line.contains("</Ref>")) {
                references.add(reference);
                final Reference newReference = new Reference("", "", "");
                readProjectReference(reader, newReference);
                break;
            } else if (line.contains("</ProjectReferences>")) {
                break;
            }
        }
    }
}
