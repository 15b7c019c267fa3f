/*
 * Writes rows of string cells to a file as lines of separated values, with each cell first passed
 * through CSVUtil.makeCSVcompliantString. The file is opened once, in the constructor, and is
 * truncated unless append mode is chosen; the shorter constructors default to ';' as separator and
 * to no append. writeHeader and writeData each emit one line, ending in the platform line
 * separator, and close() releases the file.
 */
package com.vector.cfg.util.debug;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.CSVUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

public class CSVWriter implements AutoCloseable {

	private final static ILogger logger = Logger.INSTANCE.createLogger(CSVWriter.class);

	private final char separator;
	/**
	 * Taken from the running platform, so files written on different systems use different line
	 * endings.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");
	private final Path path;
	private final OutputStreamWriter writer;
	private final boolean append;

	public CSVWriter(Path outputFile) throws FileNotFoundException {
		this(outputFile, false);
	}

	public CSVWriter(Path outputFile, boolean append) throws FileNotFoundException {
		this(outputFile, ';', append);
	}

	public CSVWriter(Path outputFile, char separator) throws FileNotFoundException {
		this(outputFile, separator, false);
	}

	public CSVWriter(Path outputFile, char separator, boolean append) throws FileNotFoundException {
		super();
		this.path = outputFile;
		this.separator = separator;
		this.append = append;
		this.writer = createOutputStreamWriter(append);
	}

	private OutputStreamWriter createOutputStreamWriter(boolean append) throws FileNotFoundException {
		// With append false an existing file is truncated here, at construction, before any row is
		// written; the writer uses the platform default charset.
		FileOutputStream fis = new FileOutputStream(path.toFile(), append);
		return new OutputStreamWriter(fis);
	}

	public void writeHeader(Collection<String> cells) throws IOException {
		// When appending to a file that already has content, the header is assumed present and
		// skipped; a new or empty file gets it.
		if (append && Files.exists(path) && Files.size(path) > 0) {
			return;		
		}
		writeData(cells.toArray(new String[cells.size()]));
	}

	public void writeData(Collection<String> cells) throws IOException {
		writeData(cells.toArray(new String[cells.size()]));
	}

	public void writeData(String[] cells) throws IOException {
		// The separator goes before every cell but the first, so {"a","b"} with ';' gives "a;b"
		// and then NEW_LINE; an empty array writes only the line separator.
		boolean first = true;
		for (String c : cells) {
			c = CSVUtil.makeCSVcompliantString(c);
			if (!first) {
				writer.write(separator);
			} else {
				first = false;
			}
			writer.write(c);
		}
		writer.write(NEW_LINE);
	}

	@Override
	public void close() throws IOException {
		writer.close();
	}

}
