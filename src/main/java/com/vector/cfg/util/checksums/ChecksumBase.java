package com.vector.cfg.util.checksums;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is meant to be subclassed by any class computing checksums
 * of some sort (MD5, CRC32, ...).
 */
public abstract class ChecksumBase {

	/**
	 * Created lazily by getTransformer and then reused for every later node this instance
	 * serializes.
	 */
	protected Transformer transformer;

	/**
	 * Receives the serialized XML of each added node; each subclass decides how that text is fed
	 * into its checksum.
	 */
	abstract void add(String s);
	
	/**
	 * Adds a {@link org.w3c.dom.Node} into the checksum. You may choose to remove
	 * formatting information (see boolean parameter).
	 * 
	 * @param node
	 *            to add to the checksum (may be {@code null})
	 * @param unformatted
	 *            if {@code true}, all direct children of the node that are not
	 *            elements (e.g. whitespace text) are removed from a copy of the
	 *            node before it is added to the checksum.
	 */
	public void add(Node node, boolean unformatted) {
		if (node == null) {
			return;
		}
		if (unformatted) {
			// Whitespace is stripped from a deep copy, so the caller's node is left unchanged.
			node = cloneUnformated(node);
		}
		final String xml = domNodeToString(node);
		add(xml);
	}

	/**
	 * Only direct children of the node are removed; whitespace text nested inside child elements
	 * stays and still affects the checksum.
	 */
	protected Node cloneUnformated(Node node) {
		final Node clone = node.cloneNode(true);
		final Collection<Node> texts = new ArrayList<>();
		final NodeList children = clone.getChildNodes();
		for (int i = 0, L = children.getLength(); i < L; i++) {
			final Node child = children.item(i);
			if (!(child instanceof Element)) {
				texts.add(child);
			}
		}
		// Removal runs after the scan because a DOM NodeList is live, and removing during the scan
		// would shift indices and skip children.
		for (Node text : texts) {
			clone.removeChild(text);
		}
		return clone;
	}
	
	protected Transformer getTransformer() {
		if (transformer == null) {
			final TransformerFactory factory = TransformerFactory.newInstance();
			try {
				this.transformer = factory.newTransformer();
			} catch (TransformerConfigurationException ex) {
				throw new IllegalStateException("Cannot create XML transformer", ex);
			}
		}
		return transformer;
	}

	protected String domNodeToString(Node node) {
		try {
			final Source source = new DOMSource(node);
			final StringWriter stringWriter = new StringWriter();
			final Result result = new StreamResult(stringWriter);
			// The serialized text is what gets hashed, not the DOM object, so any change to the
			// transformer's output settings changes the checksum.
			getTransformer().transform(source, result);
			return stringWriter.toString();
		} catch (TransformerConfigurationException cfgex) {
			throw new IllegalStateException("Corrupt XML transformer configuration", cfgex);
		} catch (TransformerException txeex) {
			throw new IllegalStateException("Failed XML transformation", txeex);
		}
	}
	
}
