package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.persistency.parser.error.IXmlImportContext;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.File;

import org.w3c.dom.Node;

public final class XmlImportContext implements IXmlImportContext, IDebugable {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(XmlImportContext.class);

	private File file;
	private IVersion autosarVersion;
	private Node node;
	
	/** builds a context with information about the source of an import
	 */
	public XmlImportContext() {
	}
	
	/** sets the import file
	 */
	public XmlImportContext setFile(File file) {
		// Setters return this so that calls can be chained, as the error handler does.
		this.file = file;
		return this;
	}
	
	/** sets the version used in the import
	 */
	public XmlImportContext setAutosarVersion(IVersion autosarVersion) {
		this.autosarVersion = autosarVersion;
		return this;
	}
	
	/** sets the DOM node in the ARXML responsible for an affected import
	 */
	public XmlImportContext setSourceNode(Node node) {
		this.node = node;
		return this;
	}
	
	/** returns the import file
	 */
	public File getFile() {
		return file;
	}
	
	/** returns the version used in the import
	 */
	public IVersion getAutosarVersion() {
		return autosarVersion;
	}
	
	/** returns a DOM node in the ARXML responsible for the affected import
	 */
	public Node getNode() {
		return node;
	}
	
	@Override
	public String toString() {
		// the file is only set for XML file locations
		String filePath = file == null ? null : file.getAbsolutePath();
		String root = NodeHelper.getRootPath(node);
		return "[" + filePath + "," + root + "]";
	}
	
	/**
	 * Same text as toString.
	 */
	public String toDebugString() {
		return toString();
	}

}
