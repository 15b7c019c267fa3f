/*
 * Builds a VDSXML project settings document as a list of text lines from the DPA data in the
 * builder settings. It then writes that document next to the active ECUC file, named after the
 * project with the ".ecuc.vdsxml" suffix. writeVdsxmlFile is the only public entry point. It makes
 * each file path relative to the active ECUC file's directory, fills a fixed XML layout with
 * project values, creates the directory and writes the lines. I/O failures are logged and returned
 * as an ERROR status rather than thrown.
 */
package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.project.ProjectSettingsBuilder;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Writes the vdsxml project settings file.
 *
 */
public class ProjectSettingsWriter
{
	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSettingsWriter.class);
	/** Separator. */
	private static final char separator = '/';
	/** VDSXML extension. */
	private static final String vdsxmlExtension = ".ecuc.vdsxml";

	/** Persistency settings. */
	private final ProjectSettingsBuilder.BuilderSettings settings;

	/**
	 * Constructor.
	 *
	 * @param settings The parameter settings.
	 */
	public ProjectSettingsWriter(final ProjectSettingsBuilder.BuilderSettings settings)
	{
		// These settings are read again on every write, so their DPA access and model paths must
		// be set before writeVdsxmlFile is called.
		this.settings = settings;
	}

	/**
	 * Creates the directory with given path.
	 *
	 * @param dirPath The directory path to create.
	 */
	private void createDirectory(final String dirPath)
	{
		// The result of mkdirs is ignored; if the directory cannot be created, opening the file in
		// writeLines fails with an IOException instead.
		new File(dirPath).mkdirs();
	}

	/**
	 * Writes lines into the file.
	 *
	 * @param path The path to write file.
	 * @param lines The list of lines to write.
	 * @throws IOException if the file cannot be written
	 */
	private void writeLines(final String path, final List<String> lines) throws IOException
	{
		// FileWriter replaces any existing file, and try-with-resources closes the writer even
		// when a write fails, so the failure still reaches the caller.
		try (final BufferedWriter writer = new BufferedWriter(new FileWriter(path))) {
			for (final String line : lines) {
				writer.write(line);
				// Each line ends with the platform line separator, not a fixed newline.
				writer.newLine();
			}
		}
	}

	/**
	 * Escapes the XML special characters of the given text.
	 *
	 * @param text The text to escape.
	 * @return The escaped text.
	 */
	private static String escapeXml(final String text)
	{
		// The ampersand is replaced first so that the entities added afterwards are not escaped a
		// second time; for example, "a<b&c" becomes "a&lt;b&amp;c". String.valueOf turns a null
		// text into the four letters "null".
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Returns the relative path of the ECU definition file.
	 *
	 * @return The relative path, or null if no ECU definition file is set.
	 */
	private String getEcuDefinitionRelativePath()
	{
		// With no ECU definition file set, the method returns null, and the writer then leaves out
		// that file reference.
		if (this.settings.getEcuDefinitionFilename() != null) {
			// The definition file path is made relative to the active ECUC directory.
			final File parentDirector = new File(this.settings.getDpaAccess().getEcuc().getActiveEcucPath()
					.getAbsolutePath()).getParentFile();
			// The base directory is the parent of the active ECUC file, the same base that
			// writeVdsxmlFile uses for all its other references.
			return FileUtil.getRelativeFilePath(parentDirector, new File(this.settings.getEcuDefinitionFilename()))
					.toString();
		}
		return null;
	}

	/**
	 * Writes the generated VDSXML file.
	 *
	 * @return The status of write.
	 */
	public IStatus writeVdsxmlFile()
	{
		final IDpaAccess dpaAccess = this.settings.getDpaAccess();
		// An empty array of extract locations simply produces no extract file references.
		final IPersistencyPath[] ecuExtractLocations = dpaAccess.getInput().getEcuExtractLocation();
		final String projectName = dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getName();

		final List<String> lines = new ArrayList<>();

		// The active ECUC file's parent directory is both the base for every relative path and the
		// place where the VDSXML file is written.
		final File activeEcuFile = new File(dpaAccess.getEcuc().getActiveEcucPath().getAbsolutePath());
		final File initialEcuFile = new File(dpaAccess.getEcuc().getDerivedEcucPath().getAbsolutePath());
		final List<File> ecuExtractFiles = new ArrayList<>();
		for (final IPersistencyPath path : ecuExtractLocations) {
			ecuExtractFiles.add(new File(path.getAbsolutePath()));
		}

		// Both ECUC files are referenced relative to the active ECUC directory.
		final String activeEcuRelativePath = FileUtil.getRelativeFilePath(activeEcuFile.getParentFile(), activeEcuFile).toString();
		final String initialEcuRelativePath = FileUtil.getRelativeFilePath(activeEcuFile.getParentFile(), initialEcuFile).toString();
		final List<String> ecuExtractRelativePaths = new ArrayList<>();

		for (final File ecuExtractFile: ecuExtractFiles) {
			// Each ECU extract is made relative to the same base directory, keeping the order of
			// the locations.
			ecuExtractRelativePaths.add(FileUtil.getRelativeFilePath(activeEcuFile.getParentFile(), ecuExtractFile).toString());
		}

		lines.add("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		lines.add("<VectorConfigurationData xmlns=\"http://www.vector-informatik.de/GenTool_CsDataServerBase\">");
		lines.add("    <Domains>");
		lines.add("        <AutosarDomain type=\"GenTool_CsDataServerDomAsr4.AutosarDomainManager\" xmlns=\"http://www.vector-informatik.de/GenTool_CsDataServerDomAsr4\">");
		lines.add("             <FileReferences xmlns=\"http://www.vector-informatik.de/GenTool_CsDataServerBase\">");
		// References appear in a fixed order: active ECUC, initial (derived) ECUC, the optional
		// definition file, then the extracts. Every one of them is marked ReadOnly="False".
		lines.add("                 <FileReference FilePath=\"" + activeEcuRelativePath + "\" ReadOnly=\"False\"/>");
		lines.add("                 <FileReference FilePath=\"" + initialEcuRelativePath + "\" ReadOnly=\"False\"/>");
		if (this.getEcuDefinitionRelativePath() != null) {
			lines.add("                 <FileReference FilePath=\"" + this.getEcuDefinitionRelativePath() + "\" ReadOnly=\"False\"/>");
		}
		for (final String p : ecuExtractRelativePaths) {
			lines.add("                 <FileReference FilePath=\"" + p + "\" ReadOnly=\"False\"/>");
		}
		lines.add("             </FileReferences>");
		lines.add("        </AutosarDomain>");
		lines.add("        <GeneralDomain type=\"GenTool_CsDataServerDomGeneral.GeneralDomainManager\" xmlns=\"http://www.vector-informatik.de/GenTool_CsDataServerDomGeneral\">");
		lines.add("             <Domains>");
		lines.add("                 <AutosarEcucDomain type=\"GenTool_CsDataServerDomAsrEcuc4.AutosarEcucDomainManager\" xmlns=\"http://www.vector-informatik.de/GenTool_CsDataServerDomAsrEcuc\">");
		// Unlike the file references, the ECUC model paths come straight from the settings, not
		// from the DPA access.
		lines.add("                     <ActiveEcuConfiguration>" + this.settings.getActiveEcucModelPath() + "</ActiveEcuConfiguration>");
		lines.add("                     <InitialEcuConfiguration>" + this.settings.getDerivedEcucModelPath() + "</InitialEcuConfiguration>");
		lines.add("                     <ActiveConfigurationPhase>   </ActiveConfigurationPhase>");
		lines.add("                 </AutosarEcucDomain>");
		lines.add("             </Domains>");
		lines.add("            <GeneralDomainInfo>");
		lines.add("                 <Controller>");
		lines.add("                     <HwPlatform>" + dpaAccess.getDpaFile().getRootNode().getEnvironment().getPlatform() + "</HwPlatform>");
		lines.add("                     <Derivative>" + dpaAccess.getDpaFile().getRootNode()
				.getEnvironment().getDerivative().getValue() + "</Derivative>");
		lines.add("                 </Controller>");
		lines.add("                 <Compiler>" + dpaAccess.getDpaFile().getRootNode()
				.getEnvironment().getCompiler().getValue() + "</Compiler>");
		lines.add("                 <TargetRootFolder></TargetRootFolder>");
		lines.add("            </GeneralDomainInfo>");
		lines.add("        </GeneralDomain>");
		lines.add("    </Domains>");
		lines.add("    <ProjectInfo>");
		lines.add("     <ProjectName>" + ProjectSettingsWriter.escapeXml(projectName) + "</ProjectName>");
		// If the DPA has no version, the text is empty, so the element is still written, just with
		// no content.
		final String projectVersion = dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getVersion().isPresent() ? dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getVersion().get() : "";
		lines.add("     <ProjectVersion>" + projectVersion + "</ProjectVersion>");
		// The author and description follow the same rule, an empty string when absent, and both
		// are escaped before insertion.
		final String projectAuthor = dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getAuthor().isPresent() ? dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getAuthor().get() : "";
		lines.add("     <ProjectAuthor>" + ProjectSettingsWriter.escapeXml(projectAuthor) + "</ProjectAuthor>");
		final String projectDescription = dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getDescription().isPresent() ? dpaAccess.getDpaFile().getRootNode()
				.getGeneral().getDescription().get() : "";
		lines.add("     <ProjectDescription>" + ProjectSettingsWriter.escapeXml(projectDescription) + "</ProjectDescription>");
		lines.add("    </ProjectInfo>");
		lines.add("</VectorConfigurationData>");

		// getParent gives null when the active ECUC path has no parent directory; in that case an
		// error status is returned before anything is written to disk.
		final String activeEcuFileParentDirPath = new File(dpaAccess.getEcuc().getActiveEcucPath().getAbsolutePath()).getParent();
		if (activeEcuFileParentDirPath == null) {
			return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
					"Failed to write the VDSXML file, path can not be resolved.");
		}
		// For example, a parent directory "/work/cfg" and a project named "Demo" give
		// "/work/cfg/Demo.ecuc.vdsxml".
		final String vdsxmlPath = activeEcuFileParentDirPath + separator + projectName + vdsxmlExtension;
		try {
			// The directory is created first so that the FileWriter inside writeLines can open the
			// target path.
			this.createDirectory(activeEcuFileParentDirPath);
			this.writeLines(vdsxmlPath, lines);
		}
		catch (final IOException ex) {
			// The exception is both logged and attached to the returned status, so the caller sees
			// the cause without the method throwing.
			ProjectSettingsWriter.logger.error(ex);
			return new Status(IStatus.ERROR, "com.vector.cfg.persistency",
					"Failed to write the VDSXML file '" + vdsxmlPath + "'", ex);
		}
		// OK is returned only after every line has been written and the file has been closed.
		return Status.OK_STATUS;
	}
}
