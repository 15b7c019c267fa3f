/*
 * An immutable pair of a module reference and the file that declared it. The validators use it to
 * print their report lines.
 */
package com.vector.cfg.model.services.client.internal;

public class XmlFileValidationInput {

	private final String moduleRef;
	private final String fileName;

	public XmlFileValidationInput(String moduleRef, String fileName) {
		this.moduleRef = moduleRef;
		this.fileName = fileName;
	}

	public String getModuleRef() {
		return this.moduleRef;
	}

	public String getFileName() {
		return this.fileName;
	}

}
