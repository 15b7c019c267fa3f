package com.vector.cfg.util.debug;

import com.vector.cfg.util.VUtil;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

/**
 * Simple CSV Writer.<p>
 * Writes content according to RFC 4180, more
 * precisely:
 * A simple example:<br>
 * <code>
 * aaa,bbb,ccc<br>
 * zzz,yyy,xxx<br>
 * </code>
 * <p><br>
 * Each field may or may not be enclosed in double quotes (however
   some programs, such as Microsoft Excel, do not use double quotes
   at all).
 * <p>
  * Fields containing line breaks (CRLF), double quotes, and commas
   should be enclosed in double-quotes.  For example:
   <code>
   "aaa","b CRLF bb","ccc" CRLF
   zzz,yyy,xxx
   </code>
   <p>
   If double-quotes are used to enclose fields, then a double-quote
   appearing inside a field must be escaped by preceding it with
   another double quote.  For example:
   <code>
   "aaa","b""bb","ccc"
   </code>
 *
 */
public class CSVWriter implements AutoCloseable {
  
  private final char csvSeparator;
  private final Path targetFile;
  private final OutputStreamWriter writer;
  private final boolean append;

  
  public CSVWriter(Path targetFile) throws FileNotFoundException {
    this(targetFile, false);
  }
  
  
  /**
   * The default separator here is ';'.
   */
  public CSVWriter(Path targetFile, boolean append) throws FileNotFoundException {
    this(targetFile, ';', append);
  }
  
  
  /**
   * Creates a new instance.
   * @param targetFile The file to write the data to. Will be overwritten if it exists.
   * @param csvSeparator Seperator between fields. E.g. ';' or ','
   * @throws FileNotFoundException
   */
  public CSVWriter(Path targetFile, char csvSeparator) throws FileNotFoundException {
    this(targetFile, csvSeparator, false);
  }
  
  
  /**
   * Creates a new instance.
   * @param targetFile The file to write the data to. Will be overwritten if it exists, unless append is 'true'.
   * @param csvSeparator Seperator between fields. E.g. ';' or ','
   * @param append If 'true', append content to existing CSV file.
   * @throws FileNotFoundException
   */
  public CSVWriter(Path targetFile, char csvSeparator, boolean append) throws FileNotFoundException {
    this.targetFile = targetFile;
    this.csvSeparator = csvSeparator;
    this.append = append;
    this.writer = open(append);
  }
  
  
  /**
   * The stream truncates the file unless append is true. Content is always encoded as UTF-8.
   */
  private OutputStreamWriter open(boolean append) throws FileNotFoundException {
    FileOutputStream fileOutputStream = new FileOutputStream(targetFile.toFile(), append);
    return new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
  }
  
  
  /**
   * Writes the header line to the target file.
   * @throws IOException 
   */
  public void writeHeader(Collection<String> data) throws IOException {
    // if append is true and the file content is already written, no need to write the header lines again
    if (append && Files.exists(targetFile) && Files.size(targetFile) > 0) {
      // The file already exists because the constructor opened it. The header is skipped only if
      // the file has bytes on disk, which in append mode means earlier content.
      return;
    }
    
    // The header is written as an ordinary row, so it gets the same quoting and separator.
    writeData(data.toArray(new String[data.size()]));
  }
  
  
  /**
   * Writes a row of the CSV
   * @throws IOException 
   */
  public void writeData(Collection<String> data) throws IOException {
    writeData(data.toArray(new String[data.size()]));
  }
  
  
  /**
   * Writes a row of the CSV
   * @throws IOException 
   */
  public void writeData(String[] data) throws IOException {
    // The separator goes before every field except the first, so there is no trailing separator. A
    // null element becomes an empty quoted field. Every row, even an empty one, ends with
    // VUtil.NL.
    boolean firstElement = true;
    for (String input : data) {
      String compliantString = CSVUtil.makeCSVcompliantString(input);
      if (!firstElement) {
        writer.write(csvSeparator);
      }
      else {
        firstElement = false;
      }
      
      writer.write(compliantString);
    }
    
    writer.write(VUtil.NL);
  }
  
  
  @Override
  public void close() throws IOException {
    // Closing the writer also closes the underlying file stream, so buffered rows are written out
    // here.
    this.writer.close();
  }
}
